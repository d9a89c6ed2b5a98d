package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * Keeps name/supplier pairs; when its registry's event is posted on the bus it was registered
 * on, it calls each supplier, names the entry, registers it and fills its RegistryObject.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = RegistryObject.of(new ResourceLocation(this.modid, name), this.registry);
        if (this.entries.putIfAbsent((RegistryObject<T>) object, sup) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    /** Listens on the bus for its registry's {@code RegistryEvent.Register}. */
    public void register(IEventBus bus) {
        bus.<Object>addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == this.registry) {
                this.addEntries();
            }
        });
    }

    /** Every object made by {@link #register(String, Supplier)}, in order. */
    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    private void addEntries() {
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
            T value = entry.getValue().get();
            if (value instanceof IForgeRegistryEntry) {
                ((IForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
            }
            this.registry.register(entry.getKey().getId(), value);
            entry.getKey().updateReference(this.registry);
        }
    }
}
