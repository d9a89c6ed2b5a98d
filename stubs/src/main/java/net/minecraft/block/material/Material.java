package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Materials are told apart by identity.
 */
public final class Material {
    /**
     * Each material here keeps only a name, whereas Minecraft's also carry colour, solidity,
     * liquidity, flammability and push reaction.
     */
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("organic");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151587_i = new Material("lava");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151580_n = new Material("wool");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151588_w = new Material("ice");
    public static final Material field_151598_x = new Material("packed_ice");
    public static final Material field_151597_y = new Material("snow");
    public static final Material field_151571_B = new Material("clay");
    public static final Material field_151572_C = new Material("gourd");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    /**
     * Minecraft's Material has no name and keeps Object's toString.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
