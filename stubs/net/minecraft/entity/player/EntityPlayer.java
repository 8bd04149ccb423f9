// Stand-in for Minecraft's EntityPlayer: only the members that Diamond Plus names.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    /** The inventory. */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The capabilities. */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
