package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * One slot of an inventory shown at a place in a menu.
 */
public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack) {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        this.field_75224_c.func_70296_d();
    }

    /** Whether the stack may be put here. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** Most items this slot holds. */
    public int func_75219_a() {
        return this.field_75224_c.func_70297_j_();
    }
}
