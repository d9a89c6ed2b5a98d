package net.minecraft.item;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A creative tab; every tab made is kept in {@link #field_78032_a} at its index.
 */
public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;
    private String backgroundImageName = "items.png";

    public ItemGroup(int index, String label) {
        this.label = label;
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public String func_78013_b() {
        return this.label;
    }

    public String func_78015_f() {
        return this.backgroundImageName;
    }

    public ItemGroup func_78025_a(String texture) {
        this.backgroundImageName = texture;
        return this;
    }

    /** Forge: whether the tab shows a search bar. */
    public boolean hasSearchBar() {
        return false;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
