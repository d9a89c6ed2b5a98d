package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A biome's spawn entries by classification.
 */
public class MobSpawnInfo {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

    private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
        this.spawners = spawners;
    }

    /** The entries of one classification (empty when it has none). */
    public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
        return Collections.unmodifiableList(this.spawners.getOrDefault(classification, Collections.emptyList()));
    }

    public static class Builder {
        private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

        public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
            this.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }

        public MobSpawnInfo func_242577_b() {
            return new MobSpawnInfo(this.spawners);
        }
    }

    /** One spawn entry: type, weight and group size. */
    public static class Spawners {
        public final EntityType<?> field_242588_c;
        public final int field_76292_a;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.field_242588_c = type;
            this.field_76292_a = weight;
        }
    }
}
