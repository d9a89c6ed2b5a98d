package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IVertexBuilder {
}
