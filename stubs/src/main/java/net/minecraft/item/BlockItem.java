package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The item of a block; making one records it as the block's item.
 */
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        field_179220_a.put(block, this);
    }
}
