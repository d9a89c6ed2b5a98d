package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The space a tree needs, kept as given.
 */
public class TwoLayerFeature extends AbstractFeatureSizeType {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
