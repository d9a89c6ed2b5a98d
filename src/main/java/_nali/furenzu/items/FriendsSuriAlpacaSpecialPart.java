/*
 * Item that applies func_200917_a(1) to whatever properties it is given and adds one fixed
 * translated tooltip line.
 */
package _nali.furenzu.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsSuriAlpacaSpecialPart extends Item{

	public FriendsSuriAlpacaSpecialPart(Properties properties) {
		super(properties.func_200917_a(1));
	}

	/**
	 * The same line is added for every stack and flag, and the arguments are not read.
	 */
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("friends.tooltip.surialpacaspecialpart"));
	}
}
