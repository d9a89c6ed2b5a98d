/*
 * Package-private base for leaf blocks that randomly place an orange block beneath themselves and
 * decay like vanilla leaves. Only the orange subtype also shows a particle.
 */
package _nali.furenzu.blocks;

import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsParticles;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FriendsLeaves extends LeavesBlock
{
	FriendsLeaves(Properties properties)
	{
		super(properties);
	}

	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// On about one display tick in 20, particle kind 1 appears at the bottom centre of the
		// block, but only when the block below is air.
		if (rand.nextInt(20) == 0)
		{
			BlockPos Pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

			BlockState state = worldIn.func_180495_p(Pos);
			if (state.func_177230_c() == Blocks.field_150350_a && this instanceof FriendsOrangeLeaves)
				FriendsParticles.Particle(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 1);
		}
	}

	@Override
	public boolean func_149653_t(BlockState state)
	{
		return true;
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
	{
		// On one random tick in 10, an air block directly below is filled with the orange block.
		// The decay check still runs afterwards on the same tick.
		if (rand.nextInt(10) == 0)
		{
			BlockPos Pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

			BlockState state1 = worldIn.func_180495_p(Pos);
			if (state1.func_177230_c() == Blocks.field_150350_a)
				worldIn.func_175656_a(Pos, FriendsBlocks.ORANGE.get().func_176223_P());
		}

		if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7)
		{
			func_220075_c(state, worldIn, pos);
			worldIn.func_217377_a(pos, false);
		}
	}
}
