/*
 * Exercises the Lucky Beast's crafting by interaction. The player holds ingredients in the main
 * and off hand and interacts, and the test reads which item entities appeared. The use helper
 * clears old item entities before each call, so the drops it returns are only that call's, and it
 * asserts the interaction result. The bucket test reads the water bowl, meal bowl and litter box
 * counters through takeWB, takeMB and takeLB.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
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

/** Job 6: the Lucky Beast makes foods from ingredients and keeps the bowls and litter box. */
class LuckyBeastTest {
	/**
	 * These are instance fields, and JUnit makes a new instance per test by default, so each test
	 * gets a fresh world and player.
	 */
	private final ServerWorld world = Loaded.world();
	private final ServerPlayerEntity player = Loaded.player(world);

	/** Hands the player main/off items, interacts, ticks, and returns the items dropped by it. */
	private List<Item> use(FriendsWild beast, ItemStack main, ItemStack off, ActionResultType expected) {
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		// Removes every existing item entity, so the list gathered after interacting holds only
		// new drops.
		world.getEntities().forEach(e -> { if (e instanceof ItemEntity) e.func_70106_y(); });
		assertEquals(expected, player.func_190775_a(beast, Hand.MAIN_HAND));
		// Drops are read before the tick, so item entities that the tick changes do not count.
		List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		world.tick();
		return drops;
	}

	/** Apple and flour, then pumpkin and flour in either hand, for the owner. */
	@Test
	void fruitAndFlourBecomeJapariBuns() {
		Loaded.mod();
		FriendsWild beast = Loaded.tamed(player, Friends.LUCKYBEAST.get());
		Item flour = FriendsItems.FLOUR.get();
		// The pumpkin is taken as an item from its block.
		Item pumpkin = Blocks.field_150423_aK.func_199767_j();
		Item[][] recipes = {{Items.field_151034_e, flour, FriendsItems.APPLEJAPARIBUN.get()},
				{pumpkin, flour, FriendsItems.PUMPKINJAPARIBUN.get()}, {flour, pumpkin, FriendsItems.PUMPKINJAPARIBUN.get()}};
		for (Item[] r : recipes) {
			ItemStack main = new ItemStack(r[0], 2);
			ItemStack off = new ItemStack(r[1], 2);
			// Only the first drop is compared. Both stacks going from 2 to 1 mean one of each
			// ingredient is used per bun.
			assertSame(r[2], use(beast, main, off, ActionResultType.SUCCESS).get(0));
			assertEquals(1, main.func_190916_E());
			assertEquals(1, off.func_190916_E());
		}
	}

	/** Single ingredients, the milk recipes, and a creative player who keeps what is used. */
	@Test
	void otherIngredientsMakeTheirFoods() {
		Loaded.mod();
		// A spawned, untamed beast, and the single-ingredient recipes below still succeed.
		FriendsWild beast = Loaded.spawn(world, Friends.LUCKYBEAST.get(), 0);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		Object[][] recipes = {{Items.field_151015_O, FriendsItems.FLOUR.get()}, {FriendsItems.FLOUR.get(), FriendsItems.SUGARJAPARIBUN.get()},
				{Items.field_151034_e, FriendsItems.APPLEJUICE.get()}, {Items.field_222085_ly, FriendsItems.COCOABUTTER.get()}};
		for (Object[] r : recipes) {
			ItemStack in = new ItemStack((Item) r[0], 2);
			assertSame(r[1], use(beast, in, stick, ActionResultType.SUCCESS).get(0));
			assertEquals(1, in.func_190916_E());
			// The stick in the off hand is not used by these recipes, so it stays at 1.
			assertEquals(1, stick.func_190916_E());
		}
		ItemStack beans = new ItemStack(Items.field_196130_bo);
		assertSame(FriendsItems.CHOCOLATE.get(), use(beast, beans, new ItemStack(Items.field_151117_aB), ActionResultType.SUCCESS).get(0));
		// After the chocolate recipe, the main hand holds an empty bucket.
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		// In creative mode the ingredients are kept, so butter and milk both stay at 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack butter = new ItemStack(FriendsItems.COCOABUTTER.get());
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		assertSame(FriendsItems.WHITECHOCOLATE.get(), use(beast, milk, butter, ActionResultType.SUCCESS).get(0));
		assertEquals(1, butter.func_190916_E());
		assertEquals(1, milk.func_190916_E());
	}

	/** Buckets fill the water bowl, meal bowl and litter box up to 4 and an empty bucket takes them back. */
	@Test
	void bucketsFillAndEmptyItsBowlsAndLitterBox() {
		Loaded.mod();
		FriendsWild beast = Loaded.spawn(world, Friends.LUCKYBEAST.get(), 0);
		// Each of four water buckets raises the water bowl by one and hands back an empty bucket.
		for (int i = 1; i <= 4; i++) {
			use(beast, new ItemStack(Items.field_151131_as), ItemStack.field_190927_a, ActionResultType.SUCCESS);
			assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
			assertEquals(i, beast.takeWB());
		}
		// A fifth is refused with PASS, and the bowl stays at 4.
		use(beast, new ItemStack(Items.field_151131_as), ItemStack.field_190927_a, ActionResultType.PASS);
		assertEquals(4, beast.takeWB());
		// Milk fills the meal bowl and the other bucket fills the litter box, so each ends at 1.
		use(beast, new ItemStack(Items.field_151117_aB), ItemStack.field_190927_a, ActionResultType.SUCCESS);
		use(beast, new ItemStack(Items.field_151129_at), ItemStack.field_190927_a, ActionResultType.SUCCESS);
		assertEquals(1, beast.takeMB());
		assertEquals(1, beast.takeLB());
		// Not sneaking, an empty bucket takes the meal bowl back as milk, bringing it to 0.
		use(beast, new ItemStack(Items.field_151133_ar), ItemStack.field_190927_a, ActionResultType.SUCCESS);
		assertSame(Items.field_151117_aB, player.func_184614_ca().func_77973_b());
		assertEquals(0, beast.takeMB());
		// Sneaking, a bucket in the main hand empties the litter box, one in the off hand the water bowl.
		player.func_226284_e_(true);
		use(beast, new ItemStack(Items.field_151133_ar), ItemStack.field_190927_a, ActionResultType.SUCCESS);
		assertSame(Items.field_151129_at, player.func_184614_ca().func_77973_b());
		assertEquals(0, beast.takeLB());
		// The off-hand bucket comes back as a water bucket in the inventory, and the water bowl
		// drops from 4 to 3.
		use(beast, ItemStack.field_190927_a, new ItemStack(Items.field_151133_ar), ActionResultType.SUCCESS);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as)));
		assertEquals(3, beast.takeWB());
	}
}
