package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class GenerationStage {
    public enum Decoration {
        LAKES,
        SURFACE_STRUCTURES,
        UNDERGROUND_ORES,
        VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION
    }

    public enum Carving {
        AIR
    }
}
