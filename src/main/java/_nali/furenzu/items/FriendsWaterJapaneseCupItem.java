/*
 * Use handler builds a FriendsJapaneseCup with the value 1 and passes it to the inherited Summon
 * for placement at the targeted block. Unlike the tea cup, it adds no tooltip.
 */
package _nali.furenzu.items;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.register.Friends;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FriendsWaterJapaneseCupItem extends FriendsSummonItems{

	public FriendsWaterJapaneseCupItem(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Built on every use, even when nothing gets placed.
		FriendsJapaneseCup thing = new FriendsJapaneseCup(Friends.JAPANESECUP.get(), worldIn, 1);
        return Summon(thing, worldIn, playerIn, handIn);
	}
}
