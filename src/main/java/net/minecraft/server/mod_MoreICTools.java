/*
 * Adds extra tools, armor, paxels and sickles made from copper, tin, refined iron and bronze
 * ingots supplied by mod_IC2Mp. Class setup runs in a fixed order: the field initialisers create
 * the tool materials and default IDs, the first static block replaces those IDs with values from a
 * config file, and the second static block builds the items from the final IDs. The constructor
 * can only run after that setup, so every item already exists when it tags the tools with Forge
 * tool classes and adds their shaped recipes. Sickles are built later in ModsLoaded, and only when
 * mod_Exploration is loaded and the integration flag read from the config is true.
 */
package net.minecraft.server;

import java.io.File;

import ralnetor.moreictools.MoreICToolsPaxel;
import ralnetor.moreictools.MoreICToolsPaxelSpeed;
import ralnetor.moreictools.MoreICToolsSickle;

import net.minecraft.server.forge.Configuration;
import net.minecraft.server.forge.MinecraftForge;
import net.minecraft.server.overrideapi.utils.tool.ToolMaterial;

/**
 * Every item, material and ID is held in a public static field, so other classes reach them
 * through mod_MoreICTools without needing an instance.
 */
public class mod_MoreICTools extends BaseModMp
{
// -----------------------------------------------------------------
// Accessing Vars and Classes (Edit when making new mod) -- MoreICTools

    public String Version()
    {
        // Fixed literal given to the mod loader as this mod's version; it is not read from the
        // config.
        return "v0.1.4";
    }

    /**
     * ModLoader calls this once every mod has loaded, so ModLoader.isModLoaded can also see mods
     * that loaded after this one.
     */
    @Override
    public void ModsLoaded()
    {
        // Keeps the BaseModMp behaviour and runs it before the sickle setup.
        super.ModsLoaded();

        // Both conditions must hold. ProjRedInt was set by the config static block long before
        // this runs, so a config value other than true skips the sickles even when mod_Exploration
        // is present. When skipped, the four sickle fields stay null and no sickle recipes are
        // added, so any code that reads those fields must allow for null.
        if(ModLoader.isModLoaded("net.minecraft.server.mod_Exploration") && ProjRedInt == true)
        {
            System.out.println("[MoreICTools] ProjectRed World Remake detected");
            // Each sickle takes its ID from the config-backed field and the vanilla IRON material,
            // unlike the other tools, which use materials from ToolMaterial.create. The four
            // sickles differ only in the number passed to d (250, 250, 300, 350), which equals the
            // third argument given to the copper, tin, refined iron and bronze materials above.
            mod_MoreICTools.itemToolCopperSickle = (new MoreICToolsSickle(idCopperSickle, EnumToolMaterial.IRON)).a("Copper Sickle").d(250);
            mod_MoreICTools.itemToolTinSickle = (new MoreICToolsSickle(idTinSickle, EnumToolMaterial.IRON)).a("Tin Sickle").d(250);
            mod_MoreICTools.itemToolRefinedIronSickle = (new MoreICToolsSickle(idRefinedIronSickle, EnumToolMaterial.IRON)).a("Refined Iron Sickle").d(300);
            mod_MoreICTools.itemToolBronzeSickle = (new MoreICToolsSickle(idBronzeSickle, EnumToolMaterial.IRON)).a("Bronze Sickle").d(350);

            // All four sickle recipes share one shaped pattern: ingots in the top middle, middle
            // right and bottom middle slots form a curve, and a stick sits bottom left. Only the
            // ingot item changes, and these recipes exist only on this branch, where the sickles
            // were created.
            ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperSickle, 1), new Object[]
            {
                " X ", "  X", "YX ", 'X', mod_IC2Mp.itemIngotCopper, 'Y', Item.STICK
            });

            ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinSickle, 1), new Object[]
            {
                " X ", "  X", "YX ", 'X', mod_IC2Mp.itemIngotTin, 'Y', Item.STICK
            });

            ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronSickle, 1), new Object[]
            {
                " X ", "  X", "YX ", 'X', mod_IC2Mp.itemIngotAdvIron, 'Y', Item.STICK
            });

            ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolBronzeSickle, 1), new Object[]
            {
                " X ", "  X", "YX ", 'X', mod_IC2Mp.itemIngotBronze, 'Y', Item.STICK
            });
        }
    }
    /**
     * Integration switch for the sickles. This initialiser runs before the static blocks, and the
     * first static block then overwrites it with the config value, which is written as true when
     * the entry is new.
     */
    private static boolean ProjRedInt = true;

    // Tool Materials
    public static EnumToolMaterial CopperSword = ToolMaterial.create("Copper Sword", 1, 250, 5F, 2);
    /**
     * Materials are field initialisers, so they exist before the second static block passes them
     * to the item constructors. Copper and tin entries share identical arguments, refined iron
     * uses 2, 300 and 6F, and the bronze paxel uses 2, 350 and 5F. In each tier the second
     * argument equals the harvest level the constructor passes to setToolClass.
     */
    public static EnumToolMaterial CopperPickaxe = ToolMaterial.create("Copper Pickaxe", 1, 250, 5F, 2);
    public static EnumToolMaterial CopperAxe = ToolMaterial.create("Copper Axe", 1, 250, 5F, 2);
    public static EnumToolMaterial CopperShovel = ToolMaterial.create("Copper Shovel", 1, 250, 5F, 2);
    public static EnumToolMaterial CopperHoe = ToolMaterial.create("Copper Hoe", 1, 250, 5F, 2);
    public static EnumToolMaterial TinSword = ToolMaterial.create("Tin Sword", 1, 250, 5F, 2);
    public static EnumToolMaterial TinPickaxe = ToolMaterial.create("Tin Pickaxe", 1, 250, 5F, 2);
    public static EnumToolMaterial TinAxe = ToolMaterial.create("Tin Axe", 1, 250, 5F, 2);
    public static EnumToolMaterial TinShovel = ToolMaterial.create("Tin Shovel", 1, 250, 5F, 2);
    public static EnumToolMaterial TinHoe = ToolMaterial.create("Tin Hoe", 1, 250, 5F, 2);
    public static EnumToolMaterial RefinedIronSword = ToolMaterial.create("Refined Iron Sword", 2, 300, 6F, 2);
    public static EnumToolMaterial RefinedIronPickaxe = ToolMaterial.create("Refined Iron Pickaxe", 2, 300, 6F, 2);
    public static EnumToolMaterial RefinedIronAxe = ToolMaterial.create("Refined Iron Axe", 2, 300, 6F, 2);
    public static EnumToolMaterial RefinedIronShovel = ToolMaterial.create("Refined Iron Shovel", 2, 300, 6F, 2);
    public static EnumToolMaterial RefinedIronHoe = ToolMaterial.create("Refined Iron Hoe", 2, 300, 6F, 2);
    public static EnumToolMaterial CopperPaxel = ToolMaterial.create("Copper Paxel", 1, 250, 5F, 2);
    public static EnumToolMaterial TinPaxel = ToolMaterial.create("Tin Paxel", 1, 250, 5F, 2);
    public static EnumToolMaterial RefinedIronPaxel = ToolMaterial.create("Refined Iron Paxel", 2, 300, 6F, 2);
    public static EnumToolMaterial BronzePaxel = ToolMaterial.create("Bronze Paxel", 2, 350, 5F, 2);

    // idMap
    private static Configuration config;

    /**
     * Default item IDs, numbered one after another from 26000 to 26034 in declaration order. They
     * are used only as the values written for entries missing from the config file. The first
     * static block replaces each one before any item is built, so changing a default here has no
     * effect once the file holds an entry for it.
     */
    public static int idCopperSword = 26000;
    public static int idCopperPickaxe = 26001;
    public static int idCopperAxe = 26002;
    public static int idCopperShovel = 26003;
    public static int idCopperHoe = 26004;
    public static int idTinSword = 26005;
    public static int idTinPickaxe = 26006;
    public static int idTinAxe = 26007;
    public static int idTinShovel = 26008;
    public static int idTinHoe = 26009;
    public static int idRefinedIronSword = 26010;
    public static int idRefinedIronPickaxe = 26011;
    public static int idRefinedIronAxe = 26012;
    public static int idRefinedIronShovel = 26013;
    public static int idRefinedIronHoe = 26014;
    public static int idCopperHelm = 26015;
    public static int idCopperChest = 26016;
    public static int idCopperLeg = 26017;
    public static int idCopperBoots = 26018;
    public static int idTinHelm = 26019;
    public static int idTinChest = 26020;
    public static int idTinLeg = 26021;
    public static int idTinBoots = 26022;
    public static int idRefinedIronHelm = 26023;
    public static int idRefinedIronChest = 26024;
    public static int idRefinedIronLeg = 26025;
    public static int idRefinedIronBoots = 26026;
    public static int idCopperPaxel = 26027;
    public static int idTinPaxel = 26028;
    public static int idRefinedIronPaxel = 26029;
    public static int idBronzePaxel = 26030;
    public static int idCopperSickle = 26031;
    public static int idTinSickle = 26032;
    public static int idRefinedIronSickle = 26033;
    public static int idBronzeSickle = 26034;

    // Items

    // Tools
    public static Item itemToolCopperSword;
    /**
     * Tool fields start null and are filled by the second static block, before the constructor
     * registers tool classes and recipes for them.
     */
    public static Item itemToolCopperPickaxe;
    public static Item itemToolCopperAxe;
    public static Item itemToolCopperShovel;
    public static Item itemToolCopperHoe;
    public static Item itemToolTinSword;
    public static Item itemToolTinPickaxe;
    public static Item itemToolTinAxe;
    public static Item itemToolTinShovel;
    public static Item itemToolTinHoe;
    public static Item itemToolRefinedIronSword;
    public static Item itemToolRefinedIronPickaxe;
    public static Item itemToolRefinedIronAxe;
    public static Item itemToolRefinedIronShovel;
    public static Item itemToolRefinedIronHoe;
    // Armor
    public static Item itemArmorCopperHelmet;
    /**
     * Armor fields are filled in the second static block along with the tools, and all twelve
     * pieces get recipes in the constructor.
     */
    public static Item itemArmorCopperChestplate;
    public static Item itemArmorCopperLeggings;
    public static Item itemArmorCopperBoots;
    public static Item itemArmorTinHelmet;
    public static Item itemArmorTinChestplate;
    public static Item itemArmorTinLeggings;
    public static Item itemArmorTinBoots;
    public static Item itemArmorRefinedIronHelmet;
    public static Item itemArmorRefinedIronChestplate;
    public static Item itemArmorRefinedIronLeggings;
    public static Item itemArmorRefinedIronBoots;
    // Paxels
    public static Item itemToolCopperPaxel;
    public static Item itemToolTinPaxel;
    public static Item itemToolRefinedIronPaxel;
    public static Item itemToolBronzePaxel;
    // Sickles
    public static Item itemToolCopperSickle;
    /**
     * Sickle fields are assigned only inside ModsLoaded and are never set during class setup.
     */
    public static Item itemToolTinSickle;
    public static Item itemToolRefinedIronSickle;
    public static Item itemToolBronzeSickle;

    //(Use and Edit) Place Where Configurations are set.
    static
    {
        // Only creating and loading the Configuration are inside the try. An exception there is
        // printed to standard output, and setup then goes on to the property reads that follow.
        try
        {
            // The path is relative, so the file is resolved under a config folder in the process's
            // working directory.
            config = new Configuration(new File("./config/MoreICTools.cfg"));
            config.load();
        }
        catch (Exception e)
        {
            System.out.println("[MoreICTools] Error while trying to access configuration!");
        }
        // The stored value is a string, so Boolean.parseBoolean turns it into the flag: "true" in
        // any letter case gives true, while any other text, such as "yes" or "1", gives false. The
        // default true is written only when the entry is created.
        ProjRedInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty("ProjectRed World Remake Integration", 0, true).value);

        // Each ID read passes the field's current value as the default, so on a first run this
        // entry is created with 26000. On later runs the stored string is parsed by
        // Integer.valueOf and unboxed into the field. A non-numeric entry makes Integer.valueOf
        // throw NumberFormatException, which aborts this class's static setup. The ID entries all
        // use one category number, which differs from the one the boolean uses.
        mod_MoreICTools.idCopperSword = Integer.valueOf(config.getOrCreateIntProperty("Copper Sword ID", 2, mod_MoreICTools.idCopperSword).value);
        mod_MoreICTools.idCopperPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Copper Pickaxe ID", 2, mod_MoreICTools.idCopperPickaxe).value);
        mod_MoreICTools.idCopperAxe = Integer.valueOf(config.getOrCreateIntProperty("Copper Axe ID", 2, mod_MoreICTools.idCopperAxe).value);
        mod_MoreICTools.idCopperShovel = Integer.valueOf(config.getOrCreateIntProperty("Copper Shovel ID", 2, mod_MoreICTools.idCopperShovel).value);
        mod_MoreICTools.idCopperHoe = Integer.valueOf(config.getOrCreateIntProperty("Copper Hoe ID", 2, mod_MoreICTools.idCopperHoe).value);
        mod_MoreICTools.idTinSword = Integer.valueOf(config.getOrCreateIntProperty("Tin Sword ID", 2, mod_MoreICTools.idTinSword).value);
        mod_MoreICTools.idTinPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Tin Pickaxe ID", 2, mod_MoreICTools.idTinPickaxe).value);
        mod_MoreICTools.idTinAxe = Integer.valueOf(config.getOrCreateIntProperty("Tin Axe ID", 2, mod_MoreICTools.idTinAxe).value);
        mod_MoreICTools.idTinShovel = Integer.valueOf(config.getOrCreateIntProperty("Tin Shovel ID", 2, mod_MoreICTools.idTinShovel).value);
        mod_MoreICTools.idTinHoe = Integer.valueOf(config.getOrCreateIntProperty("Tin Hoe ID", 2, mod_MoreICTools.idTinHoe).value);
        mod_MoreICTools.idRefinedIronSword = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Sword ID", 2, mod_MoreICTools.idRefinedIronSword).value);
        mod_MoreICTools.idRefinedIronPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Pickaxe ID", 2, mod_MoreICTools.idRefinedIronPickaxe).value);
        mod_MoreICTools.idRefinedIronAxe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Axe ID", 2, mod_MoreICTools.idRefinedIronAxe).value);
        mod_MoreICTools.idRefinedIronShovel = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Shovel ID", 2, mod_MoreICTools.idRefinedIronShovel).value);
        mod_MoreICTools.idRefinedIronHoe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Hoe ID", 2, mod_MoreICTools.idRefinedIronHoe).value);

        // Armor IDs follow the same pattern. Each key string is how the entry is found in the
        // file, so renaming a key makes the next run look up a different entry and fall back to
        // the default ID.
        mod_MoreICTools.idCopperHelm = Integer.valueOf(config.getOrCreateIntProperty("Copper Helmet ID", 2, mod_MoreICTools.idCopperHelm).value);
        mod_MoreICTools.idCopperChest = Integer.valueOf(config.getOrCreateIntProperty("Copper Chestplate ID", 2, mod_MoreICTools.idCopperChest).value);
        mod_MoreICTools.idCopperLeg = Integer.valueOf(config.getOrCreateIntProperty("Copper leggings ID", 2, mod_MoreICTools.idCopperLeg).value);
        mod_MoreICTools.idCopperBoots = Integer.valueOf(config.getOrCreateIntProperty("Copper boots ID", 2, mod_MoreICTools.idCopperBoots).value);
        mod_MoreICTools.idTinHelm = Integer.valueOf(config.getOrCreateIntProperty("Tin Helmet ID", 2, mod_MoreICTools.idTinHelm).value);
        mod_MoreICTools.idTinChest = Integer.valueOf(config.getOrCreateIntProperty("Tin Chestplate ID", 2, mod_MoreICTools.idTinChest).value);
        mod_MoreICTools.idTinLeg = Integer.valueOf(config.getOrCreateIntProperty("Tin Leggings ID", 2, mod_MoreICTools.idTinLeg).value);
        mod_MoreICTools.idTinBoots = Integer.valueOf(config.getOrCreateIntProperty("Tin Boots ID", 2, mod_MoreICTools.idTinBoots).value);
        mod_MoreICTools.idRefinedIronHelm = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Helmet ID", 2, mod_MoreICTools.idRefinedIronHelm).value);
        mod_MoreICTools.idRefinedIronChest = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Chestplate ID", 2, mod_MoreICTools.idRefinedIronChest).value);
        mod_MoreICTools.idRefinedIronLeg = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Leggings ID", 2, mod_MoreICTools.idRefinedIronLeg).value);
        mod_MoreICTools.idRefinedIronBoots = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Boots ID", 2, mod_MoreICTools.idRefinedIronBoots).value);

        // Paxel IDs, 26027 to 26030 by default.
        mod_MoreICTools.idCopperPaxel = Integer.valueOf(config.getOrCreateIntProperty("Copper Paxel ID", 2, mod_MoreICTools.idCopperPaxel).value);
        mod_MoreICTools.idTinPaxel = Integer.valueOf(config.getOrCreateIntProperty("Tin Paxel ID", 2, mod_MoreICTools.idTinPaxel).value);
        mod_MoreICTools.idRefinedIronPaxel = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Paxel ID", 2, mod_MoreICTools.idRefinedIronPaxel).value);
        mod_MoreICTools.idBronzePaxel = Integer.valueOf(config.getOrCreateIntProperty("Bronze Paxel ID", 2, mod_MoreICTools.idBronzePaxel).value);

        // Sickle IDs are read here even though the sickles are built only in ModsLoaded, so their
        // entries end up in the file whether or not the integration runs.
        mod_MoreICTools.idCopperSickle = Integer.valueOf(config.getOrCreateIntProperty("Copper Sickle ID", 2, mod_MoreICTools.idCopperSickle).value);
        mod_MoreICTools.idTinSickle = Integer.valueOf(config.getOrCreateIntProperty("Tin Sickle ID", 2, mod_MoreICTools.idTinSickle).value);
        mod_MoreICTools.idRefinedIronSickle = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Sickle ID", 2, mod_MoreICTools.idRefinedIronSickle).value);
        mod_MoreICTools.idBronzeSickle = Integer.valueOf(config.getOrCreateIntProperty("Bronze Sickel ID", 2, mod_MoreICTools.idBronzeSickle).value);

        // Saving after all the reads writes back any entries that the getOrCreate calls added, so
        // on a first run the file is produced with every default.
        if(config != null)
        {
            config.save();
        }
    }

    //(Use and Edit) Place where Item Are Made
    static
    {
        // Tools
        mod_MoreICTools.itemToolCopperSword = (new ItemSword(mod_MoreICTools.idCopperSword, CopperSword)).a("Copper Sword");
        // This block must stay below the config block. Java runs static initialisers in textual
        // order, and each item constructor reads its ID field at that moment, so moving the block
        // earlier would build the items with the 26000-series defaults whatever the config says.
        mod_MoreICTools.itemToolCopperPickaxe = (new ItemPickaxe(mod_MoreICTools.idCopperPickaxe, CopperPickaxe)).a("Copper Pickaxe");
        mod_MoreICTools.itemToolCopperAxe = (new ItemAxe(mod_MoreICTools.idCopperAxe, CopperAxe)).a("Copper Axe");
        mod_MoreICTools.itemToolCopperShovel = (new ItemSpade(mod_MoreICTools.idCopperShovel, CopperShovel)).a("Copper Shovel");
        mod_MoreICTools.itemToolCopperHoe = (new ItemHoe(mod_MoreICTools.idCopperHoe, CopperShovel)).a("Copper Hoe");

        mod_MoreICTools.itemToolTinSword = (new ItemSword(mod_MoreICTools.idTinSword, TinSword)).a("Tin Sword");
        mod_MoreICTools.itemToolTinPickaxe = (new ItemPickaxe(mod_MoreICTools.idTinPickaxe, TinPickaxe)).a("Tin Pickaxe");
        mod_MoreICTools.itemToolTinAxe = (new ItemAxe(mod_MoreICTools.idTinAxe, TinAxe)).a("Tin Axe");
        mod_MoreICTools.itemToolTinShovel = (new ItemSpade(mod_MoreICTools.idTinShovel, TinShovel)).a("Tin Shovel");
        mod_MoreICTools.itemToolTinHoe = (new ItemHoe(mod_MoreICTools.idTinHoe, TinShovel)).a("Tin Hoe");

        mod_MoreICTools.itemToolRefinedIronSword = (new ItemSword(mod_MoreICTools.idRefinedIronSword, RefinedIronSword)).a("Refined Iron Sword");
        mod_MoreICTools.itemToolRefinedIronPickaxe = (new ItemPickaxe(mod_MoreICTools.idRefinedIronPickaxe, RefinedIronPickaxe)).a("Refined Iron Pickaxe");
        mod_MoreICTools.itemToolRefinedIronAxe = (new ItemAxe(mod_MoreICTools.idRefinedIronAxe, RefinedIronAxe)).a("Refined Iron Axe");
        mod_MoreICTools.itemToolRefinedIronShovel = (new ItemSpade(mod_MoreICTools.idRefinedIronShovel, RefinedIronShovel)).a("Refined Iron Shovel");
        mod_MoreICTools.itemToolRefinedIronHoe = (new ItemHoe(mod_MoreICTools.idRefinedIronHoe, RefinedIronShovel)).a("Refined Iron Hoe");
        // Armor
        mod_MoreICTools.itemArmorCopperHelmet = (new ItemArmor(mod_MoreICTools.idCopperHelm, 1, ModLoader.AddArmor("copper"), 0)).a("Copper Helmet");
        // For armor, the last argument picks the piece: 0 for the helmet through 3 for the boots,
        // matching the recipe shapes below. Each piece passes its metal's prefix string to
        // ModLoader.AddArmor and uses the index that comes back. Copper and tin pass 1 as the
        // second argument, and refined iron passes 2 with the prefix "adviron".
        mod_MoreICTools.itemArmorCopperChestplate = (new ItemArmor(mod_MoreICTools.idCopperChest, 1, ModLoader.AddArmor("copper"), 1)).a("Copper Chestplate");
        mod_MoreICTools.itemArmorCopperLeggings = (new ItemArmor(mod_MoreICTools.idCopperLeg, 1, ModLoader.AddArmor("copper"), 2)).a("Copper Leggings");
        mod_MoreICTools.itemArmorCopperBoots = (new ItemArmor(mod_MoreICTools.idCopperBoots, 1, ModLoader.AddArmor("copper"), 3)).a("Copper Boots");
        mod_MoreICTools.itemArmorTinHelmet = (new ItemArmor(mod_MoreICTools.idTinHelm, 1, ModLoader.AddArmor("tin"), 0)).a("Tin Helmet");
        mod_MoreICTools.itemArmorTinChestplate = (new ItemArmor(mod_MoreICTools.idTinChest, 1, ModLoader.AddArmor("tin"), 1)).a("Tin Chestplate");
        mod_MoreICTools.itemArmorTinLeggings = (new ItemArmor(mod_MoreICTools.idTinLeg, 1, ModLoader.AddArmor("tin"), 2)).a("Tin Leggings");
        mod_MoreICTools.itemArmorTinBoots = (new ItemArmor(mod_MoreICTools.idTinBoots, 1, ModLoader.AddArmor("tin"), 3)).a("Tin Boots");
        mod_MoreICTools.itemArmorRefinedIronHelmet = (new ItemArmor(mod_MoreICTools.idRefinedIronHelm, 2, ModLoader.AddArmor("adviron"), 0)).a("Refined Iron Helmet");
        mod_MoreICTools.itemArmorRefinedIronChestplate = (new ItemArmor(mod_MoreICTools.idRefinedIronChest, 2, ModLoader.AddArmor("adviron"), 1)).a("Refined Iron Chestplate");
        mod_MoreICTools.itemArmorRefinedIronLeggings = (new ItemArmor(mod_MoreICTools.idRefinedIronLeg, 2, ModLoader.AddArmor("adviron"), 2)).a("Refined Iron Leggings");
        mod_MoreICTools.itemArmorRefinedIronBoots = (new ItemArmor(mod_MoreICTools.idRefinedIronBoots, 2, ModLoader.AddArmor("adviron"), 3)).a("Refined Iron Boots");
        // Paxels
        mod_MoreICTools.itemToolCopperPaxel = (new MoreICToolsPaxel(mod_MoreICTools.idCopperPaxel, CopperPaxel)).a("Copper Paxel");
        mod_MoreICTools.itemToolTinPaxel = (new MoreICToolsPaxel(mod_MoreICTools.idTinPaxel, TinPaxel)).a("Tin Paxel");
        // Only the refined iron paxel uses MoreICToolsPaxelSpeed. The other three use
        // MoreICToolsPaxel, each with its own tier material.
        mod_MoreICTools.itemToolRefinedIronPaxel = (new MoreICToolsPaxelSpeed(mod_MoreICTools.idRefinedIronPaxel, RefinedIronPaxel)).a("Refined Iron Paxel");
        mod_MoreICTools.itemToolBronzePaxel = (new MoreICToolsPaxel(mod_MoreICTools.idBronzePaxel, BronzePaxel)).a("Bronze Paxel");
    }

    // ----------------------------------------------------------------------------------------------
    // Modloader Functions (Edit as needed) -- MoreICtools
    public mod_MoreICTools()
    {
        //(Tool Class Here)
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperPickaxe, "pickaxe", 1);
        // Tool classes are assigned here, after the static blocks have run, so every tool field is
        // already set. The level is 1 for copper and tin and 2 for refined iron and bronze. Swords
        // and hoes get no tool class.
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperAxe, "axe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperShovel, "shovel", 1);

        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinPickaxe, "pickaxe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinAxe, "axe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinShovel, "shovel", 1);

        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronPickaxe, "pickaxe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronAxe, "axe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronShovel, "shovel", 2);

        // Each paxel is registered under pickaxe, axe and shovel at its tier level, so Forge's
        // harvest checks for any of those three classes accept it.
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperPaxel, "pickaxe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperPaxel, "axe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolCopperPaxel, "shovel", 1);

        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinPaxel, "pickaxe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinPaxel, "axe", 1);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolTinPaxel, "shovel", 1);

        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronPaxel, "pickaxe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronPaxel, "axe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolRefinedIronPaxel, "shovel", 2);

        MinecraftForge.setToolClass(mod_MoreICTools.itemToolBronzePaxel, "pickaxe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolBronzePaxel, "axe", 2);
        MinecraftForge.setToolClass(mod_MoreICTools.itemToolBronzePaxel, "shovel", 2);

//-----------------------------------------------------------------
        // (Start Recipes Here

        // Tools
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronPickaxe, 1), new Object[]
        {
            "CCC", " S ", " S ", 'C', mod_IC2Mp.itemIngotAdvIron, 'S', Item.STICK
        });

        // Tool recipes use key C for the ingot and S for a stick. Patterns narrower than three
        // columns, such as the shovel's single column, can be placed in any column of the crafting
        // grid that fits them.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronShovel, 1), new Object[]
        {
            "C", "S", "S", 'C', mod_IC2Mp.itemIngotAdvIron, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronAxe, 1), new Object[]
        {
            "CC", "CS", " S", 'C', mod_IC2Mp.itemIngotAdvIron, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronSword, 1), new Object[]
        {
            "C", "C", "S", 'C', mod_IC2Mp.itemIngotAdvIron, 'S', Item.STICK
        });

        // The hoe puts two ingots across the top, with the sticks under the right-hand one.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronHoe, 1), new Object[]
        {
            "CC", " S", " S", 'C', mod_IC2Mp.itemIngotAdvIron, 'S', Item.STICK
        });
        //---------------------------------------------------------
        // Armor
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorRefinedIronHelmet, 1), new Object[]
        {
            "CCC", "C C", 'C', mod_IC2Mp.itemIngotAdvIron
        });

        // Armor patterns use only the ingot key. The helmet is a full row over a row with a gap in
        // the middle, the chestplate leaves the top centre empty, the leggings leave the centre
        // column empty below the top row, and the boots are two rows with ingots at both sides.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorRefinedIronChestplate, 1), new Object[]
        {
            "C C", "CCC", "CCC", 'C', mod_IC2Mp.itemIngotAdvIron
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorRefinedIronLeggings, 1), new Object[]
        {
            "CCC", "C C", "C C", 'C', mod_IC2Mp.itemIngotAdvIron
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorRefinedIronBoots, 1), new Object[]
        {
            "C C", "C C", 'C', mod_IC2Mp.itemIngotAdvIron
        });
        //---------------------------------------------------------
        // Tools
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperPickaxe, 1), new Object[]
        {
            "CCC", " S ", " S ", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.STICK
        });

        // Copper and tin repeat the refined iron patterns with only the ingot item changed, so
        // changing a shape means editing every tier.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperShovel, 1), new Object[]
        {
            "C", "S", "S", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperAxe, 1), new Object[]
        {
            "CC", "CS", " S", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperSword, 1), new Object[]
        {
            "C", "C", "S", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperHoe, 1), new Object[]
        {
            "CC", " S", " S", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.STICK
        });
        //---------------------------------------------------------
        // Armor
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorCopperHelmet, 1), new Object[]
        {
            "CCC", "C C", 'C', mod_IC2Mp.itemIngotCopper
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorCopperChestplate, 1), new Object[]
        {
            "C C", "CCC", "CCC", 'C', mod_IC2Mp.itemIngotCopper
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorCopperLeggings, 1), new Object[]
        {
            "CCC", "C C", "C C", 'C', mod_IC2Mp.itemIngotCopper
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorCopperBoots, 1), new Object[]
        {
            "C C", "C C", 'C', mod_IC2Mp.itemIngotCopper
        });
        //---------------------------------------------------------
        // Tools
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinPickaxe, 1), new Object[]
        {
            "CCC", " S ", " S ", 'C', mod_IC2Mp.itemIngotTin, 'S', Item.STICK
        });

        // The tin tool recipes follow the same five shapes, with tin ingots as the C key.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinShovel, 1), new Object[]
        {
            "C", "S", "S", 'C', mod_IC2Mp.itemIngotTin, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinAxe, 1), new Object[]
        {
            "CC", "CS", " S", 'C', mod_IC2Mp.itemIngotTin, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinSword, 1), new Object[]
        {
            "C", "C", "S", 'C', mod_IC2Mp.itemIngotTin, 'S', Item.STICK
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinHoe, 1), new Object[]
        {
            "CC", " S", " S", 'C', mod_IC2Mp.itemIngotTin, 'S', Item.STICK
        });
        //---------------------------------------------------------
        // Armor
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorTinHelmet, 1), new Object[]
        {
            "CCC", "C C", 'C', mod_IC2Mp.itemIngotTin
        });

        // The tin armor uses the same four shapes as copper and refined iron.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorTinChestplate, 1), new Object[]
        {
            "C C", "CCC", "CCC", 'C', mod_IC2Mp.itemIngotTin
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorTinLeggings, 1), new Object[]
        {
            "CCC", "C C", "C C", 'C', mod_IC2Mp.itemIngotTin
        });

        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemArmorTinBoots, 1), new Object[]
        {
            "C C", "C C", 'C', mod_IC2Mp.itemIngotTin
        });
        //---------------------------------------------------------
        // Paxels
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolCopperPaxel, 1), new Object[]
        {
            "XYZ", " A ", " A ", 'A', Item.STICK, 'X', mod_MoreICTools.itemToolCopperAxe, 'Y', mod_MoreICTools.itemToolCopperPickaxe, 'Z', mod_MoreICTools.itemToolCopperShovel
        });

        // Paxel recipes use up a finished axe, pickaxe and shovel of the same tier, placed left to
        // right across the top row, over two sticks in the centre column. The copper paxel above
        // uses the same layout.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolTinPaxel, 1), new Object[]
        {
            "XYZ", " A ", " A ", 'A', Item.STICK, 'X', mod_MoreICTools.itemToolTinAxe, 'Y', mod_MoreICTools.itemToolTinPickaxe, 'Z', mod_MoreICTools.itemToolTinShovel
        });

        // The refined iron paxel needs the refined iron tools, which are made from the refined
        // iron ingot recipes earlier in this constructor.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolRefinedIronPaxel, 1), new Object[]
        {
            "XYZ", " A ", " A ", 'A', Item.STICK, 'X', mod_MoreICTools.itemToolRefinedIronAxe, 'Y', mod_MoreICTools.itemToolRefinedIronPickaxe, 'Z', mod_MoreICTools.itemToolRefinedIronShovel
        });

        // The bronze paxel takes its axe, pickaxe and spade from mod_IC2Mp, because this class
        // declares no bronze axe, pickaxe or shovel of its own.
        ModLoader.AddRecipe(new ItemStack(mod_MoreICTools.itemToolBronzePaxel, 1), new Object[]
        {
            "XYZ", " A ", " A ", 'A', Item.STICK, 'X', mod_IC2Mp.itemToolBronzeAxe, 'Y', mod_IC2Mp.itemToolBronzePickaxe, 'Z', mod_IC2Mp.itemToolBronzeSpade
        });
//----------------------------------------------------------------
        // (Recipies End Here)
    }
}
