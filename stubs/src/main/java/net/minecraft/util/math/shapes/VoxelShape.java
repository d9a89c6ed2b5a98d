package net.minecraft.util.math.shapes;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class VoxelShape {
}
