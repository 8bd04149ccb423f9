/*
 * On mod initialization, creates and registers a chain of crafted items, where each tier is made
 * from the one before it. It also adds three ring baubles that act every tick they are worn, tool
 * sets for three new tool materials, and a replacement milk bucket. Every item is built through
 * ItemUtils, so each one gets a stack size, tab, name, texture and registry entry. Items must be
 * created in this order because later recipes take earlier item variables as ingredients.
 */
package com.sellarex.diamondplus;

import baubles.api.BaubleType;
import baubles.common.lib.CreativeTabBaubles;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id, version and name come from the constants below. MODID is also the texture domain
 * that ItemUtils puts in front of every item name.
 */
@Mod(modid = DiamondPlusCore.MODID, version = DiamondPlusCore.VERSION, name = DiamondPlusCore.NAME)
public class DiamondPlusCore {
    public static final String MODID = "diamondplus";
    public static final String VERSION = "0.1.1";
    public static final String NAME = "Diamond Plus";

    /**
     * This is the only event handler. Everything is registered in one pass, so any item used in a
     * recipe must be created on an earlier line.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // create the super diamond item
        Item superDiamond = ItemUtils.newItem("superdiamond", CreativeTabs.field_78035_l);
        // add a recipe allowing super diamonds to be crafted from two blocks
        GameRegistry.addShapelessRecipe(
                new ItemStack(superDiamond),
                Blocks.field_150484_ah,
                Blocks.field_150484_ah
            );

        // create the ultra diamond item
        Item ultraDiamond = ItemUtils.newItem("ultradiamond", CreativeTabs.field_78035_l);
        // allow 2 super diamonds to make an ultra diamond
        GameRegistry.addShapelessRecipe(
                new ItemStack(ultraDiamond),
                superDiamond,
                superDiamond
            );

        // create the null nugget item
        Item nullNugget = ItemUtils.newItem("nullnugget", CreativeTabs.field_78035_l);
        // allow 2 ultra diamonds and a block to make a null nugget
        GameRegistry.addShapelessRecipe(
                new ItemStack(nullNugget),
                ultraDiamond,
                ultraDiamond,
                Blocks.field_150343_Z
            );

        // create the iron stick item
        Item ironStick = ItemUtils.newItem("ironstick", CreativeTabs.field_78035_l);
        // Shapeless recipes accept their ingredients in any grid slots. Here one of each of the
        // two Items gives a single iron stick.
        GameRegistry.addShapelessRecipe(new ItemStack(ironStick), Items.field_151042_j, Items.field_151055_y);

        // create the diamond stick item
        Item diamondStick = ItemUtils.newItem("diamondstick", CreativeTabs.field_78035_l);
        // ironStick is an ingredient here, so it has to be created above. The same holds for
        // nullNugget and diamondStick in the recipe below.
        GameRegistry.addShapelessRecipe(new ItemStack(diamondStick), Items.field_151045_i, ironStick);

        // create the null stick item
        Item nullStick = ItemUtils.newItem("nullstick", CreativeTabs.field_78035_l);
        GameRegistry.addShapelessRecipe(new ItemStack(nullStick), nullNugget, diamondStick);

        // create the fire ring item
        Item fireRing = ItemUtils.patchItem(new AbstractBauble(BaubleType.RING) {
            // Rings are registered with a max stack size of 1. "FireRing" is used exactly as
            // written for the registry name and for the texture "diamondplus:FireRing".
            @Override
            public void onWornTick(ItemStack stack, EntityLivingBase entity) {
                // Only players get the item. Any other living entity wearing the ring gets
                // nothing, and a new one-item stack is built on every worn tick.
                if (entity instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) entity;
                    player.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz));
                }
            }
        }, "FireRing", 1, CreativeTabBaubles.field_78040_i);
        // add a recipe for the fire ring
        GameRegistry.addShapelessRecipe(
                new ItemStack(fireRing),
                Items.field_151065_br,
                Items.field_151065_br,
                Items.field_151072_bj,
                Blocks.field_150343_Z
            );

         // create the ice ring item
         Item iceRing = ItemUtils.patchItem(new AbstractBauble(BaubleType.RING) {
             @Override
             public void onWornTick(ItemStack stack, EntityLivingBase entity) {
                 // This follows the same pattern as the fire ring, but hands over
                 // Items.field_151126_ay, which is also an ingredient in this ring's own recipe.
                 if (entity instanceof EntityPlayer) {
                     EntityPlayer player = (EntityPlayer) entity;
                     player.field_71071_by.func_70441_a(new ItemStack(Items.field_151126_ay));
                 }
             }
         }, "iceRing", 1, CreativeTabBaubles.field_78040_i);
         // add a recipe for the ice ring
         GameRegistry.addShapelessRecipe(
                 new ItemStack(iceRing),
                 Items.field_151126_ay,
                 Blocks.field_150433_aE,
                 Blocks.field_150433_aE
             );
         // create the null ring item
         Item nullRing = ItemUtils.patchItem(new AbstractBauble(BaubleType.RING) {
             @Override
             public void onWornTick(ItemStack stack, EntityLivingBase entity) {
                 // There is no player check, so these two effects are built on every worn tick for
                 // any living entity. Each effect has a duration of 1000 and no amplifier
                 // argument.
                 entity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1000));
                 entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1000));
             }
         }, "NullRing", 1, CreativeTabBaubles.field_78040_i);
         // add a recipe for the null ring
         GameRegistry.addShapelessRecipe(
                 new ItemStack(nullRing),
                 nullNugget,
                 Blocks.field_150484_ah,
                 Blocks.field_150484_ah,
                 Blocks.field_150343_Z
             );

        // The EnumHelper arguments are name, harvest level, max uses, efficiency, damage and
        // enchantability. This tier has level 1, 3124 uses, efficiency 20, damage 10 and
        // enchantability 22.
        ItemUtils.materialToTools(
                EnumHelper.addToolMaterial("superdiamond", 1, 3124, 20.0f, 10f, 22),
                "super_diamond_",
                superDiamond,
                ironStick
            );

        // This tier doubles every number of the super tier. It has level 2, 6248 uses (2 × 3124),
        // efficiency 40, damage 20 and enchantability 44.
        ItemUtils.materialToTools(
                EnumHelper.addToolMaterial("ultradiamond", 2, 6248, 40.0f, 20f, 44),
                "ultra_diamond_",
                ultraDiamond,
                diamondStick
                );

        // The null tier has the highest level (3) and damage (50) but keeps efficiency at 20 and
        // enchantability at 1. Its tools are named "null_nugget_sword" and "null_nugget_pickaxe".
        ItemUtils.materialToTools(
                EnumHelper.addToolMaterial("null", 3, 10000, 20.0f, 50f, 1),
                "null_nugget_",
                nullNugget,
                nullStick
                );

        // This uses the three-argument patchItem, so the bucket stacks to 64, unlike the rings.
        ItemUtils.patchItem(new ItemBucketMilk()
        {
            @Override
            public ItemStack func_77654_b(
                    ItemStack stack,
                    World world,
                    EntityPlayer player)
            {
                // One item is consumed only when player.field_71075_bZ.field_75098_d is false.
                // When it is true, the stack size is left as it is.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    --stack.field_77994_a;
                }

                // Both effects are added only when world.field_72995_K is false. The stack change
                // above happens either way.
                if (!world.field_72995_K)
                {
                    // Duration is 2400 and amplifier 0, the same for both effects.
                    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2400, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2400, 0));
                }

                // Take a stack of 1 when one item is consumed: the size drops to 0, so a new
                // Items.field_151133_ar stack is returned. With a stack of 3 the size drops to 2
                // and the same stack is returned.
                return stack.field_77994_a <= 0 ?
                        new ItemStack(Items.field_151133_ar) : stack;
            }

        }, "bucket_bahr", CreativeTabs.field_78039_h);
    }
}
