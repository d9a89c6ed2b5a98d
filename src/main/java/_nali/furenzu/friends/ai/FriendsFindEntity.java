/*
 * Targeting goal that picks the nearest entity of a given class passing a distance limit and a
 * caller-supplied predicate. When the goal starts, that entity becomes the owner's attack target.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class FriendsFindEntity<T extends LivingEntity> extends TargetGoal {
	
	private final FriendsWild wild;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;
	private EntityPredicate targetEntitySelector;

	public FriendsFindEntity(FriendsWild friends, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn, Predicate<LivingEntity> targetPredicate) {
		super(friends, checkSight, nearbyOnlyIn);
		this.wild = friends;
		this.targetClass = targetClassIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
		// The selector's distance limit is fixed at construction from the goal's target distance.
		this.targetEntitySelector = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a(targetPredicate);
	}
	
	public boolean func_75250_a() {
		this.findNearestTarget();
		return nearestTarget != null;
	}
	
	private AxisAlignedBB getTargetableArea(double targetDistance) {
		// Horizontal reach is the target distance, but vertical reach comes from the entity's
		// FindEntity() value.
		return this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, (double)this.wild.FindEntity(), targetDistance);
	}

	private void findNearestTarget() {
		// Player classes are searched through the world's player list using only the selector, so
		// the box and its vertical limit do not apply to them. Every other class is searched
		// inside the box, measured from the owner's eye height.
		if(this.targetClass != PlayerEntity.class && this.targetClass != ServerPlayerEntity.class) {
			this.nearestTarget = this.field_75299_d.field_70170_p.func_225318_b(this.targetClass, this.targetEntitySelector, this.field_75299_d, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226280_cw_(), this.field_75299_d.func_226281_cx_(), this.getTargetableArea(this.func_111175_f()));
		} else {
			this.nearestTarget = this.field_75299_d.field_70170_p.func_217372_a(this.targetEntitySelector, this.field_75299_d, this.field_75299_d.func_226277_ct_(), this.field_75299_d.func_226280_cw_(), this.field_75299_d.func_226281_cx_());
		}
	}
	
	public void func_75249_e() {
		// The target chosen by the last shouldExecute is set before the base class records its
		// start state.
		this.field_75299_d.func_70624_b(this.nearestTarget);
		super.func_75249_e();
	}

}
