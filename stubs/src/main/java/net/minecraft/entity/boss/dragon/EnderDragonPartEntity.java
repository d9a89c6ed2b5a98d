package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

/**
 * Stand-in for Minecraft's class of this name (reached through
 * {@link EnderDragonEntity#field_70986_h}): one named part of a dragon.
 */
public class EnderDragonPartEntity extends Entity {
    public EnderDragonPartEntity(EnderDragonEntity dragon, String name) {
        super(dragon.func_200600_R(), dragon.field_70170_p);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }
}
