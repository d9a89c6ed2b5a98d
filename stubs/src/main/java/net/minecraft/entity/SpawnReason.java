package net.minecraft.entity;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum SpawnReason {
    NATURAL
}
