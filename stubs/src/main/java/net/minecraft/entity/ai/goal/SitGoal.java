package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * While a tamed mob is ordered to sit, it holds the move and jump flags, keeps the mob without a
 * path and in the sitting pose.
 */
public class SitGoal extends Goal {
    private final TameableEntity tameable;

    public SitGoal(TameableEntity tameable) {
        this.tameable = tameable;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        return this.tameable.func_70909_n() && this.tameable.func_233685_eM_();
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_233686_v_(true);
    }

    @Override
    public void func_75246_d() {
        this.tameable.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        this.tameable.func_233686_v_(false);
    }
}
