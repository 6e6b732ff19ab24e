/*
 * Writes a config file with two item IDs and the integration switch set to yes, then loads all
 * three mods. The tests check that items use the IDs from the file and that an ID missing from the
 * file keeps its default. They also check that a switch value other than true leaves the sickles
 * out even with mod_Exploration loaded.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A config file from an earlier run, with other IDs and the switch written as yes.
 */
public class ConfigFileTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        File file = new File("config/MoreICTools.cfg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList("general {", "    ProjectRed World Remake Integration=yes", "}", "item {", "    Copper Sword ID=27000", "    Bronze Paxel ID=27030", "}"), StandardCharsets.UTF_8);
        ModLoader.loadMods("net.minecraft.server.mod_IC2Mp", "net.minecraft.server.mod_Exploration", "net.minecraft.server.mod_MoreICTools");
    }

    @Test
    public void itemsAreBuiltWithTheIdsInTheFile()
    {
        assertEquals(27000, mod_MoreICTools.itemToolCopperSword.id);
        assertSame(mod_MoreICTools.itemToolBronzePaxel, Item.byId[27030]);
        // Copper Pickaxe has no line in the file, so it gets its default ID, 26001.
        assertEquals(26001, mod_MoreICTools.itemToolCopperPickaxe.id);
    }

    @Test
    public void switchOtherThanTrueLeavesTheSicklesOut()
    {
        NoExplorationTest.assertNoSickles();
    }
}
