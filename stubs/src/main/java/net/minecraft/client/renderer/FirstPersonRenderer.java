package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Draws nothing; keeps the stacks it was asked to draw.
 */
public class FirstPersonRenderer {
    /** Stacks drawn, in order. */
    public final List<ItemStack> drawn = new ArrayList<>();

    /** Render item side. */
    public void func_228397_a_(LivingEntity entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        this.drawn.add(stack);
    }
}
