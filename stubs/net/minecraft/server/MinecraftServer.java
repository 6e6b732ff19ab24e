/*
 * Stand-in for the server's start. It does only the host's part for the mods: loads the mods
 * named on the command line through ModLoader, then prints what they registered.
 */
package net.minecraft.server;

import java.util.Map;

import net.minecraft.server.forge.MinecraftForge;

public class MinecraftServer
{
    /**
     * Unlike the game server's main, which starts and runs the server, this stub only loads the
     * named mods, prints what they registered and returns.
     */
    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMods(args);
        for (BaseModMp mod : ModLoader.mods)
        {
            System.out.println("Mod " + mod.getClass().getName() + " " + mod.Version());
        }
        for (Item item : Item.byId)
        {
            if (item != null)
            {
                System.out.println("Item " + item.id + " " + item.name + ", max damage " + item.maxDamage);
            }
        }
        for (Map.Entry<Item, Map<String, Integer>> tool : MinecraftForge.toolClasses.entrySet())
        {
            for (Map.Entry<String, Integer> toolClass : tool.getValue().entrySet())
            {
                System.out.println("Tool class " + tool.getKey().name + ": " + toolClass.getKey() + " " + toolClass.getValue());
            }
        }
        for (ModLoader.ShapedRecipe recipe : ModLoader.recipes)
        {
            StringBuilder line = new StringBuilder("Recipe " + Item.byId[recipe.output.id].name + ":");
            for (String row : recipe.rows)
            {
                line.append(" [").append(row).append(']');
            }
            for (Map.Entry<Character, Item> key : recipe.key.entrySet())
            {
                line.append(' ').append(key.getKey()).append('=').append(key.getValue().name);
            }
            System.out.println(line);
        }
    }
}
