package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's annotation of this name: holds only what the furenzu mod calls.
 * The stand-in plays both sides, so nothing is stripped.
 */
public @interface OnlyIn {
    Dist value();
}
