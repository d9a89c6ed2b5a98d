package com.mojang.blaze3d.matrix;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class MatrixStack {
}
