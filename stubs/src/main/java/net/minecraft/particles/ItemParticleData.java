package net.minecraft.particles;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An item particle: its type and the stack it shows.
 */
public class ItemParticleData implements IParticleData {
    private final ParticleType<ItemParticleData> type;
    private final ItemStack stack;

    public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack stack) {
        this.type = type;
        this.stack = stack;
    }

    @Override
    public ParticleType<ItemParticleData> func_197554_b() {
        return this.type;
    }

    public ItemStack func_197670_b() {
        return this.stack;
    }
}
