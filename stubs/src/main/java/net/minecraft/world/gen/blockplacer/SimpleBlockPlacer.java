package net.minecraft.world.gen.blockplacer;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SimpleBlockPlacer {
    public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
