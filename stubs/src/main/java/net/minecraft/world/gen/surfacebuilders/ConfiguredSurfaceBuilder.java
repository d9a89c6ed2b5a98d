package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A surface builder with its configuration, kept as given.
 */
public class ConfiguredSurfaceBuilder<SC> {
    public final SurfaceBuilder<SC> builder;
    public final SC config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
        this.builder = builder;
        this.config = config;
    }
}
