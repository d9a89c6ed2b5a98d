package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** createChild */
    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
