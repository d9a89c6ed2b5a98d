package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A ray's hit on a block, or a miss (then the position is where the ray ended).
 */
public class BlockRayTraceResult extends RayTraceResult {
    private final boolean miss;

    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
        super(hitVec);
        this.miss = miss;
    }

    @Override
    public RayTraceResult.Type func_216346_c() {
        return this.miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
    }
}
