// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int field_77994_a = 1; // the stack size

    public ItemStack(Item item) {
        this.item = item;
    }
}
