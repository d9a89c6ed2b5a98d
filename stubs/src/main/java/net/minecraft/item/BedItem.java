package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class BedItem extends BlockItem {
    public BedItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
