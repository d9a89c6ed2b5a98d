package net.minecraft.entity;

import java.util.function.Predicate;
import javax.annotation.Nullable;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Whether one living entity may target another: alive, not itself, allowed by the attacker's
 * canAttack checks, within the distance and passing the custom predicate. There is no line of
 * sight or invisibility here.
 */
public class EntityPredicate {
    private double distance = -1.0D;
    @Nullable
    private Predicate<LivingEntity> customPredicate;

    /** setDistance */
    public EntityPredicate func_221013_a(double distance) {
        this.distance = distance;
        return this;
    }

    /** setCustomPredicate */
    public EntityPredicate func_221012_a(@Nullable Predicate<LivingEntity> predicate) {
        this.customPredicate = predicate;
        return this;
    }

    /** setUseInvisibilityCheck (nothing is invisible here) */
    public EntityPredicate func_221008_a() {
        return this;
    }

    /** canTarget */
    public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target || !target.func_70089_S() || target.func_175149_v()) {
            return false;
        }
        if (this.customPredicate != null && !this.customPredicate.test(target)) {
            return false;
        }
        if (attacker != null) {
            if (!attacker.func_213336_c(target) || !attacker.func_213358_a(target.func_200600_R())) {
                return false;
            }
            if (this.distance > 0.0D && attacker.func_70068_e(target) > this.distance * this.distance) {
                return false;
            }
        }
        return true;
    }
}
