package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Matches stacks of any of its items.
 */
public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(Item... items) {
        this.items = Arrays.asList(items);
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && this.items.contains(stack.func_77973_b());
    }
}
