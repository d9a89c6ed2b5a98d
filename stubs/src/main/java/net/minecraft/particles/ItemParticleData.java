package net.minecraft.particles;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An item particle: its type and the stack it shows.
 */
public class ItemParticleData implements IParticleData {
    public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack stack) {
    }
}
