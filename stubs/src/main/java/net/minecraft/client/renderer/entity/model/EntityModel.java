package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class EntityModel<T extends Entity> {
}
