package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
}
