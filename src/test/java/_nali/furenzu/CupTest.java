/*
 * Spawns a Japanese cup entity and drives it with a player's interaction, then reads the cup's
 * takeW, the player's held stack, food saturation, effects and the last recorded sound. In the
 * shown flow, takeW is 0 when empty, 1 with water and 2 with tea, and drinking returns it to 0.
 * The second test covers the refusals: tea before water, and filling while sneaking. It also
 * checks that creative mode keeps the bucket.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsBlocks;

import org.junit.jupiter.api.Test;

/** Job 4: a placed Japanese cup is filled with water, then tea leaves, and drunk, as its interact code says. */
class CupTest {
	private static FriendsJapaneseCup cup(ServerWorld world) {
		FriendsJapaneseCup cup = Friends.JAPANESECUP.get().func_200721_a(world);
		// Adding the cup to the world lets the tick in use reach its AI step.
		world.func_217376_c(cup);
		return cup;
	}

	/** Uses the item on the cup, then ticks: the cup shows its state from its next AI step. */
	private static ActionResultType use(ServerPlayerEntity player, FriendsJapaneseCup cup, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		// The result returned is the one from the player's interaction with the cup entity.
		ActionResultType result = player.func_190775_a(cup, Hand.MAIN_HAND);
		player.field_70170_p.tick();
		return result;
	}

	@Test
	void cupIsFilledWithWaterThenTeaAndDrunk() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		FriendsJapaneseCup cup = cup(world);
		// A water bucket fills the cup and is swapped for an empty bucket in the hand.
		assertEquals(ActionResultType.SUCCESS, use(player, cup, Items.field_151131_as, 1));
		assertEquals(1, cup.takeW());
		assertSame(Items.field_151133_ar, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// With two tea leaves in hand, one is used up, leaving a stack of 1, and the cup now holds
		// tea.
		assertEquals(ActionResultType.SUCCESS, use(player, cup, FriendsBlocks.TEALEAF.get().func_199767_j(), 2));
		assertEquals(2, cup.takeW());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		float saturation = player.func_71024_bL().func_75115_e();
		// Using an empty hand on the tea-filled cup drinks it.
		assertEquals(ActionResultType.SUCCESS, use(player, cup, Items.field_190931_a, 1));
		assertEquals(0, cup.takeW());
		// Saturation must rise by 0.2, within 1e-5 for float rounding. The drink must also apply
		// Effects.field_76439_r, and SoundEvents.field_187664_bz must be the last recorded sound,
		// read from index 4 of its entry.
		assertEquals(saturation + 0.2F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertSame(SoundEvents.field_187664_bz, world.sounds.get(world.sounds.size() - 1)[4]);
	}

	@Test
	void teaNeedsWaterFirstSneakingFillsNothingAndCreativeKeepsTheBucket() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		FriendsJapaneseCup cup = cup(world);
		// Tea leaves on an empty cup return PASS and leave the stack whole.
		assertEquals(ActionResultType.PASS, use(player, cup, FriendsBlocks.TEALEAF.get().func_199767_j(), 1));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// While sneaking, a water bucket passes and fills nothing.
		player.func_226284_e_(true);
		assertEquals(ActionResultType.PASS, use(player, cup, Items.field_151131_as, 1));
		assertEquals(0, cup.takeW());

		player.func_226284_e_(false);
		// With this creative flag set, the cup fills but the hand keeps the water bucket.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(ActionResultType.SUCCESS, use(player, cup, Items.field_151131_as, 1));
		assertEquals(1, cup.takeW());
		assertSame(Items.field_151131_as, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}
}
