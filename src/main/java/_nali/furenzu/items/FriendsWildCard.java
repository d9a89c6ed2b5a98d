package _nali.furenzu.items;

import net.minecraft.item.Item;

/**
 * Wildcard item. Every wildcard shares this class; FriendsWild tells them apart by their registry
 * objects in FriendsItems.
 */
public class FriendsWildCard extends Item {
    public FriendsWildCard(Properties properties) {
        super(properties);
    }
}
