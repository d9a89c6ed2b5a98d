package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A named block-state property with its allowed values; the first value is the default.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public Collection<T> func_177700_c() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
