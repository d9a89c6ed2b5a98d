package net.minecraftforge.common;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class MinecraftForge {
}
