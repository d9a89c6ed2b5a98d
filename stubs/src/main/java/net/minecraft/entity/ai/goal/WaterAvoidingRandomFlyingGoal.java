package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Out of water, now and then flies to a random spot nearby.
 */
public class WaterAvoidingRandomFlyingGoal extends Goal {
    private final MobEntity mob;
    private final double speed;
    private Vector3d target;

    public WaterAvoidingRandomFlyingGoal(MobEntity mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        if (this.mob.func_70090_H() || this.mob.func_70681_au().nextInt(120) != 0) {
            return false;
        }
        this.target = RandomPositionGenerator.func_75463_a(this.mob, 10, 7);
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.mob.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.mob.func_70661_as().func_75492_a(this.target.field_72450_a, this.target.field_72448_b, this.target.field_72449_c,
                this.speed);
    }

    @Override
    public void func_75251_c() {
        this.mob.func_70661_as().func_75499_g();
    }
}
