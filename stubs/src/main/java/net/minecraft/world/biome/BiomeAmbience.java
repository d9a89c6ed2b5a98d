package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's sky colour, kept as given.
 */
public class BiomeAmbience {
    public final int skyColor;

    private BiomeAmbience(BiomeAmbience.Builder builder) {
        this.skyColor = builder.skyColor;
    }

    public static class Builder {
        private int skyColor;

        public BiomeAmbience.Builder func_235239_a_(int color) {
            return this;
        }

        public BiomeAmbience.Builder func_235246_b_(int color) {
            return this;
        }

        public BiomeAmbience.Builder func_235248_c_(int color) {
            return this;
        }

        public BiomeAmbience.Builder func_242539_d(int color) {
            this.skyColor = color;
            return this;
        }

        public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience sound) {
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
