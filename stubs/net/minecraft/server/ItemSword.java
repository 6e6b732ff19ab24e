/*
 * Stand-in for the server's ItemSword: one to a stack, worn out after the material's uses.
 */
package net.minecraft.server;

public class ItemSword extends Item
{
    public ItemSword(int id, EnumToolMaterial material)
    {
        super(id);
        maxStackSize = 1;
        d(material.a());
    }
}
