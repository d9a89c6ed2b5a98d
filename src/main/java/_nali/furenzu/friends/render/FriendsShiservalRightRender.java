/*
 * Supplies the client-side drawing for FriendsShiservalRight entities: a
 * FriendsShiservalRightModel, three layers and a texture under the friends namespace. Construction
 * wires the model and layers, and each layer keeps this renderer as its parent. The rotation step
 * turns the matrix stack about Vector3f.field_229181_d_ by 180 minus the yaw, which is jittered
 * whenever func_230495_a_ is true. func_177070_b returns true as soon as takeN() does.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsShiservalRight;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsShiservalRightModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsShiservalRightRender extends MobRenderer<FriendsShiservalRight, FriendsShiservalRightModel<FriendsShiservalRight>>
 implements IEntityRenderer<FriendsShiservalRight, FriendsShiservalRightModel<FriendsShiservalRight>> {

 public FriendsShiservalRightRender(EntityRendererManager render)
 {
  // The new model and the 0.25f shadow radius go to MobRenderer, which owns them for the rest of
  // this renderer's life.
  super(render, new FriendsShiservalRightModel<>(), 0.25f);
  this.func_177094_a(new FriendsLayer<FriendsShiservalRight, FriendsShiservalRightModel<FriendsShiservalRight>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsShiservalRight, FriendsShiservalRightModel<FriendsShiservalRight>>(this));
  this.func_177094_a(new FriendsCostumeLayer<FriendsShiservalRight, FriendsShiservalRightModel<FriendsShiservalRight>>(this));
 }

 @Override
 protected void func_225621_a_(FriendsShiservalRight patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // The offset is recomputed from field_70173_aa on each call. Its period is 2π / 3.25 ≈ 1.93
  // units of that field, so the sign flips almost every step.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 /**
  * A new ResourceLocation is built on each call; it uses namespace "friends" and the same path for
  * every FriendsShiservalRight.
  */
 @Override
 public ResourceLocation func_110775_a(FriendsShiservalRight patientZeroEntity)
 {
  return new ResourceLocation("friends", "textures/friends/shiservalright/shiservalright.png");
 }

 /**
  * The takeN() check comes first, so super only decides the result when takeN() is false.
  */
 @Override
 protected boolean func_177070_b(FriendsShiservalRight patientZeroEntity)
 {
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
