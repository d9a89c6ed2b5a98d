package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A dragon with a head part; damage to a part is damage to the dragon.
 */
public class EnderDragonEntity extends MobEntity implements IMob {
    /** dragonPartHead */
    public final EnderDragonPartEntity field_70986_h = new EnderDragonPartEntity(this, "head");

    public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
        super(type, world);
    }

    /** attackEntityPartFrom */
    public boolean func_213403_a(EnderDragonPartEntity part, DamageSource source, float damage) {
        return this.func_70097_a(source, damage);
    }
}
