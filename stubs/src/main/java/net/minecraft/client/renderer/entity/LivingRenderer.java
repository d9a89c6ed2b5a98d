package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's class of this name: the common part of the mob and player renderers.
 * Keeps the model and the layers; rendering poses the model from the entity, renders
 * it, then each layer, and records the name tag when one would be shown.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
    protected M field_77045_g;
    public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
    /** The name tag shown by the last render, or null when none was shown. */
    public ITextComponent nameTag;

    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        this.field_77045_g = model;
    }

    @Override
    public M func_215332_c() {
        return this.field_77045_g;
    }

    /** Add layer: layers render in the order they were added. */
    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return this.layers.add(layer);
    }

    /** Render: runs the model's animation with the entity's values, renders it and its layers. */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        matrixStack.func_227860_a_();
        float bodyYaw = entity.field_70761_aq;
        float netHeadYaw = entity.field_70759_as - bodyYaw;
        float headPitch = entity.field_70125_A;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        this.func_225621_a_(entity, matrixStack, ageInTicks, bodyYaw, partialTicks);
        matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
        this.field_77045_g.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
        this.field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(this.func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        for (LayerRenderer<T, M> layer : this.layers) {
            layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch);
        }
        matrixStack.func_227865_b_();
        this.nameTag = this.func_177070_b(entity) ? entity.func_145748_c_() : null;
    }

    /** Apply rotations: turns the model to the body's yaw. */
    protected void func_225621_a_(T entity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks) {
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
    }

    /** Is shaking: never here. */
    protected boolean func_230495_a_(T entity) {
        return false;
    }

    /** Can render name: when the entity has a custom name. */
    protected boolean func_177070_b(T entity) {
        return entity.func_145818_k_();
    }
}
