package net.minecraft.util;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class TickRangeConverter {
    /** A range given in seconds, turned into ticks (20 a second). */
    public static RangedInteger func_233037_a_(int minSeconds, int maxSeconds) {
        return new RangedInteger(minSeconds * 20, maxSeconds * 20);
    }
}
