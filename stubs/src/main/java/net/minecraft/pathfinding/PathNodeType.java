package net.minecraft.pathfinding;

/**
 * Stand-in for Minecraft's enum of this name: holds only what the furenzu mod calls.
 */
public enum PathNodeType {
    LAVA, DANGER_FIRE, DAMAGE_FIRE
}
