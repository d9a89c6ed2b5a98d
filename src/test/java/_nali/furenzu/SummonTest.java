/*
 * Checks that using the special part or a cup item adds a new entity where the player's look meets
 * a block. Each test loads the mod, builds a world with one dirt block and a player standing on
 * it, and calls the item's use directly through use. It then checks the result, the world's entity
 * list (the player is entry 0 and added entities follow in order), the held stack and the use
 * stat.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 3: the special part and the cup items place what they make where the player's look meets a block. */
class SummonTest {
	/**
	 * Replaces the main-hand stack, then calls the item's right-click handler and returns only the
	 * result type; callers read the stack still in the hand to see what was used up.
	 */
	private static ActionResultType use(ServerPlayerEntity player, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	/** A player at (0.5, 1, 0.5) over a dirt block; pitch 90 looks down, -90 up. */
	private static ServerPlayerEntity player(ServerWorld world, float pitch) {
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity player = Loaded.player(world);
		// Yaw 0, so the pitch alone decides whether the look meets the dirt top at y = 1 (pitch
		// 90) or misses upward (-90).
		player.func_70012_b(0.5, 1.0, 0.5, 0.0F, pitch);
		return player;
	}

	@Test
	void specialPartOnABlockAddsAFriendAtTheHitPointAndIsUsedUp() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = player(world, 90.0F);
		assertEquals(ActionResultType.CONSUME, use(player, FriendsItems.FURENZUSPECIALPART.get(), 1));
		List<Entity> entities = world.getEntities();
		assertEquals(2, entities.size());
		assertTrue(entities.get(1) instanceof FriendsWild);
		// Looking straight down from x = z = 0.5 gives a hit point in the middle of the dirt's top
		// face, (0.5, 1, 0.5).
		assertEquals(0.5, entities.get(1).func_226277_ct_(), 1e-6);
		assertEquals(1.0, entities.get(1).func_226278_cu_(), 1e-6);
		assertEquals(0.5, entities.get(1).func_226281_cx_(), 1e-6);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(FriendsItems.FURENZUSPECIALPART.get())));
	}

	@Test
	void cupItemsPlaceEmptyWaterAndTeaCupsTheSameWay() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = player(world, 90.0F);
		Item[] items = {FriendsItems.JAPANESECUP.get(), FriendsItems.WATERJAPANESECUP.get(), FriendsItems.TEAJAPANESECUP.get()};
		for (Item item : items) {
			assertEquals(ActionResultType.CONSUME, use(player, item, 2));
			// Each use of a 2-stack takes one, so 1 remains every time.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
		world.tick();
		// After a tick, entity i + 1 is the i-th cup placed: the empty, water and tea cups report
		// takeW 0, 1 and 2.
		for (int i = 0; i < items.length; i++) {
			assertEquals(i, ((FriendsJapaneseCup) world.getEntities().get(i + 1)).takeW());
		}
	}

	@Test
	void aMissAddsNothingAndCreativeKeepsTheItem() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = player(world, -90.0F);
		assertEquals(ActionResultType.PASS, use(player, FriendsItems.FURENZUSPECIALPART.get(), 1));
		assertEquals(1, world.getEntities().size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// In creative mode, looking down again places the friend but leaves the held count at 1.
		player.field_71075_bZ.field_75098_d = true;
		player.field_70125_A = 90.0F;
		assertEquals(ActionResultType.CONSUME, use(player, FriendsItems.FURENZUSPECIALPART.get(), 1));
		assertEquals(2, world.getEntities().size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}
}
