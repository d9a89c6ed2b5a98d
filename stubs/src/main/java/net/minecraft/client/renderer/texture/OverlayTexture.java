package net.minecraft.client.renderer.texture;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class OverlayTexture {
    /** No overlay. */
    public static final int field_229196_a_ = 0;
}
