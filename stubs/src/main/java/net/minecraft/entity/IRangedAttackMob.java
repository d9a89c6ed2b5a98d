package net.minecraft.entity;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IRangedAttackMob {
    /** attackEntityWithRangedAttack */
    void func_82196_d(LivingEntity target, float distanceFactor);
}
