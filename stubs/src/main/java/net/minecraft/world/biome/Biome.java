/*
 * The builder's precipitation, category, depth, scale, temperature and downfall setters ignore
 * their argument here, while Minecraft's Builder stores each one.
 */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's ambience, spawns and generation settings, kept as built.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
    private final BiomeAmbience ambience;
    private final MobSpawnInfo mobSpawnInfo;
    private final BiomeGenerationSettings generationSettings;

    private Biome(Biome.Builder builder) {
        this.ambience = builder.ambience;
        this.mobSpawnInfo = builder.mobSpawnInfo;
        this.generationSettings = builder.generationSettings;
    }

    public MobSpawnInfo func_242433_b() {
        return this.mobSpawnInfo;
    }

    public BiomeGenerationSettings func_242440_e() {
        return this.generationSettings;
    }

    public int getSkyColor() {
        return this.ambience.skyColor;
    }

    public enum RainType {
        RAIN
    }

    public enum Category {
        EXTREME_HILLS
    }

    public static class Builder {
        private BiomeAmbience ambience;
        private MobSpawnInfo mobSpawnInfo;
        private BiomeGenerationSettings generationSettings;

        public Biome.Builder func_205415_a(Biome.RainType precipitation) {
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category category) {
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            return this;
        }

        public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
            this.mobSpawnInfo = mobSpawnInfo;
            return this;
        }

        public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * There is no check here; Minecraft's build throws IllegalStateException when a setting is
         * missing.
         */
        public Biome func_242455_a() {
            return new Biome(this);
        }
    }
}
