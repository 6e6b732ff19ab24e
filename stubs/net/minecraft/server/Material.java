/*
 * Stand-in for the server's block materials: only those the blocks here use, and whether a
 * block of that material drops only when broken with a tool.
 */
package net.minecraft.server;

public class Material
{
    public static final Material STONE = new Material(true);
    public static final Material ORE = new Material(true);
    public static final Material EARTH = new Material(false);
    public static final Material WOOD = new Material(false);
    public static final Material SAND = new Material(false);
    public static final Material PLANT = new Material(false);
    public static final Material SNOW = new Material(false);
    public static final Material ICE = new Material(false);
    public static final Material CLAY = new Material(false);

    final boolean toolRequired;

    private Material(boolean toolRequired)
    {
        this.toolRequired = toolRequired;
    }
}
