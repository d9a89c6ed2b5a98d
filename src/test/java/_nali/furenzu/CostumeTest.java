package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static _nali.furenzu.register.FriendsItems.*;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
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

	/** Renders the entity with the renderer; the vertices handed to each render type asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<String, Integer> draw(Object renderer, LivingEntity entity) {
		Map<String, Integer> vertices = new TreeMap<>();
		((LivingRenderer) renderer).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), type -> {
			vertices.merge(type.toString(), 0, Integer::sum);
			return new IVertexBuilder() {
				@Override
				public void func_181675_d() {
					vertices.merge(type.toString(), 1, Integer::sum);
				}
			};
		}, 0);
		return vertices;
	}

	private static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyFriendWithTheLayerWearsTheCrownInItsHeadSlot() {
		Loaded.mod();
		int friends = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
			if (renderer.layers.stream().noneMatch(FriendsCostumeLayer.class::isInstance)) {
				continue;
			}
			FriendsWild friend = Loaded.tamed((EntityType<FriendsWild>) type);
			assertFalse(draw(renderer, friend).containsKey(CROWN), type.toString());
			Loaded.menu(friend).field_75151_b.get(0).func_75215_d(new ItemStack(item(FLOWERCROWN)));
			assertTrue(draw(renderer, friend).get(CROWN) > 0, type.toString());
			friends++;
		}
		assertEquals(13, friends);
	}

	@Test
	void sandCatWearsEachPieceInItsSlotAndTheLayerDrawsItOnlyWhileWorn() {
		Loaded.mod();
		FriendsWild cat = Loaded.tamed(Friends.SANDCAT.get());
		Container menu = Loaded.menu(cat);
		Object renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(cat.func_200600_R());
		Map<String, Integer> bare = draw(renderer, cat);
		Object[][] pieces = {{ANGELHEADBAND, 28}, {ANGELONEPIECE, 29}, {ANGELSTAFF, 32},
				{ANGELSTAFF, 33}, {SANDCATSCARF, 36}, {SANDCATLONGGLOVES, 37}, {ANGELGLOVES, 37},
				{SANDCATSHORTSOCKS, 38}, {SANDCATSHOES, 39}, {ANGELBOOTS, 39}};
		for (Object[] piece : pieces) {
			@SuppressWarnings("unchecked")
			ItemStack stack = new ItemStack(item((RegistryObject<Item>) piece[0]));
			Slot slot = menu.field_75151_b.get((Integer) piece[1] - 28);
			assertTrue(slot.func_75214_a(stack), stack.toString());
			slot.func_75215_d(stack);
			assertNotEquals(bare, draw(renderer, cat), stack.toString());
			slot.func_75215_d(ItemStack.field_190927_a);
			assertEquals(bare, draw(renderer, cat), stack.toString());
		}
		// Pieces fit only their own slots: the scarf is no helmet, the crown no scarf.
		assertFalse(menu.field_75151_b.get(0).func_75214_a(new ItemStack(item(SANDCATSCARF))));
		assertFalse(menu.field_75151_b.get(8).func_75214_a(new ItemStack(item(FLOWERCROWN))));
	}

	@Test
	void playersWearTheArmourPiecesAndTheLayerDrawsTheCrownAndStaff() {
		Loaded.mod();
		ServerPlayerEntity player = Loaded.player(Loaded.world());
		Object renderer = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		Map<String, Integer> bare = draw(renderer, player);
		assertEquals(1, bare.size());
		assertTrue(new ItemStack(item(ANGELHEADBAND)).canEquip(EquipmentSlotType.HEAD, player));
		assertTrue(new ItemStack(item(SANDCATONEPIECE)).canEquip(EquipmentSlotType.CHEST, player));
		assertTrue(new ItemStack(item(ANGELONEPIECE)).canEquip(EquipmentSlotType.CHEST, player));
		assertFalse(new ItemStack(item(SANDCATSCARF)).canEquip(EquipmentSlotType.HEAD, player));
		ItemStack crown = new ItemStack(item(FLOWERCROWN));
		assertTrue(crown.canEquip(EquipmentSlotType.HEAD, player));
		// Durability is the material's factor times 20.
		assertEquals(60, crown.func_77958_k());
		player.func_184201_a(EquipmentSlotType.HEAD, crown);
		assertTrue(draw(renderer, player).get(CROWN) > 0);
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		for (Hand hand : Hand.values()) {
			player.func_184611_a(hand, new ItemStack(item(ANGELSTAFF)));
			assertTrue(draw(renderer, player).get(SANDCAT) > 0, hand.toString());
			player.func_184611_a(hand, ItemStack.field_190927_a);
		}
		assertEquals(bare, draw(renderer, player));
	}
}
