/*
 * Imitates Minecraft's mob in a pared-down form; the comments below name where its AI step, item
 * pickup, spawning and saving do less than the real class.
 */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Holds the goal selectors, navigator and controllers. Its AI step ticks the target and goal
 * selectors, the navigator, {@link #func_70619_bc}, the move and look controllers; its living
 * tick picks up items touched (when it may) through {@link #func_175445_a}. An interact reaches
 * {@link #func_230254_b_}.
 */
public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected PathNavigator field_70699_by;
    protected MovementController field_70765_h;
    protected LookController field_70749_g;
    private final EntitySenses senses = new EntitySenses(this);
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    @Nullable
    private LivingEntity attackTarget;
    private boolean canPickUpLoot;
    private int livingSoundTime;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        this.field_70749_g = new LookController(this);
        this.field_70699_by = this.func_175447_b(world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    /** registerAttributes: the attributes every mob has. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
    }

    /** createNavigator */
    protected PathNavigator func_175447_b(World world) {
        return new GroundPathNavigator(this, world);
    }

    /** registerGoals */
    protected void func_184651_r() {
    }

    /** getNavigator */
    public PathNavigator func_70661_as() {
        return this.field_70699_by;
    }

    /** getMoveHelper */
    public MovementController func_70605_aq() {
        return this.field_70765_h;
    }

    /** getLookController */
    public LookController func_70671_ap() {
        return this.field_70749_g;
    }

    /** getEntitySenses */
    public EntitySenses func_70635_at() {
        return this.senses;
    }

    /** getAttackTarget */
    @Nullable
    public LivingEntity func_70638_az() {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(@Nullable LivingEntity target) {
        this.attackTarget = target;
    }

    /** setAggroed */
    public void func_213395_q(boolean aggroed) {
    }

    /** setMoveForward */
    public void func_191989_p(float amount) {
        this.field_191988_bg = amount;
    }

    /** setMoveStrafing */
    public void func_184646_p(float amount) {
        this.field_70702_br = amount;
    }

    /** setMoveVertical */
    public void func_70657_f(float amount) {
        this.field_70701_bs = amount;
    }

    /** getVerticalFaceSpeed */
    public int func_70646_bf() {
        return 40;
    }

    /** faceEntity: turns yaw and pitch toward the entity by at most the given steps. */
    public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
        double dx = entity.func_226277_ct_() - this.func_226277_ct_();
        double dz = entity.func_226281_cx_() - this.func_226281_cx_();
        double dy = entity.func_226280_cw_() - this.func_226280_cw_();
        double h = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, h));
        this.field_70125_A = turn(this.field_70125_A, pitch, maxPitchIncrease);
        this.field_70177_z = turn(this.field_70177_z, yaw, maxYawIncrease);
    }

    private static float turn(float from, float to, float max) {
        float d = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return from + Math.max(-max, Math.min(max, d));
    }

    /** setPathPriority */
    public void func_184644_a(PathNodeType type, float priority) {
    }

    /** isWithinHomeDistanceFromPosition (mobs have no home here) */
    public boolean func_213389_a(BlockPos pos) {
        return true;
    }

    /** canPickUpLoot */
    public boolean func_98052_bS() {
        return this.canPickUpLoot;
    }

    /** setCanPickUpLoot */
    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    /** updateEquipmentIfNeeded: takes the stack into its hand when that hand is empty. */
    protected void func_175445_a(ItemEntity itemEntity) {
        // Minecraft compares the new item with the old one, drops the replaced item, fills armour
        // slots too and takes one item from the stack; this stub only takes the whole stack, and
        // only into an empty main hand.
        ItemStack stack = itemEntity.func_92059_d();
        if (this.func_184614_ca().func_190926_b()) {
            this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
            this.func_71001_a(itemEntity, stack.func_190916_E());
            itemEntity.func_70106_y();
        }
    }

    /** func_230280_a_: can fire this projectile weapon. */
    public boolean func_230280_a_(ShootableItem item) {
        return false;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        ItemStack stack = this.equipment.get(slot);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** getTalkInterval */
    public int func_70627_aG() {
        return 80;
    }

    /** getMaxSpawnedInChunk */
    public int func_70641_bl() {
        return 4;
    }

    /** onInitialSpawn */
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // Minecraft also adds a random follow-range bonus here and may make the mob left-handed;
        // this stub only returns the data it was given.
        return spawnData;
    }

    // ---- tick ----

    /** livingTick: the living tick, then picks up items it touches when it may. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Minecraft also requires the mobGriefing game rule before a mob picks items up; this stub
        // does not check it.
        if (!this.field_70170_p.field_72995_K && this.canPickUpLoot && this.func_70089_S() && !this.field_70729_aU) {
            for (ItemEntity item : this.field_70170_p.func_217357_a(ItemEntity.class,
                    this.func_174813_aQ().func_72314_b(1.0D, 0.0D, 1.0D))) {
                if (!item.field_70128_L && !item.func_92059_d().func_190926_b() && !item.func_174874_s()) {
                    this.func_175445_a(item);
                }
            }
        }
    }

    /** baseTick: now and then, at least the talk interval apart, plays the ambient sound. */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70170_p.field_73012_v.nextInt(1000) < this.livingSoundTime++) {
            this.livingSoundTime = -this.func_70627_aG();
            SoundEvent sound = this.func_184639_G();
            if (sound != null) {
                this.func_184185_a(sound, 1.0F, 1.0F);
            }
        }
    }

    /** updateEntityActionState: the AI step. */
    @Override
    protected void func_70626_be() {
        // Minecraft ticks the senses first, clearing their cached sight checks; this stub never
        // does.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
    }

    /** updateAITasks */
    protected void func_70619_bc() {
    }

    // ---- interaction ----

    /** processInitialInteract: a living mob's own interact. */
    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        return this.func_70089_S() ? this.func_230254_b_(player, hand) : ActionResultType.PASS;
    }

    /** func_230254_b_: the mob's interact. */
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    // ---- save and load ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Minecraft also saves the hand and armour items and other flags; this stub stores only
        // this flag, so equipment is lost on reload.
        compound.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.canPickUpLoot = compound.func_74767_n("CanPickUpLoot");
    }
}
