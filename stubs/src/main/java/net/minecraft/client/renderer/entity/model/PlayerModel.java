/*
 * Poses only the head wear from the head yaw and pitch and renders only the head wear and two arm
 * wears, unlike Minecraft's player model, which also renders body and legs.
 */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The parts the mod's costume layer follows: the head wear and the two arm wears (pivots only).
 */
public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelRenderer field_178720_f = new ModelRenderer(this);
    public final ModelRenderer field_178734_a = new ModelRenderer(this);
    public final ModelRenderer field_178732_b = new ModelRenderer(this);

    public PlayerModel() {
        this.field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_178732_b.func_78793_a(-5.0F, 2.0F, 0.0F);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.field_178720_f.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
        this.field_178720_f.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.field_178720_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.field_178734_a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.field_178732_b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
