package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The stand-in has no enchantments: levels are 0 and the hit hooks do nothing.
 */
public class EnchantmentHelper {
    /** Depth strider level. */
    public static int func_185294_d(LivingEntity entity) {
        return 0;
    }

    /** Thorns on the hit entity. */
    public static void func_151384_a(LivingEntity user, Entity attacker) {
    }

    /** Bane of arthropods and the like on the attacker. */
    public static void func_151385_b(LivingEntity user, Entity target) {
    }
}
