// Stand-in for Minecraft's ItemBucketMilk.
package net.minecraft.item;

/**
 * Empty here; Minecraft's version clears potion effects when drunk.
 */
public class ItemBucketMilk extends Item {
}
