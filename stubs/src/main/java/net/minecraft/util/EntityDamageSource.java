package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Damage dealt by an entity, on behalf of another (or the same) one.
 */
public class EntityDamageSource extends DamageSource {
    private final Entity immediateSource;
    private final Entity trueSource;

    public EntityDamageSource(String damageType, Entity immediateSource, Entity trueSource) {
        super(damageType);
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    @Override
    public Entity func_76346_g() {
        return this.trueSource;
    }

    @Override
    public Entity func_76364_f() {
        return this.immediateSource;
    }
}
