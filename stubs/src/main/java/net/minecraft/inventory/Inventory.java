package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A fixed number of slots, empty at the start.
 */
public class Inventory implements IInventory {
    private final ItemStack[] slots;

    public Inventory(int size) {
        this.slots = new ItemStack[size];
        Arrays.fill(this.slots, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return this.slots.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < this.slots.length ? this.slots[index] : ItemStack.field_190927_a;
    }

    /** Puts the stack in the slot (cut down to the slot limit). */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.slots[index] = stack;
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) {
            stack.func_190920_e(func_70297_j_());
        }
        func_70296_d();
    }

    /**
     * Adds the stack: first onto stacks of the same item and tag, then into empty slots.
     * Hands back what did not fit (empty when all of it did); the given stack is left as it was.
     */
    public ItemStack func_174894_a(ItemStack stack) {
        ItemStack rest = stack.func_77946_l();
        for (int i = 0; i < this.slots.length && !rest.func_190926_b(); ++i) {
            ItemStack there = this.slots[i];
            if (!there.func_190926_b() && there.func_77973_b() == rest.func_77973_b() && ItemStack.func_77970_a(there, rest)) {
                int amount = Math.min(Math.min(func_70297_j_(), there.func_77976_d()) - there.func_190916_E(), rest.func_190916_E());
                if (amount > 0) {
                    there.func_190917_f(amount);
                    rest.func_190918_g(amount);
                    func_70296_d();
                }
            }
        }
        for (int i = 0; i < this.slots.length && !rest.func_190926_b(); ++i) {
            if (this.slots[i].func_190926_b()) {
                func_70299_a(i, rest.func_77979_a(Math.min(func_70297_j_(), rest.func_77976_d())));
            }
        }
        return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
    }

    /** The non-empty stacks, each as a compound. */
    public ListNBT func_70487_g() {
        ListNBT list = new ListNBT();
        for (ItemStack stack : this.slots) {
            if (!stack.func_190926_b()) {
                list.add(stack.func_77955_b(new CompoundNBT()));
            }
        }
        return list;
    }

    /** Puts the listed stacks into the first slots. */
    public void func_70486_a(ListNBT list) {
        for (int i = 0; i < list.size() && i < this.slots.length; ++i) {
            func_70299_a(i, ItemStack.func_199557_a(list.func_150305_b(i)));
        }
    }
}
