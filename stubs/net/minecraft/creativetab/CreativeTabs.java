// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
    public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
    public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
    public static final CreativeTabs field_78039_h = new CreativeTabs(); // food
}
