package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.ForgeHooks;

public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
	private boolean r0;
	private boolean r1;
	private boolean r2;
	private int b;
	private int le;

    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
    	// && binds before ||. With takeTD() 0, damage from any player is ignored. With takeTD() 1
    	// and a player owner, only the owner's hits are ignored. FriendsWild attackers are ignored
    	// in both cases. Any other takeTD() value never zeroes damage here.
    	if (this.takeTD() == 1 && this.func_70902_q() instanceof PlayerEntity || this.takeTD() == 0) {
        	if (damageSrc.func_76346_g() instanceof PlayerEntity) {
        		if (this.takeTD() == 0) {
        			damageAmount = 0;
        		} else if (damageSrc.func_76346_g() == this.func_70902_q()) {
            		damageAmount = 0;
            	}
        	} else if (damageSrc.func_76346_g() instanceof FriendsWild || damageSrc.func_76364_f() instanceof FriendsWild) {
        		damageAmount = 0;
        	} else if (this.func_70902_q() instanceof PlayerEntity && damageSrc.func_76346_g() == this.func_70902_q()) {
        		damageAmount = 0;
        	}
        }
    	// nextInt(1000) gives 0 to 999, so the dodge chance is (takeD() + 1) / 1000. A takeD() of
    	// 0 still dodges one hit in a thousand, and 999 or more dodges every hit. A dodged hit
    	// changes no health, armour or shield.
    	if (this.takeD()>= this.func_70681_au().nextInt(1000)) {
    		if (this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
    			// Status messages go out only while the owner carries a MANULPHOTO stack and
    			// takeSMP() is true.
    			if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
        			owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_1")), true);
    			}
    		}
    	} else {
			// A shield in slot 33 blocks the whole hit for every type except FriendsLuckyBeast.
			// The hit must have an entity source or be a projectile, and zero damage is never
			// blocked.
			if (!(this instanceof FriendsLuckyBeast) && (damageSrc.func_76346_g() instanceof Entity || damageSrc.func_76364_f() instanceof Entity || damageSrc.func_76352_a()) && (Item)this.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && damageAmount > 0) {
				this.le=this.b=10;
    			this.func_184185_a(SoundEvents.field_187767_eL, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
    			this.inventory.func_70301_a(33).func_222118_a(1, this, (entity) -> {
        			entity.func_213361_c(EquipmentSlotType.OFFHAND);
        		});
    			if (this.func_70902_q() instanceof PlayerEntity) {
        			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
        			if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
        	        	owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_e9")), true);
        			}
    			}
        	} else if (!this.func_180431_b(damageSrc)) {
        		// Each armour slot, 28 to 31, is worn down by 1 on every hit above zero, whatever
        		// its size.
        		if (damageAmount > 0) {
        			this.le=10;
        			this.getHurtSound();
        			this.func_184185_a(SoundEvents.field_187800_eb, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
					this.inventory.func_70301_a(28).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.HEAD);
		        	});
					this.inventory.func_70301_a(29).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.CHEST);
		        	});
					this.inventory.func_70301_a(30).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.LEGS);
		        	});
					this.inventory.func_70301_a(31).func_222118_a(1, this, (entity) -> {
		        		entity.func_213361_c(EquipmentSlotType.FEET);
		        	});
        		} else {
        			this.func_184185_a(SoundEvents.field_187724_dU, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
        		}
	            // Forge listeners may change the amount first, and the two reductions then run on
	            // the changed value. The order matters because each step takes the previous
	            // result.
	            damageAmount = net.minecraftforge.common.ForgeHooks.onLivingHurt(this, damageSrc, damageAmount);
	            damageAmount = this.func_70655_b(damageSrc, damageAmount);
	            damageAmount = this.func_70672_c(damageSrc, damageAmount);
	            // f2 is the part of the damage left after the pool read by func_110139_bj is used
	            // up, and f1 is the part that pool absorbed. With 5 damage and 2 in the pool: f2 =
	            // 3, the pool drops to 0, f1 = 2. With 1 damage and 4 in the pool: f2 = 0, the
	            // pool drops to 3, f1 = 1.
	            float f2 = Math.max(damageAmount - this.func_110139_bj(), 0.0F);
	            this.func_110149_m(this.func_110139_bj() - (damageAmount - f2));
	            float f1 = damageAmount - f2;
	            // 3.4028235E37 is one tenth of the float maximum, so multiplying f1 by 10 for the
	            // stat cannot overflow to infinity before rounding.
	            if (f1 > 0.0F && f1 < 3.4028235E37F && damageSrc.func_76346_g() instanceof ServerPlayerEntity) {
	                ((ServerPlayerEntity)damageSrc.func_76346_g()).func_195067_a(Stats.field_212735_F, Math.round(f1 * 10.0F));
	            }

	            // A Forge listener can rewrite or cancel the damage that remains after absorption.
	            // Health changes only when the result is non-zero.
	            f2 = net.minecraftforge.common.ForgeHooks.onLivingDamage(this, damageSrc, f2);
	            if (f2 != 0.0F) {
	               float f3 = this.func_110143_aJ();
	               this.func_110142_aN().func_94547_a(damageSrc, f3, f2);
	               this.func_70606_j(f3 - f2);
	               this.func_110149_m(this.func_110139_bj() - f2);
	            }
	            if (this.func_70902_q() instanceof PlayerEntity) {
        			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            	// The reported damage is the reduced amount, taken before absorption is split
	            	// off.
	            	if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	            		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : " + String.format("%.2f",this.func_110143_aJ()) + "/" + String.format("%.2f",this.func_110138_aP()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("" + String.format("%.2f",damageAmount))), true);
	        		}
	            }
        	}        
    	}
    }
    
    public void func_70645_a(DamageSource cause) {
        if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, cause)) return;
        // The flag set here stops a second death from being handled. Revival clears it again.
        if (!this.field_70128_L && !this.field_70729_aU) {
            this.field_70729_aU = true;
            if (this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	        		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : X " + ((int)this.func_226277_ct_())+(" Y ") + ((int)this.func_226278_cu_())+(" Z ") + ((int)this.func_226281_cx_()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_3")), true);
	        	}
            }
        }
    }

    /**
     * Each call counts one tick of dying. At 1200 ticks, about a minute at 20 ticks per second,
     * every non-empty inventory stack is dropped and the entity is removed.
     */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 1200) {
            ItemStack itemstack;
            for(int i = 0; i < this.inventory.func_70302_i_(); ++i) {
                itemstack = this.inventory.func_70301_a(i);
                if (!itemstack.func_190926_b()) {
                	this.func_70099_a(itemstack, (float)0);
                }
            }
            this.func_70106_y();
        } else if (this.field_70725_aQ < 1200) {
        	// Revival items lying close by bring the dying friend back
        	List<ItemEntity> list = this.field_70170_p.func_217357_a(ItemEntity.class, this.func_174813_aQ().func_72314_b((double)2.0F, (double)2.0F, (double)2.0F));
            if (!list.isEmpty()) {
                    // The loop does not stop after a revival, so every matching item in range
                    // during the same tick is eaten.
                    for(int i = 0; i < list.size(); ++i) {
                            ItemEntity itemEntity = list.get(i);
                            // FriendsLuckyBeast is revived only by the sand-star block item. All
                            // other types need one of the three juices.
                            if (this instanceof FriendsLuckyBeast) {
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsBlocks.SANDSTARBLOCK.get().func_199767_j()) {
                                    this.r0 = true;
                                    itemEntity.func_70106_y();                        		
                            	}
                            } else {
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.APPLEJUICE.get()) {
                            		this.r0 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.GOLDENAPPLEJUICE.get()) {
                            		this.r1 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
                            	if (itemEntity.func_92059_d().func_77973_b() == FriendsItems.ENCHANTEDGOLDENAPPLEJUICE.get()) {
                            		this.r2 = true;
        			                itemEntity.func_70106_y();                        		
                            	}
	                        }
                            // Each flag is checked right after the item that set it, so the item
                            // just found is the one passed to Eat. A plain juice restores a third
                            // of max health, golden half, and enchanted full.
                            if (this.r0) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	// Resetting the counter gives a later death a fresh 1200-tick
                            	// window.
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r0 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP() / 3);
                            } else if (this.r1) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r1 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP() / 2);
                            } else if (this.r2) {
                            	this.getTalkSound();
                            	if (this instanceof FriendsLuckyBeast) {
                            		this.func_184185_a(SoundEvents.field_187835_fT, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	} else {
                            		this.func_184185_a(SoundEvents.field_187537_bA, 1.0f, this.func_70681_au().nextFloat() * 0.2f + 0.9f);
                            	}
                            	if (!this.field_70170_p.field_72995_K) {
                            		this.Eat(itemEntity.func_92059_d());
                            	}
                            	this.field_70725_aQ = 0;
                            	this.field_70729_aU = false;
                            	this.r2 = false;
                            	this.field_70128_L = false;
                            	this.func_70606_j(this.func_110138_aP());
                            }
                    }
            }
            // At 600 ticks, halfway to removal, the owner is told where the friend lies. The int
            // casts truncate toward zero.
            if (this.field_70725_aQ == 600 && this.func_70902_q() instanceof PlayerEntity) {
    			PlayerEntity owner = ((PlayerEntity)this.func_70902_q());
	            if (owner.field_71071_by.func_70431_c(FriendsItems.MANULPHOTO.get().func_190903_i()) && this.takeSMP()) {
	        		owner.func_146105_b(new TranslationTextComponent(this.func_145818_k_() ? this.func_145748_c_().func_150261_e() : this.func_70022_Q()).func_230529_a_(new TranslationTextComponent(" : X " + ((int)this.func_226277_ct_())+(" Y ") + ((int)this.func_226278_cu_())+(" Z ") + ((int)this.func_226281_cx_()))).func_230529_a_(new TranslationTextComponent("friends.message_0")).func_230529_a_(new TranslationTextComponent("friends.message_3")), true);
	        	}
            }
        }
    }
}
