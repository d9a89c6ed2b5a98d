package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's interface of this name: holds only what the furenzu mod calls.
 */
public interface IEventBus {
    /** Adds a listener; it hears the posted events of its parameter's type. */
    <T> void addListener(Consumer<T> consumer);

    /**
     * Adds the {@link SubscribeEvent} methods of target: the static ones when target is a class,
     * else the object's own (non-static) ones. Each hears the posted events of its parameter's
     * type (for a registry event, of its registry's type).
     */
    void register(Object target);

    /** Hands the event to every listener that hears it, in the order they were added. */
    boolean post(Object event);
}
