package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A tamed mob not ordered to sit targets what its owner last attacked.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
    private final TameableEntity tameable;
    private LivingEntity attacked;

    public OwnerHurtTargetGoal(TameableEntity tameable) {
        super(tameable, false);
        this.tameable = tameable;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity owner = this.tameable.func_70902_q();
        if (!this.tameable.func_70909_n() || this.tameable.func_233685_eM_() || owner == null) {
            return false;
        }
        Entity entity = owner.func_110144_aD();
        this.attacked = entity instanceof LivingEntity ? (LivingEntity) entity : null;
        return this.attacked != null && this.attacked.func_70089_S() && this.attacked != this.tameable.func_70638_az()
                && this.tameable.func_213336_c(this.attacked);
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70624_b(this.attacked);
    }
}
