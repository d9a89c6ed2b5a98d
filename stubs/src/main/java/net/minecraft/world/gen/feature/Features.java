/*
 * Each field is its own ConfiguredFeature built the same way, so they differ only by identity.
 */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The game's configured features, here only distinct placeholders.
 */
public class Features {
    public static final ConfiguredFeature<?, ?> field_243789_O = vanilla();
    public static final ConfiguredFeature<?, ?> field_243791_Q = vanilla();
    public static final ConfiguredFeature<?, ?> field_243792_R = vanilla();
    public static final ConfiguredFeature<?, ?> field_243793_S = vanilla();
    public static final ConfiguredFeature<?, ?> field_243808_aG = vanilla();
    public static final ConfiguredFeature<?, ?> field_243809_aH = vanilla();
    public static final ConfiguredFeature<?, ?> field_243820_aS = vanilla();
    public static final ConfiguredFeature<?, ?> field_243823_aV = vanilla();
    public static final ConfiguredFeature<?, ?> field_243824_aW = vanilla();
    public static final ConfiguredFeature<?, ?> field_243845_ar = vanilla();
    public static final ConfiguredFeature<?, ?> field_243848_au = vanilla();
    public static final ConfiguredFeature<?, ?> field_243892_bl = vanilla();
    public static final ConfiguredFeature<?, ?> field_243893_bm = vanilla();
    public static final ConfiguredFeature<?, ?> field_243894_bn = vanilla();
    public static final ConfiguredFeature<?, ?> field_243895_bo = vanilla();
    public static final ConfiguredFeature<?, ?> field_243896_bp = vanilla();
    public static final ConfiguredFeature<?, ?> field_243897_bq = vanilla();
    public static final ConfiguredFeature<?, ?> field_243898_br = vanilla();
    public static final ConfiguredFeature<?, ?> field_243899_bs = vanilla();
    public static final ConfiguredFeature<?, ?> field_243900_bt = vanilla();
    public static final ConfiguredFeature<?, ?> field_243901_bu = vanilla();
    public static final ConfiguredFeature<?, ?> field_243902_bv = vanilla();
    public static final ConfiguredFeature<?, ?> field_243903_bw = vanilla();
    public static final ConfiguredFeature<?, ?> field_243905_by = vanilla();
    public static final ConfiguredFeature<?, ?> field_243926_ci = vanilla();
    public static final ConfiguredFeature<?, ?> field_243927_cj = vanilla();
    public static final ConfiguredFeature<?, ?> field_243942_cy = vanilla();

    /**
     * Each one wraps a new plain Feature with a null config, so generating it places nothing and
     * returns false, unlike Minecraft's features, which place their blocks.
     */
    private static ConfiguredFeature<?, ?> vanilla() {
        return new Feature<Object>().func_225566_b_(null);
    }

    public static final class Placements {
        public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
    }
}
