/*
 * Each start check picks the nearest living friend other than this one inside an 8-block box
 * around it, and the goal runs only while that friend is over 3 blocks away. The chosen friend
 * stays in other between the start check, the continue check and tick. Each tick re-paths toward
 * it. Stopping clears other and the navigator's path.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.ai.goal.Goal;

/**
 * Goal that keeps the fennec near other friends: it walks to the nearest other friend within 8
 * blocks while that one is more than 3 blocks away.
 */
public class FriendsFollowOthers extends Goal {
	private final FriendsWild wild;
	private final double speed;
	private FriendsWild other;

	public FriendsFollowOthers(FriendsWild friends, double speedIn) {
		this.wild = friends;
		this.speed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		this.other = null;
		for (FriendsWild friends : this.wild.field_70170_p.func_217357_a(FriendsWild.class, this.wild.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D))) {
			if (friends != this.wild && friends.func_70089_S() && (this.other == null || this.wild.func_70068_e(friends) < this.wild.func_70068_e(this.other))) {
				this.other = friends;
			}
		}
		// Squared distance is compared, so 9.0 means 3 blocks. A friend found 2 blocks away still
		// fills other, but the goal does not start.
		return this.other != null && this.wild.func_70068_e(this.other) > 9.0D;
	}

	public boolean func_75253_b() {
		return this.other.func_70089_S() && this.wild.func_70068_e(this.other) > 9.0D;
	}

	public void func_75246_d() {
		this.wild.func_70661_as().func_75497_a(this.other, this.speed);
	}

	public void func_75251_c() {
		this.other = null;
		this.wild.func_70661_as().func_75499_g();
	}
}
