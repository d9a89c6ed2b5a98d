package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Places what its config names: a straight trunk from pos up, then a square blob of leaves
 * around and above the trunk's top (into air only). Leaves get distance 1, as they touch the
 * trunk's blob.
 */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    @Override
    public boolean func_241855_a(ServerWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
        int height = config.trunkPlacer.height(rand);
        for (int y = 0; y < height; y++) {
            BlockPos log = pos.func_177982_a(0, y, 0);
            world.func_180501_a(log, config.trunkProvider.func_225574_a_(rand, log), 19);
        }
        int radius = config.foliagePlacer.radius.value(rand);
        int top = height + config.foliagePlacer.offset.value(rand);
        for (int y = top - config.foliagePlacer.height; y <= top; y++) {
            int r = y == top ? radius - 1 : radius;
            for (int x = -r; x <= r; x++) {
                for (int z = -r; z <= r; z++) {
                    BlockPos leaf = pos.func_177982_a(x, y, z);
                    if (world.func_175623_d(leaf)) {
                        BlockState state = config.leavesProvider.func_225574_a_(rand, leaf);
                        if (state.func_206871_b().containsKey(LeavesBlock.field_208494_a)) {
                            state = state.func_206870_a(LeavesBlock.field_208494_a, 1);
                        }
                        world.func_180501_a(leaf, state, 19);
                    }
                }
            }
        }
        return true;
    }
}
