// Stand-in for Minecraft's CreativeTabs: only the tabs that Diamond Plus names.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** Materials. */
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    /** Tools. */
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    /** Combat. */
    public static final CreativeTabs field_78037_j = new CreativeTabs();
    /** Food. */
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
