/*
 * Stand-in for the server's ItemTool: keeps its material in field a, stacks to 1, wears out
 * after the material's uses and hits an entity for its own damage plus the material's.
 */
package net.minecraft.server;

public class ItemTool extends Item
{
    protected EnumToolMaterial a;
    private final int damageVsEntity;

    public ItemTool(int id, int damageVsEntity, EnumToolMaterial material, Block[] blocks)
    {
        super(id);
        a = material;
        maxStackSize = 1;
        d(material.a());
        this.damageVsEntity = damageVsEntity + material.c();
    }

    /** The damage that a hit with this tool deals to the entity. */
    public int a(EntityLiving entity)
    {
        return damageVsEntity;
    }
}
