package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Where a ray hit, and what kind of thing it hit.
 */
public abstract class RayTraceResult {
    protected final Vector3d field_216356_a;

    protected RayTraceResult(Vector3d hitVec) {
        this.field_216356_a = hitVec;
    }

    public Vector3d func_216347_e() {
        return this.field_216356_a;
    }

    public abstract RayTraceResult.Type func_216346_c();

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
