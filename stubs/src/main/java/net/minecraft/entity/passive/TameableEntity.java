package net.minecraft.entity.passive;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps tamed, the owner's id, the order to sit and the sitting pose; saves them as "Tame",
 * "Owner" and "Sitting".
 */
public abstract class TameableEntity extends AgeableEntity {
    private boolean tamed;
    @Nullable
    private UUID ownerId;
    private boolean orderedToSit;
    private boolean sitting;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    /** isTamed */
    public boolean func_70909_n() {
        return this.tamed;
    }

    /** setTamed */
    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    /** getOwnerId */
    @Nullable
    public UUID func_184753_b() {
        return this.ownerId;
    }

    /** setOwnerId */
    public void func_184754_b(@Nullable UUID ownerId) {
        this.ownerId = ownerId;
    }

    /** setTamedBy */
    public void func_193101_c(PlayerEntity player) {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    /** getOwner: the player in this world with the owner's id. */
    @Nullable
    public LivingEntity func_70902_q() {
        if (this.ownerId == null) {
            return null;
        }
        for (Entity e : this.field_70170_p.getEntities()) {
            if (e instanceof PlayerEntity && this.ownerId.equals(e.func_110124_au())) {
                return (PlayerEntity) e;
            }
        }
        return null;
    }

    /** isOwner */
    public boolean func_152114_e(LivingEntity entity) {
        return entity == this.func_70902_q();
    }

    /** isSitting: the sitting pose. */
    public boolean func_233684_eK_() {
        return this.sitting;
    }

    /** setSleeping: sets the sitting pose. */
    public void func_233686_v_(boolean sitting) {
        this.sitting = sitting;
    }

    /** isQueuedToSit: ordered to sit. */
    public boolean func_233685_eM_() {
        return this.orderedToSit;
    }

    /** func_233687_w_: orders it to sit or stand. */
    public void func_233687_w_(boolean sit) {
        this.orderedToSit = sit;
    }

    /** playTameEffect: hearts or smoke (nothing is drawn here). */
    protected void func_70908_e(boolean play) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("Tame", this.tamed);
        if (this.ownerId != null) {
            compound.func_186854_a("Owner", this.ownerId);
        }
        compound.func_74757_a("Sitting", this.orderedToSit);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.tamed = compound.func_74767_n("Tame");
        this.ownerId = compound.func_186855_b("Owner") ? compound.func_186857_a("Owner") : null;
        this.orderedToSit = compound.func_74767_n("Sitting");
        this.sitting = this.orderedToSit;
    }
}
