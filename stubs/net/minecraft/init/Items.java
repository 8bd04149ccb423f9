// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151059_bz = new Item(); // fire charge
    public static final Item field_151065_br = new Item(); // blaze powder
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151126_ay = new Item(); // snowball
    public static final Item field_151133_ar = new Item(); // bucket
}
