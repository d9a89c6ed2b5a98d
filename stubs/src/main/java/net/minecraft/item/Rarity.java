package net.minecraft.item;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
