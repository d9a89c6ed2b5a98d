package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The attributes an entity type has, each with its base value.
 */
public class AttributeModifierMap {
    private final Map<Attribute, Double> values;

    AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The attributes with their base values, in the order they were added. */
    public Map<Attribute, Double> values() {
        return this.values;
    }

    /** Builder of an attribute map. */
    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        /** createMutableAttribute with the attribute's default value. */
        public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
            return this.func_233815_a_(attribute, attribute.func_111110_b());
        }

        /** createMutableAttribute: adds or replaces the attribute with this base value. */
        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            this.values.put(attribute, value);
            return this;
        }

        /** create */
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(this.values);
        }
    }
}
