package net.minecraft.entity.ai.controller;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class MovementController {
}
