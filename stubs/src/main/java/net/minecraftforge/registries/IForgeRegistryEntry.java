package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's interface of this name: holds only what the furenzu mod calls.
 * Anything a registry holds; {@link DeferredRegister} names each entry through it.
 */
public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
