/*
 * Melee goal for a FriendsWild that chases its attack target and swings at it, while also striking
 * living things within 4 blocks that are neither players nor friends. It runs only while the
 * target is alive and is neither a FriendsWild nor a FriendsThing. Each tick lowers one shared
 * cooldown by 0.4 for every engaged entity and attacks once the cooldown reaches 0. Movement
 * switches between chasing and standing still, depending on whether the target was in range on the
 * previous tick.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsThing;
import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.Hand;

public class FriendsAttack extends Goal {
	
	private final FriendsWild wild;
	private final double speed;
    private Path path;
    /**
     * Attack cooldown; reset to AttackTick() after each swing.
     */
    private float tick;
    /**
     * 1 when the target was in range at the last check, so the next tick moves at speed 0; 0 makes
     * it chase at full speed.
     */
    private int delay;

	public FriendsAttack(FriendsWild friends,double speedIn) {
		this.wild = friends;
		this.speed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
	
	public boolean func_75250_a() {
		LivingEntity livingentity = this.wild.func_70638_az();
		if(!(livingentity instanceof LivingEntity)) {
			return false;
		} else if(!livingentity.func_70089_S()) {
			return false;
		} else if((livingentity instanceof FriendsWild) || (livingentity instanceof FriendsThing)) {
			return false;
		} else {
			// The path is computed here and handed to the navigator in startExecuting.
			this.path = this.wild.func_70661_as().func_75494_a(livingentity, 0);
			return true;
		}
	}
	
	public boolean func_75253_b() {
		LivingEntity livingentity = this.wild.func_70638_az();
		if(!(livingentity instanceof LivingEntity)) {
			return false;
		} else if(!livingentity.func_70089_S()) {
			return false;
		} else if((livingentity instanceof FriendsWild) || (livingentity instanceof FriendsThing)) {
			return false;
		} else {
			return true;
		}
	}

    public void func_75249_e() {
    	this.wild.func_70661_as().func_75484_a(this.path, this.speed);
    	this.wild.func_213395_q(true);
    	this.wild.getAttackSound();
    }
    
    public void func_75251_c() {
    	this.wild.func_213395_q(false);
    	this.wild.func_70661_as().func_75499_g();
    }
    
    public void func_75246_d() {
    	boolean AIDangerous = false;
    	// With takeSA() 2, every such entity is engaged; otherwise only hostile mobs and the
    	// current target are. Each engaged entity is looked at, lowers the cooldown and is checked
    	// at distance 0, so it is struck as soon as the cooldown runs out. Example: with
    	// AttackTick 20 and a far target, the goal swings every 50 ticks. A target within 4 blocks
    	// is counted here and again below, giving 0.8 per tick and a swing about every 25 ticks.
    	List<LivingEntity> list = this.wild.field_70170_p.func_217357_a(LivingEntity.class, this.wild.func_174813_aQ().func_72314_b(4.0D, 4.0D, 4.0D));
    	if (!list.isEmpty()) {
    		for(int i = 0; i < list.size(); ++i) {
    			if (list.get(i).func_70089_S()) {
    				if (!(list.get(i) instanceof PlayerEntity) && !(list.get(i) instanceof FriendsWild) && !(list.get(i) instanceof FriendsThing)) {
    					if(this.wild.takeSA() == 2) {
    						AIDangerous = true;
    						this.wild.func_70671_ap().func_75651_a(list.get(i), 200.0F, 200.0F);
    		                this.tick = Math.max(this.tick - 0.4F, 0.0F);
    		                this.checkAndPerformAttack(list.get(i), 0.0F);
    					} else if (list.get(i) instanceof IMob || list.get(i) == this.wild.func_70638_az()) {
    						AIDangerous = true;
    						this.wild.func_70671_ap().func_75651_a(list.get(i), 200.0F, 200.0F);
    		                this.tick = Math.max(this.tick - 0.4F, 0.0F);
    		                this.checkAndPerformAttack(list.get(i), 0.0F);
    					}
    				}
    			} else {
    				AIDangerous = false;
    			}
    		}
    	}
    	LivingEntity animalattacktarget = this.wild.func_70638_az();
    	if(!AIDangerous) {
    		this.wild.func_70671_ap().func_75651_a(animalattacktarget, 50.0F, 50.0F);
    	}else if(this.tick <= 0) {
    		AIDangerous = true;
    	}
    	// This is a squared distance, and AttackRange is compared against it directly.
    	double d0 = this.wild.func_70092_e(animalattacktarget.func_226277_ct_(), animalattacktarget.func_226278_cu_(), animalattacktarget.func_226281_cx_());
    	// delay comes from the previous tick's last check, which is always the one for the target.
    	if(this.delay == 0) {
    		this.wild.func_70661_as().func_75497_a(animalattacktarget, this.speed);
    	}else if(this.delay == 1){
    		this.wild.func_70661_as().func_75497_a(animalattacktarget, 0);
    	}
        this.tick = Math.max(this.tick - 0.4F, 0.0F);
        this.checkAndPerformAttack(animalattacktarget, d0);
    }
	
    private void checkAndPerformAttack(LivingEntity livingentity, double dist) {
    	double d0 = this.wild.AttackRange(livingentity);
    	// Swings when the cooldown has run out and either the target is in range or a fresh path
    	// to it fails. The path attempt only runs when out of range, because || short-circuits.
    	if ((dist <= d0 || !this.wild.func_70661_as().func_75497_a(livingentity, this.speed)) && this.tick <= 0) {
            this.tick = this.wild.AttackTick();
            this.wild.func_184609_a(Hand.MAIN_HAND);
            this.wild.func_70652_k(livingentity);
         }
    	if (dist <= d0) {
            this.delay = 1;
         } else {
        	 this.delay = 0;
         }
    }

}
