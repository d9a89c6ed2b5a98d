package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class DataSerializers {
}
