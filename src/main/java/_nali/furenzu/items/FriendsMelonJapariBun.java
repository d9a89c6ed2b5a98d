/*
 * Declares an item that passes its properties to Item and implements FriendsFoodTags.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.item.Item;

public class FriendsMelonJapariBun extends Item implements FriendsFoodTags {
    public FriendsMelonJapariBun(Properties properties) {
        super(properties);
    }
}
