package _nali.furenzu.math;

import java.awt.Color;

/**
 * Small math helpers for the models' animations and the biomes' colours.
 */
public class FriendsMath {
    /**
     * A triangle wave with the given period: 1 at a multiple of the period, falling to 0 halfway
     * between, so a counter run down over one period goes 1, 0, 1.
     */
    public static float TriangleWave(float time, float period) {
        return Math.abs((time % period) / period * 2.0F - 1.0F);
    }

    /**
     * The sky colour, as a packed RGB int, of a biome with the given temperature.
     */
    public static int SkyColor(float temperature) {
        float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
        return Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F) & 0xFFFFFF;
    }
}
