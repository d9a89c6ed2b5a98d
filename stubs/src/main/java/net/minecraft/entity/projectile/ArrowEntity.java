package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: the plain arrow that
 * {@link ProjectileHelper#func_221272_a} fires.
 */
public class ArrowEntity extends AbstractArrowEntity {
    /** The arrows' type (0.5 by 0.5). */
    public static final EntityType<ArrowEntity> TYPE = EntityType.Builder
            .<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F)
            .func_206830_a("minecraft:arrow");

    public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
        super(type, world);
    }

    public ArrowEntity(World world, LivingEntity shooter) {
        super(TYPE, shooter, world);
    }
}
