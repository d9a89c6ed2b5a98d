package net.minecraft.util.math.vector;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public final class Vector3f {
}
