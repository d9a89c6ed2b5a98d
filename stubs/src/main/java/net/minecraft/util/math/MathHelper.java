package net.minecraft.util.math;

import java.util.Random;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Plain math on Java's own functions.
 */
public class MathHelper {
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static int func_76143_f(double value) {
        return (int) Math.ceil(value);
    }

    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double func_151237_a(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }

    /** Linear step from start to end by delta. */
    public static float func_219799_g(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static double func_219803_d(double delta, double start, double end) {
        return start + delta * (end - start);
    }

    /** The angle brought into [-180, 180). */
    public static float func_76142_g(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }

    /** A random whole number from min to max, both included (min when max is not above it). */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
