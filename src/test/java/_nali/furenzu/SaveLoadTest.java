/*
 * Saves a serval to NBT and loads it into a new instance, then checks the round trip. A second
 * save of the copy must equal the first save. Items are checked in the bottom, armour and held
 * slots, along with the counters synced on the next tick. A second test checks that the loader
 * only fills slot numbers inside the inventory.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 12: a friend written to NBT and read into a new one keeps its inventory and counters. */
class SaveLoadTest {
	@Test
	void savedFriendLoadsWithItsInventoryAndCounters() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = Loaded.spawn(world, Friends.SERVAL.get(), 0);
		ItemStack bow = new ItemStack(Items.field_151031_f);
		// A damage value of 12 on the bow shows that item damage survives, not only item and
		// count.
		bow.func_196085_b(12);
		serval.inventory.func_70299_a(0, new ItemStack(Items.field_151034_e, 7));
		serval.inventory.func_70299_a(28, new ItemStack(FriendsItems.FLOWERCROWN.get()));
		serval.inventory.func_70299_a(32, bow);
		serval.inventory.func_70299_a(39, new ItemStack(FriendsItems.SANDCATSHOES.get()));
		// Five ticks let the counters settle before saving, so the copy is compared against steady
		// values.
		Loaded.ticksUntil(world, 5, () -> false);
		CompoundNBT saved = serval.func_189511_e(new CompoundNBT());
		FriendsWild copy = Friends.SERVAL.get().func_200721_a(world);
		// The copy is read before it joins the world, so it loads exactly as a stored entity
		// would.
		copy.func_70020_e(saved);
		// Saving the copy writes the same compound again: every counter and slot came back.
		assertEquals(saved, copy.func_189511_e(new CompoundNBT()));
		assertEquals(7, copy.inventory.func_70301_a(0).func_190916_E());
		assertEquals(12, copy.inventory.func_70301_a(32).func_77952_i());
		assertEquals(FriendsItems.SANDCATSHOES.get(), copy.inventory.func_70301_a(39).func_77973_b());
		// The counters reach the synced values on the copy's next tick.
		world.func_217376_c(copy);
		world.tick();
		assertEquals(100, copy.takeMF());
		assertEquals(12000, copy.takeMST());
		assertEquals(10, copy.takeD());
		assertEquals(2, copy.takeTD());
	}

	@Test
	void loadSkipsEntriesOutsideTheInventory() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ListNBT list = new ListNBT();
		// Slots -1 and 40 lie outside the inventory; only 39 is valid. The slot is stored as a
		// byte under the key Inventory.
		for (int slot : new int[] {-1, 40, 39}) {
			CompoundNBT item = new ItemStack(Items.field_151034_e, 2).func_77955_b(new CompoundNBT());
			item.func_74774_a("Inventory", (byte) slot);
			list.add(item);
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Inventory", list);
		FriendsWild serval = Friends.SERVAL.get().func_200721_a(world);
		serval.func_70020_e(nbt);
		// Slot 39 holds 2, not 4, so the entry for slot 40 was not merged into it.
		assertEquals(2, serval.inventory.func_70301_a(39).func_190916_E());
		// Slots 0 to 38 stay empty, so slot -1 did not wrap into any slot either.
		for (int i = 0; i < 39; ++i) {
			assertTrue(serval.inventory.func_70301_a(i).func_190926_b(), "slot " + i);
		}
	}
}
