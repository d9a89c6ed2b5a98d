package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * A name in a registry and, once registered, the entry under it.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    private RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** The object for name, filled from the registry now and at each {@link #updateReference}. */
    public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        RegistryObject<U> object = new RegistryObject<>(name);
        object.updateReference(registry);
        return object;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(this.name);
    }

    /** The entry; throws while it is not registered. */
    @Override
    public T get() {
        return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegistryObject && ((RegistryObject<?>) o).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
