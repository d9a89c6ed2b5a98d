package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class FlyingMovementController extends MovementController {
    public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
        super(mob);
    }
}
