package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A placement with its configuration, kept as given.
 */
public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }
}
