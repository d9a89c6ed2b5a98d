package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Now and then looks in a random direction for a short while.
 */
public class LookRandomlyGoal extends Goal {
    private final MobEntity mob;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public LookRandomlyGoal(MobEntity mob) {
        this.mob = mob;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        return this.mob.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    @Override
    public void func_75249_e() {
        double a = Math.PI * 2 * this.mob.func_70681_au().nextDouble();
        this.lookX = Math.cos(a);
        this.lookZ = Math.sin(a);
        this.idleTime = 20 + this.mob.func_70681_au().nextInt(20);
    }

    @Override
    public void func_75246_d() {
        --this.idleTime;
        this.mob.func_70671_ap().func_75650_a(this.mob.func_226277_ct_() + this.lookX, this.mob.func_226280_cw_(),
                this.mob.func_226281_cx_() + this.lookZ, 10.0F, 40.0F);
    }
}
