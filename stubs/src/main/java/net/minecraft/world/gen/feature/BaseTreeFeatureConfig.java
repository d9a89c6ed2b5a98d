/*
 * Passes a tree's trunk and leaves providers and placers from Builder to config; the Builder
 * ignores its minimumSize argument here, while Minecraft's config keeps it.
 */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A tree's settings: what its trunk and leaves are made of and how they are shaped.
 */
public class BaseTreeFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final AbstractTrunkPlacer trunkPlacer;

    private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
        this.trunkProvider = builder.trunkProvider;
        this.leavesProvider = builder.leavesProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.trunkPlacer = builder.trunkPlacer;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private final AbstractTrunkPlacer trunkPlacer;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
            this.trunkPlacer = trunkPlacer;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return new BaseTreeFeatureConfig(this);
        }
    }
}
