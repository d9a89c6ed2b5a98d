package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A placement with its configuration.
 */
public class ConfiguredPlacement<DC> {
    public ConfiguredPlacement(Placement<DC> placement, DC config) {
    }
}
