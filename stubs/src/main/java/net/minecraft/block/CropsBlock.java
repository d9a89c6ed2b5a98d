/*
 * A crop whose age here changes only through bone meal. Unlike Minecraft, random ticks leave it
 * unchanged and placement ignores light.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A crop with age 0..7; bone meal adds 2 to 5 age.
 */
public class CropsBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    protected CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Farmland is the only valid ground. */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(Blocks.field_150458_ak);
    }

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(field_176488_a);
    }

    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(field_176488_a, age);
    }

    public boolean func_185525_y(BlockState state) {
        return this.func_185527_x(state) >= this.func_185526_g();
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return !this.func_185525_y(state);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        int age = Math.min(this.func_185527_x(state) + 2 + rand.nextInt(4), this.func_185526_g());
        worldIn.func_180501_a(pos, this.func_185528_e(age), 2);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
