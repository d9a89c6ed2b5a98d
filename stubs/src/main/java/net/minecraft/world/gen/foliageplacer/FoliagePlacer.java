package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The leaves' radius, their offset above the trunk's top and their height.
 */
public abstract class FoliagePlacer {
    public final FeatureSpread radius;
    public final FeatureSpread offset;
    public final int height;

    protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }
}
