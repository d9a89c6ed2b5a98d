package _nali.furenzu.friends;

import _nali.furenzu.friends.move.FriendsSwim;
import _nali.furenzu.friends.path.FriendsLava;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;

import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;

/**
 * Base for the friend mobs. Several behaviours are switched per subclass with instanceof checks,
 * so adding a subclass means checking every one of those branches.
 */
public abstract class FriendsWild extends
		TameableEntity implements IAngerable,IRangedAttackMob {
	int me;
	private int m;
	private int td;
	private int nst;
	private int mst;
	private int nf;
	private int mf;
	private int d;
	private int ml;
	private int mm;

	private final SwimmerPathNavigator waterNavigator;
	private final GroundPathNavigator groundNavigator;
	private final FlyingPathNavigator flyNavigator;
	private final FriendsLava lavaNavogatpr;

	/**
	 * Chooses the navigator and movement controller for the current medium. It does nothing when
	 * field_72995_K is true, and nothing when func_70613_aW() is false.
	 */
	public void  func_205343_av() {
		if (!field_70170_p.field_72995_K) {
			if (this.func_70613_aW()) {
				// A malus of 0 lets paths cross lava and fire nodes, while -1 blocks them. Both
				// settings are reapplied on every call, so removing the effect restores the
				// blocking.
				if(this.func_70644_a(Effects.field_76426_n)) {
					this.func_184644_a(PathNodeType.LAVA, 0.0F);
					this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
					this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
				}else {
					this.func_184644_a(PathNodeType.LAVA, -1.0F);
					this.func_184644_a(PathNodeType.DANGER_FIRE, -1.0F);
					this.func_184644_a(PathNodeType.DAMAGE_FIRE, -1.0F);
				}
				// Water is tested before lava, so the water navigator wins when both tests hold.
				// The crested ibis flies only when it is in neither.
				if (this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					// A new controller is built on every call, which replaces any controller state
					// left from the previous call.
					this.field_70765_h = new FriendsSwim(this);
					this.func_204711_a(true);
				} else if (this.func_180799_ab()) {
					this.field_70699_by = this.lavaNavogatpr;
					this.field_70765_h = new FriendsSwim(this);
					this.func_204711_a(true);
				} else if(this instanceof FriendsJapaneseCrestedIbis) {
					this.field_70699_by = this.flyNavigator;
					this.field_70765_h = new FlyingMovementController(this, 10, false);
					this.func_204711_a(false);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.field_70765_h = new MovementController(this);
					this.func_204711_a(false);
				}
				// These two settings go to whichever navigator was just assigned, so they must
				// come after the branch above.
				this.field_70699_by.func_189566_q().func_186317_a(true);
				this.field_70699_by.func_189566_q().func_186321_b(true);
			}

		}
	}
	@Override
	public void  func_213352_e(Vector3d vec) {
		// Custom travel in water or lava. The base speed is 0.02, raised towards func_70689_ay()
		// by the enchantment level, which is capped at 3 and halved when field_70122_E is false.
		// For example, level 2 off the ground gives 1.0, and with func_70689_ay() = 0.32 the speed
		// becomes 0.02 + 0.30 / 3 = 0.12, before the SWIM_SPEED multiplier.
		if (this.func_70613_aW() && (this.func_70090_H() || this.func_180799_ab())) {
			float speed = 0.02F;
			float idleProgress = (float) EnchantmentHelper.func_185294_d(this);
			if (idleProgress > 3.0F) {
				idleProgress = 3.0F;
			}

			if (!this.field_70122_E) {
				idleProgress *= 0.5F;
			}

			if (idleProgress > 0.0F) {
				speed += (this.func_70689_ay() - speed) * idleProgress / 3.0F;
			}
			speed *= (float) this.func_110148_a((Attribute) (Object) ForgeMod.SWIM_SPEED.get()).func_111126_e();
			// This goes through the override below, so when takeS() is true no input is applied
			// and the entity only drifts.
			this.func_213309_a(speed, vec);
			this.func_213315_a(MoverType.SELF, this.func_213322_ci());
			// Velocity keeps 90% each tick, which acts as drag in the liquid.
			this.func_213317_d(this.func_213322_ci().func_186678_a((double) 0.9));
		} else {
			super.func_213352_e(vec);
		}
	}
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		if(this instanceof FriendsJapaneseCrestedIbis){
			// The crested ibis passes a zero damage multiplier, so falls never hurt it.
			damageMultiplier = 0.0F;
		}
		return super.func_225503_b_(distance, damageMultiplier);
	}
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if(this instanceof FriendsJapaneseCrestedIbis) {
			// The crested ibis skips fall handling entirely. The super call is never reached for
			// it.
			return;
		}
		super.func_184231_a(y, onGroundIn, state, pos);
	}
	@Override
	public boolean func_70617_f_() {
		if(this instanceof FriendsJapaneseCrestedIbis) {
			return false;
		}
		return super.func_70617_f_();
	}
	@Override
	public void func_213309_a(float speed,Vector3d relative) {
		// When takeS() is true, relative movement input is dropped.
		if(!this.takeS()) {
			super.func_213309_a(speed,relative);
		}
	}
	@Override
	public boolean func_70648_aU() {
		if(this instanceof FriendsSmallClawedOtter) {
			return true;
		}
		return super.func_70648_aU();
	}

	/**
	 * Always returns null, so breeding never produces an offspring.
	 */
	public AgeableEntity func_241840_a(ServerWorld world ,AgeableEntity p_241840_2_) {
		return null;
	}
	protected int func_70693_a(PlayerEntity p_70693_1_) {
		return 0;
	}
	public int func_70627_aG() {
		return 160;
	}
	public boolean func_96092_aw() {
		return false;
	}
	public boolean func_184652_a(PlayerEntity p_184652_1_) {
		return false;
	}
	@Override
	public int func_70641_bl() {
		return 1;
	}
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// nst starts at a random value in [0, 12000) against a ceiling mst of 12000. nf starts in
		// [0, 100) against mf of 100.
		this.nst = this.func_70681_au().nextInt(12000);
		this.mst = 12000;
		this.nf = this.func_70681_au().nextInt(100);
		this.mf = 100;
		this.ml = 100;
		this.me = 100;
		this.mm = 100;
		this.td = 2;
		// These are separate ifs, not else-ifs. If a type matches more than one check, the last
		// match sets d. Types not listed keep d at 0.
		if(this instanceof FriendsFennec) {
			this.d = FriendsConfig.CONFIG.Fennec_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsLuckyBeast) {
			this.d = FriendsConfig.CONFIG.LuckyBeast_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSandCat) {
			this.d = FriendsConfig.CONFIG.SandCat_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSouthernTamandua) {
			this.d = FriendsConfig.CONFIG.SouthernTamandua_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsCommonRaccoon) {
			this.d = FriendsConfig.CONFIG.CommonRaccoon_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsServal) {
			this.d = FriendsConfig.CONFIG.Serval_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsKomodoDragon) {
			this.d = FriendsConfig.CONFIG.KomodoDragon_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsShiservalLefty) {
			this.d = FriendsConfig.CONFIG.ShiservalLefty_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsShiservalRight) {
			this.d = FriendsConfig.CONFIG.ShiservalRight_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsLion) {
			this.d = FriendsConfig.CONFIG.Lion_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsEzoRedFox) {
			this.d = FriendsConfig.CONFIG.EzoRedFox_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsJapaneseCrestedIbis) {
			this.d = FriendsConfig.CONFIG.JapaneseCrestedIbis_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSmallClawedOtter) {
			this.d = FriendsConfig.CONFIG.SmallClawedOtter_Dodge_GameConfig.get();
		}
		if(this instanceof FriendsSuriAlpaca) {
			this.d = FriendsConfig.CONFIG.SuriAlpaca_Dodge_GameConfig.get();
		}
		// The fields above are set before the super call.
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	@Override
	public void func_175445_a(ItemEntity itemEntity) {
		ItemStack itemstack = itemEntity.func_92059_d();
		if (!itemstack.func_190926_b()) {
			if(this.func_70902_q() instanceof PlayerEntity) {
				// When the owner carries the MANULPHOTO item and takeSMP() is true, the owner
				// receives a message naming this entity and the item, shown in the action bar.
				if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(((Item)FriendsItems.MANULPHOTO.get()).func_190903_i()) && this.takeSMP()) {
					((PlayerEntity)this.func_70902_q()).func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent(itemstack.func_77977_a())), true);
				}
			}
			if(this.takeST() == 1) {
				// Pick the item up into this entity's own inventory
				if (this.getFirstEmptyStack() != -1 || this.storeItemStack(itemEntity.func_92059_d()) != -1) {
					this.func_233630_a_(itemEntity);
					this.func_71001_a(itemEntity, itemstack.func_190916_E());
					ItemStack itemstack1 = this.inventory.func_174894_a(itemstack);
					if (itemstack1.func_190926_b()) {
						itemEntity.func_70106_y();
					} else {
						// On a partial insert, the item entity keeps the count that did not fit.
						itemstack.func_190920_e(itemstack1.func_190916_E());
					}
				}
			}else if(this.takeST() == 2) {
				// Hand the item over to the owner's inventory
				if(this.func_70902_q() instanceof PlayerEntity) {
					// Carrying COMMONRACCOONPHOTO skips the free-space checks on the owner's
					// inventory.
					if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70431_c(((Item)FriendsItems.COMMONRACCOONPHOTO.get()).func_190903_i()) || ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70447_i()!= -1 || ((PlayerEntity)this.func_70902_q()).field_71071_by.func_70432_d(itemEntity.func_92059_d()) != -1) {
						if(((PlayerEntity)this.func_70902_q()).field_71071_by.func_191971_c(((PlayerEntity)this.func_70902_q()).field_71071_by.func_70432_d(itemstack), itemEntity.func_92059_d())) {
							((PlayerEntity)this.func_70902_q()).func_233630_a_(itemEntity);
							((PlayerEntity)this.func_70902_q()).func_71001_a(itemEntity, itemstack.func_190916_E());
							((PlayerEntity)this.func_70902_q()).field_71071_by.func_70441_a(itemstack);
							if(this instanceof FriendsCommonRaccoon) {
								// For the common raccoon, when slots 32 and 33 hold the required
								// items, each delivery has a 1 in 2500 chance to use one of each
								// and drop a COMMONRACCOONPHOTO.
								if(this.inventory.func_70301_a(32).func_77973_b() == Items.field_151121_aF && this.inventory.func_70301_a(33).func_77973_b() == Items.field_222085_ly) {
									if(this.func_70681_au().nextInt(2500) == 0) {
										this.inventory.func_70301_a(32).func_190918_g(1);
										this.inventory.func_70301_a(33).func_190918_g(1);
										this.func_199702_a(FriendsItems.COMMONRACCOONPHOTO.get(), 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	// Equipment is stored in inventory slots 28-33
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		switch (slotIn) {
			case HEAD:
				return this.inventory.func_70301_a(28);
			case CHEST:
				return this.inventory.func_70301_a(29);
			case LEGS:
				return this.inventory.func_70301_a(30);
			case FEET:
				return this.inventory.func_70301_a(31);
			case MAINHAND:
				return this.inventory.func_70301_a(32);
			case OFFHAND:
				return this.inventory.func_70301_a(33);
		}
		// Reached only for slot types not listed above.
		return ItemStack.field_190927_a;
	}

	/**
	 * Ignores all writes. Equipment changes only through inventory slots 28–33.
	 */
	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
	}

	/**
	 * Searches only slots 0–26, so the equipment slots are never filled by pickup. Returns -1 when
	 * all are occupied.
	 */
	public int getFirstEmptyStack() {
		for (int i = 0; i < 27; ++i) {
			if (this.inventory.func_70301_a(i).func_190926_b()) {
				return i;
			}
		}
		return -1;
	}

	public int storeItemStack(ItemStack itemStackIn) {
		for (int i = 0; i < 27; ++i) {
			if (this.canMergeStacks(this.inventory.func_70301_a(i).getStack(), itemStackIn)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * A merge needs a non-empty target with the same item and matching tags that is stackable and
	 * below both the item's maximum and the inventory limit.
	 */
	private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
		return !stack1.func_190926_b() && this.stackEqualExact(stack1, stack2)
				&& stack1.func_77985_e()
				&& stack1.func_190916_E() < stack1.func_77976_d()
				&& stack1.func_190916_E() < this.inventory.func_70297_j_();
	}

	private boolean stackEqualExact(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2);
	}

	// Spawns eating particles of the stack in front of the head, offset by head yaw and pose
	private void  Eat(ItemStack stack) {
		// Sets m to 10 on every call, before any particles are spawned.
		this.m = 10;
		// The Lucky Beast emits at its own position with no offset.
		if(this instanceof FriendsLuckyBeast) {
			((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
		}else if(!this.takeS()) {
			// Otherwise the emitter moves 0.2 towards the side the head yaw faces: +0.5 up when
			// func_233684_eK_() is true, +0.75 otherwise. Each yaw band is tested in both its
			// positive and negative form, for example 44–136 and -316 to -224, because the yaw is
			// not wrapped.
			if(this.func_233684_eK_()) {
				// Each burst is 3 particles with a random spread of ±0.29 per axis (nextFloat() −
				// 0.5, times 0.58) and a speed of 0.15. The cast requires server-side use.
				if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.2D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.2D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_() - 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
			}else {
				if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.2D, this.func_226278_cu_() + 0.75D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.2D, this.func_226278_cu_() + 0.75D, this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.75D, this.func_226281_cx_() - 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
				if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
					((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_() + 0.75D, this.func_226281_cx_() + 0.2D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
				}
			}
		}else{
			// When takeS() is true, the offset is 0.4 at the base height.
			if(this.field_70759_as > 44F && this.field_70759_as < 136F || this.field_70759_as > -316F && this.field_70759_as < -224F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() - 0.4D, this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > -136F && this.field_70759_as < -44F || this.field_70759_as > 224F && this.field_70759_as < 316F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_() + 0.4D, this.func_226278_cu_(), this.func_226281_cx_(), 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > 134F && this.field_70759_as < 226F || this.field_70759_as > -226F && this.field_70759_as < -134F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_() - 0.4D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
			if(this.field_70759_as > -46F && this.field_70759_as < 46F || this.field_70759_as > 314F || this.field_70759_as < 46F && this.field_70759_as > -1F) {
				((ServerWorld)this.field_70170_p).func_195598_a(new ItemParticleData(ParticleTypes.field_197591_B, stack), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_() + 0.4D, 3, ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), ((this.func_70681_au().nextFloat() - 0.5D) * 0.58D), (double)0.15F);
			}
		}
	}

}
