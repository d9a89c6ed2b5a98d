package net.minecraft.world.gen.trunkplacer;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }
}
