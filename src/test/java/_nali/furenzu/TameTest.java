package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 5: feeding a wild friend its food can tame it to the player. */
class TameTest {
	@Test
	void feedingJapariBunsTamesAWildFriendToThePlayer() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		FriendsWild friend = Loaded.tamed(player, Friends.SERVAL.get());
		assertTrue(friend.func_152114_e(player));
		assertTrue(player.func_184614_ca().func_190926_b());
		// Taming shows hearts (7) and drops a manul photo for the new owner.
		assertEquals((byte) 7, world.entityStates.get(world.entityStates.size() - 1)[1]);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == FriendsItems.MANULPHOTO.get()));
		assertFalse(friend.func_233685_eM_());
		assertTrue(friend.takeSF());
	}

	/**
	 * Only its food, and only while it has room for it, reaches a wild friend; a failed try shows smoke;
	 * the Lucky Beast takes sand star blocks.
	 */
	@Test
	void aWildFriendTakesOnlyItsFoodWhileHungry() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		// Not spawned naturally: its food maximum is 0, so it is never hungry.
		FriendsWild summoned = Friends.SERVAL.get().func_200721_a(world);
		world.func_217376_c(summoned);
		world.tick();
		FriendsWild serval = Loaded.spawn(world, Friends.SERVAL.get(), 0);
		FriendsWild beast = Loaded.spawn(world, Friends.LUCKYBEAST.get(), 0);
		Object[][] refused = {{summoned, FriendsItems.APPLEJAPARIBUN.get()}, {serval, Items.field_151055_y}, {beast, FriendsItems.APPLEJAPARIBUN.get()}};
		for (Object[] c : refused) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) c[1], 2));
			assertEquals(ActionResultType.PASS, player.func_190775_a((FriendsWild) c[0], Hand.MAIN_HAND));
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		int food = serval.takeNF();
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FriendsItems.APPLEJAPARIBUN.get()));
		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(serval, Hand.MAIN_HAND));
		// This try (seed 0) fails: smoke (6), and it stays wild.
		assertEquals((byte) 6, world.entityStates.get(world.entityStates.size() - 1)[1]);
		assertNull(serval.func_184753_b());
		world.tick();
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(food + FriendsItems.APPLEJAPARIBUN.get().func_219967_s().func_221466_a(), serval.takeNF());
		player.field_71075_bZ.field_75098_d = false;
		assertTrue(Loaded.tamed(player, Friends.LUCKYBEAST.get()).func_152114_e(player));
	}
}
