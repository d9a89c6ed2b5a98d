package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.FirstPersonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The one client instance with its particle manager, texture manager and renderers.
 */
public class Minecraft {
    private static Minecraft instance;

    public final ParticleManager field_71452_i = new ParticleManager();
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager();
    private final FirstPersonRenderer firstPersonRenderer = new FirstPersonRenderer();

    /** The instance. */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    /** The entity render manager. */
    public EntityRendererManager func_175598_ae() {
        return this.renderManager;
    }

    /** The held item renderer. */
    public FirstPersonRenderer func_175597_ag() {
        return this.firstPersonRenderer;
    }
}
