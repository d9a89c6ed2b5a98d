package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's annotation of this name: holds only what the furenzu mod calls.
 */
public @interface Mod {
}
