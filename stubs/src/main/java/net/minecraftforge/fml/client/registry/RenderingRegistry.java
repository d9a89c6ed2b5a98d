package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Builds each registered renderer with the client's render manager and keeps it there
 * ({@link EntityRendererManager#renderers}).
 */
public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        manager.renderers.put(type, factory.createRenderFor(manager));
    }
}
