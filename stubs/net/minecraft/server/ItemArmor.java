/*
 * Stand-in for the server's ItemArmor: keeps its tier, the index of its armor texture prefix
 * and its slot (0 helmet to 3 boots).
 */
package net.minecraft.server;

public class ItemArmor extends Item
{
    public final int tier;
    public final int armorIndex;
    public final int slot;

    public ItemArmor(int id, int tier, int armorIndex, int slot)
    {
        super(id);
        this.tier = tier;
        this.armorIndex = armorIndex;
        this.slot = slot;
        maxStackSize = 1;
    }
}
