/*
 * Plain block whose behaviour comes entirely from its properties.
 */
package _nali.furenzu.blocks;

import net.minecraft.block.Block;

public class FriendsSandStarBlock extends Block
{
	public FriendsSandStarBlock(Properties properties)
	{
		super(properties);
	}
}
