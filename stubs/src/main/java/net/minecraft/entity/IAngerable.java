package net.minecraft.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * A mob that stays angry at a target for a while.
 */
public interface IAngerable {
    /** getAngerTime */
    int func_230256_F__();

    /** setAngerTime */
    void func_230260_a__(int time);

    /** getAngerTarget */
    @Nullable
    UUID func_230257_G__();

    /** setAngerTarget */
    void func_230259_a_(@Nullable UUID target);

    /** func_230258_H__: picks a new anger time. */
    void func_230258_H__();

    /** setRevengeTarget */
    void func_70604_c(@Nullable LivingEntity target);

    /** setAttackTarget */
    void func_70624_b(@Nullable LivingEntity target);

    /** getAttackTarget */
    @Nullable
    LivingEntity func_70638_az();

    /** writeAngerNBT */
    default void func_233682_c_(CompoundNBT nbt) {
        nbt.func_74768_a("AngerTime", this.func_230256_F__());
        if (this.func_230257_G__() != null) {
            nbt.func_186854_a("AngryAt", this.func_230257_G__());
        }
    }

    /** readAngerNBT: the target is looked up again in the world. */
    default void func_241358_a_(ServerWorld world, CompoundNBT nbt) {
        this.func_230260_a__(nbt.func_74762_e("AngerTime"));
        if (!nbt.func_186855_b("AngryAt")) {
            return;
        }
        UUID uuid = nbt.func_186857_a("AngryAt");
        this.func_230259_a_(uuid);
        Entity entity = world.func_217461_a(uuid);
        if (entity instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) entity);
        }
    }

    /** updateAnger: takes the attack target as anger target and counts the anger time down; at 0 the anger is gone. */
    default void func_241359_a_(ServerWorld world, boolean updateAnger) {
        LivingEntity target = this.func_70638_az();
        if (target != null && !target.func_110124_au().equals(this.func_230257_G__())) {
            this.func_230259_a_(target.func_110124_au());
            this.func_230258_H__();
        }
        if (this.func_230256_F__() > 0 && (target == null || updateAnger)) {
            this.func_230260_a__(this.func_230256_F__() - 1);
            if (this.func_230256_F__() == 0) {
                this.func_70604_c(null);
                this.func_230259_a_(null);
                this.func_70624_b(null);
            }
        }
    }

    /** func_233680_b_: angry at this entity, i.e. it is the anger target. */
    default boolean func_233680_b_(LivingEntity entity) {
        return entity.func_110124_au().equals(this.func_230257_G__());
    }

    /** func_233678_J__: angry at all. */
    default boolean func_233678_J__() {
        return this.func_230256_F__() > 0;
    }
}
