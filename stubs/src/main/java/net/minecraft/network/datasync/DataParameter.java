package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A key for one synced value: its id within its class.
 */
public class DataParameter<T> {
    final int id;

    DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
    }
}
