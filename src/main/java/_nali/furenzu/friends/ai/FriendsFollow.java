package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

/**
 * Follow goal for a friend in follow mode (takeSF) that is not ordered to sit: it starts once the
 * owner is farther than minDist and walks after the owner until within maxDist.
 */
public class FriendsFollow extends Goal {
	private final FriendsWild wild;
	private final double speed;
	private final float minDist;
	private final float maxDist;
	private LivingEntity owner;

	public FriendsFollow(FriendsWild friends, double speedIn, float minDistIn, float maxDistIn) {
		this.wild = friends;
		this.speed = speedIn;
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity livingentity = this.wild.func_70902_q();
		if (livingentity == null || !livingentity.func_70089_S()) {
			return false;
		} else if (!this.wild.takeSF() || this.wild.func_233685_eM_()) {
			return false;
		} else if (this.wild.func_70068_e(livingentity) < (double) (this.minDist * this.minDist)) {
			return false;
		} else {
			this.owner = livingentity;
			return true;
		}
	}

	public boolean func_75253_b() {
		return this.owner.func_70089_S() && this.wild.takeSF() && !this.wild.func_233685_eM_()
				&& this.wild.func_70068_e(this.owner) > (double) (this.maxDist * this.maxDist);
	}

	public void func_75246_d() {
		this.wild.func_70671_ap().func_75651_a(this.owner, 10.0F, 40.0F);
		this.wild.func_70661_as().func_75497_a(this.owner, this.speed);
	}

	public void func_75251_c() {
		this.owner = null;
		this.wild.func_70661_as().func_75499_g();
	}
}
