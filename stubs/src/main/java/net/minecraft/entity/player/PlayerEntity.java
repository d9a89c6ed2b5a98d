package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class PlayerEntity extends LivingEntity {
}
