package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * Numbered slots of stacks. Only size, get and set must be written; the rest works through them.
 */
public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    /** Most items a slot holds. */
    default int func_70297_j_() {
        return 64;
    }

    /** Called when a slot's content changed. */
    default void func_70296_d() {
    }

    /** Takes up to count items out of the slot. */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77979_a(count);
        if (stack.func_190926_b()) {
            func_70299_a(index, ItemStack.field_190927_a);
        }
        func_70296_d();
        return taken;
    }

    /** Empties the slot and hands back what it held. */
    default ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    default boolean func_191420_l() {
        for (int i = 0; i < func_70302_i_(); ++i) {
            if (!func_70301_a(i).func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    default void func_174888_l() {
        for (int i = 0; i < func_70302_i_(); ++i) {
            func_70299_a(i, ItemStack.field_190927_a);
        }
    }
}
