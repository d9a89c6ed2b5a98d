/*
 * Renders entities through Loaded.draw, which returns counts keyed by render type name, and
 * compares those maps before and after costume items go on. CROWN and SANDCAT are the keys for the
 * flower crown and sand cat textures. A piece counts as drawn when its key shows a positive count,
 * or when the map changes at all. Friends are tamed to a player and dressed through their menu's
 * slots; players are dressed through equipment slots.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static _nali.furenzu.register.FriendsItems.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.register.Friends;

import org.junit.jupiter.api.Test;

/** Job 18: players and friends wear the costumes, and the costume layer draws the pieces worn. */
class CostumeTest {
	private static final String CROWN = "entity_translucent_cull[friends:textures/costumes/flowercrown.png]";
	private static final String SANDCAT = "entity_cutout_no_cull[friends:textures/friends/sandcat/sandcat.png]";

	@Test
	@SuppressWarnings("unchecked")
	void everyFriendWithTheLayerWearsTheCrownInItsHeadSlot() {
		Loaded.mod();
		int friends = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
			// Every registered entity type is visited, but only types whose renderer carries a
			// FriendsCostumeLayer are tamed and checked.
			if (renderer.layers.stream().noneMatch(FriendsCostumeLayer.class::isInstance)) {
				continue;
			}
			FriendsWild friend = Loaded.tamed(Loaded.player(Loaded.world()), (EntityType<FriendsWild>) type);
			assertFalse(Loaded.draw(renderer, friend).containsKey(CROWN), type.toString());
			// Slot 0 of the friend's menu takes the crown, and only then may the crown texture
			// draw.
			Loaded.menu(friend).field_75151_b.get(0).func_75215_d(new ItemStack(FLOWERCROWN.get()));
			assertTrue(Loaded.draw(renderer, friend).get(CROWN) > 0, type.toString());
			friends++;
		}
		// 13 types carry the layer, so a species gaining or losing it changes this count.
		assertEquals(13, friends);
	}

	@Test
	void sandCatWearsEachPieceInItsSlotAndTheLayerDrawsItOnlyWhileWorn() {
		Loaded.mod();
		FriendsWild cat = Loaded.tamed(Loaded.player(Loaded.world()), Friends.SANDCAT.get());
		Container menu = Loaded.menu(cat);
		Object renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(cat.func_200600_R());
		Map<String, Integer> bare = Loaded.draw(renderer, cat);
		// Each pair is an item and a slot number counted from 28, so subtracting 28 gives the menu
		// list index: 28 is index 0 and 39 is index 11. The staff is tried in both 32 and 33, slot
		// 37 takes two kinds of gloves, and slot 39 takes two kinds of footwear.
		Object[][] pieces = {{ANGELHEADBAND, 28}, {ANGELONEPIECE, 29}, {ANGELSTAFF, 32},
				{ANGELSTAFF, 33}, {SANDCATSCARF, 36}, {SANDCATLONGGLOVES, 37}, {ANGELGLOVES, 37},
				{SANDCATSHORTSOCKS, 38}, {SANDCATSHOES, 39}, {ANGELBOOTS, 39}};
		for (Object[] piece : pieces) {
			@SuppressWarnings("unchecked")
			ItemStack stack = new ItemStack(((RegistryObject<Item>) piece[0]).get());
			Slot slot = menu.field_75151_b.get((Integer) piece[1] - 28);
			// The slot must accept the stack before it is set, so a piece its slot rejects fails
			// here, not at drawing.
			assertTrue(slot.func_75214_a(stack), stack.toString());
			slot.func_75215_d(stack);
			// Any change from the bare draw counts as drawn. Clearing the slot must bring the draw
			// back to exactly bare, so no piece lingers.
			assertNotEquals(bare, Loaded.draw(renderer, cat), stack.toString());
			slot.func_75215_d(ItemStack.field_190927_a);
			assertEquals(bare, Loaded.draw(renderer, cat), stack.toString());
		}
	}

	@Test
	void playersWearTheCrownAndStaffAndTheLayerDrawsThem() {
		Loaded.mod();
		ServerPlayerEntity player = Loaded.player(Loaded.world());
		// The player renderer is taken from the skin map under the default key.
		Object renderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		Map<String, Integer> bare = Loaded.draw(renderer, player);
		// A bare player draws with a single render type.
		assertEquals(1, bare.size());
		ItemStack crown = new ItemStack(FLOWERCROWN.get());
		// Durability is the material's factor times 20.
		assertEquals(60, crown.func_77958_k());
		player.func_184201_a(EquipmentSlotType.HEAD, crown);
		assertTrue(Loaded.draw(renderer, player).get(CROWN) > 0);
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// The staff is tried in each hand in turn. Each time the sand cat texture must draw, and
		// the hand is cleared before the next one.
		for (Hand hand : Hand.values()) {
			player.func_184611_a(hand, new ItemStack(ANGELSTAFF.get()));
			assertTrue(Loaded.draw(renderer, player).get(SANDCAT) > 0, hand.toString());
			player.func_184611_a(hand, ItemStack.field_190927_a);
		}
		// With every piece removed, the draw must match the bare one again.
		assertEquals(bare, Loaded.draw(renderer, player));
	}
}
