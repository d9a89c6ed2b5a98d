package net.minecraft.item;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class ShootableItem extends Item {
    public ShootableItem(Item.Properties properties) {
        super(properties);
    }
}
