/*
 * Stand-in for the server's tool material: keeps the harvest level, uses and damage bonus
 * that the mod and ItemTool read.
 * A class rather than an enum, since ToolMaterial.create makes new ones.
 */
package net.minecraft.server;

public class EnumToolMaterial
{
    public static final EnumToolMaterial IRON = new EnumToolMaterial(2, 250, 6F, 2);

    private final int harvestLevel;
    private final int maxUses;
    private final int damage;

    public EnumToolMaterial(int harvestLevel, int maxUses, float efficiency, int damage)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.damage = damage;
    }

    /** The max uses. */
    public int a()
    {
        return maxUses;
    }

    /** The damage bonus. */
    public int c()
    {
        return damage;
    }

    /** The harvest level. */
    public int d()
    {
        return harvestLevel;
    }
}
