package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShieldItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 11: food, mood, sleep and air, eating, experience, dodging, damage and death. */
class NeedsTest {
	/** A friend loaded (as a saved one is) with the given counters, e.g. "NF", 10, and added to the world. */
	private static FriendsWild loaded(ServerWorld world, EntityType<? extends FriendsWild> type, Object... counters) {
		FriendsWild friend = type.func_200721_a(world);
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < counters.length; i += 2) {
			nbt.func_74768_a((String) counters[i], (Integer) counters[i + 1]);
		}
		friend.func_70020_e(nbt);
		friend.func_70681_au().setSeed(7);
		world.func_217376_c(friend);
		return friend;
	}

	@Test
	void hungerAndRestRunDownOverTicks() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = Loaded.spawn(world, Friends.SERVAL.get(), 3);
		int rest = serval.takeNST(), food = serval.takeNF();
		assertTrue(rest > 200 && food > 14, rest + " " + food);
		Loaded.ticksUntil(world, 100, () -> false);
		assertEquals(rest - 100, serval.takeNST());
		Loaded.ticksUntil(world, 20000, () -> serval.takeNF() != food);
		int drop = food - serval.takeNF();
		assertTrue(drop >= 5 && drop <= 14, "food drop " + drop);
	}

	@Test
	void sleepMoodAndAirFollowTheirRules() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		// Rest empty: it sleeps, rests up to the maximum and wakes.
		FriendsWild serval = loaded(world, Friends.SERVAL.get(), "NST", 1, "MST", 4, "NF", 50, "MF", 100, "NM", 150, "MM", 100);
		Loaded.ticksUntil(world, 3, () -> false);
		assertTrue(serval.takeS());
		Loaded.ticksUntil(world, 5, () -> false);
		assertEquals(4, serval.takeNST());
		assertFalse(serval.takeS());
		// Mood above its maximum is cut back, then falls now and then.
		assertEquals(100, serval.takeNM());
		Loaded.ticksUntil(world, 20000, () -> serval.takeNM() != 100);
		assertTrue(serval.takeNM() <= 95 && serval.takeNM() >= 86, "mood " + serval.takeNM());
		// Starving on land it sleeps; in water it stays awake and loses air, the otter does not.
		ServerWorld wet = Loaded.world();
		FriendsWild hungry = loaded(wet, Friends.SERVAL.get(), "NST", 100, "MST", 100, "AB", 1200, "Air", 300);
		FriendsWild otter = loaded(wet, Friends.SMALLCLAWEDOTTER.get(), "NST", 100, "MST", 100, "Air", 300);
		Loaded.ticksUntil(wet, 2, () -> false);
		assertTrue(hungry.takeS());
		wet.func_180501_a(BlockPos.field_177992_a, Blocks.field_150355_j.func_176223_P(), 3);
		int air = hungry.func_70086_ai();
		Loaded.ticksUntil(wet, 10, () -> false);
		assertFalse(hungry.takeS());
		assertEquals(air - 10, hungry.func_70086_ai());
		assertEquals(300, otter.func_70086_ai());
		// Back on land air refills up to the configured 300 plus the loaded bonus.
		wet.func_180501_a(BlockPos.field_177992_a, Blocks.field_150350_a.func_176223_P(), 3);
		Loaded.ticksUntil(wet, 400, () -> false);
		assertEquals(1500, hungry.func_70086_ai());
	}

	@Test
	void eatsFromTheFoodSlotWhenHungry() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		// Tagged food only below a fifth of the food maximum; the melon slice whenever not full.
		FriendsWild hungry = loaded(world, Friends.SERVAL.get(), "NST", 9999, "MST", 9999, "NF", 15, "MF", 100);
		FriendsWild fed = loaded(world, Friends.SERVAL.get(), "NST", 9999, "MST", 9999, "NF", 90, "MF", 100);
		FriendsWild melon = loaded(world, Friends.SERVAL.get(), "NST", 9999, "MST", 9999, "NF", 97, "MF", 100);
		hungry.inventory.func_70299_a(34, new ItemStack(FriendsItems.APPLEJAPARIBUN.get(), 2));
		fed.inventory.func_70299_a(34, new ItemStack(FriendsItems.APPLEJAPARIBUN.get(), 2));
		melon.inventory.func_70299_a(34, new ItemStack(Items.field_151127_ba));
		Loaded.ticksUntil(world, 3, () -> false);
		assertEquals(1, hungry.inventory.func_70301_a(34).func_190916_E());
		assertEquals(21, hungry.takeNF());
		assertEquals(2, fed.inventory.func_70301_a(34).func_190916_E());
		assertTrue(melon.inventory.func_70301_a(34).func_190926_b());
		assertEquals(99, melon.takeNF());
	}

	@Test
	void hitsGiveExperienceAndLevelsFollow() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = loaded(world, Friends.SERVAL.get(), "NST", 9999, "MST", 9999, "ME", 10, "NL", 2);
		FriendsWild capped = loaded(world, Friends.SERVAL.get(), "NST", 9999, "MST", 9999, "NL", 150, "ME", 30000, "NE", 20000);
		// A hit on a living target adds half its maximum health (40 by the test config) plus 0..9.
		serval.func_70652_k(capped);
		Loaded.ticksUntil(world, 2, () -> false);
		assertTrue(serval.takeNE() >= 20 && serval.takeNE() <= 29, "experience " + serval.takeNE());
		assertEquals(3, serval.takeNL());
		assertEquals(3, serval.takeP());
		assertTrue(serval.takeME() >= 110 && serval.takeME() <= 209, "next level at " + serval.takeME());
		// Level, experience and its maximum are held to the configured caps (100, 20000).
		assertEquals(100, capped.takeNL());
		assertEquals(0, capped.takeNE());
		assertEquals(20000, capped.takeME());
	}

	@Test
	void dodgesShieldsAndArmourReduceDamage() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		FriendsWild plain = loaded(world, Friends.SERVAL.get(), "TD", 2);
		FriendsWild dodger = loaded(world, Friends.SERVAL.get(), "TD", 2, "D", 999);
		FriendsWild shielded = loaded(world, Friends.SERVAL.get(), "TD", 2);
		FriendsWild peaceful = loaded(world, Friends.SERVAL.get(), "TD", 0);
		ItemStack shield = new ItemStack(new ShieldItem(new Item.Properties().func_200918_c(336)));
		shielded.inventory.func_70299_a(33, shield);
		plain.inventory.func_70299_a(28, new ItemStack(FriendsItems.FLOWERCROWN.get()));
		world.tick();
		// Armour 2 and toughness 1 (Serval defaults) take 10 down to 9.84; worn armour wears by 1.
		plain.func_70097_a(new DamageSource("generic"), 10.0F);
		assertEquals(40.0F - 9.84F, plain.func_110143_aJ(), 0.001F);
		assertEquals(1, plain.inventory.func_70301_a(28).func_77952_i());
		dodger.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
		assertEquals(40.0F, dodger.func_110143_aJ());
		shielded.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
		assertEquals(40.0F, shielded.func_110143_aJ());
		assertEquals(1, shield.func_77952_i());
		// With TD 0 no player hurts it.
		peaceful.func_70097_a(DamageSource.func_76358_a(player), 10.0F);
		assertEquals(40.0F, peaceful.func_110143_aJ());
	}

	@Test
	void deathDropsTheInventoryAfterTheTimerUnlessRevived() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		FriendsWild serval = loaded(world, Friends.SERVAL.get(), "D", 0);
		serval.inventory.func_70299_a(0, new ItemStack(Items.field_151034_e, 5));
		serval.inventory.func_70299_a(33, new ItemStack(Items.field_151055_y));
		serval.func_70097_a(new DamageSource("generic").func_76348_h(), 100.0F);
		assertFalse(serval.func_70089_S());
		Loaded.ticksUntil(world, 1199, () -> false);
		assertTrue(world.getEntities().contains(serval));
		world.tick();
		assertFalse(world.getEntities().contains(serval));
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(Arrays.asList(Items.field_151034_e, Items.field_151055_y), drops);
		// Apple juice lying by a dying friend brings it back with a third of its health.
		ServerWorld other = Loaded.world();
		FriendsWild revived = loaded(other, Friends.SERVAL.get(), "D", 0);
		revived.func_70097_a(new DamageSource("generic").func_76348_h(), 100.0F);
		other.func_217376_c(new ItemEntity(other, 0, 0, 0, new ItemStack(FriendsItems.APPLEJUICE.get())));
		Loaded.ticksUntil(other, 2, () -> false);
		assertEquals(40.0F / 3, revived.func_110143_aJ(), 0.001F);
		assertTrue(revived.func_70089_S());
	}
}
