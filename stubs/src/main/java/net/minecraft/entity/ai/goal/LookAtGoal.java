package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class LookAtGoal extends Goal {
}
