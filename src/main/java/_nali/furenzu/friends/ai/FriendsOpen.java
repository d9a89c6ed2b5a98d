/*
 * Calls toggleDoor(true) at start and toggleDoor(false) at reset, and keeps running for 20 ticks
 * at most while the FriendsDoor condition holds.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

public class FriendsOpen extends FriendsDoor {
	private int closeDoorTemporisation;

	public FriendsOpen(FriendsWild friends) {
		super(friends);
	}

	@Override
	public boolean func_75253_b() {
		return this.closeDoorTemporisation > 0 && super.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		this.wild.actionTimer = 10;
		this.closeDoorTemporisation = 20;
		this.toggleDoor(true);
	}

	@Override
	public void func_75251_c() {
		this.toggleDoor(false);
	}

	@Override
	public void func_75246_d() {
		--this.closeDoorTemporisation;
		super.func_75246_d();
	}
}
