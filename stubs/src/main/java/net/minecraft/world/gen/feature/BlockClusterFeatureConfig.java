/*
 * Keeps only a patch's state provider and tries; the Builder ignores its block placer, which
 * Minecraft's config keeps.
 */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A patch's settings, kept as given.
 */
public class BlockClusterFeatureConfig {
    public final BlockStateProvider stateProvider;
    public final int tries;

    private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
        this.stateProvider = stateProvider;
        this.tries = tries;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private int tries = 64;

        public Builder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
        }

        public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(this.stateProvider, this.tries);
        }
    }
}
