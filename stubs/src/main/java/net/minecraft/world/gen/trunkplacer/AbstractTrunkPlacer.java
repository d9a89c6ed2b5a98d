package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A trunk base + 0..randA + 0..randB high.
 */
public abstract class AbstractTrunkPlacer {
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;

    protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    public int height(Random rand) {
        return this.baseHeight + rand.nextInt(this.heightRandA + 1) + rand.nextInt(this.heightRandB + 1);
    }
}
