package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps position, rotation, motion, bounding box, air, fire, custom name and riding; its tick
 * counts ticks, fire and swimming state. No physics or collision.
 */
public abstract class Entity {
    private static int nextEntityId;

    private final EntityType<?> type;
    private final int entityId = ++nextEntityId;
    protected UUID field_96093_i = UUID.randomUUID();
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af;
    public int field_70173_aa;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public boolean field_70128_L;
    public boolean field_70160_al;
    public boolean field_70122_E;
    public int field_70172_ad;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private int air = 300;
    private int fire;
    private boolean sneaking;
    @Nullable
    private ITextComponent customName;
    @Nullable
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    /** registerData: defines this entity's synced values. */
    protected abstract void func_70088_a();

    /** readAdditional */
    protected abstract void func_70037_a(CompoundNBT compound);

    /** writeAdditional */
    protected abstract void func_213281_b(CompoundNBT compound);

    /** getType */
    public EntityType<?> func_200600_R() {
        return this.type;
    }

    /** getEntityId */
    public int func_145782_y() {
        return this.entityId;
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return this.field_96093_i;
    }

    /** getEntityString: the type's id, e.g. "friends:fennec". */
    public String func_70022_Q() {
        return this.type.id();
    }

    // ---- position, rotation, motion, box ----

    /** getPosX */
    public double func_226277_ct_() {
        return this.posX;
    }

    /** getPosY */
    public double func_226278_cu_() {
        return this.posY;
    }

    /** getPosZ */
    public double func_226281_cx_() {
        return this.posZ;
    }

    /** getPosYEye: 85% of the height. */
    public double func_226280_cw_() {
        return this.posY + this.func_213302_cg() * 0.85F;
    }

    /** getPosYHeight: the y at this fraction of the height. */
    public double func_226283_e_(double fraction) {
        return this.posY + this.func_213302_cg() * fraction;
    }

    /** getPositionVec */
    public Vector3d func_213303_ch() {
        return new Vector3d(this.posX, this.posY, this.posZ);
    }

    /** getPosition: the block the entity stands in. */
    public BlockPos func_233580_cy_() {
        return new BlockPos(this.posX, this.posY, this.posZ);
    }

    /** setPosition: moves the bounding box along (size from the type). */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        float w = this.func_213311_cf() / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.func_213302_cg(), z + w);
    }

    /** setPositionAndRotation */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.field_70126_B = yaw;
        this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    /** getWidth */
    public float func_213311_cf() {
        return this.type.width();
    }

    /** getHeight */
    public float func_213302_cg() {
        return this.type.height();
    }

    /** getBoundingBox */
    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    /** setBoundingBox */
    public void func_174826_a(AxisAlignedBB box) {
        this.boundingBox = box;
    }

    /** getMotion */
    public Vector3d func_213322_ci() {
        return this.motion;
    }

    /** setMotion */
    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /** setMotion */
    public void func_213293_j(double x, double y, double z) {
        this.func_213317_d(new Vector3d(x, y, z));
    }

    /** setVelocity */
    public void func_70016_h(double x, double y, double z) {
        this.func_213293_j(x, y, z);
    }

    /** horizontalMag: squared length in x and z. */
    protected static double func_213296_b(Vector3d v) {
        return v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c;
    }

    /** move: plain, the entity goes by the whole vector (no collision). */
    public void func_213315_a(MoverType type, Vector3d pos) {
        this.func_70107_b(this.posX + pos.field_72450_a, this.posY + pos.field_72448_b, this.posZ + pos.field_72449_c);
    }

    /** moveRelative: adds the input, turned by the yaw and scaled by the speed, to the motion. */
    public void func_213309_a(float speed, Vector3d relative) {
        double len = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b
                + relative.field_72449_c * relative.field_72449_c;
        if (len < 1.0E-7D) {
            return;
        }
        Vector3d v = (len > 1.0D ? relative.func_72432_b() : relative).func_186678_a(speed);
        double sin = Math.sin(Math.toRadians(this.field_70177_z));
        double cos = Math.cos(Math.toRadians(this.field_70177_z));
        this.func_213317_d(this.motion.func_72441_c(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b,
                v.field_72449_c * cos + v.field_72450_a * sin));
    }

    /** getDistanceSq to another entity. */
    public double func_70068_e(Entity entity) {
        return this.func_70092_e(entity.posX, entity.posY, entity.posZ);
    }

    /** getDistance to another entity. */
    public float func_70032_d(Entity entity) {
        return (float) Math.sqrt(this.func_70068_e(entity));
    }

    /** getDistanceSq to a point. */
    public double func_70092_e(double x, double y, double z) {
        double dx = this.posX - x;
        double dy = this.posY - y;
        double dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** hasNoGravity */
    public boolean func_189652_ae() {
        return false;
    }

    // ---- state ----

    /** isAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /** remove */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** isSpectator */
    public boolean func_175149_v() {
        return false;
    }

    /** canBeCollidedWith */
    public boolean func_70067_L() {
        return false;
    }

    /** isSneaking */
    public boolean func_225608_bj_() {
        return this.sneaking;
    }

    /** setSneaking */
    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** setSwimming */
    public void func_204711_a(boolean swimming) {
    }

    /** The block at the entity's position. */
    private Block blockIn() {
        BlockState state = this.field_70170_p.func_180495_p(this.func_233580_cy_());
        return state.func_177230_c();
    }

    /** isInWater: standing in a water block. */
    public boolean func_70090_H() {
        return this.blockIn() == Blocks.field_150355_j;
    }

    /** isInLava: standing in a lava block. */
    public boolean func_180799_ab() {
        return this.blockIn() == Blocks.field_150353_l;
    }

    /** isWet (no rain here) */
    public boolean func_70026_G() {
        return this.func_70090_H();
    }

    /** isPushedByWater */
    public boolean func_96092_aw() {
        return true;
    }

    /** updateSwimming: swimming while in water. */
    public void func_205343_av() {
        this.func_204711_a(this.func_70090_H());
    }

    /** getAir */
    public int func_70086_ai() {
        return this.air;
    }

    /** setAir */
    public void func_70050_g(int air) {
        this.air = air;
    }

    /** getMaxAir */
    public int func_205010_bg() {
        return 300;
    }

    /** isBurning */
    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    /** setFire: burns for the given seconds. */
    public void func_70015_d(int seconds) {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    /** extinguish */
    public void func_70066_B() {
        this.fire = 0;
    }

    // ---- name ----

    /** hasCustomName */
    public boolean func_145818_k_() {
        return this.customName != null;
    }

    /** getDisplayName: the custom name, else the type's translation key. */
    public ITextComponent func_145748_c_() {
        return this.customName != null ? this.customName
                : new TranslationTextComponent("entity." + this.func_70022_Q().replace(':', '.'));
    }

    // ---- riding ----

    /** getRidingEntity */
    @Nullable
    public Entity func_184187_bx() {
        return this.ridingEntity;
    }

    /** isBeingRidden */
    public boolean func_184207_aI() {
        return !this.passengers.isEmpty();
    }

    /** getLowestRidingEntity */
    public Entity func_184208_bv() {
        Entity e = this;
        while (e.ridingEntity != null) {
            e = e.ridingEntity;
        }
        return e;
    }

    /** isRidingSameEntity: both ride (or are) the same lowest mount; true for itself. */
    public boolean func_184223_x(Entity entity) {
        return this.func_184208_bv() == entity.func_184208_bv();
    }

    /** updateRidden: keeps the rider on its mount's position. */
    public void func_70098_U() {
        this.func_213317_d(Vector3d.field_186680_a);
        this.func_70071_h_();
        if (this.ridingEntity != null) {
            Entity m = this.ridingEntity;
            this.func_70107_b(m.posX, m.posY + m.func_213302_cg() * 0.75D, m.posZ);
        }
    }

    // ---- tick ----

    /** tick */
    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** baseTick: counts ticks and fire, updates swimming. */
    public void func_70030_z() {
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.func_205343_av();
        if (this.fire > 0) {
            --this.fire;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        ++this.field_70173_aa;
    }

    /** doBlockCollisions (nothing happens here) */
    protected void func_145775_I() {
    }

    /** handleStatusUpdate */
    public void func_70103_a(byte id) {
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** playSound: handed to the world at the entity's position. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.field_70170_p.func_184148_a(null, this.posX, this.posY, this.posZ, sound, this.func_184176_by(), volume,
                pitch);
    }

    /** playStepSound (silent here) */
    protected void func_180429_a(BlockPos pos, BlockState block) {
    }

    /** updateFallState (nothing falls here) */
    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
    }

    /** onLivingFall */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    // ---- damage, drops, interaction ----

    /** isInvulnerableTo */
    public boolean func_180431_b(DamageSource source) {
        return this.field_70128_L;
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return !this.func_180431_b(source);
    }

    /** applyEnchantments (no enchantments here) */
    protected void func_174815_a(LivingEntity attacker, Entity target) {
    }

    /** entityDropItem */
    @Nullable
    public ItemEntity func_199703_a(Item item) {
        return this.func_199702_a(item, 0);
    }

    /** entityDropItem */
    @Nullable
    public ItemEntity func_199702_a(Item item, int offsetY) {
        return this.func_70099_a(new ItemStack(item), (float) offsetY);
    }

    /** entityDropItem */
    @Nullable
    public ItemEntity func_199701_a_(ItemStack stack) {
        return this.func_70099_a(stack, 0.0F);
    }

    /** entityDropItem: adds an item entity at the entity's position (nothing for an empty stack). */
    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || this.field_70170_p.field_72995_K) {
            return null;
        }
        ItemEntity item = new ItemEntity(this.field_70170_p, this.posX, this.posY + offsetY, this.posZ, stack);
        item.func_174869_p();
        this.field_70170_p.func_217376_c(item);
        return item;
    }

    /** processInitialInteract */
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    // ---- save and load ----

    /** writeWithoutTypeId: the base state, then writeAdditional. */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        compound.func_74780_a("PosX", this.posX);
        compound.func_74780_a("PosY", this.posY);
        compound.func_74780_a("PosZ", this.posZ);
        compound.func_74780_a("MotionX", this.motion.field_72450_a);
        compound.func_74780_a("MotionY", this.motion.field_72448_b);
        compound.func_74780_a("MotionZ", this.motion.field_72449_c);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        compound.func_74768_a("Air", this.air);
        compound.func_74768_a("Fire", this.fire);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_186854_a("UUID", this.field_96093_i);
        if (this.customName != null) {
            compound.func_74778_a("CustomName", this.customName.getString());
        }
        this.func_213281_b(compound);
        return compound;
    }

    /** read: the base state, then readAdditional. */
    public void func_70020_e(CompoundNBT compound) {
        this.func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"),
                compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        this.func_213293_j(compound.func_74769_h("MotionX"), compound.func_74769_h("MotionY"),
                compound.func_74769_h("MotionZ"));
        this.air = compound.func_74762_e("Air");
        this.fire = compound.func_74762_e("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        if (compound.func_186855_b("UUID")) {
            this.field_96093_i = compound.func_186857_a("UUID");
        }
        this.customName = compound.func_74764_b("CustomName")
                ? new TranslationTextComponent(compound.func_74779_i("CustomName")) : null;
        this.func_70037_a(compound);
    }
}
