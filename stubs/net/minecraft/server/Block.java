/*
 * Stand-in for the server's Block: the id table, each block's material, and the harvest that
 * drops a broken block into the world. Only the blocks the mod's tools name, at the game's ids.
 */
package net.minecraft.server;

public class Block
{
    public static final Block[] byId = new Block[256];

    public static final Block STONE = new Block(1, Material.STONE);
    public static final Block GRASS = new Block(2, Material.EARTH);
    public static final Block DIRT = new Block(3, Material.EARTH);
    public static final Block COBBLESTONE = new Block(4, Material.STONE);
    public static final Block WOOD = new Block(5, Material.WOOD);
    public static final Block SAND = new Block(12, Material.SAND);
    public static final Block GRAVEL = new Block(13, Material.SAND);
    public static final Block GOLD_ORE = new Block(14, Material.STONE);
    public static final Block IRON_ORE = new Block(15, Material.STONE);
    public static final Block COAL_ORE = new Block(16, Material.STONE);
    public static final Block LOG = new Block(17, Material.WOOD);
    public static final Block LAPIS_ORE = new Block(21, Material.STONE);
    public static final Block LAPIS_BLOCK = new Block(22, Material.STONE);
    public static final Block SANDSTONE = new Block(24, Material.STONE);
    public static final Block YELLOW_FLOWER = new BlockFlower(37);
    public static final Block RED_ROSE = new BlockFlower(38);
    public static final Block GOLD_BLOCK = new Block(41, Material.ORE);
    public static final Block IRON_BLOCK = new Block(42, Material.ORE);
    public static final Block DOUBLE_STEP = new Block(43, Material.STONE);
    public static final Block STEP = new Block(44, Material.STONE);
    public static final Block BOOKSHELF = new Block(47, Material.WOOD);
    public static final Block MOSSY_COBBLESTONE = new Block(48, Material.STONE);
    public static final Block OBSIDIAN = new Block(49, Material.STONE);
    public static final Block CHEST = new Block(54, Material.WOOD);
    public static final Block DIAMOND_ORE = new Block(56, Material.STONE);
    public static final Block DIAMOND_BLOCK = new Block(57, Material.ORE);
    public static final Block WORKBENCH = new Block(58, Material.WOOD);
    public static final Block SOIL = new Block(60, Material.EARTH);
    public static final Block REDSTONE_ORE = new Block(73, Material.STONE);
    public static final Block GLOWING_REDSTONE_ORE = new Block(74, Material.STONE);
    public static final Block SNOW = new Block(78, Material.SNOW);
    public static final Block ICE = new Block(79, Material.ICE);
    public static final Block SNOW_BLOCK = new Block(80, Material.SNOW);
    public static final Block CLAY = new Block(82, Material.CLAY);
    public static final Block NETHERRACK = new Block(87, Material.STONE);

    public final int id;
    public final Material material;

    Block(int id, Material material)
    {
        this.id = id;
        this.material = material;
        byId[id] = this;
    }

    /** True where the block's material drops without a tool. */
    public boolean canHarvestBlock(EntityHuman player, int metadata)
    {
        return !material.toolRequired;
    }

    /** The harvest: drops the broken block into the world as an item. */
    public void a(World world, EntityHuman player, int x, int y, int z, int metadata)
    {
        // This stub always drops exactly one item of the block's own ID into a list. In the game,
        // harvesting spawns the block's dropped items as entities in the world, and some blocks
        // drop something else, for example stone dropping cobblestone.
        world.drops.add(new ItemStack(id, 1));
    }
}
