package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Holds an owner's properties and hands out one state object per combination of values
 * (made when first asked for), so states can be compared with ==.
 */
public class StateContainer<O, S> {
    private final O owner;
    private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S baseState;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.factory = factory;
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = this.state(values);
    }

    /** The state whose properties all hold their first value. */
    public S func_177621_b() {
        return this.baseState;
    }

    /** The one state with exactly these values. */
    public S state(Map<Property<?>, Comparable<?>> values) {
        return this.states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> this.factory.apply(this.owner, v));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
            this.properties.addAll(Arrays.asList(propertiesIn));
            return this;
        }

        /** Builds the container; the factory makes a state from its owner and values. */
        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(this.owner, new ArrayList<>(this.properties), factory);
        }
    }
}
