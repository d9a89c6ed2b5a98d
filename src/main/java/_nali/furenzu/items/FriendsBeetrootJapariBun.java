/*
 * Defines an item behaving as Item does, set apart only by implementing FriendsFoodTags.
 */
package _nali.furenzu.items;

import _nali.furenzu.tag.FriendsFoodTags;

import net.minecraft.item.Item;

public class FriendsBeetrootJapariBun extends Item implements FriendsFoodTags {
    public FriendsBeetrootJapariBun(Properties properties) {
        super(properties);
    }
}
