package net.minecraft.item;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SwordItem extends Item {
    public SwordItem(Item.Properties properties) {
        super(properties);
    }
}
