/*
 * Checks that config values reach the places that use them. The serval's registered max health and
 * the biome's lion spawn weight must match constants held in Loaded, and a changed air value must
 * show on newly created servals. The second test writes the live config value and restores it in
 * finally, so later tests see the original.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsConfig;

import org.junit.jupiter.api.Test;

/** Job 2: values in config/furenzu.toml reach the attribute maps, the biome's spawns and the friends. */
class ConfigTest {
	@Test
	void configFileValuesReachAttributeMapsAndBiomeSpawns() {
		Loaded.mod();
		// The value comes from the global attribute map registered for the type, so this checks
		// registration, not one spawned entity.
		assertEquals(Loaded.SERVAL_HEALTH, GlobalEntityTypeAttributes.func_233835_a_(Friends.SERVAL.get()).values().get(Attributes.field_233818_a_));
		// The file leaves the fennec alone: it keeps the default.
		assertEquals(20.0D, GlobalEntityTypeAttributes.func_233835_a_(Friends.FENNEC.get()).values().get(Attributes.field_233818_a_));

		Map<EntityType<?>, Integer> weights = new HashMap<>();
		for (MobSpawnInfo.Spawners spawner : ForgeRegistries.BIOMES.getValue(new ResourceLocation("friends", "bluesandstar")).func_242433_b().func_242559_a(EntityClassification.CREATURE)) {
			// Weights are keyed by entity type; if a type were listed twice, the later entry's
			// weight would win.
			weights.put(spawner.field_242588_c, spawner.field_76292_a);
		}
		assertEquals(Loaded.LION_WEIGHT, weights.get(Friends.LION.get()));
		// The serval's weight is expected to stay at 10, while the lion's must follow the file.
		assertEquals(10, weights.get(Friends.SERVAL.get()));
	}

	/** A behaviour value is read from the config as the friend runs, per species. */
	@Test
	void friendsReadTheirOwnSpeciesAirFromTheConfig() {
		Loaded.mod();
		World world = Loaded.world();
		int air = FriendsConfig.CONFIG.Serval_Air_GameConfig.get();
		try {
			FriendsConfig.CONFIG.Serval_Air_GameConfig.set(air + 123);
			// func_205010_bg is read from a newly created entity, so the raised value must show on
			// a new serval. The lion must still report its own config value, which shows the value
			// is read per species.
			assertEquals(air + 123, Friends.SERVAL.get().func_200721_a(world).func_205010_bg());
			assertEquals((int) FriendsConfig.CONFIG.Lion_Air_GameConfig.get(), Friends.LION.get().func_200721_a(world).func_205010_bg());
		} finally {
			FriendsConfig.CONFIG.Serval_Air_GameConfig.set(air);
		}
	}
}
