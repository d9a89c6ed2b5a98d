/*
 * Renders FriendsShiservalLefty entities as a MobRenderer with a FriendsShiservalLeftyModel, a
 * single texture, and the same three layers the serval renderer uses. Each layer is built around
 * this renderer so it can reach the shared model. When func_225621_a_ runs, it turns the matrix
 * stack by 180 minus the yaw, and the yaw first gets a shaking offset whenever func_230495_a_ is
 * true. Whether func_177070_b holds depends first on takeN().
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsShiservalLeftyModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsShiservalLeftyRender extends MobRenderer<FriendsShiservalLefty, FriendsShiservalLeftyModel<FriendsShiservalLefty>>
 implements IEntityRenderer<FriendsShiservalLefty, FriendsShiservalLeftyModel<FriendsShiservalLefty>> {

 public FriendsShiservalLeftyRender(EntityRendererManager render)
 {
  super(render, new FriendsShiservalLeftyModel<>(), 0.25f);
  // Three layers are passed to func_177094_a in a fixed order: base, held item, costume. Every
  // renderer in this package keeps that same sequence.
  this.func_177094_a(new FriendsLayer<FriendsShiservalLefty, FriendsShiservalLeftyModel<FriendsShiservalLefty>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsShiservalLefty, FriendsShiservalLeftyModel<FriendsShiservalLefty>>(this));
  this.func_177094_a(new FriendsCostumeLayer<FriendsShiservalLefty, FriendsShiservalLeftyModel<FriendsShiservalLefty>>(this));
 }

 @Override
 protected void func_225621_a_(FriendsShiservalLefty patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // Worked case: when field_70173_aa = 1, cos(3.25) ≈ -0.994, so f1 ≈ -1.249, and a yaw of 90
  // becomes 88.751.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  // Continuing that case, the stack turns 180 - 88.751 = 91.249 around field_229181_d_; a yaw of 0
  // gives a half turn.
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 @Override
 public ResourceLocation func_110775_a(FriendsShiservalLefty patientZeroEntity)
 {
  return new ResourceLocation("friends", "textures/friends/shiservallefty/shiservallefty.png");
 }

 /**
  * When takeN() is true, the result is true and super is never consulted; otherwise the inherited
  * answer is returned unchanged.
  */
 @Override
 protected boolean func_177070_b(FriendsShiservalLefty patientZeroEntity)
 {
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
