package net.minecraft.item;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A creative tab; every tab made is kept in {@link #field_78032_a} at its index.
 */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public ItemGroup func_78025_a(String texture) {
        return this;
    }

    /** Forge: whether the tab shows a search bar. */
    public boolean hasSearchBar() {
        return false;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
