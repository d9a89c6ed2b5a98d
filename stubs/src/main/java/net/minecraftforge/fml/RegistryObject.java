package net.minecraftforge.fml;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public final class RegistryObject<T> {
}
