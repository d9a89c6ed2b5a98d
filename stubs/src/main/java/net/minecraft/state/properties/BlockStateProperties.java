package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class BlockStateProperties {
    /** Age 0..1. */
    public static final IntegerProperty field_222512_Y = IntegerProperty.func_177719_a("age", 0, 1);
}
