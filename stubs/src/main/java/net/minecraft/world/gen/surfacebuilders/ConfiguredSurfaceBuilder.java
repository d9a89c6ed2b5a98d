package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A surface builder with its configuration.
 */
public class ConfiguredSurfaceBuilder<SC> {
    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
    }
}
