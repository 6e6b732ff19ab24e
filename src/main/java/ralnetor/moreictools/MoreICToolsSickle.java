package ralnetor.moreictools;

import net.minecraft.server.Block;
import net.minecraft.server.BlockFlower;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.EntityLiving;
import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemStack;
import net.minecraft.server.ItemTool;
import net.minecraft.server.ToolBase;
import net.minecraft.server.World;

public class MoreICToolsSickle extends ItemTool
{
	/**
	 * Public and read on every use; the cleared square is 2*radius+1 wide, so 5 by 5 at radius 2.
	 */
	public int radius = 2;

	private static Block[] blocksEffectiveAgainst = new Block[]{};
	
	public MoreICToolsSickle(int id, EnumToolMaterial material)
	{
		super(id, 3, material, blocksEffectiveAgainst);
		d(200);
		maxStackSize = 1;
	}
	
	public boolean a(ItemStack itemstack, int i, int x, int y, int z, EntityLiving entityliving)
	{
		
		// Non-players clear nothing, get false back and cause no damage to the stack.
		if (!(entityliving instanceof EntityHuman)) return false;
		boolean clearedFlowers = false;
		
		World world = entityliving.world;
		EntityHuman player = (EntityHuman)entityliving;
		// clear every flower in a square around the broken block, on the same layer
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				int blockID = world.getTypeId(x + dx, y, z + dz);
				// Metadata is read before removal, because harvesting runs after the block is
				// already set to 0.
				int metadata = world.getData(x + dx, y, z + dz);
				if (blockID != 0)
				{
					Block block = Block.byId[blockID];
					
					if (block instanceof BlockFlower)
					{
						boolean breakresult = world.setTypeId(x + dx, y, z + dz, 0);
	
						// only drop the flower if it was actually removed
						if (breakresult)
						{
							//try to harvest the block, which will drop the flower
							if ( block.canHarvestBlock(player, metadata) )
							{
								//if so, harvest it.
								block.a(world, player, x + dx, y, z + dz, metadata);
							}
							
							// we successfully broke something
							clearedFlowers = true;
						}
					}
				}
			}
		}
		
		if (clearedFlowers)
		{
			 // One point per use, however many flowers were cleared.
			 itemstack.damage(1, entityliving);
		}

		return clearedFlowers;
	}
	
	public ToolBase getToolBase() {
		return ToolBase.Pickaxe;
	}

}
