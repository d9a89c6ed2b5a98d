package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class GroundPathNavigator extends PathNavigator {
    public GroundPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }
}
