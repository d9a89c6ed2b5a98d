package net.minecraft.world.gen.feature;

import java.util.Random;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A number base..base+spread.
 */
public class FeatureSpread {
    public final int base;
    public final int spread;

    private FeatureSpread(int base, int spread) {
        this.base = base;
        this.spread = spread;
    }

    public static FeatureSpread func_242252_a(int base) {
        return new FeatureSpread(base, 0);
    }

    public int value(Random rand) {
        return this.base + (this.spread > 0 ? rand.nextInt(this.spread + 1) : 0);
    }
}
