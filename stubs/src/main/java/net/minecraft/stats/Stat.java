package net.minecraft.stats;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * One stat of a type, for one value; the type hands out the same object for the same value.
 */
public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    public Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.type + ":" + this.value;
    }
}
