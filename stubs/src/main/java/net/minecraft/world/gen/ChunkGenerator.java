package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Nothing is generated here; the type only fills the parameter the game passes.
 */
public abstract class ChunkGenerator {
}
