package net.minecraft.world;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class World implements IWorldReader {
}
