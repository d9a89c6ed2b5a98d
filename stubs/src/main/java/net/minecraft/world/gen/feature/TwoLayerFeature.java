package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The space a tree needs.
 */
public class TwoLayerFeature extends AbstractFeatureSizeType {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
