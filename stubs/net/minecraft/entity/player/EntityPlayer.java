// Stand-in for Minecraft's EntityPlayer, its inventory and capabilities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public static class InventoryPlayer {
        public final List<ItemStack> stacks = new ArrayList<ItemStack>();

        /** Adds the stack to the inventory. */
        public boolean func_70441_a(ItemStack stack) {
            return stacks.add(stack);
        }
    }

    public static class PlayerCapabilities {
        public boolean field_75098_d; // creative mode
    }
}
