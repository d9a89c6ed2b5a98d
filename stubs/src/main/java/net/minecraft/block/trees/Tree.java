package net.minecraft.block.trees;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class Tree {
}
