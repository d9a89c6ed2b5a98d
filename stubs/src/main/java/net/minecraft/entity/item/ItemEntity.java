package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * An item stack lying in the world, with a pickup delay; it goes away once its stack is empty.
 */
public class ItemEntity extends Entity {
    /** The item entities' type (0.25 by 0.25). */
    public static final EntityType<ItemEntity> TYPE = EntityType.Builder
            .<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
            .func_206830_a("minecraft:item");

    private ItemStack item = ItemStack.field_190927_a;
    private int pickupDelay;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(TYPE, world);
        this.func_70107_b(x, y, z);
        this.func_92058_a(stack);
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return this.item;
    }

    /** setItem */
    public void func_92058_a(ItemStack stack) {
        this.item = stack;
    }

    /** setDefaultPickupDelay: 10 ticks. */
    public void func_174869_p() {
        this.pickupDelay = 10;
    }

    /** cannotPickup */
    public boolean func_174874_s() {
        return this.pickupDelay > 0;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.pickupDelay > 0) {
            --this.pickupDelay;
        }
        if (this.item.func_190926_b()) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74768_a("PickupDelay", this.pickupDelay);
        if (!this.item.func_190926_b()) {
            compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.pickupDelay = compound.func_74762_e("PickupDelay");
        this.item = ItemStack.func_199557_a(compound.func_74775_l("Item"));
    }
}
