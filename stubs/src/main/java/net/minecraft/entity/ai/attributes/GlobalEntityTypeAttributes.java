package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Forge's/Minecraft's class of this name: holds only what the furenzu mod calls.
 * The attribute map bound to each entity type.
 */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAP = new HashMap<>();

    /** Binds the map to the type. */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        MAP.put(type, map);
    }

    /** getAttributesForEntity: the bound map, or null. */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        return MAP.get(type);
    }

}
