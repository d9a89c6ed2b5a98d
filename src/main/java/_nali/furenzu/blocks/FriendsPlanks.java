/*
 * Plain block whose behaviour comes only from the properties it is given.
 */
package _nali.furenzu.blocks;

import net.minecraft.block.Block;

public class FriendsPlanks extends Block
{
	public FriendsPlanks(Properties properties)
	{
		super(properties);
	}
}
