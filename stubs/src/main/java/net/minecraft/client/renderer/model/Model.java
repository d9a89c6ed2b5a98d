package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A model with its texture size; its parts take that size when they are made.
 */
public abstract class Model {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Renders the model's parts. */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
