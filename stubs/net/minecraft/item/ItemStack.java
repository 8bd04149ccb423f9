// Stand-in for Minecraft's ItemStack: only the members that Diamond Plus names.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    /** The stack size. */
    public int field_77994_a = 1;

    public ItemStack(Item item) {
        this.item = item;
    }
}
