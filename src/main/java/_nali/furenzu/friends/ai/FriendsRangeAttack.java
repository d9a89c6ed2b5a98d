/*
 * Fights the current target from range. The goal closes in while the target is beyond 30, then
 * stops and strafes around it. Most entities start item use through ProjectileHelper and fire with
 * func_82196_d once the use count reaches 20. A FriendsSandCat holding field_221548_A in slot 32
 * or 33 instead strikes with func_82196_d on a cooldown. attackTime is the cooldown for both paths
 * and is reset to tick after each attack.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.friends.FriendsThing;
import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.item.BowItem;
import net.minecraft.item.Items;

public class FriendsRangeAttack extends Goal {
	private final FriendsWild wild;
	private final double speed;
	private int tick;
	private final float maxAttackDistance;
	/**
	 * Starting at -1 makes the first decrement fall to 0 or below, so an attack can begin on the
	 * first eligible tick.
	 */
	private int attackTime = -1;
	/**
	 * The strafing fields persist between ticks; strafingTime is -1 whenever the target is out of
	 * range.
	 */
	private boolean strafingClockwise;
	private boolean strafingBackwards;
	private int strafingTime = -1;

	public FriendsRangeAttack(FriendsWild friends) {
		this.wild = friends;
		this.speed = 1.0D;
		// AttackTick() is read once here, so later changes to it do not reach this goal.
		this.tick = friends.AttackTick();
		this.maxAttackDistance = (float)30;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity livingentity = this.wild.func_70638_az();
		// The instanceof test also rejects a null target. Other FriendsWild and FriendsThing
		// entities are never fought.
		if (!(livingentity instanceof LivingEntity)) {
			return false;
		} else if (!livingentity.func_70089_S()) {
			return false;
		} else if (livingentity instanceof FriendsWild || livingentity instanceof FriendsThing) {
			return false;
		} else {
			return true;
		}
	}

	public boolean func_75253_b() {
		LivingEntity livingentity = this.wild.func_70638_az();
		if (!(livingentity instanceof LivingEntity)) {
			return false;
		} else if (!livingentity.func_70089_S()) {
			return false;
		} else if (livingentity instanceof FriendsWild || livingentity instanceof FriendsThing) {
			return false;
		} else {
			return true;
		}
	}

	public void func_75249_e() {
		this.wild.getAttackSound();
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		this.attackTime = -1;
		this.wild.func_184602_cy();
	}

	public void func_75246_d() {
		LivingEntity livingentity = this.wild.func_70638_az();
		if (livingentity != null) {
			double d0 = this.wild.func_70092_e(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_());
			boolean flag = this.wild.func_70635_at().func_75522_a(livingentity);
			// Within range, navigation stops and the strafe counter runs; beyond it, the entity
			// paths to the target and strafing is switched off with -1.
			if (!(d0 > (double)this.maxAttackDistance)) {
				this.wild.func_70661_as().func_75499_g();
				++this.strafingTime;
			} else {
				this.wild.func_70661_as().func_75497_a(livingentity, this.speed);
				this.strafingTime = -1;
			}

			// Every 20 ticks in range, each strafe direction flips with a 30% chance, and the
			// counter restarts at 0.
			if (this.strafingTime >= 20) {
				if ((double)this.wild.func_70681_au().nextFloat() < 0.3D) {
					this.strafingClockwise = !this.strafingClockwise;
				}

				if ((double)this.wild.func_70681_au().nextFloat() < 0.3D) {
					this.strafingBackwards = !this.strafingBackwards;
				}

				this.strafingTime = 0;
			}

			if (this.strafingTime > -1) {
				// Beyond 22.5 (three quarters of 30) the entity always strafes forward; under 7.5
				// it always backs off.
				if (d0 > (double)(this.maxAttackDistance * 0.75F)) {
					this.strafingBackwards = false;
				} else if (d0 < (double)(this.maxAttackDistance * 0.25F)) {
					this.strafingBackwards = true;
				}

				this.wild.func_70605_aq().func_188488_a(this.strafingBackwards ? -0.5F : 0.5F, this.strafingClockwise ? 0.5F : -0.5F);
				this.wild.func_70625_a(livingentity, 30.0F, 30.0F);
			} else {
				this.wild.func_70671_ap().func_75651_a(livingentity, 30.0F, 30.0F);
			}
			// a sand cat holding a crossbow attacks in melee, everyone else shoots
			if ((this.wild.inventory.func_70301_a(32).func_77973_b()!=Items.field_221548_A&&this.wild.inventory.func_70301_a(33).func_77973_b()!=Items.field_221548_A) || !(this.wild instanceof FriendsSandCat)) {
				if (this.wild.func_184587_cr()) {
					// Losing sight of the target cancels the current item use without firing.
					if (!flag) {
						this.wild.func_184602_cy();
					} else if (flag) {
						int i = this.wild.func_184612_cw();
						// The power given to func_82196_d comes from BowItem.func_185059_b of the
						// use count, and the cooldown restarts at tick.
						if (i >= 20) {
							this.wild.func_184602_cy();
							this.wild.func_82196_d(livingentity, BowItem.func_185059_b(i));
							this.attackTime = tick;
						}
					}
				} else if (--this.attackTime <= 0) {
					// Which item is passed to ProjectileHelper depends on whether either slot
					// holds field_221548_A; this decides the hand that func_184598_c starts using.
					if (this.wild.inventory.func_70301_a(32).func_77973_b()!=Items.field_221548_A&&this.wild.inventory.func_70301_a(33).func_77973_b()!=Items.field_221548_A) {
						this.wild.func_184598_c(ProjectileHelper.func_221274_a(this.wild, Items.field_151031_f));
					} else {
						this.wild.func_184598_c(ProjectileHelper.func_221274_a(this.wild, Items.field_221548_A));
					}
				}
			} else if (--this.attackTime <= 0) {
				// The melee path has no item use: it hits with a fixed 1.0 each time the cooldown
				// runs out.
				this.attackTime = tick;
				this.wild.func_82196_d(livingentity, 1.0F);
			}
		}
	}
}
