package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ChanceConfig {
    public final int field_203096_a;

    public ChanceConfig(int chance) {
        this.field_203096_a = chance;
    }
}
