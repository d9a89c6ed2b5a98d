package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset, height);
    }
}
