package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class DataSerializers {
    /** VARINT */
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
    };
    /** FLOAT */
    public static final IDataSerializer<Float> field_187193_c = new IDataSerializer<Float>() {
    };
    /** BOOLEAN */
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {
    };
}
