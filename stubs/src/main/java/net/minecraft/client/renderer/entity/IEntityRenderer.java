package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
    /** The renderer's model. */
    M func_215332_c();

    /** The texture the entity is drawn with. */
    ResourceLocation func_110775_a(T entity);
}
