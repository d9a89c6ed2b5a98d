package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft's combat tracker (the game keeps it in net.minecraft.util; the mod only
 * reaches it through {@link LivingEntity#func_110142_aN}): holds only what the furenzu mod calls.
 * Death messages are not made here, so damage is not recorded.
 */
public class CombatTracker {
    public CombatTracker(LivingEntity entity) {
    }

    /** trackDamage */
    public void func_94547_a(DamageSource source, float health, float damage) {
    }
}
