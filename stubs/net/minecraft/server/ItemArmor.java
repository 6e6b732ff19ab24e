/*
 * Stand-in for the server's ItemArmor: one to a stack. Its tier, armor texture index and slot
 * (0 helmet to 3 boots) are taken as the mod passes them; nothing here reads them.
 */
package net.minecraft.server;

public class ItemArmor extends Item
{
    public ItemArmor(int id, int tier, int armorIndex, int slot)
    {
        super(id);
        maxStackSize = 1;
    }
}
