/*
 * Helpers that configure and register items, with every overload funneling into the four-argument
 * patchItem. patchItem applies a stack size, a creative tab and a name, sets the texture to
 * "diamondplus:<name>", registers the item under that name and returns it. newItem wraps a plain
 * Item, and materialToTools builds a sword and pickaxe with shaped recipes.
 */
package com.sellarex.diamondplus;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemUtils {

    /**
     * This overload defaults the max stack size to 64.
     */
    public static <I extends Item> I patchItem(I item, String name, CreativeTabs tab) {
        return patchItem(item, name, 64, tab);
    }

    /**
     * The same instance comes back typed as I, so callers keep the subclass type, such as
     * ItemSword. The one name string serves as the unlocalized name, the texture path and the
     * registry name.
     */
    public static <I extends Item> I patchItem(I item, String name, int maxStackSize, CreativeTabs tab) {
        item.func_77625_d(maxStackSize);
        item.func_77637_a(tab);
        item.func_77655_b(name);
        // set the texture
        item.func_111206_d(DiamondPlusCore.MODID + ":" + name);
        // register the item to the game
        GameRegistry.registerItem(item, name);

        return item;
    }

    public static Item newItem(String name, CreativeTabs tab) {
        return newItem(name, 64, tab);
    }

    public static Item newItem(String name, int maxStackSize, CreativeTabs tab) {
        return patchItem(new Item(), name, maxStackSize, tab);
    }

    /**
     * blade and handle are Object so that either an Item or a Block can be passed as a recipe
     * ingredient. The returned map holds the keys "sword" and "pickaxe".
     */
    public static Map<String, Item> materialToTools(Item.ToolMaterial material, String prefix,
            Object blade, Object handle) {
        Map<String, Item> tools = new HashMap<String, Item>();

        ItemSword sword = patchItem(new ItemSword(material), prefix + "sword", 1, CreativeTabs.field_78037_j);
        // The recipe is a single column with two blades above one handle. For example, the prefix
        // "super_diamond_" gives the item "super_diamond_sword".
        GameRegistry.addShapedRecipe(new ItemStack(sword), new Object[]{
                "A",
                "A",
                "B",
                'A', blade,
                'B', handle
            });
        tools.put("sword", sword);

        // The empty braces make an anonymous subclass of ItemPickaxe. Note that the pickaxe goes
        // in a different creative tab from the sword.
        ItemPickaxe pickaxe = patchItem(new ItemPickaxe(material){}, prefix + "pickaxe", 1, CreativeTabs.field_78040_i);
        // The recipe is a row of three blades with two handles below it in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(pickaxe), new Object[]{
                "AAA",
                " B ",
                " B ",
                'A', blade,
                'B', handle
            });
        tools.put("pickaxe", pickaxe);

        return tools;
    }

}
