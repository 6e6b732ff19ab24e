/*
 * Stand-in for the server's ItemStack: item id, count and wear.
 */
package net.minecraft.server;

public class ItemStack
{
    public int id;
    public int count;
    public int damage;

    public ItemStack(Item item, int count)
    {
        this(item.id, count);
    }

    public ItemStack(int id, int count)
    {
        this.id = id;
        this.count = count;
    }

    /** Adds wear; once it passes the item's max damage, one item of the stack is used up. */
    public void damage(int amount, EntityLiving entityliving)
    {
        damage += amount;
        if (damage > Item.byId[id].maxDamage)
        {
            count--;
            damage = 0;
        }
    }
}
