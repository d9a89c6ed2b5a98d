package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 8: the friend's inventory menu, its slot rules and shift-click. */
class MenuTest {
	private static boolean takes(FriendsInventoryContainer menu, int slot, Item item) {
		return menu.field_75151_b.get(slot).func_75214_a(new ItemStack(item));
	}

	@Test
	void ownerSneakingEmptyHandedOpensTheFriendsMenu() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = Loaded.tamed(Loaded.player(world), Friends.SERVAL.get());
		FriendsInventoryContainer menu = Loaded.menu(serval);
		assertSame(serval, menu.wild);
		// 12 special slots, 27 storage, 27 player main and 9 hotbar.
		assertEquals(75, menu.field_75151_b.size());
		serval.inventory.func_70299_a(34, new ItemStack(FriendsItems.APPLEJAPARIBUN.get()));
		assertEquals(FriendsItems.APPLEJAPARIBUN.get(), menu.field_75151_b.get(6).func_75211_c().func_77973_b());
		// The menu is valid while the friend lives, and not once it is gone.
		ServerPlayerEntity owner = (ServerPlayerEntity) serval.func_70902_q();
		assertTrue(menu.func_75145_c(owner));
		serval.func_70106_y();
		assertFalse(menu.func_75145_c(owner));
		// Another player sneaking at it gets no menu.
		ServerPlayerEntity stranger = Loaded.player(world);
		stranger.func_226284_e_(true);
		stranger.func_190775_a(serval, Hand.MAIN_HAND);
		assertNull(stranger.field_71070_bA);
	}

	@Test
	void slotsTakeOnlyWhatTheirRulesAllow() {
		Loaded.mod();
		FriendsInventoryContainer menu = Loaded.menu(Loaded.tamed(Loaded.player(Loaded.world()), Friends.SERVAL.get()));
		// Equipment slots 28..31 (menu 0..3) take what can be worn there, one at a time.
		assertTrue(takes(menu, 0, FriendsItems.FLOWERCROWN.get()));
		assertFalse(takes(menu, 0, FriendsItems.SANDCATONEPIECE.get()));
		assertTrue(takes(menu, 1, FriendsItems.SANDCATONEPIECE.get()));
		assertFalse(takes(menu, 3, Items.field_151034_e));
		assertEquals(1, menu.field_75151_b.get(0).func_75219_a());
		// Hands (32, 33) take anything; food (34) food tags and melon; 35 only a doctor bag.
		assertTrue(takes(menu, 4, Items.field_151034_e) && takes(menu, 5, Items.field_151034_e));
		assertTrue(takes(menu, 6, FriendsItems.APPLEJAPARIBUN.get()) && takes(menu, 6, Items.field_151127_ba));
		assertFalse(takes(menu, 6, Items.field_151034_e));
		assertFalse(takes(menu, 7, FriendsItems.APPLEJAPARIBUN.get()));
		// Costume slots 36..39 (menu 8..11) take their own tag only (CostumeTest fills each).
		assertFalse(takes(menu, 8, FriendsItems.FLOWERCROWN.get()));
		assertFalse(takes(menu, 11, FriendsItems.SANDCATSCARF.get()));
		// The Lucky Beast's food slot takes anything.
		FriendsInventoryContainer beast = Loaded.menu(Loaded.tamed(Loaded.player(Loaded.world()), Friends.LUCKYBEAST.get()));
		assertTrue(takes(beast, 6, Items.field_151034_e));
	}

	@Test
	void shiftClickMovesStacksBetweenFriendAndPlayer() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		FriendsInventoryContainer menu = Loaded.menu(serval);
		// The last storage slot (26, menu 38) moves to the player, hotbar end first.
		serval.inventory.func_70299_a(26, new ItemStack(Items.field_151034_e, 10));
		ItemStack moved = menu.func_82846_b(owner, 38);
		assertEquals(10, moved.func_190916_E());
		assertTrue(serval.inventory.func_70301_a(26).func_190926_b());
		assertEquals(10, owner.field_71071_by.func_70301_a(8).func_190916_E());
		// From the player (menu 39 on) into the friend's first slot that takes it: a crown to its head, apples to its hand.
		owner.field_71071_by.func_70299_a(9, new ItemStack(FriendsItems.FLOWERCROWN.get()));
		menu.func_82846_b(owner, 39);
		assertSame(FriendsItems.FLOWERCROWN.get(), serval.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(owner.field_71071_by.func_70301_a(9).func_190926_b());
		menu.func_82846_b(owner, 74);
		assertEquals(10, serval.func_184582_a(EquipmentSlotType.MAINHAND).func_190916_E());
		assertTrue(owner.field_71071_by.func_70301_a(8).func_190926_b());
		// An empty slot moves nothing.
		assertTrue(menu.func_82846_b(owner, 12).func_190926_b());
	}
}
