/*
 * Imitates Minecraft's living entity in a pared-down form: it keeps health, absorption and
 * attributes in plain fields, and it leaves out knockback, loot, experience and most effect rules,
 * which the comments below name where they matter.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps attributes (from the type's map in {@link GlobalEntityTypeAttributes}), health,
 * absorption, potion effects, the active hand and the revenge target. Its tick runs the air
 * supply, the death update while health is 0 and the living tick; damage goes through
 * {@link #func_70097_a} to {@link #func_70665_d}, and health at 0 to {@link #func_70645_a}.
 */
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final CombatTracker combatTracker = new CombatTracker(this);
    private float health;
    private float absorption;
    private float lastDamage;
    private float aiMoveSpeed;
    @Nullable
    private Hand activeHand;
    private int useTicks;
    @Nullable
    private LivingEntity revengeTarget;
    @Nullable
    private Entity lastAttackedEntity;
    public float field_70759_as;
    public float field_70761_aq;
    public int field_70737_aN;
    public int field_70738_aO;
    public int field_70725_aQ;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        @SuppressWarnings("unchecked")
        AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
        if (map == null) {
            map = func_233639_cI_().func_233813_a_();
        }
        for (Map.Entry<Attribute, Double> e : map.values().entrySet()) {
            this.attributes.put(e.getKey(), new ModifiableAttributeInstance(e.getKey(), e.getValue()));
        }
        this.health = this.func_110138_aP();
    }

    /** registerAttributes: the attributes every living entity has. */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_)
                .func_233814_a_(Attributes.field_233827_j_);
    }

    /**
     * Minecraft's living entity registers its synced data here, health among it; this stub keeps
     * health in a field, so nothing is registered.
     */
    @Override
    protected void func_70088_a() {
    }

    // ---- attributes and health ----

    /** getAttribute: null when the type has no such attribute. */
    @Nullable
    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return this.attributes.get(attribute);
    }

    /** getAttributeValue */
    public double func_233637_b_(Attribute attribute) {
        ModifiableAttributeInstance instance = this.func_110148_a(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.func_111126_e();
    }

    /** getHealth */
    public float func_110143_aJ() {
        return this.health;
    }

    /** setHealth: kept between 0 and the maximum. */
    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return (float) this.func_233637_b_(Attributes.field_233818_a_);
    }

    /** heal */
    public void func_70691_i(float amount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    /** getAbsorptionAmount */
    public float func_110139_bj() {
        return this.absorption;
    }

    /** setAbsorptionAmount */
    public void func_110149_m(float amount) {
        this.absorption = Math.max(0.0F, amount);
    }

    /** getCombatTracker */
    public CombatTracker func_110142_aN() {
        return this.combatTracker;
    }

    /** getRNG */
    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    /** isServerWorld */
    public boolean func_70613_aW() {
        return !this.field_70170_p.field_72995_K;
    }

    /** getAIMoveSpeed */
    public float func_70689_ay() {
        return this.aiMoveSpeed;
    }

    /** setAIMoveSpeed */
    public void func_70659_e(float speed) {
        this.aiMoveSpeed = speed;
    }

    // ---- potion effects ----

    /** isPotionActive */
    public boolean func_70644_a(Effect effect) {
        return this.effects.containsKey(effect);
    }

    /** addPotionEffect */
    public boolean func_195064_c(EffectInstance effect) {
        // Unlike Minecraft, which can refuse an effect the entity is immune to and merges a new
        // one into an existing one of the same kind, this always replaces any earlier instance and
        // returns true.
        this.effects.put(effect.func_188419_a(), effect);
        return true;
    }

    /** curePotionEffects (Forge): milk takes every effect away. */
    public boolean curePotionEffects(ItemStack curativeItem) {
        // Forge asks each effect whether the item cures it; this stub clears every effect, but
        // only for milk.
        if (curativeItem.func_77973_b() != Items.field_151117_aB || this.effects.isEmpty()) {
            return false;
        }
        this.effects.clear();
        return true;
    }

    // ---- equipment and hands ----

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EquipmentSlotType slot);

    /** setItemStackToSlot */
    public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) {
        return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    /** setHeldItem */
    public void func_184611_a(Hand hand, ItemStack stack) {
        this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return this.func_184582_a(EquipmentSlotType.MAINHAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() {
        return this.func_184582_a(EquipmentSlotType.OFFHAND);
    }

    /** setActiveHand: starts using the item in that hand. */
    public void func_184598_c(Hand hand) {
        // Minecraft starts use only for a non-empty stack and counts down from its use duration,
        // ending the use when it runs out; here the hand is set whatever it holds, and the use
        // never ends on its own.
        this.activeHand = hand;
        this.useTicks = 0;
    }

    /** resetActiveHand */
    public void func_184602_cy() {
        this.activeHand = null;
        this.useTicks = 0;
    }

    /** isHandActive */
    public boolean func_184587_cr() {
        return this.activeHand != null;
    }

    /** getItemInUseMaxCount: ticks the item has been used. */
    public int func_184612_cw() {
        return this.activeHand != null ? this.useTicks : 0;
    }

    /** swingArm (nothing to draw here) */
    public void func_184609_a(Hand hand) {
    }

    /** sendBreakAnimation (nothing to draw here) */
    public void func_213361_c(EquipmentSlotType slot) {
    }

    /** onItemPickup (nothing to show here) */
    public void func_71001_a(Entity item, int quantity) {
    }

    /** triggerItemPickupTrigger (no advancements here) */
    public void func_233630_a_(ItemEntity item) {
    }

    // ---- targets ----

    /** getRevengeTarget */
    @Nullable
    public LivingEntity func_70643_av() {
        return this.revengeTarget;
    }

    /** setRevengeTarget */
    public void func_70604_c(@Nullable LivingEntity target) {
        this.revengeTarget = target;
    }

    /** getLastAttackedEntity */
    @Nullable
    public Entity func_110144_aD() {
        return this.lastAttackedEntity;
    }

    /** setLastAttackedEntity */
    public void func_130011_c(Entity entity) {
        this.lastAttackedEntity = entity;
    }

    /** canAttack a type */
    public boolean func_213358_a(EntityType<?> type) {
        return true;
    }

    /** canAttack */
    public boolean func_213336_c(LivingEntity target) {
        return true;
    }

    /** canAttack with a predicate */
    public boolean func_213344_a(LivingEntity target, EntityPredicate predicate) {
        return predicate.func_221015_a(this, target);
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity entity) {
        this.func_130011_c(entity);
        return false;
    }

    // ---- damage and death ----

    /** attackEntityFrom: hurt resistance, then damageEntity, the hurt or death sound; health at 0 calls onDeath. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Minecraft also blocks with shields, applies knockback and skips fire damage under fire
        // resistance; this stub does none of these.
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        if (this.field_70172_ad > 10) {
            if (amount <= this.lastDamage) {
                return false;
            }
            this.func_70665_d(source, amount - this.lastDamage);
        } else {
            this.field_70172_ad = 20;
            this.field_70738_aO = 10;
            this.field_70737_aN = 10;
            this.func_70665_d(source, amount);
        }
        this.lastDamage = amount;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) attacker);
        }
        SoundEvent sound = this.health <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
        if (sound != null) {
            this.func_184185_a(sound, 1.0F, 1.0F);
        }
        if (this.health <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    /** damageEntity: armour, then absorption, then health. */
    protected void func_70665_d(DamageSource source, float amount) {
        amount = this.func_70655_b(source, amount);
        amount = this.func_70672_c(source, amount);
        float left = Math.max(amount - this.absorption, 0.0F);
        this.func_110149_m(this.absorption - (amount - left));
        if (left != 0.0F) {
            this.combatTracker.func_94547_a(source, this.health, left);
            this.func_70606_j(this.health - left);
        }
    }

    /** applyArmorCalculations: armour and toughness lower the damage (none for unblockable damage). */
    protected float func_70655_b(DamageSource source, float amount) {
        if (source.func_76363_c()) {
            return amount;
        }
        // Minecraft also wears down the worn armour items here; this stub leaves them as they are.
        float armor = (float) this.func_233637_b_(Attributes.field_233826_i_);
        float toughness = (float) this.func_233637_b_(Attributes.field_233827_j_);
        float f = 2.0F + toughness / 4.0F;
        float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
        return amount * (1.0F - f1 / 25.0F);
    }

    /** applyPotionDamageCalculations (no resistance here) */
    protected float func_70672_c(DamageSource source, float amount) {
        // Minecraft reduces damage here for the resistance effect and protection enchantments;
        // this stub returns the amount unchanged.
        return amount;
    }

    /** onDeath */
    public void func_70645_a(DamageSource cause) {
        if (!this.field_70128_L && !this.field_70729_aU) {
            this.field_70729_aU = true;
            // Minecraft also drops loot and equipment here and credits the killer; this stub only
            // marks the entity as dying and sends status 3.
            this.field_70170_p.func_72960_a(this, (byte) 3);
        }
    }

    /** onDeathUpdate: removed after 20 ticks of dying. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // Minecraft also drops experience orbs and spawns smoke at this point; this stub only
            // removes the entity.
            this.func_70106_y();
        }
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.health > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /** getExperiencePoints */
    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /** canBreatheUnderwater */
    public boolean func_70648_aU() {
        return false;
    }

    /** isOnLadder */
    public boolean func_70617_f_() {
        // Minecraft checks the block at the entity's position; this stub always returns false.
        return false;
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        // Minecraft returns generic hurt, death and fall sounds in these three methods; this stub
        // returns null, so no sound plays unless a subclass overrides them.
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getFallSound */
    protected SoundEvent func_184588_d(int height) {
        return null;
    }

    // ---- tick ----

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.activeHand != null) {
            ++this.useTicks;
        }
        this.func_70636_d();
    }

    /** baseTick: air under water, hurt time, the death update while health is 0. */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S()) {
            if (this.func_70090_H() && !this.func_70648_aU()) {
                this.func_70050_g(this.func_70086_ai() - 1);
                if (this.func_70086_ai() == -20) {
                    this.func_70050_g(0);
                    this.func_70097_a(new DamageSource("drown").func_76348_h(), 2.0F);
                }
            } else if (this.func_70086_ai() < this.func_205010_bg()) {
                this.func_70050_g(Math.min(this.func_70086_ai() + 4, this.func_205010_bg()));
            }
        }
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.health <= 0.0F) {
            this.func_70609_aI();
        }
    }

    /** livingTick: the AI step (server side, while alive), then travel. */
    public void func_70636_d() {
        if (this.health <= 0.0F) {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
        } else if (this.func_70613_aW()) {
            this.func_70626_be();
        }
        this.func_213352_e(new Vector3d(this.field_70702_br, this.field_70701_bs, this.field_191988_bg));
    }

    /** updateEntityActionState */
    protected void func_70626_be() {
    }

    /** travel: the move input, turned by the yaw, goes into the motion, which is damped each tick. */
    public void func_213352_e(Vector3d travelVector) {
        // Minecraft adds gravity and takes friction from the block underfoot, damping vertical
        // motion less; this stub has no gravity and damps all three axes by 0.546.
        this.func_213309_a(this.aiMoveSpeed, travelVector);
        this.func_213315_a(MoverType.SELF, this.func_213322_ci());
        this.func_213317_d(this.func_213322_ci().func_186678_a(0.546D));
    }

    // ---- save and load ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("Health", this.health);
        compound.func_74776_a("AbsorptionAmount", this.absorption);
        compound.func_74768_a("HurtTime", this.field_70737_aN);
        compound.func_74768_a("DeathTime", this.field_70725_aQ);
        for (ModifiableAttributeInstance instance : this.attributes.values()) {
            // Minecraft saves attributes as a list under "Attributes" and also saves active
            // effects; this stub writes one flat key per attribute base value and saves no
            // effects.
            compound.func_74780_a("Attribute." + instance.func_111123_a(), instance.func_111125_b());
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        for (ModifiableAttributeInstance instance : this.attributes.values()) {
            String key = "Attribute." + instance.func_111123_a();
            if (compound.func_74764_b(key)) {
                instance.func_111128_a(compound.func_74769_h(key));
            }
        }
        this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70737_aN = compound.func_74762_e("HurtTime");
        this.field_70725_aQ = compound.func_74762_e("DeathTime");
    }
}
