package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * With the given chance per tick, looks at the nearest entity of the class within range for a
 * while.
 */
public class LookAtGoal extends Goal {
    private final MobEntity mob;
    private LivingEntity target;
    private final float maxDistance;
    private final float chance;
    private final Class<? extends LivingEntity> watchedClass;
    private int lookTime;

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chance) {
        this.mob = mob;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
        this.chance = chance;
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.mob.func_70681_au().nextFloat() >= this.chance) {
            return false;
        }
        // Unlike Minecraft, which looks at the mob's attack target when it has one and finds
        // players through a separate closest-player search, this stub always takes the nearest
        // entity in the box.
        double d = this.maxDistance;
        this.target = null;
        for (LivingEntity e : this.mob.field_70170_p.func_217357_a(this.watchedClass,
                this.mob.func_174813_aQ().func_72314_b(d, 3.0D, d))) {
            if (e != this.mob && this.mob.func_70068_e(e) <= d * d && (this.target == null
                    || this.mob.func_70068_e(e) < this.mob.func_70068_e(this.target))) {
                this.target = e;
            }
        }
        return this.target != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.target.func_70089_S() && this.lookTime > 0
                && this.mob.func_70068_e(this.target) <= this.maxDistance * this.maxDistance;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.mob.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.target = null;
    }

    @Override
    public void func_75246_d() {
        this.mob.func_70671_ap().func_75651_a(this.target, 10.0F, 40.0F);
        --this.lookTime;
    }
}
