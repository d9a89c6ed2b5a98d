/*
 * A food-tagged item built from Properties passed through func_200917_a(1) that answers true from
 * func_77636_d and lists the longest tooltip among these items.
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

public class FriendsEnchantedGoldenAppleJuice extends Item implements FriendsFoodTags
{
	public FriendsEnchantedGoldenAppleJuice(Properties properties)
	{
		super(properties.func_200917_a(1));
	}

	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// Five numbered keys, tooltip0 to tooltip4, make up the description; the shared all1 key
		// comes last, as it does for the apple juice.
		tooltip.add(new TranslationTextComponent("friends.tooltip0.enchantedgoldenapplejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip1.enchantedgoldenapplejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip2.enchantedgoldenapplejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip3.enchantedgoldenapplejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip4.enchantedgoldenapplejuice"));
		tooltip.add(new TranslationTextComponent("friends.tooltip.all1"));
	}

}
