/*
 * Loads DiamondPlusCore once through the stub loader, then checks what it left in the static
 * GameRegistry maps: the item count, the texture files, the recipes, what the rings and the bucket
 * do to stub entities, and the tools' shared material. Every test reads the same registry, so each
 * one depends on load having run first.
 */
package com.sellarex.diamondplus;

import static org.junit.Assert.*;

import java.util.Arrays;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondPlusCoreTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests. The loader constructs the mod and calls its event handlers,
        // which fill GameRegistry.
        Loader.main(new String[]{DiamondPlusCore.class.getName()});
    }

    private static Item item(String name) {
        // Gives null for an unregistered name, so a misspelled name fails later in the caller.
        return GameRegistry.items.get(name);
    }

    private static void assertRecipe(String name, Object... ingredients) {
        // The lists are compared in order, so ingredients must be given in the order the mod
        // passed them, with shaped rows first.
        assertEquals(Arrays.asList(ingredients), GameRegistry.recipes.get(item(name)));
    }

    @Test
    public void craftsMaterialsAndSticks() {
        assertEquals(16, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values()) {
            // A texture a:b must exist as /assets/a/textures/items/b.png. A texture without a
            // colon throws here.
            String[] texture = item.texture.split(":");
            assertNotNull(item.texture,
                    getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
        }
        assertRecipe("superdiamond", Blocks.field_150484_ah, Blocks.field_150484_ah);
        assertRecipe("ultradiamond", item("superdiamond"), item("superdiamond"));
        assertRecipe("nullnugget", item("ultradiamond"), item("ultradiamond"), Blocks.field_150343_Z);
        assertRecipe("ironstick", Items.field_151042_j, Items.field_151055_y);
        assertRecipe("diamondstick", Items.field_151045_i, item("ironstick"));
        assertRecipe("nullstick", item("nullnugget"), item("diamondstick"));
    }

    private static void wear(String ring, EntityLivingBase wearer) {
        ((IBauble) item(ring)).onWornTick(new ItemStack(item(ring)), wearer);
    }

    @Test
    public void ringsWorkOnTheirWearer() {
        EntityPlayer player = new EntityPlayer();
        EntityLivingBase mob = new EntityLivingBase();
        // FireRing is listed twice, so the player should end with three stacks: fire charge,
        // snowball, fire charge. The mob gets no inventory items and must get no effects from
        // these rings.
        for (String ring : new String[]{"FireRing", "iceRing", "FireRing"}) {
            // The stack passed is null, so a ring's type must not depend on its stack.
            assertEquals(BaubleType.RING, ((IBauble) item(ring)).getBaubleType(null));
            assertEquals(1, item(ring).maxStackSize);
            wear(ring, player);
            wear(ring, mob);
        }
        assertEquals(3, player.field_71071_by.stacks.size());
        assertSame(Items.field_151059_bz, player.field_71071_by.stacks.get(0).item);
        assertSame(Items.field_151126_ay, player.field_71071_by.stacks.get(1).item);
        assertSame(Items.field_151059_bz, player.field_71071_by.stacks.get(2).item);
        assertTrue(mob.effects.isEmpty());

        wear("NullRing", mob);
        // The effect ids follow the stub Potion: 12 is fire resistance and 10 is regeneration.
        assertEquals(1000, mob.effects.get(12).duration);
        assertEquals(1000, mob.effects.get(10).duration);
    }

    @Test
    public void toolsShareTheirMaterial() {
        ItemSword sword = (ItemSword) item("ultra_diamond_sword");
        ItemPickaxe pickaxe = (ItemPickaxe) item("ultra_diamond_pickaxe");
        // assertSame needs one shared ToolMaterial instance, not two equal ones.
        assertSame(sword.material, pickaxe.material);
        assertEquals(1, sword.maxStackSize);
        assertEquals(1, pickaxe.maxStackSize);
        assertEquals(6248, sword.material.maxUses);
        assertRecipe("ultra_diamond_sword", "A", "A", "B", 'A', item("ultradiamond"), 'B', item("diamondstick"));
        assertRecipe("ultra_diamond_pickaxe",
                "AAA", " B ", " B ", 'A', item("ultradiamond"), 'B', item("diamondstick"));
    }

    @Test
    public void bucketOfBahrIsDrunk() {
        Item bucket = item("bucket_bahr");
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(bucket);
        // A stack of two lets the first survival drink leave one behind.
        stack.field_77994_a = 2;
        EntityPlayer creative = new EntityPlayer();
        creative.field_71075_bZ.field_75098_d = true;
        World client = new World();
        client.field_72995_K = true;
        // A creative player on the client side gets the same stack back, with its size and the
        // player's effects untouched.
        assertSame(stack, bucket.func_77654_b(stack, client, creative));
        assertEquals(2, stack.field_77994_a);
        assertTrue(creative.effects.isEmpty());

        assertSame(stack, bucket.func_77654_b(stack, new World(), player));
        assertEquals(1, stack.field_77994_a);
        assertEquals(2400, player.effects.get(9).duration);
        assertEquals(2400, player.effects.get(10).duration);
        // With one left, drinking returns a new stack holding the empty bucket.
        assertSame(Items.field_151133_ar, bucket.func_77654_b(stack, new World(), player).item);
    }
}
