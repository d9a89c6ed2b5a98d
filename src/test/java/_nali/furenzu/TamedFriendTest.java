package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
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

/** Job 7: the owner pets, feeds, orders, sets up and reads a tamed friend. */
class TamedFriendTest {
	private final ServerWorld world = Loaded.world();
	private final ServerPlayerEntity owner = Loaded.player(world);

	private FriendsWild tamed(EntityType<? extends FriendsWild> type) {
		Loaded.mod();
		FriendsWild friend = TameTest.tame(type, FriendsItems.APPLEJAPARIBUN.get(), world, owner);
		world.tick();
		return friend;
	}

	/** The owner (or another player) uses the held item on the friend, then the world ticks. */
	private ActionResultType use(ServerPlayerEntity player, FriendsWild friend, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
		ActionResultType result = player.func_190775_a(friend, Hand.MAIN_HAND);
		world.tick();
		return result;
	}

	private String lastMessage() {
		return owner.messages.get(owner.messages.size() - 1).getString();
	}

	@Test
	void theOwnerReadsPetsFeedsAndSeatsItsFriend() {
		FriendsWild friend = tamed(Friends.SERVAL.get());
		owner.field_71071_by.func_70299_a(9, new ItemStack(FriendsItems.MANULPHOTO.get()));
		owner.func_226284_e_(true);
		use(owner, friend, FriendsItems.MANULPHOTO.get());
		assertTrue(friend.takeSMP());
		owner.func_226284_e_(false);
		// Facing each other with the eyes lowered a little, an empty hand pets the head.
		owner.field_70759_as = 90.0F;
		owner.field_70125_A = 20.0F;
		friend.field_70759_as = -90.0F;
		assertEquals(ActionResultType.SUCCESS, use(owner, friend, null));
		assertEquals(20, friend.takeHP());
		assertEquals(0, friend.takeTP0() + friend.takeBP0() + friend.takeLEP() + friend.takeREP());
		assertTrue(lastMessage().matches(".*friends.message_a7 : \\d+/100"));
		int food = friend.takeNF();
		use(owner, friend, FriendsItems.APPLEJAPARIBUN.get());
		assertTrue(owner.func_184614_ca().func_190926_b());
		assertEquals(food + FriendsItems.APPLEJAPARIBUN.get().func_219967_s().func_221466_a(), friend.takeNF());
		assertTrue(lastMessage().contains(" : 40/40") && lastMessage().endsWith(" : " + friend.takeNF() + "/100"));
		use(owner, friend, Items.field_151055_y);
		assertTrue(friend.func_233685_eM_());
		use(owner, friend, Items.field_151055_y);
		assertFalse(friend.func_233685_eM_());
	}

	/** Asleep, the touched part follows from the yaws alone (scoreHeadHits), differently for a shiserval. */
	@Test
	void aSleepingFriendScoresThePartFacingThePlayer() {
		FriendsWild serval = tamed(Friends.SERVAL.get());
		for (FriendsWild friend : new FriendsWild[] {serval, tamed(Friends.SHISERVALLEFTY.get())}) {
			owner.func_226284_e_(true);
			use(owner, friend, new BedItem(null, new Item.Properties()));
			assertTrue(friend.takeS());
			owner.func_226284_e_(false);
			owner.field_70759_as = 10.0F;
			friend.field_70759_as = 10.0F;
			use(owner, friend, null);
			assertEquals(20, friend.takeCP());
			assertEquals(friend == serval ? 80 : 0, friend.takeTP0());
			assertEquals(friend == serval ? 0 : 80, friend.takeBP0());
		}
	}

	/** Sneaking, the owner's item switches a mode; others cannot. */
	@Test
	void sneakingItemsSwitchItsModes() {
		FriendsWild friend = tamed(Friends.SERVAL.get());
		ServerPlayerEntity stranger = Loaded.player(world);
		stranger.func_226284_e_(true);
		use(stranger, friend, Items.field_151055_y);
		assertTrue(friend.takeSF());
		owner.func_226284_e_(true);
		use(owner, friend, Items.field_151055_y);
		assertFalse(friend.takeSF());
		for (int st : new int[] {1, 2, 0}) {
			use(owner, friend, FriendsItems.APPLEJAPARIBUN.get());
			assertEquals(st, friend.takeST());
			assertEquals(st == 1 || st == 2, friend.func_98052_bS());
		}
		use(owner, friend, new PickaxeItem(new Item.Properties()));
		assertEquals(1, friend.takeSM());
		use(owner, friend, new SwordItem(new Item.Properties()));
		assertEquals(0, friend.takeTD());
		use(owner, friend, new NameTagItem(new Item.Properties()));
		assertTrue(friend.takeN());
		use(owner, friend, Items.field_151034_e);
		assertEquals(1, friend.takeSA());
	}

	/** Each wildcard spends a point to raise its maximum, only while it has points and empty hands and slots. */
	@Test
	void aWildcardSpendsAPointToRaiseAMaximum() {
		FriendsWild friend = tamed(Friends.SERVAL.get());
		use(owner, friend, FriendsItems.MAXHEALTHWILDCARD.get());
		assertEquals(40.0F, friend.func_110138_aP());
		assertFalse(owner.func_184614_ca().func_190926_b());
		CompoundNBT saved = friend.func_189511_e(new CompoundNBT());
		saved.func_74768_a("P", 2);
		friend.func_70020_e(saved);
		world.tick();
		use(owner, friend, FriendsItems.MAXHEALTHWILDCARD.get());
		assertEquals(40.4F, friend.func_110138_aP(), 1.0E-4F);
		assertTrue(owner.func_184614_ca().func_190926_b());
		use(owner, friend, FriendsItems.MAXFOODWILDCARD.get());
		assertEquals(110, friend.takeMF());
		assertEquals(0, friend.takeP());
		saved.func_74768_a("P", 1);
		friend.func_70020_e(saved);
		friend.inventory.func_70299_a(33, new ItemStack(Items.field_151055_y));
		world.tick();
		use(owner, friend, FriendsItems.MAXFOODWILDCARD.get());
		assertEquals(1, friend.takeP());
		assertEquals(100, friend.takeMF());
	}

	/** The owner's menu puts a worn item into its head slot and another into its hand. */
	@Test
	void theMenuPutsItemsIntoItsSlotsAndHands() {
		FriendsWild friend = tamed(Friends.SERVAL.get());
		owner.func_226284_e_(true);
		use(owner, friend, null);
		Container menu = owner.field_71070_bA;
		owner.field_71071_by.func_70299_a(9, new ItemStack(FriendsItems.FLOWERCROWN.get()));
		owner.field_71071_by.func_70299_a(10, new ItemStack(Items.field_151034_e));
		// Menu slots 0-38 are the friend's, so the player's inventory slot 9 is menu slot 39.
		menu.func_82846_b(owner, 39);
		menu.func_82846_b(owner, 40);
		assertSame(FriendsItems.FLOWERCROWN.get(), friend.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151034_e, friend.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(owner.field_71071_by.func_70301_a(9).func_190926_b());
	}
}
