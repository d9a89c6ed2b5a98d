/*
 * Summoning item that, on each use, builds a FriendsJapaneseCup in the current world and returns
 * whatever the inherited Summon routine produces. Its properties are forwarded unchanged, without
 * the func_200917_a(1) call.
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

public class FriendsJapaneseCupItem extends FriendsSummonItems {

    public FriendsJapaneseCupItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The third constructor argument is 0; its meaning lies in FriendsJapaneseCup. A new
        // entity is built on every call, even if Summon ends up not placing it.
        FriendsJapaneseCup thing=new FriendsJapaneseCup(Friends.JAPANESECUP.get(),worldIn,0);
        return Summon(thing,worldIn,playerIn,handIn);
    }
}
