package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SurfaceBuilderConfig {
}
