/*
 * Gives the tree one fixed configured feature: a straight orange-log trunk, a blob canopy filled
 * from a weighted block provider, and a two-layer size limit. The random source and the hive flag
 * are not read, so every growth uses the same config.
 */
package _nali.furenzu.world.features;

import _nali.furenzu.register.FriendsBlocks;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Orange log trunk under a blob of orange leaves, one in five of them orange fruit. The feature is
 * public because the biome places it too.
 */
public class FriendsOrangeTree extends Tree
{
	@Override
	public ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive)
	{
		// Trunk height is 4 plus 0 to 2 extra blocks, so 4 to 6, since the second random part is
		// 0. The blob canopy has radius 2, offset 0 and height 3. In the weighted provider,
		// weights 4 and 1 mean 4 of every 5 canopy rolls give leaves and 1 gives fruit.
		return Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
				new SimpleBlockStateProvider(FriendsBlocks.ORANGELOG.get().func_176223_P()),
				new WeightedBlockStateProvider().func_227407_a_(FriendsBlocks.ORANGELEAVES.get().func_176223_P(), 4).func_227407_a_(FriendsBlocks.ORANGE.get().func_176223_P(), 1),
				new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
				new StraightTrunkPlacer(4, 2, 0),
				new TwoLayerFeature(1, 0, 1)).func_225568_b_());
	}
}
