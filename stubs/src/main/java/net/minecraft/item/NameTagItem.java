package net.minecraft.item;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class NameTagItem extends Item {
    public NameTagItem(Item.Properties properties) {
        super(properties);
    }
}
