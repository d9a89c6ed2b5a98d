package net.minecraft.util.math.vector;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A mutable float vector; the three constants are the positive unit axes.
 */
public final class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

    private float x;
    private float y;
    private float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float func_195899_a() {
        return this.x;
    }

    public float func_195900_b() {
        return this.y;
    }

    public float func_195902_c() {
        return this.z;
    }

    public void func_195898_a(float factor) {
        this.x *= factor;
        this.y *= factor;
        this.z *= factor;
    }

    public void func_195904_b(float x, float y, float z) {
        this.x += x;
        this.y += y;
        this.z += z;
    }

    /** Rotates this vector by the quaternion (q * v * q^-1). */
    public void func_214905_a(Quaternion q) {
        Quaternion r = new Quaternion(q);
        r.func_195890_a(new Quaternion(this.x, this.y, this.z, 0.0F));
        r.func_195890_a(new Quaternion(-q.getX(), -q.getY(), -q.getZ(), q.getW()));
        this.x = r.getX();
        this.y = r.getY();
        this.z = r.getZ();
    }

    /** Rotation about this axis by an angle in radians. */
    public Quaternion func_229193_c_(float radians) {
        return new Quaternion(this, radians, false);
    }

    /** Rotation about this axis by an angle in degrees. */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion(this, degrees, true);
    }
}
