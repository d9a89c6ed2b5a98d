package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A ray from start to end; the stand-in world has no fluids, so the modes change nothing.
 */
public class RayTraceContext {
    private final Vector3d start;
    private final Vector3d end;

    public RayTraceContext(Vector3d start, Vector3d end, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, Entity entity) {
        this.start = start;
        this.end = end;
    }

    public Vector3d func_222253_b() {
        return this.start;
    }

    public Vector3d func_222250_a() {
        return this.end;
    }

    public enum BlockMode {
        COLLIDER
    }

    public enum FluidMode {
        NONE,
        ANY
    }
}
