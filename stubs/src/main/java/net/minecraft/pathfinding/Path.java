package net.minecraft.pathfinding;

import java.util.List;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The stand-in's paths are straight: their only point is the target's block.
 */
public class Path {
    private final List<PathPoint> points;
    /** The exact spot the path leads to. */
    final Vector3d target;
    private int index;

    public Path(List<PathPoint> points, Vector3d target) {
        this.points = points;
        this.target = target;
    }

    /** incrementPathIndex */
    public void func_75875_a() {
        ++this.index;
    }

    /** isFinished */
    public boolean func_75879_b() {
        return this.index >= this.points.size();
    }

    /** getPathPointFromIndex */
    public PathPoint func_75877_a(int i) {
        return this.points.get(i);
    }

    /** getCurrentPathLength */
    public int func_75874_d() {
        return this.points.size();
    }

    /** getCurrentPathIndex */
    public int func_75873_e() {
        return this.index;
    }
}
