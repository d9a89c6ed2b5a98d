/*
 * Boots the mod through Loaded and checks the exact registry sizes and the client bindings set up
 * at start: entity attributes and renderers, the render layer for the orange leaves, the inventory
 * screen factory and the particle factories. The counts are exact, so adding an entity, block,
 * sound or particle type means updating them here. Each check names what is missing through the
 * failure message where it loops over types.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsContainers;
import _nali.furenzu.register.FriendsItems;

import org.junit.jupiter.api.Test;

/** Job 1: the start builds the mod and every register and setup lands. */
class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void startRegistersEverythingAndBindsTheSetups() {
		Loaded.mod();
		assertEquals(16, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		// Every item of FriendsItems plus a block item for each block.
		assertEquals(FriendsItems.ITEM.getEntries().size() + FriendsBlocks.BLOCK.getEntries().size(), ForgeRegistries.ITEMS.getKeys().size());
		// The orange sapling's block item must be registered under the friends namespace.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("friends", "orangesapling")) != null);
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("friends", "bluesandstar")));
		assertEquals(224, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertEquals(FriendsContainers.FRIENDS_INVENTORY.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("friends", "friends_inventory")));
		// Each registered entity type is cast to a living type. It needs registered attributes and
		// a renderer, and its name is used as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), type.toString());
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().renderers.get(type), type.toString());
		}
		// The default player skin renderer must carry exactly one layer.
		assertEquals(1, Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default").layers.size());
		assertTrue(RenderTypeLookup.LAYERS.containsKey(FriendsBlocks.ORANGELEAVES.get()));
		assertTrue(ScreenManager.FACTORIES.containsKey(FriendsContainers.FRIENDS_INVENTORY.get()));
		// Three particle factories, matching the three particle types counted above.
		assertEquals(3, Minecraft.func_71410_x().field_71452_i.factories.size());
	}
}
