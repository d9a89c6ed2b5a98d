package net.minecraft.client.renderer.model;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ItemCameraTransforms {
    /** How an item is held or shown. */
    public enum TransformType {
        NONE,
        THIRD_PERSON_LEFT_HAND,
        THIRD_PERSON_RIGHT_HAND
    }
}
