package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A plant that stands only on valid ground.
 */
public class BushBlock extends Block {
    protected BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Grass, dirt, coarse dirt, podzol and farmland are valid ground. */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k
                || block == Blocks.field_196661_l || block == Blocks.field_150458_ak;
    }

    /** Valid where the block below is valid ground. */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177982_a(0, -1, 0);
        return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }
}
