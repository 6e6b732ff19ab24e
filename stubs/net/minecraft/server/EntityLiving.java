/*
 * Stand-in for the server's EntityLiving: a living entity in a world.
 */
package net.minecraft.server;

public class EntityLiving
{
    public World world;

    public EntityLiving(World world)
    {
        this.world = world;
    }
}
