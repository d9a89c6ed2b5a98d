package net.minecraft.util.math.vector;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An immutable double vector.
 */
public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public double func_82615_a() {
        return this.field_72450_a;
    }

    public double func_82617_b() {
        return this.field_72448_b;
    }

    public double func_82616_c() {
        return this.field_72449_c;
    }

    /** Adds the given amounts. */
    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    /** Adds another vector. */
    public Vector3d func_178787_e(Vector3d v) {
        return this.func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    /** Multiplies every part by the factor. */
    public Vector3d func_186678_a(double factor) {
        return new Vector3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
    }

    /** length */
    public double func_72433_c() {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** Unit vector of the same direction; the zero vector when very short. */
    public Vector3d func_72432_b() {
        double len = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return len < 1.0E-4D ? field_186680_a : this.func_186678_a(1.0D / len);
    }

    @Override
    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
