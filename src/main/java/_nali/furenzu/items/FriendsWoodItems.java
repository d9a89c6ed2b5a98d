/*
 * Block item that always reports a burn time of 300, whatever the stack holds.
 */
package _nali.furenzu.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FriendsWoodItems extends BlockItem{

	public FriendsWoodItems(Block blockIn, Properties builder) {
		super(blockIn, builder);
	}
	
	@Override
	public int getBurnTime(ItemStack itemstack) {
		return 300;
	}
}
