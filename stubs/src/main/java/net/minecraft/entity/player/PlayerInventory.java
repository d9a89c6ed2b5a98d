package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour (feet first), 40 the
 * off hand.
 */
public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = slots(36);
    public final List<ItemStack> field_70460_b = slots(4);
    public final List<ItemStack> field_184439_c = slots(1);
    /** The selected hotbar slot. */
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    private static List<ItemStack> slots(int size) {
        return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
    }

    private List<ItemStack> listOf(int index) {
        return index < 36 ? this.field_70462_a : index < 40 ? this.field_70460_b : this.field_184439_c;
    }

    private static int indexIn(int index) {
        return index < 36 ? index : index < 40 ? index - 36 : index - 40;
    }

    @Override
    public int func_70302_i_() {
        return 41;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < 41 ? this.listOf(index).get(indexIn(index)) : ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.listOf(index).set(indexIn(index), stack);
    }

    private static boolean sameItem(ItemStack a, ItemStack b) {
        return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
    }

    /** hasItemStack: some slot holds the same item (and tag). */
    public boolean func_70431_c(ItemStack stack) {
        for (int i = 0; i < 41; ++i) {
            if (sameItem(this.func_70301_a(i), stack)) {
                return true;
            }
        }
        return false;
    }

    /** getFirstEmptyStack: the first empty main slot, or -1. */
    public int func_70447_i() {
        for (int i = 0; i < 36; ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /** storeItemStack: the first main slot with the same item that has room, or -1. */
    public int func_70432_d(ItemStack stack) {
        for (int i = 0; i < 36; ++i) {
            ItemStack there = this.field_70462_a.get(i);
            if (sameItem(there, stack) && there.func_190916_E() < Math.min(there.func_77976_d(), this.func_70297_j_())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * add: moves as much of the stack as fits into the slot (-1: onto same stacks, then into empty
     * main slots); the stack shrinks by what was moved. True if anything was moved.
     */
    public boolean func_191971_c(int slot, ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        int before = stack.func_190916_E();
        if (slot >= 0) {
            this.moveInto(slot, stack);
        } else {
            for (int i = this.func_70432_d(stack); i >= 0 && !stack.func_190926_b(); i = this.func_70432_d(stack)) {
                this.moveInto(i, stack);
            }
            for (int i = this.func_70447_i(); i >= 0 && !stack.func_190926_b(); i = this.func_70447_i()) {
                this.moveInto(i, stack);
            }
        }
        return stack.func_190916_E() < before;
    }

    private void moveInto(int slot, ItemStack stack) {
        ItemStack there = this.func_70301_a(slot);
        int room = Math.min(stack.func_77976_d(), this.func_70297_j_());
        if (there.func_190926_b()) {
            this.func_70299_a(slot, stack.func_77979_a(room));
        } else if (sameItem(there, stack)) {
            int n = Math.min(room - there.func_190916_E(), stack.func_190916_E());
            if (n > 0) {
                there.func_190917_f(n);
                stack.func_190918_g(n);
            }
        }
    }

    /** addItemStackToInventory: true when all of the stack was stored. */
    public boolean func_70441_a(ItemStack stack) {
        this.func_191971_c(-1, stack);
        return stack.func_190926_b();
    }
}
