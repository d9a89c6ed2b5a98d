package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * Names the value type of a {@link DataParameter}; nothing is sent anywhere.
 */
public interface IDataSerializer<T> {
}
