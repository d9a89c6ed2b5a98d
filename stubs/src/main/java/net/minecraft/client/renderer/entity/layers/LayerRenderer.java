package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A layer drawn over its parent renderer's model.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
    private final IEntityRenderer<T, M> parent;

    public LayerRenderer(IEntityRenderer<T, M> parent) {
        this.parent = parent;
    }

    /** The parent renderer's model. */
    public M func_215332_c() {
        return this.parent.func_215332_c();
    }

    /** Render. */
    public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
