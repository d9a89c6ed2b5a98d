package net.minecraft.pathfinding;

import java.util.Collections;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Moves its mob straight toward the target a step each tick (speed times the movement speed
 * attribute); there is no path search.
 */
public abstract class PathNavigator {
    protected final MobEntity field_75515_a;
    @Nullable
    protected Path field_75514_c;
    protected double field_75511_d;
    private final NodeProcessor nodeProcessor = new NodeProcessor();

    public PathNavigator(MobEntity entity, World world) {
        this.field_75515_a = entity;
    }

    /** A straight path to the point. */
    private static Path straight(double x, double y, double z) {
        return new Path(Collections.singletonList(new PathPoint((int) Math.floor(x), (int) Math.floor(y),
                (int) Math.floor(z))), new Vector3d(x, y, z));
    }

    /** getPathToEntity */
    public Path func_75494_a(Entity entity, int accuracy) {
        return straight(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        return func_75484_a(straight(x, y, z), speed);
    }

    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity entity, double speed) {
        return func_75484_a(func_75494_a(entity, 0), speed);
    }

    /** setPath: false (and no path) for a null path. */
    public boolean func_75484_a(@Nullable Path path, double speed) {
        this.field_75514_c = path;
        this.field_75511_d = speed;
        return path != null;
    }

    /** getPath */
    @Nullable
    public Path func_75505_d() {
        return this.field_75514_c;
    }

    /** noPath */
    public boolean func_75500_f() {
        return this.field_75514_c == null || this.field_75514_c.func_75879_b();
    }

    /** clearPath */
    public void func_75499_g() {
        this.field_75514_c = null;
    }

    /** getNodeProcessor */
    public NodeProcessor func_189566_q() {
        return this.nodeProcessor;
    }

    /** tick: one straight step toward the target; reaching it ends the path. */
    public void func_75501_e() {
        if (this.func_75500_f()) {
            return;
        }
        MobEntity mob = this.field_75515_a;
        Vector3d t = this.field_75514_c.target;
        mob.func_70605_aq().func_75642_a(t.field_72450_a, t.field_72448_b, t.field_72449_c, this.field_75511_d);
        double dx = t.field_72450_a - mob.func_226277_ct_();
        double dy = t.field_72448_b - mob.func_226278_cu_();
        double dz = t.field_72449_c - mob.func_226281_cx_();
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = this.field_75511_d * mob.func_233637_b_(Attributes.field_233821_d_);
        if (dist <= step) {
            mob.func_70107_b(t.field_72450_a, t.field_72448_b, t.field_72449_c);
            this.field_75514_c.func_75875_a();
        } else if (step > 0) {
            double f = step / dist;
            mob.func_70107_b(mob.func_226277_ct_() + dx * f, mob.func_226278_cu_() + dy * f, mob.func_226281_cx_() + dz * f);
        }
    }
}
