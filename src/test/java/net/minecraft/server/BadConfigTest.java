/*
 * Checks that an item ID written as text in the config file makes mod_MoreICTools fail during
 * class setup with a NumberFormatException, so the mod never loads.
 */
package net.minecraft.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class BadConfigTest
{
    @Test
    public void nonNumericIdAbortsTheClassSetup() throws Exception
    {
        File file = new File("config/MoreICTools.cfg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList("item {", "    Tin Axe ID=axe", "}"), StandardCharsets.UTF_8);
        try
        {
            // Class.forName in loadMods runs the mod's static setup, so an exception thrown there
            // arrives wrapped in ExceptionInInitializerError.
            ModLoader.loadMods("net.minecraft.server.mod_IC2Mp", "net.minecraft.server.mod_MoreICTools");
            fail("the mod loaded");
        }
        catch (ExceptionInInitializerError e)
        {
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
    }
}
