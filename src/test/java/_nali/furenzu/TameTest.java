package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 5: feeding a wild friend its food can tame it to the player. */
class TameTest {
	/** A naturally spawned friend with a seeded random, ticked once so its counters are synced. */
	static FriendsWild spawn(EntityType<? extends FriendsWild> type, ServerWorld world, long seed) {
		FriendsWild friend = type.func_200721_a(world);
		world.func_217376_c(friend);
		friend.func_70681_au().setSeed(seed);
		friend.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		world.tick();
		return friend;
	}

	/** Feeds fresh wild friends one food each (fixed seeds) until one is tamed (not yet ticked); the others are removed. */
	static FriendsWild tame(EntityType<? extends FriendsWild> type, Item food, ServerWorld world, ServerPlayerEntity player) {
		for (long seed = 0; seed < 300; seed++) {
			FriendsWild friend = spawn(type, world, seed);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
			assertEquals(ActionResultType.SUCCESS, player.func_190775_a(friend, Hand.MAIN_HAND));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			if (friend.func_70909_n()) {
				return friend;
			}
			// A failed try shows smoke (6) and leaves it wild.
			assertEquals((byte) 6, world.entityStates.get(world.entityStates.size() - 1)[1]);
			assertNull(friend.func_184753_b());
			friend.func_70106_y();
		}
		return null;
	}

	@Test
	void feedingJapariBunsTamesAWildFriendToThePlayer() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		FriendsWild friend = tame(Friends.SERVAL.get(), FriendsItems.APPLEJAPARIBUN.get(), world, player);
		assertNotNull(friend);
		assertTrue(friend.func_152114_e(player));
		// Taming shows hearts (7) and drops a manul photo for the new owner.
		assertEquals((byte) 7, world.entityStates.get(world.entityStates.size() - 1)[1]);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == FriendsItems.MANULPHOTO.get()));
		world.tick();
		assertFalse(friend.func_233685_eM_());
		assertTrue(friend.takeSF());
	}

	/** Only its food, and only while it has room for it, reaches a wild friend; the Lucky Beast takes sand star blocks. */
	@Test
	void aWildFriendTakesOnlyItsFoodWhileHungry() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		// Not spawned naturally: its food maximum is 0, so it is never hungry.
		FriendsWild summoned = Friends.SERVAL.get().func_200721_a(world);
		world.func_217376_c(summoned);
		world.tick();
		FriendsWild serval = spawn(Friends.SERVAL.get(), world, 0);
		FriendsWild beast = spawn(Friends.LUCKYBEAST.get(), world, 0);
		Object[][] refused = {{summoned, FriendsItems.APPLEJAPARIBUN.get()}, {serval, Items.field_151055_y}, {beast, FriendsItems.APPLEJAPARIBUN.get()}};
		for (Object[] c : refused) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) c[1], 2));
			assertEquals(ActionResultType.PASS, player.func_190775_a((FriendsWild) c[0], Hand.MAIN_HAND));
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		int food = serval.takeNF();
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FriendsItems.APPLEJAPARIBUN.get()));
		player.func_190775_a(serval, Hand.MAIN_HAND);
		world.tick();
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(food + FriendsItems.APPLEJAPARIBUN.get().func_219967_s().func_221466_a(), serval.takeNF());
		player.field_71075_bZ.field_75098_d = false;
		assertTrue(tame(Friends.LUCKYBEAST.get(), FriendsBlocks.SANDSTARBLOCK.get().func_199767_j(), world, player).func_152114_e(player));
	}
}
