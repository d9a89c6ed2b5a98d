package net.minecraft.item;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(Item.Properties properties) {
        super(properties);
    }
}
