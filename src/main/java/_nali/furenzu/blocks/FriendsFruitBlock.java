/*
 * Leaf-like fruit block that always receives random ticks and never blocks pathfinding.
 */
package _nali.furenzu.blocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class FriendsFruitBlock extends LeavesBlock
{
	public FriendsFruitBlock(Properties properties)
	{
		super(properties);
	}

	@Override
	public boolean func_149653_t(BlockState state)
	{
		return true;
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
	{
		// Decays like vanilla leaves: a block that is not persistent and is at distance 7 drops
		// its loot and is removed.
		if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7)
		{
			func_220075_c(state, worldIn, pos);
			worldIn.func_217377_a(pos, false);
		}
	}

	/**
	 * Returns true for every path type, so mobs treat the block as passable.
	 */
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return true;
	}
}
