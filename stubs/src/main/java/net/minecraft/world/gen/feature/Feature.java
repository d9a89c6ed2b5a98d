package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A feature places nothing unless it overrides {@link #func_241855_a} (the tree does).
 */
public class Feature<FC> {
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /** Places the feature at pos; returns whether anything was placed. */
    public boolean func_241855_a(ServerWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
        return false;
    }
}
