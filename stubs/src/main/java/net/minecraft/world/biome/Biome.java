package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's climate, category, ambience, spawns and generation settings, kept as built.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.RainType precipitation;
    private final Biome.Category category;
    private final float depth;
    private final float scale;
    private final float temperature;
    private final float downfall;
    private final BiomeAmbience ambience;
    private final MobSpawnInfo mobSpawnInfo;
    private final BiomeGenerationSettings generationSettings;

    private Biome(Biome.Builder builder) {
        this.precipitation = builder.precipitation;
        this.category = builder.category;
        this.depth = builder.depth;
        this.scale = builder.scale;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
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

    public BiomeAmbience getAmbience() {
        return this.ambience;
    }

    public int getSkyColor() {
        return this.ambience.skyColor;
    }

    public Biome.RainType getPrecipitation() {
        return this.precipitation;
    }

    public Biome.Category getCategory() {
        return this.category;
    }

    public float getDepth() {
        return this.depth;
    }

    public float getScale() {
        return this.scale;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public float getDownfall() {
        return this.downfall;
    }

    public enum RainType {
        RAIN
    }

    public enum Category {
        EXTREME_HILLS
    }

    public static class Builder {
        private Biome.RainType precipitation;
        private Biome.Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience ambience;
        private MobSpawnInfo mobSpawnInfo;
        private BiomeGenerationSettings generationSettings;

        public Biome.Builder func_205415_a(Biome.RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category category) {
            this.category = category;
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            this.downfall = downfall;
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

        public Biome func_242455_a() {
            return new Biome(this);
        }
    }
}
