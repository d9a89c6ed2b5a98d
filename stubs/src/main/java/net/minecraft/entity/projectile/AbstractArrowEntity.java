/*
 * Moves an arrow by its motion each tick and hurts the first living entity in its path; the
 * shooter, saved by id as "Owner", is found again only in a server world and is never hit.
 */
package net.minecraft.entity.projectile;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An arrow: each tick it flies by its motion (drag 0.99, gravity 0.05); the first entity on its way
 * other than its shooter takes speed times damage, rounded up, and the arrow is gone.
 */
public abstract class AbstractArrowEntity extends Entity {
    @Nullable
    private UUID shooterId;
    private double damage = 2.0D;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
        super(type, world);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, world);
        this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
        this.shooterId = shooter.func_110124_au();
    }

    /** getShooter */
    @Nullable
    public Entity func_234616_v_() {
        return this.shooterId != null && this.field_70170_p instanceof ServerWorld
                ? ((ServerWorld) this.field_70170_p).func_217461_a(this.shooterId) : null;
    }

    /** setDamage */
    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    /** shoot: sets the motion along the direction at that speed, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        Vector3d v = new Vector3d(x, y, z).func_72432_b()
                .func_72441_c(this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
                        this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
                        this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
                .func_186678_a(velocity);
        this.func_213317_d(v);
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b,
                Math.sqrt(func_213296_b(v))));
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = this.func_213322_ci();
        Vector3d from = this.func_213303_ch();
        Vector3d to = from.func_178787_e(motion);
        Entity shooter = this.func_234616_v_();
        EntityRayTraceResult hit = ProjectileHelper.func_221269_a(this.field_70170_p, this, from, to,
                this.func_174813_aQ().func_216361_a(motion).func_186662_g(1.0D),
                e -> e != shooter && e.func_70089_S() && e instanceof LivingEntity);
        if (hit != null) {
            double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
                    + motion.field_72449_c * motion.field_72449_c);
            hit.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter),
                    (float) Math.ceil(speed * this.damage));
            this.func_70106_y();
            return;
        }
        // Blocks are never checked, so in this stub the arrow passes through terrain and never
        // sticks, unlike Minecraft, whose arrows collide with blocks and stay stuck in them.
        this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        Vector3d m = motion.func_186678_a(0.99D);
        this.func_213293_j(m.field_72450_a, m.field_72448_b - 0.05D, m.field_72449_c);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74780_a("damage", this.damage);
        if (this.shooterId != null) {
            compound.func_186854_a("Owner", this.shooterId);
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.damage = compound.func_74769_h("damage");
        this.shooterId = compound.func_186855_b("Owner") ? compound.func_186857_a("Owner") : null;
    }
}
