// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects put on it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    /** Potion id to its effect. */
    public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    /**
     * Replaces any same-id effect, where Minecraft merges them.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
