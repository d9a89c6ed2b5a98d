package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class AbstractArrowEntity extends Entity {
}
