package net.minecraft.entity.ai.goal;

import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An angry mob whose anger target is dead or gone forgives: its anger time, anger target and
 * attack target are cleared.
 */
public class ResetAngerGoal<T extends MobEntity & IAngerable> extends Goal {
    private final T mob;

    public ResetAngerGoal(T mob, boolean alertOthers) {
        this.mob = mob;
    }

    @Override
    public boolean func_75250_a() {
        UUID angerTarget = this.mob.func_230257_G__();
        if (this.mob.func_230256_F__() <= 0 || angerTarget == null || !(this.mob.field_70170_p instanceof ServerWorld)) {
            return false;
        }
        Entity e = ((ServerWorld) this.mob.field_70170_p).func_217461_a(angerTarget);
        return !(e instanceof LivingEntity) || !e.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.mob.func_230260_a__(0);
        this.mob.func_230259_a_(null);
        this.mob.func_70624_b(null);
    }
}
