package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps the wanted position, speed and strafe; the path navigator does the moving, so the tick
 * here only turns the mob toward the wanted position and hands strafe input to the mob.
 */
public class MovementController {
    protected final MobEntity field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected float field_188489_f;
    protected float field_188490_g;
    protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

    /** What the controller was last asked to do. */
    public enum Action {
        WAIT, MOVE_TO, STRAFE
    }

    public MovementController(MobEntity mob) {
        this.field_75648_a = mob;
    }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.field_188491_h = MovementController.Action.MOVE_TO;
    }

    /** strafe */
    public void func_188488_a(float forward, float strafe) {
        this.field_188491_h = MovementController.Action.STRAFE;
        this.field_188489_f = forward;
        this.field_188490_g = strafe;
        this.field_75645_e = 0.25D;
    }

    /** tick */
    public void func_75641_c() {
        if (this.field_188491_h == MovementController.Action.MOVE_TO) {
            double dx = this.field_75646_b - this.field_75648_a.func_226277_ct_();
            double dz = this.field_75644_d - this.field_75648_a.func_226281_cx_();
            if (dx * dx + dz * dz > 2.5E-7D) {
                float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
                this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, yaw, 90.0F);
            }
        } else if (this.field_188491_h == MovementController.Action.STRAFE) {
            this.field_75648_a.func_191989_p(this.field_188489_f);
            this.field_75648_a.func_184646_p(this.field_188490_g);
        }
        this.field_188491_h = MovementController.Action.WAIT;
    }

    /** limitAngle: turns from sourceAngle toward targetAngle by at most maximumChange degrees. */
    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float d = ((targetAngle - sourceAngle) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, d));
    }
}
