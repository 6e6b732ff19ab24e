/*
 * Stand-in for the server's ItemSpade.
 */
package net.minecraft.server;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, EnumToolMaterial material)
    {
        super(id, 2, material, new Block[0]);
    }
}
