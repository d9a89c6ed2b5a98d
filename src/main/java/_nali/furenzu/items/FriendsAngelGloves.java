/*
 * An item tagged with FriendsChestTags whose Properties pass through func_200917_a(1) before
 * reaching the Item constructor, and whose tooltip hook appends two localized lines to the list it
 * is given.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsChestTags;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsAngelGloves extends Item implements FriendsChestTags
{
	public FriendsAngelGloves(Properties properties)
	{
		super(properties.func_200917_a(1));
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// This item's own key comes first, then the shared all3 key that the angel boots and angel
		// staff also end with.
		tooltip.add(new TranslationTextComponent("friends.tooltip.angelgloves"));
		tooltip.add(new TranslationTextComponent("friends.tooltip.all3"));
	}

}
