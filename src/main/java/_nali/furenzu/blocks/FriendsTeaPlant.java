/*
 * Two-stage tea bush in which age 0 is unripe and age 1 is ripe. Random ticks and bone meal move
 * it from 0 to 1. Right-clicking a ripe plant drops tea leaves and resets it to 0, and the client
 * now and then shows a particle above it.
 */
package _nali.furenzu.blocks;

import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsParticles;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class FriendsTeaPlant extends BushBlock implements IGrowable
{
	/**
	 * Every method here treats age 1 as the highest stage.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_222512_Y;

	public FriendsTeaPlant(Properties builder)
	{
		super(builder);
	}

	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// On about one display tick in 20, particle kind 2 appears at the block centre, but only
		// when the space above is air.
		if (rand.nextInt(20) == 0)
		{
			BlockPos Pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());

			BlockState state = worldIn.func_180495_p(Pos);
			if (state.func_177230_c() == Blocks.field_150350_a)
				FriendsParticles.Particle(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 2);
		}
	}

	/**
	 * Pick-block returns the tea leaf item, not the plant.
	 */
	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state)
	{
		return new ItemStack(FriendsBlocks.TEALEAF.get().func_199767_j());
	}

	/**
	 * The plant can stand only on this one block type.
	 */
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
	{
		return state.func_203425_a(Blocks.field_150359_w);
	}

	@Override
	public boolean func_149653_t(BlockState state)
	{
		return true;
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
	{
		int i = state.func_177229_b(AGE);
		// Grows only from age 0, and only with a light level of at least 9 in the block above.
		// Forge hooks may veto the growth or override the default 1-in-5 chance.
		if (i < 1 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9)
		{
			if (!ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0))
				return;

			// Flag 2 sends the new state to clients.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, i + 1), 2);
			ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		int i = state.func_177229_b(AGE);
		boolean flag = i == 1;
		// Using bone meal on an unripe plant passes, so the bone meal item handles the click.
		if (!flag && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc)
			return ActionResultType.PASS;
		else if (i > 0)
		{
			int j = 1;

			// Growth never goes past age 1, so a ripe harvest drops j plus 1, which is 2 tea
			// leaves.
			func_180635_a(worldIn, pos, new ItemStack(FriendsBlocks.TEALEAF.get().func_199767_j(), j + (flag ? 1 : 0)));
			// Pitch varies at random between 0.8 and 1.2.
			worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, 0), 2);

			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		}
		else
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(AGE);
	}

	// Only an unripe plant (age 0) can be bone-mealed; growth is capped at age 1
	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient)
	{
		return state.func_177229_b(AGE) < 1;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
	{
		return true;
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state)
	{
		// Adds 0 or 1 at random and clamps the result to 1. For example, age 0 plus 1 becomes 1,
		// and the new state is built from the default state.
		int i = state.func_177229_b(AGE) + MathHelper.func_76136_a(worldIn.field_73012_v, 0, 1);
		if (i > 1)
			i = 1;

		worldIn.func_180501_a(pos, this.func_176223_P().func_206870_a(AGE, i), 2);
	}
}
