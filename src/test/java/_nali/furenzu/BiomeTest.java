/*
 * Loads the mod, looks up friends:bluesandstar in the Forge biome registry and checks the biome
 * piece by piece: the creature spawn list, the first feature in two decoration stages, and the sky
 * colour. Each check casts to the config and provider types the biome is expected to use. A
 * different type therefore fails with a cast error, not a failed assertion.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.blocks.FriendsTeaPlant;
import _nali.furenzu.register.FriendsBlocks;

import org.junit.jupiter.api.Test;

/** Job 16: the bluesandstar biome is built with the configured spawns, its features and its sky colour. */
class BiomeTest {
	@Test
	void blueSandstarHasConfiguredSpawnsOrangeTreesTeaPlantsAndItsSkyColour() {
		Loaded.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("friends", "bluesandstar"));
		List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		// Every creature but the cup and the sand ball, each once.
		assertEquals(14, spawns.size());
		// Counting distinct entity types, not just entries, catches a species listed twice even
		// when the total still comes to 14.
		assertEquals(14, spawns.stream().map(s -> s.field_242588_c).distinct().count());

		BiomeGenerationSettings gen = biome.func_242440_e();
		// Only the first feature of each stage is checked. The orange tree must come before any
		// other top-layer modification, and the tea cluster must be first among surface
		// structures.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) gen.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).get(0).field_222738_b;
		assertSame(FriendsBlocks.ORANGELOG.get().func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		BlockClusterFeatureConfig tea = (BlockClusterFeatureConfig) gen.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).field_222738_b;
		assertSame(FriendsBlocks.TEALEAF.get(), ((SimpleBlockStateProvider) tea.stateProvider).state.func_177230_c());
		// Tea is placed at age 0, so generated clusters start unripe.
		assertEquals(0, ((SimpleBlockStateProvider) tea.stateProvider).state.func_177229_b(FriendsTeaPlant.AGE));
		// The cluster makes 16 placement tries per run.
		assertEquals(16, tea.tries);

		assertEquals(0x66BDFF, biome.getSkyColor());
	}
}
