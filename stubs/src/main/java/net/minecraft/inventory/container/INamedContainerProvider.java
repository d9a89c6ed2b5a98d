package net.minecraft.inventory.container;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface INamedContainerProvider {
}
