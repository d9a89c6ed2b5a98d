package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps where the mob should look; its tick turns the mob's head yaw and pitch there.
 */
public class LookController {
    protected final MobEntity field_75659_a;
    protected double field_75656_e;
    protected double field_75653_f;
    protected double field_75654_g;
    protected boolean field_75655_d;

    public LookController(MobEntity mob) {
        this.field_75659_a = mob;
    }

    /** setLookPositionWithEntity: looks at the entity's eyes. */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
        this.func_75650_a(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_(), deltaYaw, deltaPitch);
    }

    /** setLookPosition */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.field_75656_e = x;
        this.field_75653_f = y;
        this.field_75654_g = z;
        this.field_75655_d = true;
    }

    /** tick */
    public void func_75649_a() {
        if (this.field_75655_d) {
            this.field_75655_d = false;
            double dx = this.field_75656_e - this.field_75659_a.func_226277_ct_();
            double dy = this.field_75653_f - this.field_75659_a.func_226280_cw_();
            double dz = this.field_75654_g - this.field_75659_a.func_226281_cx_();
            this.field_75659_a.field_70759_as = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
            this.field_75659_a.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        }
    }
}
