/*
 * Stand-in for the ProjectRed World Remake (Exploration) mod: empty, its being loaded is what
 * mod_MoreICTools looks for.
 */
package net.minecraft.server;

public class mod_Exploration extends BaseModMp
{
    public String Version()
    {
        return "stand-in";
    }
}
