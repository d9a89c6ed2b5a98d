/*
 * Sends the entity walking to a random nearby position at a fixed speed. func_75250_a picks the
 * target and stores it in targetX, targetY and targetZ, func_75249_e hands it to
 * wild.func_70661_as(), and func_75251_c clears the path when the goal ends.
 */
package _nali.furenzu.friends.ai;

import _nali.furenzu.friends.FriendsWild;

import java.util.EnumSet;

import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.vector.Vector3d;

public class FriendsWalk extends Goal
{
	private final FriendsWild wild;
	private final double speed;
	private double targetX;
	private double targetY;
	private double targetZ;
	private int chance;

	public FriendsWalk(FriendsWild friends, double speed)
	{
		this.wild = friends;
		this.speed = speed;
		this.chance = 75;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a()
	{
		if (wild.func_184207_aI())
		{
			return false;
		}
		else if (wild.func_70681_au().nextInt(this.chance) != 0)
		{
			return false;
		}
		else
		{
			Vector3d vec3d = this.getPosition();

			// When no position is found the goal does not start, and the previously stored target
			// stays as it was.
			if (vec3d == null)
			{
				return false;
			}
			else
			{
				this.targetX = vec3d.field_72450_a;
				this.targetY = vec3d.field_72448_b;
				this.targetZ = vec3d.field_72449_c;
				return true;
			}
		}
	}

	private Vector3d getPosition()
	{
		return RandomPositionGenerator.func_75463_a(wild, 10, 7);
	}

	public boolean func_75253_b()
	{
		// Keeps running only while func_75500_f() is false and func_184207_aI() is false; the
		// second test is the same one that blocks starting.
		return !wild.func_70661_as().func_75500_f() && !wild.func_184207_aI();
	}

	public void func_75249_e()
	{
		wild.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, this.speed);
	}

	@Override
	public void func_75251_c()
	{
		wild.func_70661_as().func_75499_g();
		super.func_75251_c();
	}

	public void setExecutionChance(int newchance)
	{
		this.chance = newchance;
	}
}
