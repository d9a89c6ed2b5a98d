package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ChanceConfig {
    public ChanceConfig(int chance) {
    }
}
