package net.minecraft.network.datasync;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps each defined key's value; nothing is sent to clients.
 */
public class EntityDataManager {
    private static int nextId;
    private final Map<DataParameter<?>, Object> values = new IdentityHashMap<>();

    public EntityDataManager(Entity entity) {
    }

    /** createKey: each key gets its own id (ids are only shown in messages here). */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz,
            IDataSerializer<T> serializer) {
        return new DataParameter<>(nextId++, serializer);
    }

    /** register: defines the key with its first value. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (this.values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
        }
        this.values.put(key, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!this.values.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data parameter " + key.id);
        }
        return (T) this.values.get(key);
    }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        this.func_187225_a(key);
        this.values.put(key, value);
    }
}
