/*
 * Loads IC2 and mod_MoreICTools without mod_Exploration and with no config file, so the switch
 * takes its default of true, then checks that no sickles are built. assertNoSickles is shared with
 * ConfigFileTest, which reaches the same result by a different route.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The switch is true, but mod_Exploration is not loaded.
 */
public class NoExplorationTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        new File("config/MoreICTools.cfg").delete();
        ModLoader.loadMods("net.minecraft.server.mod_IC2Mp", "net.minecraft.server.mod_MoreICTools");
    }

    static void assertNoSickles()
    {
        assertNull(mod_MoreICTools.itemToolCopperSickle);
        assertNull(mod_MoreICTools.itemToolTinSickle);
        assertNull(mod_MoreICTools.itemToolRefinedIronSickle);
        assertNull(mod_MoreICTools.itemToolBronzeSickle);
        for (ModLoader.ShapedRecipe recipe : ModLoader.recipes)
        {
            // Recipe outputs hold only an ID, so the name is looked up through the item table.
            assertFalse(Item.byId[recipe.output.id].name.endsWith("Sickle"));
        }
        assertEquals(31, ModLoader.recipes.size());
    }

    @Test
    public void sicklesStayOutWithoutExploration()
    {
        assertNoSickles();
    }
}
