package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Gives the state a feature places at a position.
 */
public abstract class BlockStateProvider {
    public abstract BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn);
}
