package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Bone meal first sets stage 1, then grows its tree.
 */
public class SaplingBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);

    public final Tree field_196387_c;

    protected SaplingBlock(Tree treeIn, AbstractBlock.Properties properties) {
        super(properties);
        this.field_196387_c = treeIn;
    }

    /** Stage 0 moves to stage 1; stage 1 grows the tree. */
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
        } else {
            // Passes null where Minecraft passes the world's chunk generator.
            this.field_196387_c.func_230339_a_(world, null, pos, state, rand);
        }
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Always true in this stub; Minecraft's sapling lets bone meal work only when a random
        // float is below 0.45.
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        this.func_226942_a_(worldIn, pos, state, rand);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176479_b);
    }
}
