// Stand-in for Forge's GameRegistry: keeps the items and recipes registered with it.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Registered names to items, in order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each crafted item to its ingredients as given; a shaped recipe's rows come first. */
    public static final Map<Item, List<Object>> recipes = new HashMap<Item, List<Object>>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Unlike Forge, a later recipe for an item replaces the earlier one.
     */
    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        recipes.put(output.item, Arrays.asList(ingredients));
    }

    public static void addShapedRecipe(ItemStack output, Object... rowsAndKeys) {
        recipes.put(output.item, Arrays.asList(rowsAndKeys));
    }
}
