// Stand-in for Baubles' IBauble: what an item worn in a bauble slot answers to.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
    BaubleType getBaubleType(ItemStack stack);

    void onWornTick(ItemStack stack, EntityLivingBase entity);

    void onEquipped(ItemStack stack, EntityLivingBase entity);

    void onUnequipped(ItemStack stack, EntityLivingBase entity);

    boolean canEquip(ItemStack stack, EntityLivingBase entity);

    boolean canUnequip(ItemStack stack, EntityLivingBase entity);
}
