package net.minecraftforge.registries;

/**
 * Stand-in for Forge's interface of this name: holds only what the furenzu mod calls.
 */
public interface IForgeRegistry<V> {
}
