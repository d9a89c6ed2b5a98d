package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Base of the goals that choose the mob's attack target; it runs while that target is alive and
 * within follow range.
 */
public abstract class TargetGoal extends Goal {
    protected final MobEntity field_75299_d;

    public TargetGoal(MobEntity mob, boolean checkSight) {
        this(mob, checkSight, false);
    }

    public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
        this.field_75299_d = mob;
    }

    /** getTargetDistance: the mob's follow range attribute. */
    protected double func_111175_f() {
        return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.field_75299_d.func_70638_az();
        double d = this.func_111175_f();
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= d * d;
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
    }
}
