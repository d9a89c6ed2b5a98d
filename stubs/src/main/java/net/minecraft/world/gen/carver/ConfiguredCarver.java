package net.minecraft.world.gen.carver;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ConfiguredCarver<WC> {
}
