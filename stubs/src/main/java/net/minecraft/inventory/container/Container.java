package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A menu: its type, window id and slots.
 */
public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;

    protected Container(ContainerType<?> type, int id) {
        this.field_75152_c = id;
    }

    /** Adds the slot. */
    protected Slot func_75146_a(Slot slot) {
        this.field_75151_b.add(slot);
        return slot;
    }

    /** Shift-click on the slot; by default moves nothing. */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /**
     * Moves the stack into the slots from startIndex up to (not including) endIndex, walking
     * backwards when reverseDirection is set: first onto stacks of the same item and tag, then
     * into empty slots that accept it, never past a slot's or the item's stack limit. The stack
     * shrinks by what was moved; true when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(stack, there)) {
                    int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                    int amount = Math.min(limit - there.func_190916_E(), stack.func_190916_E());
                    if (amount > 0) {
                        there.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_75219_a(), stack.func_77976_d())));
                moved = true;
            }
        }
        return moved;
    }
}
