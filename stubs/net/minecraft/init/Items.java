// Stand-in for Minecraft's Items: only the items that Diamond Plus names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Iron ingot. */
    public static final Item field_151042_j = new Item();
    /** Stick. */
    public static final Item field_151055_y = new Item();
    /** Diamond. */
    public static final Item field_151045_i = new Item();
    /** Fire charge. */
    public static final Item field_151059_bz = new Item();
    /** Blaze powder. */
    public static final Item field_151065_br = new Item();
    /** Blaze rod. */
    public static final Item field_151072_bj = new Item();
    /** Snowball. */
    public static final Item field_151126_ay = new Item();
    /** Bucket. */
    public static final Item field_151133_ar = new Item();
}
