package _nali.furenzu.friends.path;

import _nali.furenzu.friends.FriendsWild;

import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

/**
 * Path navigator that FriendsWild switches to while it is in lava.
 */
public class FriendsLava extends PathNavigator {
   public FriendsLava(FriendsWild wildIn, World worldIn) {
      super(wildIn, worldIn);
   }
}
