package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * A value that a compound or a list can hold.
 */
public interface INBT {
    /** The type id: 10 for a compound, 9 for a list. */
    byte func_74732_a();

    /** A deep copy. */
    INBT func_74737_b();
}
