package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * A particle type's sprite set.
 */
public interface IAnimatedSprite {
    /** A sprite picked with the random. */
    TextureAtlasSprite func_217590_a(Random random);
}
