package _nali.furenzu.friends.path;

import _nali.furenzu.friends.FriendsWild;

import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.world.World;

/**
 * Path navigator that FriendsWild switches to while it is in lava: it walks its paths as on ground,
 * with the lava and fire path costs that FriendsWild.func_205343_av sets.
 */
public class FriendsLava extends GroundPathNavigator {
   public FriendsLava(FriendsWild wildIn, World worldIn) {
      super(wildIn, worldIn);
   }
}
