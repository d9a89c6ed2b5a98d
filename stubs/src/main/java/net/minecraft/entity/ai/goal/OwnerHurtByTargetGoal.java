package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A tamed mob not ordered to sit targets whatever last hurt its owner.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
    private final TameableEntity tameable;
    private LivingEntity attacker;

    public OwnerHurtByTargetGoal(TameableEntity tameable) {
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
        this.attacker = owner.func_70643_av();
        return this.attacker != null && this.attacker.func_70089_S() && this.attacker != this.tameable.func_70638_az()
                && this.tameable.func_213336_c(this.attacker);
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70624_b(this.attacker);
    }
}
