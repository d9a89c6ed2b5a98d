package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's annotation of this name: holds only what the furenzu mod calls.
 */
public @interface OnlyIn {
}
