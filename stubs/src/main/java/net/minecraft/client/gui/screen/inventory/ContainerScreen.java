package net.minecraft.client.gui.screen.inventory;

import net.minecraft.inventory.container.Container;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class ContainerScreen<T extends Container> {
}
