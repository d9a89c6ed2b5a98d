package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public final class Material {
}
