package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class TameableEntity extends AgeableEntity {
}
