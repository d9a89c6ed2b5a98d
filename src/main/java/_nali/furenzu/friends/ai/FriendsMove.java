/*
 * Searches the area around the entity for a position that the subclass's shouldMoveTo accepts,
 * stores it in destinationBlock and paths toward it. Each tick it sets work when the entity is
 * within reach, or when a path request fails, so the subclass knows when to act. destinationBlock
 * and work have package access so subclasses can read them. Reset clears the progress shown at the
 * target and frees destinationBlock for the next search.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

abstract class FriendsMove extends Goal {
	private final FriendsWild wild;
	private final double speed;
	BlockPos destinationBlock;
	boolean work;

	FriendsMove(FriendsWild friends, double speedIn) {
		this.wild = friends;
		this.speed = speedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	public boolean func_75250_a() {
		// While a destination is still held no new search runs; only func_75251_c clears it.
		if (this.destinationBlock != null) {
			return false;
		} else {
			return this.searchForDestination();
		}
	}

	public boolean func_75253_b() {
		if (this.destinationBlock == null) {
			return false;
		} else {
			return this.shouldMoveTo(this.wild.field_70170_p, this.destinationBlock);
		}
	}
	
	public void func_75249_e() {
		// The goal paths to the block centre; this relies on destinationBlock having been set by
		// the search.
		this.wild.func_70661_as().func_75492_a((float) this.destinationBlock.func_177958_n() + 0.5D,
				(double) this.destinationBlock.func_177956_o(), (float) this.destinationBlock.func_177952_p() + 0.5D,
				this.speed);
	}
	
	public void func_75246_d() {
		BlockPos blockpos = this.destinationBlock.func_177984_a();
		// Within 2.0 of the worked block, the subclass may act this tick.
		if (blockpos.func_218140_a(this.wild.func_226277_ct_(), this.wild.func_226278_cu_(),
				this.wild.func_226281_cx_(), false) <= 2.0D) {
			this.work = true;
		} else {
			this.work = false;
			this.wild.func_70661_as().func_75492_a((float) blockpos.func_177958_n() + 0.5D,
					(double) blockpos.func_177956_o(), (float) blockpos.func_177952_p() + 0.5D, this.speed);
			// If the path request returns false the entity cannot get closer, so work is set
			// anyway and the subclass acts from where it stands.
			if (!this.wild.func_70661_as().func_75492_a((float) blockpos.func_177958_n() + 0.5D,
					(double) blockpos.func_177956_o(), (float) blockpos.func_177952_p() + 0.5D, this.speed)) {
				this.work = true;
			}
		}
	}
	
	@Override
	public void func_75251_c() {
		BlockPos blockpos = this.destinationBlock.func_177984_a();
		// Sending -1 clears any progress shown at the worked block.
		this.wild.field_70170_p.func_175715_c(this.wild.func_145782_y(), blockpos, -1);
		this.destinationBlock = null;
	}

	private boolean searchForDestination() {
		BlockPos blockpos = this.wild.func_233580_cy_();
		// Rings go out from 0 to 15 blocks. For j, k and l, the steps 0, 1, -1, 2, -2 reach ±i, so
		// the nearest rings are tried first. When k is strictly inside the ring, l takes only i
		// and -i; when k is at ±i, l covers the whole edge. For example, i=1 with k=0 gives l of 1
		// and -1, and k=1 gives l of 0, 1 and -1.
		for (int i = 0; i < 16; ++i) {
			for (int j = 0; j <= i; j = j > 0 ? -j : 1 - j) {
				for (int k = 0; k <= i; k = k > 0 ? -k : 1 - k) {
					for (int l = k < i && k > -i ? i : 0; l <= i; l = l > 0 ? -l : 1 - l) {
						BlockPos blockpos1 = blockpos.func_177982_a(k, j, l);
						if (this.wild.func_213389_a(blockpos1) && this.shouldMoveTo(this.wild.field_70170_p, blockpos1)) {
							this.destinationBlock = blockpos1;
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	protected abstract boolean shouldMoveTo(IWorldReader worldIn, BlockPos pos);
}
