package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Targets whatever last hurt the mob (its revenge target) when the mob may attack it; with calls
 * for help, mobs of the same class nearby without a target take it too.
 */
public class HurtByTargetGoal extends TargetGoal {
    private boolean entityCallsForHelp;

    public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcementTypes) {
        super(mob, true);
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        return attacker != null && attacker.func_70089_S() && attacker != this.field_75299_d.func_70638_az()
                && this.field_75299_d.func_213336_c(attacker);
    }

    @Override
    public void func_75249_e() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(attacker);
        if (this.entityCallsForHelp) {
            double d = this.func_111175_f();
            for (MobEntity mob : this.field_75299_d.field_70170_p.func_217357_a(this.field_75299_d.getClass(),
                    this.field_75299_d.func_174813_aQ().func_72314_b(d, 10.0D, d))) {
                if (mob != this.field_75299_d && mob.func_70638_az() == null && mob.func_213336_c(attacker)) {
                    mob.func_70624_b(attacker);
                }
            }
        }
    }

    /** setCallsForHelp */
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.entityCallsForHelp = true;
        return this;
    }
}
