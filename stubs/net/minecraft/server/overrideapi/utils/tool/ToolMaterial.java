/*
 * Stand-in for the tool-material helper that makes new server tool materials.
 */
package net.minecraft.server.overrideapi.utils.tool;

import net.minecraft.server.EnumToolMaterial;

public class ToolMaterial
{
    public static EnumToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, int damage)
    {
        return new EnumToolMaterial(harvestLevel, maxUses, efficiency, damage);
    }
}
