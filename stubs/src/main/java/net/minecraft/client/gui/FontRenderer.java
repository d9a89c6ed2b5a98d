package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Every character counts 6 wide; drawing does nothing.
 */
public class FontRenderer {
    /** Draw string: returns the x after the text. */
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        return (int) x + this.func_78256_a(text);
    }

    /** String width. */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
