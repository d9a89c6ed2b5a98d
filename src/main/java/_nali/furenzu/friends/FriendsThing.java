/*
 * Base for mobs that carry one integer state, saved under key W and mirrored to clients through a
 * synced data entry. Interactions and death write or read the plain field, while takeW reads the
 * synced copy. The server refreshes that copy from the field on each AI update, so takeW sees a
 * change only after that update. Right-clicks drive a cup fill-and-drink cycle, and death drops an
 * item for the subclass and state. Fall damage, hurt and death sounds and the death animation are
 * suppressed.
 */
package _nali.furenzu.friends;

import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;

public abstract class FriendsThing extends MobEntity {

	/**
	 * theW is stored only after the two-argument constructor has run. By then the synced entry is
	 * already registered with 0, so takeW returns 0 until the first AI update copies theW over.
	 */
	public FriendsThing(EntityType<? extends MobEntity> type, World worldIn, int theW) {
		this(type, worldIn);
		state = theW;

	}

	FriendsThing(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Fixed stats with no config: health is 1, and every speed, attack, armor and toughness value
	 * is 0.
	 */
	public static AttributeModifierMap.MutableAttribute MutableAttribute() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0)
				.func_233815_a_(Attributes.field_233821_d_, 0)
				.func_233815_a_(Attributes.field_233818_a_, 1)
				.func_233815_a_(Attributes.field_233823_f_, 0)
				.func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233827_j_, 0);
	}

	public int takeW() {
		return this.field_70180_af.func_187225_a(STATE);
	}

	private int state;

	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(FriendsWild.class,
			DataSerializers.field_187192_b);

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(this.state));
	}
	
	protected void func_70619_bc() {
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(this.state));
	}

	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("W", this.state);
	}

	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.state = compound.func_74762_e("W");
	}

	/**
	 * Clients only return CONSUME and leave all changes to the server. A FriendsJapaneseCup cycles
	 * from 0, to 1 after a water bucket, to 2 after a tea leaf, and any click on 2 drinks it back
	 * to 0. Drinking works even when sneaking or empty-handed, but filling needs a non-sneaking
	 * player holding the item.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (this.field_70170_p.field_72995_K) {
			return ActionResultType.CONSUME;
		} else {
			if (this instanceof FriendsJapaneseCup) {
				if (this.takeW() == 2) {
					this.func_184185_a(SoundEvents.field_187664_bz, 1.0F,
							this.func_70681_au().nextFloat() * 0.2F + 0.9F);
					this.state = 0;
					// Drinking grants 1 food and 0.1 saturation, plus a 600-tick effect (30
					// seconds at 20 ticks per second) at amplifier 1.
					player.func_71024_bL().func_75122_a(1, 0.1F);
					player.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1));
		            return ActionResultType.SUCCESS;
				} else {
					if (!player.func_225608_bj_()) {
					if (!itemstack.func_190926_b()) {
						if ((item == FriendsBlocks.TEALEAF.get().func_199767_j()) && (this.takeW() == 1)) {
							if (!player.field_71075_bZ.field_75098_d) {
								itemstack.func_190918_g(1);
							}
							this.state = 2;
							return ActionResultType.SUCCESS;
						}
						if ((item == Items.field_151131_as)) {
							if (!player.field_71075_bZ.field_75098_d) {
								itemstack.func_190918_g(1);
							}
							this.state = 1;
							// If the shrink emptied the hand, the empty bucket takes its place.
							// Otherwise the bucket goes to the inventory, or is dropped when the
							// inventory is full. In creative nothing was shrunk, so this path also
							// adds a bucket.
							if (itemstack.func_190926_b()) {
								player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
							} else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar))) {
								player.func_71019_a(new ItemStack(Items.field_151133_ar), false);
							}
			                return ActionResultType.SUCCESS;
						}
					}
					}
				}
			}
			return super.func_230254_b_(player, hand);
		}
	}


	/**
	 * Only FriendsSandBall reports that it cannot breathe underwater.
	 */
	public boolean func_70648_aU() {
		if (this instanceof FriendsSandBall) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// A zero multiplier makes the inherited fall handling compute zero damage from any height.
		damageMultiplier = 0;
		return super.func_225503_b_(distance, damageMultiplier);
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/**
	 * Does nothing if the Forge death event is cancelled. A cup drops the water, tea or empty cup
	 * item matching the synced state, and a sand ball drops a fixed vanilla item.
	 */
	public void func_70645_a(DamageSource cause) {
		if (ForgeHooks.onLivingDeath(this, cause))
			return;
		if (!this.field_70128_L && !this.field_70729_aU) {
			this.field_70729_aU = true;
		}
		if (this instanceof FriendsJapaneseCup) {
			if (this.takeW() == 1) {
				this.func_199701_a_(new ItemStack(FriendsItems.WATERJAPANESECUP.get()));
			} else if (this.takeW() == 2) {
				this.func_199701_a_(new ItemStack(FriendsItems.TEAJAPANESECUP.get()));
			} else {
				this.func_199701_a_(new ItemStack(FriendsItems.JAPANESECUP.get()));
			}
		}
		if (this instanceof FriendsSandBall) {
			this.func_199701_a_(new ItemStack(Items.field_221548_A));
		}
	}
	
	/**
	 * Removes the entity at once instead of running the vanilla death countdown.
	 */
	protected void func_70609_aI() {
		this.func_70106_y();
	}

	public void func_70103_a(byte id) {

	}

}
