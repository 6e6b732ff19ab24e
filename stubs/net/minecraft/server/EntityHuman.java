/*
 * Stand-in for the server's EntityHuman, a player.
 */
package net.minecraft.server;

public class EntityHuman extends EntityLiving
{
    public EntityHuman(World world)
    {
        super(world);
    }
}
