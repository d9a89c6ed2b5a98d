package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * Vertex calls draw nothing; each hands back the builder so calls chain.
 */
public interface IVertexBuilder {
    default IVertexBuilder func_225582_a_(double x, double y, double z) {
        return this;
    }

    default IVertexBuilder func_225583_a_(float u, float v) {
        return this;
    }

    default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
        return this;
    }

    default IVertexBuilder func_227886_a_(int lightmap) {
        return this;
    }

    /** Ends the vertex. */
    default void func_181675_d() {
    }
}
