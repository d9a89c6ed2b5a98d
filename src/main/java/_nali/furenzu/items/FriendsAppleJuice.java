/*
 * A food-tagged item built from Properties passed through func_200917_a(1); its tooltip shows two
 * item-specific lines followed by one shared line.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsAppleJuice extends Item implements FriendsFoodTags
{
	public FriendsAppleJuice(Properties properties)
	{
		super(properties.func_200917_a(1));
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// The tooltip0 and tooltip1 keys split one description over two lines; all1 comes last and
		// is shared with the enchanted golden apple juice.
		tooltip.add(new TranslationTextComponent("friends.tooltip0.applejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip1.applejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip.all1"));
	}

}
