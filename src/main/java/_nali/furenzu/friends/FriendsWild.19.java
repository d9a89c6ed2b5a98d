package _nali.furenzu.friends;
import _nali.furenzu.friends.ai.FriendsAttack;
import _nali.furenzu.friends.ai.FriendsRangeAttack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

    public int actionTimer;
    private int altShootCooldown;
    private final FriendsRangeAttack shot = new FriendsRangeAttack(this);
    private final FriendsAttack punch = new FriendsAttack(this, 1.0D);

    @Override
    public void func_70098_U() {
        super.func_70098_U();
        if(!(this instanceof FriendsLuckyBeast)){
            if (!this.takeS() && this.func_70089_S()) {
                if (this.func_233684_eK_()) {
                    // Every branch keeps the box centred on the entity's x/z with its bottom at
                    // the current y. This one is 0.35 wide and 0.78 tall.
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776D, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776D, this.func_226277_ct_() + 0.17499999701976776D, this.func_226278_cu_() + 0.7799999713897705D, this.func_226281_cx_() + 0.17499999701976776D));
                } else {
                    // Same 0.35 width but 0.98 tall; it applies while takeS() is false and
                    // func_70089_S() holds.
                    this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.17499999701976776D, this.func_226278_cu_(), this.func_226281_cx_() - 0.17499999701976776D, this.func_226277_ct_() + 0.17499999701976776D, this.func_226278_cu_() + 0.9800000190734863D, this.func_226281_cx_() + 0.17499999701976776D));
                }
            } else {
                // Otherwise the box is a 0.6 by 0.6 square, 0.6 tall.
                this.func_174826_a(new AxisAlignedBB(this.func_226277_ct_() - 0.30000001192092896D, this.func_226278_cu_(), this.func_226281_cx_() - 0.30000001192092896D, this.func_226277_ct_() + 0.30000001192092896D, this.func_226278_cu_() + 0.6000000238418579D, this.func_226281_cx_() + 0.30000001192092896D));
            }
        }
    }

    private AbstractArrowEntity fireArrow(ItemStack arrowStack, float distanceFactor) {
        return ProjectileHelper.func_221272_a(this, arrowStack, distanceFactor);
    }

    @Override
    public boolean func_230280_a_(ShootableItem item) {
        return item instanceof BowItem;
    }

    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // No projectile is ever fired while func_233684_eK_() is true, or at another FriendsWild.
        if (!this.func_233684_eK_() && !(target instanceof FriendsWild)) {
            if ((this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A || this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) && this instanceof FriendsSandCat) {
                //sand cat
                double d0 = target.func_226277_ct_() - this.func_226277_ct_();
                double d1 = target.func_226278_cu_() - this.func_226278_cu_();
                double d2 = target.func_226281_cx_() - this.func_226281_cx_();
                this.func_184185_a(SoundEvents.field_187797_fA, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                // Both slots are checked on their own, so one call can throw two sand balls with
                // opposite 0.5 offsets, each using up one item.
                if (this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A) {
                    // Only the slot 32 throw sets actionTimer; the slot 33 throw sets
                    // altShootCooldown instead.
                    this.actionTimer = 10;
                    this.inventory.func_70301_a(32).func_190918_g(1);
                    FriendsSandBall typhead = new FriendsSandBall(this, this.field_70170_p, 0.5D);
                    typhead.shoot(d0, d1, d2, 1.6F, 0.0F);
                    this.field_70170_p.func_217376_c(typhead);
                }

                if (this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) {
                    this.altShootCooldown = 10;
                    this.inventory.func_70301_a(33).func_190918_g(1);
                    FriendsSandBall typhead = new FriendsSandBall(this, this.field_70170_p, -0.5D);
                    typhead.shoot(d0, d1, d2, 1.6F, 0.0F);
                    this.field_70170_p.func_217376_c(typhead);
                }

            } else if (!(this instanceof FriendsLuckyBeast) && this.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && this.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem) {
                //bow and arrow
                this.altShootCooldown = 10;
                // Costs one point of bow durability. If the bow breaks, the main-hand break event
                // is sent.
                this.inventory.func_70301_a(32).func_222118_a(1, this, (entity) -> {
                    entity.func_213361_c(EquipmentSlotType.MAINHAND);
                });
                this.inventory.func_70301_a(33).func_190918_g(1);
                AbstractArrowEntity arrowentity = this.fireArrow(this.inventory.func_70301_a(33), distanceFactor);
                arrowentity = ((BowItem) this.inventory.func_70301_a(32).func_77973_b()).customArrow(arrowentity);
                double d0 = target.func_226277_ct_() - this.func_226277_ct_();
                // Aims at one third of the target's height, measured from the arrow's own y.
                double d1 = target.func_226283_e_(0.3333333333333333D) - arrowentity.func_226278_cu_();
                double d2 = target.func_226281_cx_() - this.func_226281_cx_();
                double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
                // Raises the aim by 0.2 per block of horizontal distance to make up for arrow
                // drop. A target 10 blocks away adds 2 to d1.
                arrowentity.func_70186_c(d0, d1 + d3 * (double) 0.2F, d2, 1.6F, 0.0F);
                this.func_184185_a(SoundEvents.field_187737_v, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_217376_c(arrowentity);
            }
        }
    }

    /**
     * Runs only on the server. It swaps which goal is registered: melee at priority 3 sits ahead
     * of ranged at priority 4.
     */
    private void Combat() {
        if ((this.field_70170_p instanceof World) && !this.field_70170_p.field_72995_K) {
            // Only the ranged goal is removed here, and the melee goal is left as it was.
            if (this.func_233684_eK_()) {
                this.field_70714_bg.func_85156_a(this.shot);
            }else if((this.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && this.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !(this instanceof FriendsLuckyBeast)) || (this.inventory.func_70301_a(32).func_77973_b() == Items.field_221548_A || this.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A) && this instanceof FriendsSandCat){
                //can shoot: keep to melee when the target is close or unreachable
                if (this.func_70638_az() instanceof Entity) {
                    // This is squared distance, so 4.0 means within 2 blocks.
                    if (this.func_70068_e(this.func_70638_az()) < 4.0D) {
                        this.field_70714_bg.func_85156_a(this.shot);
                        this.field_70714_bg.func_75776_a(3, this.punch);
                    } else if (!this.func_70661_as().func_75497_a(this.func_70638_az(), 1.0D)) {
                        this.field_70714_bg.func_85156_a(this.shot);
                        this.field_70714_bg.func_75776_a(3, this.punch);
                    } else {
                        this.field_70714_bg.func_85156_a(this.punch);
                        this.field_70714_bg.func_75776_a(4, this.shot);
                    }
                } else {
                    // With no target, the ranged goal stays queued so it is ready when one
                    // appears.
                    this.field_70714_bg.func_85156_a(this.punch);
                    this.field_70714_bg.func_75776_a(4, this.shot);
                }
            }
            else{
                // The entity cannot shoot, so the ranged goal is dropped for melee.
                this.field_70714_bg.func_85156_a(this.shot);
                this.field_70714_bg.func_75776_a(3, this.punch);
            }
        }
    }

}
