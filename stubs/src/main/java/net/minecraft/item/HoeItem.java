package net.minecraft.item;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class HoeItem extends ToolItem {
    public HoeItem(Item.Properties properties) {
        super(properties);
    }
}
