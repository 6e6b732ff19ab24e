/*
 * Stand-in for the server's BlockFlower, a plant block.
 */
package net.minecraft.server;

public class BlockFlower extends Block
{
    BlockFlower(int id)
    {
        super(id, Material.PLANT);
    }
}
