package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class EnderDragonEntity extends MobEntity implements IMob {
}
