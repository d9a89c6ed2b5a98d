package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class TextureManager {
    /** Bind texture. */
    public void func_110577_a(ResourceLocation texture) {
    }
}
