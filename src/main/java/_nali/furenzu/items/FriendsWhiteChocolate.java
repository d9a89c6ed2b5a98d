/*
 * Plain item whose only addition is the FriendsFoodTags interface.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.item.Item;

public class FriendsWhiteChocolate extends Item implements FriendsFoodTags{

	public FriendsWhiteChocolate(Properties properties) {
		super(properties);
	}
}
