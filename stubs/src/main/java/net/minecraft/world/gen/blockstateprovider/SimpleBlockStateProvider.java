package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Always the same state.
 */
public class SimpleBlockStateProvider extends BlockStateProvider {
    public final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) {
        return this.state;
    }
}
