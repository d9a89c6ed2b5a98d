/*
 * Bare named effects, unlike Minecraft's, which are registered and carry a color and category.
 */
package net.minecraft.potion;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_76444_x = new Effect("absorption");
}
