/*
 * Stand-in for the tool base the mod's tools name in getToolBase.
 */
package net.minecraft.server;

public class ToolBase
{
    public static final ToolBase Pickaxe = new ToolBase();
}
