package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceResult;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * No listener can cancel anything here: each hook answers "not cancelled".
 */
public class ForgeEventFactory {
    public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) {
        return false;
    }

    public static boolean onProjectileImpact(Entity entity, RayTraceResult ray) {
        return false;
    }
}
