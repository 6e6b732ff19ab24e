/*
 * Stand-in for the server's ItemPickaxe.
 */
package net.minecraft.server;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(int id, EnumToolMaterial material)
    {
        super(id, 2, material, new Block[0]);
    }
}
