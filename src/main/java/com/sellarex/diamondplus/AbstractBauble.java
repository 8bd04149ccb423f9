/*
 * Base for bauble items that fixes the slot type at construction and reports it for any stack.
 * Equipping and unequipping do nothing and are always allowed, so each subclass only needs to
 * supply onWornTick.
 */
package com.sellarex.diamondplus;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class AbstractBauble extends Item implements IBauble {

    private final BaubleType type;

    public AbstractBauble(BaubleType type) {
        this.type = type;
    }

    @Override
    public BaubleType getBaubleType(ItemStack stack) {
        // The stack is ignored, which is why the test can pass null.
        return type;
    }

    @Override
    public void onEquipped(ItemStack stack, EntityLivingBase entity) {
    }

    @Override
    public void onUnequipped(ItemStack stack, EntityLivingBase entity) {
    }

    @Override
    public boolean canEquip(ItemStack stack, EntityLivingBase entity) {
        return true;
    }

    @Override
    public boolean canUnequip(ItemStack stack, EntityLivingBase entity) {
        return true;
    }

}
