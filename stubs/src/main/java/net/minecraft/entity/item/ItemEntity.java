package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ItemEntity extends Entity {
}
