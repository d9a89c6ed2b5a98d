/*
 * Orange leaf variant, the only FriendsLeaves type whose display tick spawns particles.
 */
package _nali.furenzu.blocks;

public class FriendsOrangeLeaves extends FriendsLeaves
{
	public FriendsOrangeLeaves(Properties properties)
	{
		super(properties);
	}
}
