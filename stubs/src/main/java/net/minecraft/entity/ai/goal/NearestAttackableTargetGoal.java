package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Targets the nearest living entity of the class, within follow range, that the mob may attack and
 * that passes the predicate.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    protected final int field_75308_c;
    private final Predicate<LivingEntity> predicate;
    protected LivingEntity field_75309_a;

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight,
            boolean nearbyOnly, @Nullable Predicate<LivingEntity> predicate) {
        // The stub's TargetGoal drops checkSight and nearbyOnly, while Minecraft uses them for
        // sight and reachability checks.
        super(mob, checkSight, nearbyOnly);
        this.field_75307_b = targetClass;
        this.field_75308_c = targetChance;
        this.predicate = predicate;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) {
            return false;
        }
        double d = this.func_111175_f();
        // Minecraft also puts the follow range into the predicate and looks players up separately.
        this.field_75309_a = this.field_75299_d.field_70170_p.func_225318_b(this.field_75307_b,
                new EntityPredicate().func_221012_a(this.predicate), this.field_75299_d, this.field_75299_d.func_226277_ct_(),
                this.field_75299_d.func_226278_cu_(), this.field_75299_d.func_226281_cx_(),
                this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d));
        return this.field_75309_a != null;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
    }
}
