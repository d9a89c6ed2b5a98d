package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An ordered list of tags.
 */
public class ListNBT extends java.util.AbstractList<INBT> implements INBT {
    private final List<INBT> tags = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT tag : this.tags) {
            copy.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public INBT get(int index) {
        return this.tags.get(index);
    }

    @Override
    public int size() {
        return this.tags.size();
    }

    @Override
    public void add(int index, INBT tag) {
        this.tags.add(index, tag);
    }

    /** The compound at the index, or an empty one when the entry is missing or not a compound. */
    public CompoundNBT func_150305_b(int index) {
        if (index >= 0 && index < this.tags.size() && this.tags.get(index) instanceof CompoundNBT) {
            return (CompoundNBT) this.tags.get(index);
        }
        return new CompoundNBT();
    }
}
