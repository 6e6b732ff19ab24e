/*
 * Stand-in for the server's ItemHoe: one to a stack, worn out after the material's uses.
 */
package net.minecraft.server;

public class ItemHoe extends Item
{
    public ItemHoe(int id, EnumToolMaterial material)
    {
        super(id);
        maxStackSize = 1;
        d(material.a());
    }
}
