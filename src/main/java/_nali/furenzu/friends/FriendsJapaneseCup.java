/*
 * Declares a FriendsThing entity tied to the registered cup type, created either with default
 * state or with an int state passed straight to the superclass.
 */
package _nali.furenzu.friends;

import _nali.furenzu.register.Friends;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FriendsJapaneseCup extends FriendsThing {

    public FriendsJapaneseCup(EntityType<FriendsJapaneseCup> type, World worldIn){
        super(Friends.JAPANESECUP.get(),worldIn);
    }

    public FriendsJapaneseCup(EntityType<FriendsJapaneseCup> type, World worldIn,int state) {
        super(Friends.JAPANESECUP.get(), worldIn,state);
    }
}
