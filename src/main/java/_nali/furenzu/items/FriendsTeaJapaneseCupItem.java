/*
 * Item whose use handler builds a new FriendsJapaneseCup of type Friends.JAPANESECUP with the
 * value 2. It hands the cup to the inherited Summon to be placed at the targeted block, and it
 * shows one fixed translated tooltip line.
 */
package _nali.furenzu.items;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.register.Friends;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FriendsTeaJapaneseCupItem extends FriendsSummonItems{

	public FriendsTeaJapaneseCupItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// A new entity is made on every use, even when Summon finds no block. Passing 2 here
		// instead of 1 is what sets this item apart from the water cup item.
		FriendsJapaneseCup thing = new FriendsJapaneseCup(Friends.JAPANESECUP.get(), worldIn, 2);
        return Summon(thing, worldIn, playerIn, handIn);
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("friends.tooltip.teajapanesecup"));
	}
}
