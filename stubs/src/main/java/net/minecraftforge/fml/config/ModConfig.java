package net.minecraftforge.fml.config;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class ModConfig {
}
