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
}
