/*
 * Draws FriendsSouthernTamandua entities as a MobRenderer, using a FriendsSouthernTamanduaModel,
 * three layers and a single texture path. The constructor builds everything once, handing this
 * renderer to each layer. Each frame, the rotation override turns the matrix stack about
 * Vector3f.field_229181_d_ by 180 minus the yaw, which gets a cosine wobble while func_230495_a_
 * holds. Through takeN(), the entity can force func_177070_b to true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsSouthernTamanduaModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsSouthernTamanduaRender extends MobRenderer<FriendsSouthernTamandua, FriendsSouthernTamanduaModel<FriendsSouthernTamandua>>
 implements IEntityRenderer<FriendsSouthernTamandua, FriendsSouthernTamanduaModel<FriendsSouthernTamandua>> {

 public FriendsSouthernTamanduaRender(EntityRendererManager render)
 {
  // The model is created once here and passed up with a 0.25f shadow radius.
  super(render, new FriendsSouthernTamanduaModel<>(), 0.25f);
  this.func_177094_a(new FriendsLayer<FriendsSouthernTamandua, FriendsSouthernTamanduaModel<FriendsSouthernTamandua>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsSouthernTamandua, FriendsSouthernTamanduaModel<FriendsSouthernTamandua>>(this));
  // The costume layer is added last, after the base and held-item layers, the same as in every
  // renderer here.
  this.func_177094_a(new FriendsCostumeLayer<FriendsSouthernTamandua, FriendsSouthernTamanduaModel<FriendsSouthernTamandua>>(this));
 }

 /**
  * None of the inherited rotation runs here, because super is not called; the whole orientation is
  * the single turn at the end of this method.
  */
 @Override
 protected void func_225621_a_(FriendsSouthernTamandua patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // While shaking, yaw gains f1 = cos(field_70173_aa × 3.25) × π × 0.4. For example, at
  // field_70173_aa = 2, cos(6.5) ≈ 0.977, so f1 ≈ 1.227.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 @Override
 public ResourceLocation func_110775_a(FriendsSouthernTamandua patientZeroEntity)
 {
  // The texture is the same for every FriendsSouthernTamandua; nothing about the entity argument
  // is read.
  return new ResourceLocation("friends", "textures/friends/southerntamandua/southerntamandua.png");
 }

 @Override
 protected boolean func_177070_b(FriendsSouthernTamandua patientZeroEntity)
 {
  // Short-circuits to true on takeN(); the inherited answer applies only when that is false.
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
