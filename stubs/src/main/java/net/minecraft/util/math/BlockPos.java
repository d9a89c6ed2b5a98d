package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A block position: three whole numbers.
 */
public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block holding the point (coordinates rounded down). */
    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    /** The block above. */
    public BlockPos func_177984_a() {
        return func_177982_a(0, 1, 0);
    }

    /** Squared distance to the point, from the block's corner or, with useCenter, its centre. */
    public double func_218140_a(double px, double py, double pz, boolean useCenter) {
        double c = useCenter ? 0.5D : 0.0D;
        double dx = this.x + c - px;
        double dy = this.y + c - py;
        double dz = this.z + c - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) {
            return false;
        }
        BlockPos p = (BlockPos) o;
        return p.x == this.x && p.y == this.y && p.z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
