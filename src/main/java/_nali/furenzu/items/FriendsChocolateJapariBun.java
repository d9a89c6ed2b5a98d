/*
 * Makes an item with Item's behaviour unchanged, carrying the FriendsFoodTags interface as its
 * only addition.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.item.Item;

public class FriendsChocolateJapariBun extends Item implements FriendsFoodTags {
    public FriendsChocolateJapariBun(Properties properties) {
        super(properties);
    }
}
