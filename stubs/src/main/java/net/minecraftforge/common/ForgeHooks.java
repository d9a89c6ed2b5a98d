package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Forge's class of this name: holds only what the furenzu mod calls.
 * No listener changes anything here: each hook hands back its input.
 */
public class ForgeHooks {
    public static float onLivingHurt(LivingEntity entity, DamageSource src, float amount) {
        return amount;
    }

    public static float onLivingDamage(LivingEntity entity, DamageSource src, float amount) {
        return amount;
    }

    /** Whether the death is cancelled: never. */
    public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
        return false;
    }

    public static boolean onCropsGrowPre(World worldIn, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    public static void onCropsGrowPost(World worldIn, BlockPos pos, BlockState state) {
    }
}
