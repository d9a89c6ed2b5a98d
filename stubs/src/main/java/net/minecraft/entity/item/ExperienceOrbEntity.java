package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An orb worth some experience, lying in the world.
 */
public class ExperienceOrbEntity extends Entity {
    /** The orbs' type (0.5 by 0.5). */
    public static final EntityType<ExperienceOrbEntity> TYPE = EntityType.Builder
            .<ExperienceOrbEntity>func_220322_a(ExperienceOrbEntity::new, EntityClassification.MISC)
            .func_220321_a(0.5F, 0.5F).func_206830_a("minecraft:experience_orb");

    /** xpValue */
    public int field_70530_e;

    public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
        super(type, world);
    }

    public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
        this(TYPE, world);
        this.func_70107_b(x, y, z);
        this.field_70530_e = value;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74768_a("Value", this.field_70530_e);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.field_70530_e = compound.func_74762_e("Value");
    }
}
