package net.minecraft.world.gen.carver;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ConfiguredCarvers {
    public static final ConfiguredCarver<?> field_243767_a = new ConfiguredCarver<>();
    public static final ConfiguredCarver<?> field_243768_b = new ConfiguredCarver<>();
    public static final ConfiguredCarver<?> field_243769_c = new ConfiguredCarver<>();
    public static final ConfiguredCarver<?> field_243770_d = new ConfiguredCarver<>();
    public static final ConfiguredCarver<?> field_243771_e = new ConfiguredCarver<>();
}
