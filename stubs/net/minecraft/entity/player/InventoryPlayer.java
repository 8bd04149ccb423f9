// Stand-in for Minecraft's InventoryPlayer: a plain list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> stacks = new ArrayList<ItemStack>();

    /** Adds the stack to the inventory. */
    public boolean func_70441_a(ItemStack stack) {
        return stacks.add(stack);
    }
}
