package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A kind of stat, with one stat per value it counts.
 */
public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> stats = new HashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    /** The stat for the value, made on first use. */
    public Stat<T> func_199076_b(T value) {
        return this.stats.computeIfAbsent(value, v -> new Stat<>(this, v));
    }

    @Override
    public String toString() {
        return "minecraft:" + this.name;
    }
}
