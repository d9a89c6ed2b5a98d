package net.minecraft.util.math.vector;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A rotation kept as the four parts x, y, z, w.
 */
public final class Quaternion {
    private float x;
    private float y;
    private float z;
    private float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** Rotation by the angle around the unit axis. */
    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2.0F;
        float s = (float) Math.sin(half);
        this.x = axis.func_195899_a() * s;
        this.y = axis.func_195900_b() * s;
        this.z = axis.func_195902_c() * s;
        this.w = (float) Math.cos(half);
    }

    public Quaternion(Quaternion q) {
        this(q.x, q.y, q.z, q.w);
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public float getZ() {
        return this.z;
    }

    public float getW() {
        return this.w;
    }

    /** Multiplies this rotation by the other one (this = this * q). */
    public void func_195890_a(Quaternion q) {
        float nx = this.w * q.x + this.x * q.w + this.y * q.z - this.z * q.y;
        float ny = this.w * q.y - this.x * q.z + this.y * q.w + this.z * q.x;
        float nz = this.w * q.z + this.x * q.y - this.y * q.x + this.z * q.w;
        float nw = this.w * q.w - this.x * q.x - this.y * q.y - this.z * q.z;
        this.x = nx;
        this.y = ny;
        this.z = nz;
        this.w = nw;
    }
}
