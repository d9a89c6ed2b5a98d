package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
}
