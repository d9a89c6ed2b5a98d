/*
 * Drives tamed and wild friends through real world ticks to show that each registered goal acts.
 * The goals covered are following, defending, hunting monsters, ranged attacks, collecting, doors,
 * mining, wandering, and switching navigators in water, lava and flight. Each test builds fresh
 * worlds and players through Loaded and gives orders with Loaded.use, which sets sneaking and the
 * held item, interacts and ticks once. It then polls with Loaded.ticksUntil. Because ticksUntil
 * returns false instead of throwing when its budget runs out, each wait is either wrapped in an
 * assertion or used as a plain delay with a condition of false.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsSandBall;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.friends.move.FriendsSwim;
import _nali.furenzu.friends.path.FriendsLava;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 10: the goals a friend registers run on world ticks. */
class GoalsTest {
	/** A hostile mob of the kind the game's monsters are, for the friends to find. */
	static final class Monster extends MobEntity implements IMob {
		/**
		 * A test-only entity type with the test:monster id. It is built directly here, and its
		 * IMob marker is what the hunting order is checked against.
		 */
		static final EntityType<Monster> TYPE = new EntityType<>(Monster::new, EntityClassification.CREATURE, 0.6F, 1.8F, "test:monster");

		Monster(EntityType<Monster> type, World world) {
			super(type, world);
		}
	}

	@Test
	void followsItsOwnerUntilAStickTurnsFollowingOff() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		// The owner moves 12 along x, so the serval must close the gap to the 4.0 threshold within
		// 200 ticks.
		owner.func_70107_b(12, 0, 0);
		assertTrue(Loaded.ticksUntil(world, 200, () -> serval.func_70068_e(owner) <= 4.0D));
		// A stick used while sneaking turns following off, and use ticks the world once.
		Loaded.use(serval, Items.field_151055_y, true);
		// Seeding right after the order makes the serval's later random choices repeat on every
		// run.
		serval.func_70681_au().setSeed(1);
		owner.func_70107_b(40, 0, 0);
		// assertFalse: over 150 ticks it must never come under 100.0 of the owner, who is now 40
		// away along x.
		assertFalse(Loaded.ticksUntil(world, 150, () -> serval.func_70068_e(owner) < 100.0D));
	}

	@Test
	void defendsItsOwnerAndStrikesInMelee() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		ServerPlayerEntity foe = Loaded.foe(world, 4);
		// The foe hurts the owner for 1, and that hurt is what should set the serval's target.
		owner.func_70097_a(DamageSource.func_76358_a(foe), 1.0F);
		// Success is read from the foe's health falling below its maximum.
		assertTrue(Loaded.ticksUntil(world, 100, () -> foe.func_110143_aJ() < foe.func_110138_aP()));
		assertSame(foe, serval.func_70638_az());
	}

	@Test
	void findsHostileMobsOnlyWhenToldTo() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		Monster monster = Monster.TYPE.func_200721_a(world);
		monster.func_70107_b(5, 0, 0);
		world.func_217376_c(monster);
		// The condition is always false, so ticksUntil runs all 20 ticks as a plain delay and its
		// false result is ignored.
		Loaded.ticksUntil(world, 20, () -> false);
		// A monster 5 away is not targeted while no order has been given.
		assertNull(serval.func_70638_az());
		// Using this item while sneaking is the order to hunt hostile mobs.
		Loaded.use(serval, Items.field_151121_aF, true);
		assertTrue(Loaded.ticksUntil(world, 100, () -> monster.func_110143_aJ() < monster.func_110138_aP()));
		assertSame(monster, serval.func_70638_az());
	}

	@Test
	void shootsArrowsFromItsBowAndTheSandCatThrowsSand() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		// Slots 32 and 33 are the two hands: a bow in one and 8 arrows in the other.
		serval.inventory.func_70299_a(32, new ItemStack(Items.field_151031_f));
		serval.inventory.func_70299_a(33, new ItemStack(new ArrowItem(new Item.Properties()), 8));
		owner.func_70097_a(DamageSource.func_76358_a(Loaded.foe(world, 8)), 1.0F);
		assertTrue(Loaded.ticksUntil(world, 100, () -> world.getEntities().stream().anyMatch(e -> e instanceof AbstractArrowEntity)));
		// 8 arrows drop to 7. The wait stops at the first arrow entity, so exactly one shot is
		// counted.
		assertEquals(7, serval.inventory.func_70301_a(33).func_190916_E());

		ServerWorld world2 = Loaded.world();
		ServerPlayerEntity owner2 = Loaded.player(world2);
		FriendsWild cat = Loaded.tamed(owner2, Friends.SANDCAT.get());
		// Both hands hold 4 of the same item, so each throw takes from a hand stack.
		cat.inventory.func_70299_a(32, new ItemStack(Items.field_221548_A, 4));
		cat.inventory.func_70299_a(33, new ItemStack(Items.field_221548_A, 4));
		owner2.func_70097_a(DamageSource.func_76358_a(Loaded.foe(world2, 8)), 1.0F);
		assertTrue(Loaded.ticksUntil(world2, 100, () -> world2.getEntities().stream().anyMatch(e -> e instanceof FriendsSandBall)));
		// Two balls in the world, and each hand stack going from 4 to 3, mean one throw from each
		// hand.
		assertEquals(2, world2.getEntities().stream().filter(e -> e instanceof FriendsSandBall).count());
		assertEquals(3, cat.inventory.func_70301_a(32).func_190916_E());
		assertEquals(3, cat.inventory.func_70301_a(33).func_190916_E());
	}

	@Test
	void picksUpItemsOnlyWhenToldToCollect() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		ItemEntity apple = new ItemEntity(world, 5, 0, 0, new ItemStack(Items.field_151034_e, 3));
		world.func_217376_c(apple);
		// 40 idle ticks without the order must leave the apple entity alive.
		Loaded.ticksUntil(world, 40, () -> false);
		assertTrue(apple.func_70089_S());
		// Using a bun while sneaking is the collect order.
		Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
		assertTrue(Loaded.ticksUntil(world, 100, () -> !apple.func_70089_S()));
		int apples = 0;
		// Sums over storage slots 0 to 26, since the picked-up apples may land in any of them. A
		// total of 3 means the whole dropped stack was taken.
		for (int i = 0; i < 27; i++) {
			if (serval.inventory.func_70301_a(i).func_77973_b() == Items.field_151034_e) {
				apples += serval.inventory.func_70301_a(i).func_190916_E();
			}
		}
		assertEquals(3, apples);
	}

	@Test
	void opensADoorOnItsWayAndClosesItBehind() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		// A door built in the test and placed at (5,1,0), on the line between the serval at the
		// origin and the owner at x 12.
		DoorBlock door = new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		BlockPos pos = new BlockPos(5, 1, 0);
		world.func_175656_a(pos, door.func_176223_P());
		owner.func_70107_b(12, 0, 0);
		// The door must first open and then close again. The second wait starts only after the
		// first succeeds, so the order is enforced.
		assertTrue(Loaded.ticksUntil(world, 100, () -> world.func_180495_p(pos).func_177229_b(DoorBlock.field_176519_b)));
		assertTrue(Loaded.ticksUntil(world, 100, () -> !world.func_180495_p(pos).func_177229_b(DoorBlock.field_176519_b)));
		// Its x past 6 shows that it went through the door at 5 rather than stopping there.
		assertTrue(serval.func_226277_ct_() > 6.0D);
	}

	@Test
	void minesTheBlockItsToolFitsWhenToldTo() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		Item pickaxe = new PickaxeItem(new Item.Properties().func_200918_c(100));
		serval.inventory.func_70299_a(32, new ItemStack(pickaxe));
		BlockPos pos = new BlockPos(3, 1, 0);
		BlockState stone = Blocks.field_150482_ag.func_176223_P();
		world.func_175656_a(pos, stone);
		// 20 ticks without the order must leave the very same state object in place.
		Loaded.ticksUntil(world, 20, () -> false);
		assertSame(stone, world.func_180495_p(pos));
		Loaded.use(serval, pickaxe, true);
		// Mining must clear the block, leave break progress recorded in the world, and wear the
		// pickaxe by 1.
		assertTrue(Loaded.ticksUntil(world, 200, () -> world.func_175623_d(pos)));
		assertFalse(world.breakProgress.isEmpty());
		assertEquals(1, serval.inventory.func_70301_a(32).func_77952_i());
		// With its owner gone from the world it works on, the tool still paying for each block.
		owner.func_70106_y();
		// After the owner is removed, the same block is placed again. Clearing it must raise the
		// tool's wear from 1 to 2.
		world.func_175656_a(pos, stone);
		assertTrue(Loaded.ticksUntil(world, 200, () -> world.func_175623_d(pos)));
		assertEquals(2, serval.inventory.func_70301_a(32).func_77952_i());
	}

	@Test
	void wandersAndTheFennecKeepsNearOtherFriends() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = Loaded.spawn(world, Friends.SERVAL.get(), 0);
		serval.func_70681_au().setSeed(1);
		// The naturally spawned serval, seeded with 1, must move off 0 on either checked
		// coordinate within 600 ticks.
		assertTrue(Loaded.ticksUntil(world, 600, () -> serval.func_226277_ct_() != 0 || serval.func_226281_cx_() != 0));

		ServerWorld world2 = Loaded.world();
		FriendsWild fennec = Loaded.spawn(world2, Friends.FENNEC.get(), 0);
		FriendsWild other = Loaded.spawn(world2, Friends.SERVAL.get(), 0);
		// The other friend is put 7 along x, and the fennec must bring the value checked down to
		// 9.0 within 60 ticks.
		other.func_70107_b(7, 0, 0);
		fennec.func_70681_au().setSeed(1);
		other.func_70681_au().setSeed(1);
		assertTrue(Loaded.ticksUntil(world2, 60, () -> fennec.func_70068_e(other) <= 9.0D));
	}

	@Test
	void swimsInWaterCrossesLavaAndTheIbisFlies() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		// Water at the origin under the serval. A single tick must be enough to switch it to the
		// swimmer navigator and the FriendsSwim controller.
		world.func_175656_a(BlockPos.field_177992_a, Blocks.field_150355_j.func_176223_P());
		world.tick();
		assertTrue(serval.func_70661_as() instanceof SwimmerPathNavigator);
		assertTrue(serval.func_70605_aq() instanceof FriendsSwim);
		assertTrue(serval.func_226278_cu_() > 0.0D);
		// Lava replaces the water, the serval is put back at the origin and the owner moved 12
		// out. After one tick the navigator must be FriendsLava, which is also a
		// GroundPathNavigator, and the serval must still reach the owner.
		world.func_175656_a(BlockPos.field_177992_a, Blocks.field_150353_l.func_176223_P());
		serval.func_70107_b(0, 0, 0);
		owner.func_70107_b(12, 0, 0);
		world.tick();
		assertTrue(serval.func_70661_as() instanceof FriendsLava);
		assertTrue(serval.func_70661_as() instanceof GroundPathNavigator);
		assertTrue(Loaded.ticksUntil(world, 200, () -> serval.func_70068_e(owner) <= 4.0D));

		ServerWorld world2 = Loaded.world();
		ServerPlayerEntity owner2 = Loaded.player(world2);
		FriendsWild ibis = Loaded.tamed(owner2, Friends.JAPANESECRESTEDIBIS.get());
		// The owner is raised 5 and moved 12 out, so following needs the flying navigator and
		// movement controller.
		owner2.func_70107_b(12, 5, 0);
		world2.tick();
		assertTrue(ibis.func_70661_as() instanceof FlyingPathNavigator);
		assertTrue(ibis.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(Loaded.ticksUntil(world2, 200, () -> ibis.func_70068_e(owner2) <= 4.0D));
	}
}
