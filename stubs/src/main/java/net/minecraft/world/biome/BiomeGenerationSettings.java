/*
 * Groups a biome's features by stage in the order added; the surface builder and carver setters
 * ignore their argument here, while Minecraft's builder keeps both.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's features by stage, in the order they were added.
 */
public class BiomeGenerationSettings {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

    private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
        this.features = builder.features;
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return Collections.unmodifiableList(this.features.getOrDefault(stage, Collections.emptyList()));
    }

    public static class Builder {
        private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

        public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            return this;
        }

        public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            this.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public BiomeGenerationSettings.Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            return new BiomeGenerationSettings(this);
        }
    }
}
