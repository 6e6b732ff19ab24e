/*
 * Stand-in for the host's ModLoader: loads mods by class name, then calls ModsLoaded on each,
 * and keeps the shaped recipes and armor prefixes that the mods add.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final List<BaseModMp> mods = new ArrayList<BaseModMp>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    private static final List<String> armor = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /**
     * Creates each mod in the given order, which runs its class setup and constructor, then calls
     * ModsLoaded on every one of them.
     */
    public static void loadMods(String... classNames) throws Exception
    {
        for (String name : classNames)
        {
            mods.add((BaseModMp) Class.forName(name).newInstance());
        }
        for (BaseModMp mod : mods)
        {
            mod.ModsLoaded();
        }
    }

    public static boolean isModLoaded(String className)
    {
        for (BaseModMp mod : mods)
        {
            if (mod.getClass().getName().equals(className))
            {
                return true;
            }
        }
        return false;
    }

    public static int AddArmor(String prefix)
    {
        if (!armor.contains(prefix))
        {
            armor.add(prefix);
        }
        return armor.indexOf(prefix);
    }

    /**
     * The pattern rows come first, then pairs of a key char and the item it stands for.
     */
    public static void AddRecipe(ItemStack output, Object[] parts)
    {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (parts[i] instanceof String)
        {
            recipe.rows.add((String) parts[i++]);
        }
        for (; i < parts.length; i += 2)
        {
            recipe.key.put((Character) parts[i], (Item) parts[i + 1]);
        }
        recipes.add(recipe);
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Item> key = new LinkedHashMap<Character, Item>();

        ShapedRecipe(ItemStack output)
        {
            this.output = output;
        }
    }
}
