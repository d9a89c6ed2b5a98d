/*
 * Checks that the friend foods registered by Loaded.mod() carry the expected Food values and
 * effects. It also checks that juice and fruit items add tooltip lines whose translation keys
 * exist in the bundled English lang file. item looks items up by name, and tooltip reduces an
 * item's tooltip to its translation keys so they can be compared exactly.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.tag.FriendsFoodTags;

import org.junit.jupiter.api.Test;

/** Job 17: buns, chocolate, flour, cocoa butter, juices and fruit carry their food values, effects and tooltips. */
class FoodTest {
	private static Item item(String name) {
		// Every test calls Loaded.mod() first so that this lookup in the friends namespace sees
		// the registered items.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("friends", name));
	}

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag arguments are passed as null, and the tooltip lines are collected
		// into lines.
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		List<String> keys = new ArrayList<>();
		// Each line is cast to TranslationTextComponent, so a plain-text line would fail the test
		// with ClassCastException. The key is compared, not the rendered text.
		lines.forEach(line -> keys.add(((TranslationTextComponent) line).func_150268_i()));
		return keys;
	}

	@Test
	void friendFoodsCarryTheirFoodValuesAndEffects() {
		Loaded.mod();
		// Friends read the hunger of any friend food they eat: every one must be food.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof FriendsFoodTags && i.func_219967_s() != null).count());
		Food bun = item("pumpkinjaparibun").func_219967_s();
		assertEquals(10, bun.func_221466_a());
		assertTrue(bun.func_221464_f().isEmpty());

		Food drink = item("goldenapplejuice").func_219967_s();
		assertEquals(1, item("goldenapplejuice").func_77639_j());
		assertEquals(4, drink.func_221466_a());
		assertTrue(drink.func_221465_e() && drink.func_221468_d());
		assertEquals(3, drink.func_221464_f().size());
		// Index 1 of the three effect pairs is taken, so reordering the juice's effects breaks
		// this check. getLeft gives the EffectInstance, and the right side of the pair is never
		// checked.
		EffectInstance absorption = drink.func_221464_f().get(1).getLeft();
		assertEquals(Effects.field_76444_x, absorption.func_188419_a());
		// Both numbers of the absorption instance, 2400 and 5, are pinned exactly, so any retuning
		// of the drink must update them here.
		assertEquals(2400, absorption.func_76459_b());
		assertEquals(5, absorption.func_76458_c());
		assertEquals(Effects.field_76428_l, item("orange").func_219967_s().func_221464_f().get(0).getLeft().func_188419_a());
	}

	@Test
	void juiceAndFruitTooltipsShowTheirTranslatedLines() {
		Loaded.mod();
		// List equality compares element by element, so applejuice must add its two own lines
		// before the shared all1 line.
		assertEquals(Arrays.asList("friends.tooltip0.applejuice", "friends.tooltip1.applejuice", "friends.tooltip.all1"), tooltip("applejuice"));
		// A bun adds no tooltip lines at all.
		assertTrue(tooltip("chocolatejaparibun").isEmpty());
		assertTrue(item("enchantedgoldenapplejuice").func_77636_d(new ItemStack(item("enchantedgoldenapplejuice"))));
		// The \A delimiter matches only at the start of input, so next() returns the whole lang
		// file as one string.
		String lang = new Scanner(FoodTest.class.getResourceAsStream("/assets/friends/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (String name : new String[] {"applejuice", "goldenapplejuice", "enchantedgoldenapplejuice", "orange"}) {
			for (String key : tooltip(name)) {
				// A substring check on the quoted key, with the key as the failure message.
				assertTrue(lang.contains("\"" + key + "\""), key);
			}
		}
	}
}
