/*
 * Drives the mod's blocks directly in a world from Loaded. It calls their bone-meal, random-tick,
 * display-tick, placement and activation methods, then reads back block states, spawned item
 * entities and recorded particles. A Random stub that always rolls 0 forces every chance roll.
 * Each test loads the mod first and takes its world from Loaded.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.blocks.FriendsTeaPlant;
import _nali.furenzu.items.FriendsFruitItems;
import _nali.furenzu.items.FriendsSandStarItem;
import _nali.furenzu.items.FriendsWoodItems;
import _nali.furenzu.register.FriendsBlocks;

import org.junit.jupiter.api.Test;

/** Job 15: the orange tree, leaves, fruit, tea plant and the block items, as their classes say. */
class BlocksTest {
	/** Rolls 0 every time: each one-in-n chance comes up. */
	private static final Random ALWAYS = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(bound) is overridden, so any nextInt(n) == 0 check passes. The other
			// Random methods still draw from the seed.
			return 0;
		}
	};

	private static ItemStack drop(ServerWorld world) {
		// Returns the stack of the first item entity the world lists, so which drop is read
		// follows the world's entity order. The get call throws if nothing dropped.
		return ((ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get()).func_92059_d();
	}

	@Test
	void bonemealedOrangeSaplingGrowsATreeOfOrangeLogLeavesAndFruit() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		// A fixed seed makes the trunk height and canopy the same on every run.
		world.field_73012_v.setSeed(7);
		BlockPos pos = new BlockPos(0, 1, 0);
		// Dirt below gives the sapling ground to grow on.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		SaplingBlock sapling = (SaplingBlock) FriendsBlocks.ORANGESAPLING.get();
		world.func_175656_a(pos, sapling.func_176223_P());
		// Bone meal twice: the first sets the stage, the second grows the tree.
		for (int i = 0; i < 2; i++) {
			sapling.func_225535_a_(world, world.field_73012_v, pos, world.func_180495_p(pos));
		}
		// The sapling's own spot becomes the bottom log, which shows the tree grew in place.
		assertSame(FriendsBlocks.ORANGELOG.get(), world.func_180495_p(pos).func_177230_c());
		Set<Block> grown = new HashSet<>();
		// Scans x and z from -3 to 3 and y from 1 to 12. That box covers a radius-2 canopy on a
		// trunk of up to 6 blocks. The set must hold exactly air, log, leaves and fruit, so with
		// this seed at least one fruit block must appear.
		for (int x = -3; x <= 3; x++) {
			for (int y = 1; y <= 12; y++) {
				for (int z = -3; z <= 3; z++) {
					grown.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
			}
		}
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, FriendsBlocks.ORANGELOG.get(), FriendsBlocks.ORANGELEAVES.get(), FriendsBlocks.ORANGE.get())), grown);
	}

	@Test
	void orangeLeavesGrowFruitBelowAndLooseFruitDecays() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		Block leaves = FriendsBlocks.ORANGELEAVES.get();
		Block fruit = FriendsBlocks.ORANGE.get();
		BlockPos top = new BlockPos(0, 5, 0);
		BlockPos below = new BlockPos(0, 4, 0);
		// Distance 1 marks the leaves as next to a log, so random ticks must not decay them.
		BlockState near = leaves.func_176223_P().func_206870_a(LeavesBlock.field_208494_a, 1);
		world.func_175656_a(top, near);
		// Particles fall only while air is below.
		leaves.func_180655_c(near, world, top, ALWAYS);
		// This random tick fills the air below with fruit. By the existing rule, the second
		// display tick adds no particles, so all 5 counted particles come from the first display
		// tick.
		leaves.func_225542_b_(near, world, top, ALWAYS);
		leaves.func_180655_c(near, world, top, ALWAYS);
		assertEquals(5, world.particles.size());
		// assertSame on the state shows the random tick left the leaves themselves untouched.
		assertSame(near, world.func_180495_p(top));
		assertSame(fruit, world.func_180495_p(below).func_177230_c());

		// Far from a log and not persistent: it decays and drops itself; persistent fruit stays.
		fruit.func_225542_b_(world.func_180495_p(below), world, below, ALWAYS);
		assertTrue(world.func_175623_d(below));
		assertSame(fruit.func_199767_j(), drop(world).func_77973_b());
		BlockState persistent = fruit.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true);
		world.func_175656_a(below, persistent);
		fruit.func_225542_b_(persistent, world, below, ALWAYS);
		// Identical state shows the persistent fruit survived the same forced random tick.
		assertSame(persistent, world.func_180495_p(below));
	}

	@Test
	void teaPlantOnGlassRipensAndIsPickedForTwoLeaves() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsTeaPlant tea = (FriendsTeaPlant) FriendsBlocks.TEALEAF.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState young = tea.func_176223_P();
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		// The placement check looks at the block below pos, so it works before the plant is
		// placed. Dirt is rejected; glass, set next, is accepted.
		assertFalse(tea.func_196260_a(young, world, pos));
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150359_w.func_176223_P());
		assertTrue(tea.func_196260_a(young, world, pos));
		world.func_175656_a(pos, young);
		// With every roll at 0, one random tick ripens the plant from age 0 to 1.
		tea.func_225542_b_(young, world, pos, ALWAYS);
		BlockState ripe = world.func_180495_p(pos);
		assertEquals(1, ripe.func_177229_b(FriendsTeaPlant.AGE));
		// Bone meal no longer applies at age 1, so 1 is the top age.
		assertFalse(tea.func_176473_a(world, pos, ripe, false));

		// Activating the ripe plant with the main hand returns CONSUME, resets it to age 0 and
		// drops one stack of 2 of the plant's own item.
		assertEquals(ActionResultType.CONSUME, tea.func_225533_a_(ripe, world, pos, Loaded.player(world), Hand.MAIN_HAND, null));
		assertEquals(0, world.func_180495_p(pos).func_177229_b(FriendsTeaPlant.AGE));
		assertEquals(2, drop(world).func_190916_E());
		assertSame(tea.func_199767_j(), drop(world).func_77973_b());

		// Bone meal ripens a young plant within a few tries, never past age 1.
		for (int i = 0; i < 100 && world.func_180495_p(pos).func_177229_b(FriendsTeaPlant.AGE) == 0; i++) {
			assertTrue(tea.func_176473_a(world, pos, world.func_180495_p(pos), false));
			tea.func_225535_a_(world, world.field_73012_v, pos, world.func_180495_p(pos));
		}
		assertEquals(1, world.func_180495_p(pos).func_177229_b(FriendsTeaPlant.AGE));
	}

	@Test
	void blockItemsAreRegisteredWithTheirOwnClasses() {
		Loaded.mod();
		// The sand star block's item must be the mod's own subclass and burn for 1200 ticks.
		BlockItem sandStar = (BlockItem) FriendsBlocks.SANDSTARBLOCK.get().func_199767_j();
		assertTrue(sandStar instanceof FriendsSandStarItem);
		assertEquals(1200, sandStar.getBurnTime(new ItemStack(sandStar)));
		// Log and planks both use FriendsWoodItems, with a burn time of 300 ticks each.
		for (Block wood : new Block[] {FriendsBlocks.ORANGELOG.get(), FriendsBlocks.ORANGEPLANKS.get()}) {
			assertTrue(wood.func_199767_j() instanceof FriendsWoodItems);
			assertEquals(300, wood.func_199767_j().getBurnTime(new ItemStack(wood.func_199767_j())));
		}
		assertTrue(FriendsBlocks.ORANGE.get().func_199767_j() instanceof FriendsFruitItems);
		for (Block plain : new Block[] {FriendsBlocks.ORANGELEAVES.get(), FriendsBlocks.ORANGESAPLING.get(), FriendsBlocks.TEALEAF.get()}) {
			// Comparing classes, not using instanceof, requires these three items to be exactly
			// BlockItem, not a subclass.
			assertSame(BlockItem.class, plain.func_199767_j().getClass());
		}
	}
}
