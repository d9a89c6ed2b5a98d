package net.minecraft.item.crafting;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public final class Ingredient {
}
