/*
 * Drives tamed friends through the owner's interactions and checks their take* counters, flags and
 * maxima after each step. Most steps go through Loaded.use. The checks read part scores, mode
 * numbers, saved NBT and the owner's chat, so each step relies on the state the one before left.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.NameTagItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 7: the owner pets, feeds, orders, sets up and reads a tamed friend (its slots and hands: MenuTest). */
class TamedFriendTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own world and owner; these
	 * initializers run before the body's Loaded.mod().
	 */
	private final ServerWorld world = Loaded.world();
	private final ServerPlayerEntity owner = Loaded.player(world);

	/**
	 * Text of the newest message sent to the owner; with no messages, get(-1) throws.
	 */
	private String lastMessage() {
		return owner.messages.get(owner.messages.size() - 1).getString();
	}

	@Test
	void theOwnerReadsPetsFeedsAndSeatsItsFriend() {
		Loaded.mod();
		FriendsWild friend = Loaded.tamed(owner, Friends.SERVAL.get());
		owner.field_71071_by.func_70299_a(9, new ItemStack(FriendsItems.MANULPHOTO.get()));
		Loaded.use(friend, FriendsItems.MANULPHOTO.get(), true);
		assertTrue(friend.takeSMP());
		// Facing each other with the eyes lowered a little, an empty hand pets the head.
		owner.field_70759_as = 90.0F;
		// Owner yaw 90 and friend yaw -90 face each other, with pitch 20 lowering the look; this
		// gives 20 on takeHP and 0 on the other four parts.
		owner.field_70125_A = 20.0F;
		friend.field_70759_as = -90.0F;
		assertEquals(ActionResultType.SUCCESS, Loaded.use(friend, Items.field_190931_a, false));
		assertEquals(20, friend.takeHP());
		assertEquals(0, friend.takeTP0() + friend.takeBP0() + friend.takeLEP() + friend.takeREP());
		assertTrue(lastMessage().matches(".*friends.message_a7 : \\d+/100"));
		// Feeding empties the hand and raises food by the bun's food value; the message then shows
		// a 40/40 part and ends with the new food over 100.
		int food = friend.takeNF();
		Loaded.use(friend, FriendsItems.APPLEJAPARIBUN.get(), false);
		assertTrue(owner.func_184614_ca().func_190926_b());
		assertEquals(food + FriendsItems.APPLEJAPARIBUN.get().func_219967_s().func_221466_a(), friend.takeNF());
		assertTrue(lastMessage().contains(" : 40/40") && lastMessage().endsWith(" : " + friend.takeNF() + "/100"));
		// The first stick use sets func_233685_eM_ and the second clears it.
		Loaded.use(friend, Items.field_151055_y, false);
		assertTrue(friend.func_233685_eM_());
		Loaded.use(friend, Items.field_151055_y, false);
		assertFalse(friend.func_233685_eM_());
	}

	/** Asleep, the touched part follows from the yaws alone (scoreHeadHits), differently for a shiserval. */
	@Test
	void aSleepingFriendScoresThePartFacingThePlayer() {
		Loaded.mod();
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		for (FriendsWild friend : new FriendsWild[] {serval, Loaded.tamed(owner, Friends.SHISERVALLEFTY.get())}) {
			Loaded.use(friend, new BedItem(null, new Item.Properties()), true);
			assertTrue(friend.takeS());
			// With equal yaws of 10, both friends score 20 on takeCP; the other 80 goes to takeTP0
			// for the serval but to takeBP0 for the shiserval.
			owner.field_70759_as = 10.0F;
			friend.field_70759_as = 10.0F;
			Loaded.use(friend, Items.field_190931_a, false);
			assertEquals(20, friend.takeCP());
			assertEquals(friend == serval ? 80 : 0, friend.takeTP0());
			assertEquals(friend == serval ? 0 : 80, friend.takeBP0());
		}
	}

	/** Sneaking, the owner's item switches a mode; others cannot. */
	@Test
	void sneakingItemsSwitchItsModes() {
		Loaded.mod();
		FriendsWild friend = Loaded.tamed(owner, Friends.SERVAL.get());
		ServerPlayerEntity stranger = Loaded.player(world);
		// A stranger's sneaking stick leaves takeSF true; only the owner's clears it.
		stranger.func_226284_e_(true);
		stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151055_y));
		stranger.func_190775_a(friend, Hand.MAIN_HAND);
		world.tick();
		assertTrue(friend.takeSF());
		Loaded.use(friend, Items.field_151055_y, true);
		assertFalse(friend.takeSF());
		// Each sneaking bun use steps takeST through 1, 2, 0, and func_98052_bS is true just for 1
		// and 2.
		for (int st : new int[] {1, 2, 0}) {
			Loaded.use(friend, FriendsItems.APPLEJAPARIBUN.get(), true);
			assertEquals(st, friend.takeST());
			assertEquals(st == 1 || st == 2, friend.func_98052_bS());
		}
		Loaded.use(friend, new PickaxeItem(new Item.Properties()), true);
		assertEquals(1, friend.takeSM());
		Loaded.use(friend, new SwordItem(new Item.Properties()), true);
		assertEquals(0, friend.takeTD());
		Loaded.use(friend, new NameTagItem(new Item.Properties()), true);
		assertTrue(friend.takeN());
		Loaded.use(friend, Items.field_151034_e, true);
		assertEquals(1, friend.takeSA());
	}

	/** Each wildcard spends a point to raise its maximum, only while it has points and empty hands and slots. */
	@Test
	void aWildcardSpendsAPointToRaiseAMaximum() {
		Loaded.mod();
		FriendsWild friend = Loaded.tamed(owner, Friends.SERVAL.get());
		// With no points yet, the health card is refused: max health stays 40 and the card stays
		// in the hand.
		Loaded.use(friend, FriendsItems.MAXHEALTHWILDCARD.get(), false);
		assertEquals(40.0F, friend.func_110138_aP());
		assertFalse(owner.func_184614_ca().func_190926_b());
		// Points are granted by editing key P in the saved NBT and loading it back.
		CompoundNBT saved = friend.func_189511_e(new CompoundNBT());
		saved.func_74768_a("P", 2);
		friend.func_70020_e(saved);
		world.tick();
		Loaded.use(friend, FriendsItems.MAXHEALTHWILDCARD.get(), false);
		// With P = 2, the health card adds 0.4 (40 to 40.4) and is used up, and the food card then
		// adds 10 (100 to 110), leaving P at 0.
		assertEquals(40.4F, friend.func_110138_aP(), 1.0E-4F);
		assertTrue(owner.func_184614_ca().func_190926_b());
		Loaded.use(friend, FriendsItems.MAXFOODWILDCARD.get(), false);
		assertEquals(110, friend.takeMF());
		assertEquals(0, friend.takeP());
		// Reloading the same save restores max food 100 and sets P to 1; with a stick in slot 33
		// the card is refused, so both stay put.
		saved.func_74768_a("P", 1);
		friend.func_70020_e(saved);
		friend.inventory.func_70299_a(33, new ItemStack(Items.field_151055_y));
		world.tick();
		Loaded.use(friend, FriendsItems.MAXFOODWILDCARD.get(), false);
		assertEquals(1, friend.takeP());
		assertEquals(100, friend.takeMF());
	}
}
