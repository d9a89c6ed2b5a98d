package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class SurfaceBuilder<C> {
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215397_H = new SurfaceBuilder<>();
}
