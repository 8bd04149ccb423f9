// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150484_ah = new Block(); // diamond block
    public static final Block field_150343_Z = new Block(); // obsidian
    public static final Block field_150433_aE = new Block(); // snow block
}
