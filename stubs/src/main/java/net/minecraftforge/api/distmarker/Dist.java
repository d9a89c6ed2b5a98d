package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's enum of this name: holds only what the furenzu mod calls.
 */
public enum Dist {
    CLIENT
}
