/*
 * A food-tagged item that passes its Properties to Item unchanged and overrides nothing.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.item.Item;

public class FriendsFlour extends Item implements FriendsFoodTags
{
	public FriendsFlour(Properties properties)
	{
		super(properties);
	}

}
