package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class AbstractGui {
    /** Blit: draws a part of the bound texture; nothing here. */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
    }
}
