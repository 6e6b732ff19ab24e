/*
 * Loads all three mods with no config file present and checks what mod_MoreICTools builds. This
 * covers the config it writes back, the items at IDs 26000 to 26034, the Forge tool classes and
 * the shaped recipes. It also covers paxel harvest levels and strength, and the sickles with their
 * recipes and flower clearing. The load runs once for the whole class, and recipeFor searches the
 * recipes that ModLoader collected during it.
 */
package net.minecraft.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.forge.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * No config file, and all three mods loaded as the start loads them.
 */
public class DefaultLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // With the file gone, the file read by the first test must be the one written during
        // loading, holding only default values.
        new File("config/MoreICTools.cfg").delete();
        ModLoader.loadMods("net.minecraft.server.mod_IC2Mp", "net.minecraft.server.mod_Exploration", "net.minecraft.server.mod_MoreICTools");
    }

    /**
     * Returns the first collected recipe whose output has the item's ID, or null when none
     * matches; any later recipe for the same item is never reached.
     */
    static ModLoader.ShapedRecipe recipeFor(Item item)
    {
        for (ModLoader.ShapedRecipe recipe : ModLoader.recipes)
        {
            if (recipe.output.id == item.id)
            {
                return recipe;
            }
        }
        return null;
    }

    @Test
    public void configIsWrittenWithEveryDefaultAndItemsCarryThoseIds() throws Exception
    {
        List<String> lines = Files.readAllLines(new File("config/MoreICTools.cfg").toPath(), StandardCharsets.UTF_8);
        // The switch must be the first line after the general header, written out as true.
        assertEquals("ProjectRed World Remake Integration=true", lines.get(lines.indexOf("general {") + 1).trim());
        int item = lines.indexOf("item {");
        for (int id = 26000; id <= 26034; id++)
        {
            // Each ID is expected on its own line after the item header, in ID order; for example,
            // ID 26005 is read from item + 1 + 5, the sixth line after the header.
            String entry = lines.get(item + 1 + id - 26000).trim();
            assertTrue(entry, entry.endsWith(" ID=" + id));
            assertNotNull(entry, Item.byId[id]);
        }
        assertEquals("Copper Sword", Item.byId[26000].name);
        assertSame(mod_MoreICTools.itemArmorCopperHelmet, Item.byId[26015]);
        assertSame(mod_MoreICTools.itemToolBronzePaxel, Item.byId[26030]);
        assertSame(mod_MoreICTools.itemToolBronzeSickle, Item.byId[26034]);
    }

    @Test
    public void toolClassesAndRecipes()
    {
        // The refined iron pickaxe is registered only as a pickaxe, at harvest level 2.
        assertEquals(Collections.singletonMap("pickaxe", 2), MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolRefinedIronPickaxe));
        ModLoader.ShapedRecipe pickaxe = recipeFor(mod_MoreICTools.itemToolRefinedIronPickaxe);
        assertEquals(Arrays.asList("CCC", " S ", " S "), pickaxe.rows);
        assertSame(mod_IC2Mp.itemIngotAdvIron, pickaxe.key.get('C'));
        assertSame(Item.STICK, pickaxe.key.get('S'));

        // Map equality ignores order, so this requires exactly these three classes, each at level
        // 2, and nothing else.
        Map<String, Integer> paxelClasses = new LinkedHashMap<String, Integer>();
        paxelClasses.put("pickaxe", 2);
        paxelClasses.put("axe", 2);
        paxelClasses.put("shovel", 2);
        assertEquals(paxelClasses, MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolBronzePaxel));
        ModLoader.ShapedRecipe paxel = recipeFor(mod_MoreICTools.itemToolBronzePaxel);
        // The paxel recipe takes IC2's bronze axe, pickaxe and spade across the top row, with two
        // sticks below.
        assertEquals(Arrays.asList("XYZ", " A ", " A "), paxel.rows);
        assertSame(mod_IC2Mp.itemToolBronzeAxe, paxel.key.get('X'));
        assertSame(mod_IC2Mp.itemToolBronzePickaxe, paxel.key.get('Y'));
        assertSame(mod_IC2Mp.itemToolBronzeSpade, paxel.key.get('Z'));
        assertSame(Item.STICK, paxel.key.get('A'));

        // Swords get no tool class at all.
        assertFalse(MinecraftForge.toolClasses.containsKey(mod_MoreICTools.itemToolCopperSword));
        // 35 recipes: the 31 that exist without sickles, plus one for each of the four sickles.
        assertEquals(35, ModLoader.recipes.size());
    }

    @Test
    public void paxelsHarvestByTier()
    {
        Item copper = mod_MoreICTools.itemToolCopperPaxel;
        Item refinedIron = mod_MoreICTools.itemToolRefinedIronPaxel;
        for (Item paxel : new Item[] {copper, refinedIron})
        {
            // Both tiers harvest stone-type blocks but not obsidian, and harvest no wood or earth.
            assertFalse(paxel.a(Block.OBSIDIAN));
            assertTrue(paxel.a(Block.IRON_ORE));
            assertTrue(paxel.a(Block.STONE));
            assertTrue(paxel.a(Block.NETHERRACK));
            assertFalse(paxel.a(Block.LOG));
            assertFalse(paxel.a(Block.DIRT));
        }
        // Diamond ore separates the tiers: only refined iron can harvest it.
        assertFalse(copper.a(Block.DIAMOND_ORE));
        assertTrue(refinedIron.a(Block.DIAMOND_ORE));
        assertEquals(5F, copper.a(new ItemStack(copper, 1), Block.LOG), 0F);
        assertEquals(6F, refinedIron.a(new ItemStack(refinedIron, 1), Block.STONE), 0F);
        assertEquals(501, copper.maxDamage);
        assertEquals(601, refinedIron.maxDamage);
    }

    @Test
    public void sicklesAreBuiltWithExplorationAndTheSwitchOn()
    {
        Item[] sickles = {mod_MoreICTools.itemToolCopperSickle, mod_MoreICTools.itemToolTinSickle, mod_MoreICTools.itemToolRefinedIronSickle, mod_MoreICTools.itemToolBronzeSickle};
        Item[] ingots = {mod_IC2Mp.itemIngotCopper, mod_IC2Mp.itemIngotTin, mod_IC2Mp.itemIngotAdvIron, mod_IC2Mp.itemIngotBronze};
        int[] maxDamage = {250, 250, 300, 350};
        for (int i = 0; i < 4; i++)
        {
            assertEquals(maxDamage[i], sickles[i].maxDamage);
            // ItemTool adds the tool's base damage to its material's bonus, so each sickle must
            // total 3 + 2 = 5.
            assertEquals(3 + 2, ((ItemTool) sickles[i]).a(new EntityLiving(new World())));
            ModLoader.ShapedRecipe recipe = recipeFor(sickles[i]);
            // The ingots form a curved blade from top middle through the right edge to bottom
            // middle, with the stick handle at bottom left.
            assertEquals(Arrays.asList(" X ", "  X", "YX "), recipe.rows);
            assertSame(ingots[i], recipe.key.get('X'));
            assertSame(Item.STICK, recipe.key.get('Y'));
        }
    }

    @Test
    public void sickleClearsFlowersAroundTheBrokenBlock()
    {
        World world = new World();
        // These roses sit at corners and inside the 5 by 5 square spanning x 8 to 12 and z 8 to 12
        // on layer 64; the sickle must clear all of them.
        int[][] inSquare = {{8, 8}, {12, 12}, {8, 12}, {11, 9}};
        for (int[] at : inSquare)
        {
            world.setTypeId(at[0], 64, at[1], Block.RED_ROSE.id);
        }
        // The centre holds a flower even though the call reports stone broken there; it must be
        // cleared too.
        world.setTypeId(10, 64, 10, Block.YELLOW_FLOWER.id);
        // Stone inside the square, a flower one layer up and a rose at x 13, just past the
        // square's edge, must all stay in place.
        world.setTypeId(9, 64, 10, Block.STONE.id);
        world.setTypeId(10, 65, 10, Block.YELLOW_FLOWER.id);
        world.setTypeId(13, 64, 10, Block.RED_ROSE.id);
        Item sickle = mod_MoreICTools.itemToolCopperSickle;
        ItemStack stack = new ItemStack(sickle, 1);
        EntityHuman player = new EntityHuman(world);

        assertTrue(sickle.a(stack, Block.STONE.id, 10, 64, 10, player));
        for (int[] at : inSquare)
        {
            assertEquals(0, world.getTypeId(at[0], 64, at[1]));
        }
        assertEquals(0, world.getTypeId(10, 64, 10));
        assertEquals(Block.STONE.id, world.getTypeId(9, 64, 10));
        assertEquals(Block.YELLOW_FLOWER.id, world.getTypeId(10, 65, 10));
        assertEquals(Block.RED_ROSE.id, world.getTypeId(13, 64, 10));
        // Five drops: the four roses and the centre flower, so the reported stone itself is not
        // dropped.
        assertEquals(5, world.drops.size());
        // One point of wear for the whole sweep, not one per cleared plant.
        assertEquals(1, stack.damage);

        // A second call finds nothing left to clear, so it returns false and adds no wear.
        assertFalse(sickle.a(stack, Block.STONE.id, 10, 64, 10, player));
        assertEquals(1, stack.damage);

        world.setTypeId(11, 64, 11, Block.RED_ROSE.id);
        // With a plant back in the square but a plain EntityLiving rather than an EntityHuman,
        // nothing is cleared and no wear is added.
        assertFalse(sickle.a(stack, Block.STONE.id, 10, 64, 10, new EntityLiving(world)));
        assertEquals(Block.RED_ROSE.id, world.getTypeId(11, 64, 11));
        assertEquals(1, stack.damage);
    }
}
