/*
 * A BlockItem tagged as food and tied to the Block passed in, which forwards its Properties
 * unchanged and shows one localized tooltip line.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsFruitItems extends BlockItem implements FriendsFoodTags
{
	public FriendsFruitItems(Block blockIn, Properties builder)
	{
		super(blockIn, builder);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// The key is fixed, so every block item made from this class shows the same tooltip text
		// whatever block it carries.
		tooltip.add(new TranslationTextComponent("friends.tooltip.fruit"));
	}

}
