package net.minecraft.item;

import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The stand-in has no tiers: a pickaxe can harvest any block.
 */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        return true;
    }
}
