/*
 * Stand-in for the server's ItemTool: keeps its material in field a, stacks to 1 and wears out
 * after the material's uses.
 */
package net.minecraft.server;

public class ItemTool extends Item
{
    protected EnumToolMaterial a;

    public ItemTool(int id, int damageVsEntity, EnumToolMaterial material, Block[] blocks)
    {
        super(id);
        a = material;
        maxStackSize = 1;
        d(material.a());
    }
}
