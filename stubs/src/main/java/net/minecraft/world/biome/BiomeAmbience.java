package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's colours and mood sound, kept as given.
 */
public class BiomeAmbience {
    public final int fogColor;
    public final int waterColor;
    public final int waterFogColor;
    public final int skyColor;
    public final MoodSoundAmbience moodSound;

    private BiomeAmbience(BiomeAmbience.Builder builder) {
        this.fogColor = builder.fogColor;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.skyColor = builder.skyColor;
        this.moodSound = builder.moodSound;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private MoodSoundAmbience moodSound;

        public BiomeAmbience.Builder func_235239_a_(int color) {
            this.fogColor = color;
            return this;
        }

        public BiomeAmbience.Builder func_235246_b_(int color) {
            this.waterColor = color;
            return this;
        }

        public BiomeAmbience.Builder func_235248_c_(int color) {
            this.waterFogColor = color;
            return this;
        }

        public BiomeAmbience.Builder func_242539_d(int color) {
            this.skyColor = color;
            return this;
        }

        public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience sound) {
            this.moodSound = sound;
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
