package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;

/**
 * Goal that walks to the nearest item lying within FindItem blocks and picks it up once in reach.
 * It runs only while the friend collects items (takeST not 0); in mode 1 it skips items its own
 * inventory has no room for.
 */
public class FriendsFindItem extends Goal {
	private final FriendsWild wild;
	private final double speed;
	private ItemEntity item;

	public FriendsFindItem(FriendsWild friends, double speedIn) {
		this.wild = friends;
		this.speed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		if (this.wild.takeST() == 0) {
			return false;
		}
		double d0 = this.wild.FindItem();
		this.item = null;
		for (ItemEntity itemEntity : this.wild.field_70170_p.func_217357_a(ItemEntity.class, this.wild.func_174813_aQ().func_72314_b(d0, d0, d0))) {
			if (itemEntity.func_70089_S() && (this.wild.takeST() != 1 || this.wild.getFirstEmptyStack() != -1 || this.wild.storeItemStack(itemEntity.func_92059_d()) != -1)
					&& (this.item == null || this.wild.func_70068_e(itemEntity) < this.wild.func_70068_e(this.item))) {
				this.item = itemEntity;
			}
		}
		return this.item != null;
	}

	public boolean func_75253_b() {
		return this.item != null && this.item.func_70089_S() && this.wild.takeST() != 0;
	}

	public void func_75246_d() {
		if (this.wild.func_70068_e(this.item) <= 2.0D) {
			this.wild.func_175445_a(this.item);
			// Whatever could not be taken is left lying; the next search decides again.
			this.item = null;
		} else {
			this.wild.func_70661_as().func_75497_a(this.item, this.speed);
		}
	}

	public void func_75251_c() {
		this.item = null;
		this.wild.func_70661_as().func_75499_g();
	}
}
