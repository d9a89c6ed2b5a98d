package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * A block bone meal can grow.
 */
public interface IGrowable {
    /** Whether the state can still grow. */
    boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient);

    /** Whether this use of bone meal works. */
    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state);

    /** Grows the state. */
    void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state);
}
