package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A box between two corners.
 */
public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** Moved by the amounts. */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z,
                this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** Moved by the block position's coordinates. */
    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    /** Grown by the amounts on both sides of each axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z,
                this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_186662_g(double value) {
        return func_72314_b(value, value, value);
    }

    /** Stretched in the direction of the vector (the side it points to moves out). */
    public AxisAlignedBB func_216361_a(Vector3d v) {
        return new AxisAlignedBB(this.field_72340_a + Math.min(v.field_72450_a, 0), this.field_72338_b + Math.min(v.field_72448_b, 0),
                this.field_72339_c + Math.min(v.field_72449_c, 0), this.field_72336_d + Math.max(v.field_72450_a, 0),
                this.field_72337_e + Math.max(v.field_72448_b, 0), this.field_72334_f + Math.max(v.field_72449_c, 0));
    }

    /** Whether the boxes overlap. */
    public boolean func_72326_a(AxisAlignedBB o) {
        return this.field_72340_a < o.field_72336_d && this.field_72336_d > o.field_72340_a
                && this.field_72338_b < o.field_72337_e && this.field_72337_e > o.field_72338_b
                && this.field_72339_c < o.field_72334_f && this.field_72334_f > o.field_72339_c;
    }

    /** Whether the point lies inside (the lower sides included, the upper ones not). */
    public boolean func_72318_a(Vector3d v) {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a < this.field_72336_d
                && v.field_72448_b >= this.field_72338_b && v.field_72448_b < this.field_72337_e
                && v.field_72449_c >= this.field_72339_c && v.field_72449_c < this.field_72334_f;
    }
}
