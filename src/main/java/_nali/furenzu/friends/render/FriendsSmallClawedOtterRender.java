/*
 * Renders FriendsSmallClawedOtter entities, combining a FriendsSmallClawedOtterModel, one fixed
 * texture and three layers on top of MobRenderer. The layers are created in the constructor and
 * each receives this renderer. During drawing, func_225621_a_ applies one rotation to the matrix
 * stack, with a small cosine offset on the yaw while func_230495_a_ is true. func_177070_b lets
 * the entity's takeN() force a true result before deferring to super.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsSmallClawedOtterModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsSmallClawedOtterRender extends MobRenderer<FriendsSmallClawedOtter, FriendsSmallClawedOtterModel<FriendsSmallClawedOtter>>
 implements IEntityRenderer<FriendsSmallClawedOtter, FriendsSmallClawedOtterModel<FriendsSmallClawedOtter>> {

 public FriendsSmallClawedOtterRender(EntityRendererManager render)
 {
  // The shadow radius of 0.25f matches the other renderers in this package.
  super(render, new FriendsSmallClawedOtterModel<>(), 0.25f);
  this.func_177094_a(new FriendsLayer<FriendsSmallClawedOtter, FriendsSmallClawedOtterModel<FriendsSmallClawedOtter>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsSmallClawedOtter, FriendsSmallClawedOtterModel<FriendsSmallClawedOtter>>(this));
  this.func_177094_a(new FriendsCostumeLayer<FriendsSmallClawedOtter, FriendsSmallClawedOtterModel<FriendsSmallClawedOtter>>(this));
 }

 /**
  * rotationYaw is a local copy, so the wobble added below changes only this call's rotation, never
  * the entity's own yaw.
  */
 @Override
 protected void func_225621_a_(FriendsSmallClawedOtter patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // f1 peaks at π × 0.4 ≈ 1.257 whenever cos(field_70173_aa × 3.25) equals 1, for example at
  // field_70173_aa = 0, and it drops to ≈ -1.249 at field_70173_aa = 1.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  // The rotation is always applied, shaking or not. A yaw of 45 with no shaking turns the stack by
  // 135.
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 @Override
 public ResourceLocation func_110775_a(FriendsSmallClawedOtter patientZeroEntity)
 {
  return new ResourceLocation("friends", "textures/friends/smallclawedotter/smallclawedotter.png");
 }

 @Override
 protected boolean func_177070_b(FriendsSmallClawedOtter patientZeroEntity)
 {
  // A true takeN() ends the method here; otherwise the inherited check decides.
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
