/*
 * A plain item whose Properties pass through func_200917_a(1) before the Item constructor, with a
 * tooltip of the photo's own line plus a shared line.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsCommonRaccoonPhoto extends Item
{
	public FriendsCommonRaccoonPhoto(Properties properties)
	{
		super(properties.func_200917_a(1));
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(new TranslationTextComponent("friends.tooltip.commonraccoonphoto"));
		// Ends with the all0 key, whereas the other photos end with all2.
		tooltip.add(new TranslationTextComponent("friends.tooltip.all0"));
	}

}
