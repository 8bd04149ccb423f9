// Stand-in for Minecraft's Potion: only the potions that Diamond Plus names.
package net.minecraft.potion;

public class Potion {
    /** Nausea. */
    public static final Potion field_76431_k = new Potion(9);
    /** Regeneration. */
    public static final Potion field_76429_m = new Potion(10);
    /** Fire resistance. */
    public static final Potion field_76426_n = new Potion(12);

    /** The potion's id. */
    public final int field_76415_H;

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
