/*
 * Stand-in for ModLoaderMP's BaseModMp, the base class of every server mod. Only what the mods
 * here call: their version text and the hook that runs once all mods are loaded.
 */
package net.minecraft.server;

public abstract class BaseModMp
{
    public abstract String Version();

    public void ModsLoaded()
    {
    }
}
