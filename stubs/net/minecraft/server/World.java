/*
 * Stand-in for the server's World: block ids and metadata by position, and the items dropped
 * into it.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();

    public int getTypeId(int x, int y, int z)
    {
        int[] block = blocks.get(x + "," + y + "," + z);
        return block == null ? 0 : block[0];
    }

    public int getData(int x, int y, int z)
    {
        int[] block = blocks.get(x + "," + y + "," + z);
        return block == null ? 0 : block[1];
    }

    /** Places the block with metadata 0; true when that changed the block there. */
    public boolean setTypeId(int x, int y, int z, int id)
    {
        if (getTypeId(x, y, z) == id)
        {
            return false;
        }
        blocks.put(x + "," + y + "," + z, new int[] {id, 0});
        return true;
    }
}
