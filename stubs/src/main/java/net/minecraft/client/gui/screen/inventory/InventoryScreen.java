package net.minecraft.client.gui.screen.inventory;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class InventoryScreen {
}
