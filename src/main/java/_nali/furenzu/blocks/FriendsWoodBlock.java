/*
 * Log-style block whose axis property follows placement orientation.
 */
package _nali.furenzu.blocks;

import net.minecraft.block.RotatedPillarBlock;

public class FriendsWoodBlock extends RotatedPillarBlock
{
	public FriendsWoodBlock(Properties properties)
	{
		super(properties);
	}
}
