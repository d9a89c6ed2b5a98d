/*
 * Sapling that grows the tree passed in, using vanilla sapling growth.
 */
package _nali.furenzu.blocks;

import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

public class FriendsSapling extends SaplingBlock
{
	public FriendsSapling(Tree treeIn, Properties properties)
	{
		super(treeIn, properties);
	}
}
