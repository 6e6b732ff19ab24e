/*
 * Stand-in for the server's ItemAxe.
 */
package net.minecraft.server;

public class ItemAxe extends ItemTool
{
    public ItemAxe(int id, EnumToolMaterial material)
    {
        super(id, 2, material, new Block[0]);
    }
}
