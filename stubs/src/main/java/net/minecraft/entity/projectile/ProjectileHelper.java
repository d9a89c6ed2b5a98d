package net.minecraft.entity.projectile;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public final class ProjectileHelper {
    private ProjectileHelper() {
    }

    /**
     * rayTraceEntities: of the entities in the box that pass the filter, the one nearest to start
     * whose box (grown by 0.3) the line from start to end passes through; null if none.
     */
    @Nullable
    public static EntityRayTraceResult func_221269_a(World world, Entity projectile, Vector3d start, Vector3d end,
            AxisAlignedBB box, Predicate<Entity> filter) {
        Entity nearest = null;
        Vector3d nearestHit = null;
        double best = Double.MAX_VALUE;
        for (Entity e : world.func_175674_a(projectile, box, filter)) {
            Vector3d hit = clip(e.func_174813_aQ().func_186662_g(0.3D), start, end);
            if (hit != null) {
                double dx = hit.field_72450_a - start.field_72450_a;
                double dy = hit.field_72448_b - start.field_72448_b;
                double dz = hit.field_72449_c - start.field_72449_c;
                double d = dx * dx + dy * dy + dz * dz;
                if (d < best) {
                    best = d;
                    nearest = e;
                    nearestHit = hit;
                }
            }
        }
        return nearest == null ? null : new EntityRayTraceResult(nearest, nearestHit);
    }

    /** Where the line from a to b first enters the box (a itself when inside), or null. */
    @Nullable
    private static Vector3d clip(AxisAlignedBB bb, Vector3d a, Vector3d b) {
        double[] lo = {bb.field_72340_a, bb.field_72338_b, bb.field_72339_c};
        double[] hi = {bb.field_72336_d, bb.field_72337_e, bb.field_72334_f};
        double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
        double tMin = 0.0D;
        double tMax = 1.0D;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(d[i]) < 1.0E-9D) {
                if (p[i] < lo[i] || p[i] > hi[i]) {
                    return null;
                }
            } else {
                double t1 = (lo[i] - p[i]) / d[i];
                double t2 = (hi[i] - p[i]) / d[i];
                tMin = Math.max(tMin, Math.min(t1, t2));
                tMax = Math.min(tMax, Math.max(t1, t2));
                if (tMin > tMax) {
                    return null;
                }
            }
        }
        return new Vector3d(p[0] + d[0] * tMin, p[1] + d[1] * tMin, p[2] + d[2] * tMin);
    }

    /** fireArrow: an arrow from the shooter, its damage raised by the distance factor. */
    public static AbstractArrowEntity func_221272_a(LivingEntity shooter, ItemStack arrowStack, float distanceFactor) {
        AbstractArrowEntity arrow = new ArrowEntity(shooter.field_70170_p, shooter);
        arrow.func_70239_b(distanceFactor * 2.0F);
        return arrow;
    }

    /** getHandWith: the main hand when it holds the item, else the off hand. */
    public static Hand func_221274_a(LivingEntity living, Item item) {
        return living.func_184614_ca().func_77973_b() == item ? Hand.MAIN_HAND : Hand.OFF_HAND;
    }
}
