package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's interface of this name: holds only what the furenzu mod calls.
 * Entries by name, in the order they were registered.
 */
public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    /** The type of the entries. */
    Class<?> getRegistrySuperType();

    /** Registers an {@link IForgeRegistryEntry} under its own registry name. */
    void register(V value);

    /** Registers the value under name (a later value under the same name replaces it). */
    void register(ResourceLocation name, V value);

    boolean containsKey(ResourceLocation key);

    @Nullable
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();
}
