package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A key for one synced value: its id within its class and its serializer.
 */
public class DataParameter<T> {
    final int id;
    final IDataSerializer<T> serializer;

    DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }
}
