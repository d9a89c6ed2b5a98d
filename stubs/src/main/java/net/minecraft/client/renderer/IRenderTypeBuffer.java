package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IRenderTypeBuffer {
    /** The builder that draws with the given render type. */
    IVertexBuilder getBuffer(RenderType type);
}
