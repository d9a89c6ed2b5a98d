package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
