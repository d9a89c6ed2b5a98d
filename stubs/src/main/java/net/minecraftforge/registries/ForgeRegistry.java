package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<?> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<?> superType) {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.name;
    }

    @Override
    public Class<?> getRegistrySuperType() {
        return this.superType;
    }

    @Override
    public void register(V value) {
        this.register(Objects.requireNonNull(((IForgeRegistryEntry<?>) value).getRegistryName(), "entry without a registry name"), value);
    }

    @Override
    public void register(ResourceLocation key, V value) {
        this.entries.put(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return this.entries.containsKey(key);
    }

    /**
     * A name that is not registered gives null here, whereas a Forge registry that has a default
     * entry gives that default instead.
     */
    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(this.entries.values());
    }
}
