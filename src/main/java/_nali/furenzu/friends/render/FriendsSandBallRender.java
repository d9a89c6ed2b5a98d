/*
 * Draws the sand ball on the client with its model and a 0.1 shadow. It adds no layers and keeps
 * MobRenderer's default rotation and name tag handling.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsSandBall;
import _nali.furenzu.friends.model.FriendsSandBallModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FriendsSandBallRender extends MobRenderer<FriendsSandBall, FriendsSandBallModel<FriendsSandBall>> implements IEntityRenderer<FriendsSandBall, FriendsSandBallModel<FriendsSandBall>> {
   public FriendsSandBallRender(EntityRendererManager rendererManager) {
      super(rendererManager, new FriendsSandBallModel<>(), 0.1F);
   }

   /**
    * Returns the same fixed texture in the friends namespace for every sand ball.
    */
   public ResourceLocation func_110775_a(FriendsSandBall thing) {
      return new ResourceLocation("friends", "textures/friends/sandball/sandball.png");
   }
}
