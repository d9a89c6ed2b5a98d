package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The kind of damage and its flags.
 */
public class DamageSource {
    private boolean unblockable;
    private boolean allowedInCreative;
    private boolean projectile;

    public DamageSource(String damageType) {
    }

    /** Damage from a mob. */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new EntityDamageSource("mob", mob, mob);
    }

    /** Damage from a thrown entity, caused by the thrower (who may be null). */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSource("thrown", thrown, thrower).func_76349_b();
    }

    /** Thorns damage from the entity. */
    public static DamageSource func_92087_a(Entity source) {
        return new EntityDamageSource("thorns", source, source);
    }

    /** The entity that caused the damage, or null. */
    public Entity func_76346_g() {
        return null;
    }

    /** The entity that dealt the hit (the arrow, not the archer), or null. */
    public Entity func_76364_f() {
        return null;
    }

    public DamageSource func_76348_h() {
        this.unblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return this.unblockable;
    }

    public DamageSource func_76359_i() {
        this.allowedInCreative = true;
        return this;
    }

    public boolean func_76357_e() {
        return this.allowedInCreative;
    }

    public DamageSource func_94540_d() {
        return this;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    public boolean func_76352_a() {
        return this.projectile;
    }
}
