/*
 * A plain item whose Properties pass through func_200917_a(1) before the Item constructor, with a
 * tooltip of one localized line.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsCommanderClaw extends Item
{
	public FriendsCommanderClaw(Properties properties)
	{
		super(properties.func_200917_a(1));
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// No shared all-key follows, unlike the angel and photo items.
		tooltip.add(new TranslationTextComponent("friends.tooltip.commanderclaw"));
	}

}
