package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's interface of this name: makes the renderer of an entity type.
 */
public interface IRenderFactory<T extends Entity> {
    IEntityRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
