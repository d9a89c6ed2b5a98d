package net.minecraft.client.renderer.texture;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A sprite covering the whole texture, u and v from 0 to 1.
 */
public class TextureAtlasSprite {
    public float func_94209_e() {
        return 0.0F;
    }

    public float func_94212_f() {
        return 1.0F;
    }

    public float func_94206_g() {
        return 0.0F;
    }

    public float func_94210_h() {
        return 1.0F;
    }
}
