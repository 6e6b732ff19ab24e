/*
 * Stand-in for Forge's MinecraftForge: the table of tool classes and harvest levels by item.
 */
package net.minecraft.server.forge;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.Item;

public class MinecraftForge
{
    public static final Map<Item, Map<String, Integer>> toolClasses = new LinkedHashMap<Item, Map<String, Integer>>();

    public static void setToolClass(Item item, String toolClass, int harvestLevel)
    {
        if (!toolClasses.containsKey(item))
        {
            toolClasses.put(item, new LinkedHashMap<String, Integer>());
        }
        toolClasses.get(item).put(toolClass, harvestLevel);
    }
}
