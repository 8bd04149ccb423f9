// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76431_k = new Potion(9); // nausea
    public static final Potion field_76429_m = new Potion(10); // regeneration
    public static final Potion field_76426_n = new Potion(12); // fire resistance

    public final int field_76415_H; // the potion's id

    private Potion(int id) {
        this.field_76415_H = id;
    }
}
