/*
 * Stand-in for the server's Item: the id table, name, max damage and stack size, and the hooks
 * that the mod's tools override, with the game's plain defaults.
 */
package net.minecraft.server;

public class Item
{
    public static final Item[] byId = new Item[32000];
    public static final Item STICK = new Item(280).a("Stick");

    public final int id;
    public String name;
    public int maxDamage;
    public int maxStackSize = 64;

    public Item(int id)
    {
        this.id = id;
        byId[id] = this;
    }

    public Item a(String name)
    {
        this.name = name;
        return this;
    }

    public Item d(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Whether this item can harvest the block. */
    public boolean a(Block block)
    {
        return false;
    }

    /** The item's strength against the block. */
    public float a(ItemStack itemstack, Block block)
    {
        return 1.0F;
    }

    /** Called after the item broke the block at x, y, z; true when it did something. */
    public boolean a(ItemStack itemstack, int blockId, int x, int y, int z, EntityLiving entityliving)
    {
        return false;
    }
}
