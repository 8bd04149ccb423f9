// Stand-in for Minecraft's Blocks: only the blocks that Diamond Plus names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Diamond block. */
    public static final Block field_150484_ah = new Block();
    /** Obsidian. */
    public static final Block field_150343_Z = new Block();
    /** Snow block. */
    public static final Block field_150433_aE = new Block();
}
