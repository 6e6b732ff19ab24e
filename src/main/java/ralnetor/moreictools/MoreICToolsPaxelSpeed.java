/*
 * Defines a pickaxe-type tool: it passes a fixed block list to ItemTool, limits which blocks
 * a(Block) accepts by comparing a.d() with per-block thresholds, and returns a constant 6.0 from
 * a(ItemStack, Block).
 */
package ralnetor.moreictools;

import net.minecraft.server.Block;
import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.ItemStack;
import net.minecraft.server.ItemTool;
import net.minecraft.server.Material;
import net.minecraft.server.ToolBase;

public class MoreICToolsPaxelSpeed extends ItemTool {
	/**
	 * Static, so all instances share this one array, which the constructor passes to the
	 * superclass.
	 */
	private static Block[] blocksEffectiveAgainst = new Block[]{Block.COBBLESTONE, Block.DOUBLE_STEP, Block.STEP, Block.STONE, Block.SANDSTONE, Block.MOSSY_COBBLESTONE, Block.IRON_ORE, Block.IRON_BLOCK, Block.COAL_ORE, Block.GOLD_BLOCK, Block.GOLD_ORE, Block.DIAMOND_ORE, Block.DIAMOND_BLOCK, Block.ICE, Block.NETHERRACK, Block.LAPIS_ORE, Block.LAPIS_BLOCK, Block.LOG, Block.BOOKSHELF, Block.WOOD, Block.CHEST, Block.WORKBENCH, Block.GRASS, Block.DIRT, Block.SAND, Block.GRAVEL, Block.SNOW, Block.SNOW_BLOCK, Block.CLAY, Block.SOIL};
	
	public MoreICToolsPaxelSpeed(int id, EnumToolMaterial material) {
		super(id, 3, material, blocksEffectiveAgainst);
		// Passes twice material.a() plus one; a value of 32 gives 65.
		d(material.a() * 2 + 1);
	}
	
	/**
	 * Checks run in order: obsidian needs a.d() == 3, diamond, gold and redstone ore need a.d() >=
	 * 2, and iron and lapis need a.d() >= 1; any other block is accepted only for stone or ore
	 * material, snow or a snow block.
	 */
	public boolean a(Block block) {
		if (block == Block.OBSIDIAN) {
			 return a.d() == 3;
		} else if (block != Block.DIAMOND_BLOCK && block != Block.DIAMOND_ORE) {
			if (block != Block.GOLD_BLOCK && block != Block.GOLD_ORE) {
				if (block != Block.IRON_BLOCK && block != Block.IRON_ORE) {
					if (block != Block.LAPIS_BLOCK && block != Block.LAPIS_ORE) {
						if (block != Block.REDSTONE_ORE && block != Block.GLOWING_REDSTONE_ORE) {
							if (block.material == Material.STONE) {
								return true;
							} else if (block.material == Material.ORE) {
								return true;
							} else if (block == Block.SNOW) {
								return true;
							} else {
								return block == Block.SNOW_BLOCK;
							}
						} else {
							return a.d() >= 2;
						}
					} else {
						return a.d() >= 1;
					}
				} else {
					return a.d() >= 1;
				}
			} else {
				return a.d() >= 2;
			}
		} else {
			return a.d() >= 2;
		}
	}
	
	/**
	 * Ignores both arguments, so every block gets 6.0.
	 */
	public float a(ItemStack itemstack, Block block) {
		return 6.00F;
	}
	
	public ToolBase getToolBase() {
		return ToolBase.Pickaxe;
	}
}
