/*
 * Stand-in for the IC2 server mod: only the ingots and bronze tools that mod_MoreICTools's
 * recipes take, at ids away from that mod's own.
 */
package net.minecraft.server;

import net.minecraft.server.overrideapi.utils.tool.ToolMaterial;

public class mod_IC2Mp extends BaseModMp
{
    private static EnumToolMaterial bronze = ToolMaterial.create("Bronze", 2, 350, 6F, 2);

    public static Item itemIngotCopper = new Item(30000).a("Copper Ingot");
    public static Item itemIngotTin = new Item(30001).a("Tin Ingot");
    public static Item itemIngotAdvIron = new Item(30002).a("Refined Iron Ingot");
    public static Item itemIngotBronze = new Item(30003).a("Bronze Ingot");
    public static Item itemToolBronzeAxe = new ItemAxe(30004, bronze).a("Bronze Axe");
    public static Item itemToolBronzePickaxe = new ItemPickaxe(30005, bronze).a("Bronze Pickaxe");
    public static Item itemToolBronzeSpade = new ItemSpade(30006, bronze).a("Bronze Shovel");

    public String Version()
    {
        return "stand-in";
    }
}
