package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ScreenManager {
}
