/*
 * Goal that spots a wooden door on or beside the entity's current path and then watches the entity
 * walk through it. shouldExecute picks the door position, and startExecuting records the
 * horizontal vector from the entity to the door centre. Each tick compares that vector with the
 * current one and ends once their dot product turns negative, meaning the door is behind.
 * toggleDoor opens or closes the remembered door only if a door was found.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.math.BlockPos;

class FriendsDoor extends Goal {
	
	FriendsWild wild;
	private BlockPos doorPosition = BlockPos.field_177992_a;
	private boolean doorInteract;
	private boolean hasStoppedDoorInteraction;
	private float wildPositionX;
	private float wildPositionZ;

	FriendsDoor(FriendsWild entityIn) {
		wild = entityIn; 
	}

	protected void toggleDoor(boolean open) {
		if (this.doorInteract) {
	         BlockState blockstate = this.wild.field_70170_p.func_180495_p(this.doorPosition);
	         if(blockstate.func_177230_c() instanceof DoorBlock) {
	        	 ((DoorBlock)blockstate.func_177230_c()).func_242663_a(this.wild.field_70170_p, blockstate, this.doorPosition, open);
	         }
		}
	}
	
	public boolean func_75250_a() {
		PathNavigator pathnavigator = this.wild.func_70661_as();
		Path path = pathnavigator.func_75505_d();
		if (path != null && !path.func_75879_b() && pathnavigator.func_189566_q().func_186324_d()) {
			// Checks path points up to two past the current index, capped at the path length. It
			// looks one block above each point and considers only points within 1.5 blocks (2.25
			// squared) of the entity horizontally.
			for (int i = 0; i < Math.min(path.func_75873_e() + 2, path.func_75874_d()); ++i) {
				PathPoint pathpoint = path.func_75877_a(i);
				this.doorPosition = new BlockPos(pathpoint.field_75839_a, pathpoint.field_75837_b + 1,
						pathpoint.field_75838_c);
				if (!(this.wild.func_70092_e(this.doorPosition.func_177958_n(), this.wild.func_226278_cu_(),
						this.doorPosition.func_177952_p()) > 2.25D)) {
					this.doorInteract = DoorBlock.func_235491_a_(this.wild.field_70170_p, this.doorPosition);
					if (this.doorInteract) {
						return true;
					}
				}
			}
			// If no door ahead qualified, the block above the entity's own position is tried
			// instead.
			this.doorPosition = this.wild.func_233580_cy_().func_177984_a();
			this.doorInteract = DoorBlock.func_235491_a_(this.wild.field_70170_p, this.doorPosition);
			return this.doorInteract;
		} else {
			return false;
		}
	}

	public boolean func_75253_b() {
		return !this.hasStoppedDoorInteraction;
	}

	public void func_75249_e() {
		this.hasStoppedDoorInteraction = false;
		this.wildPositionX = (float) (this.doorPosition.func_177958_n() + 0.5D
				- this.wild.func_226277_ct_());
		this.wildPositionZ = (float) (this.doorPosition.func_177952_p() + 0.5D
				- this.wild.func_226281_cx_());
	}

	public void func_75246_d() {
		float f = (float)(this.doorPosition.func_177958_n() + 0.5D - this.wild.func_226277_ct_());
		float f1 = (float)(this.doorPosition.func_177952_p() + 0.5D - this.wild.func_226281_cx_());
		// Example: a start vector (1, 0) and a current vector (-0.3, 0) give -0.3, so the goal
		// stops.
		float f2 = this.wildPositionX * f + this.wildPositionZ * f1;
		if (f2 < 0.0F) {
			this.hasStoppedDoorInteraction = true;
		}
	}

}
