package net.minecraft.util;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
