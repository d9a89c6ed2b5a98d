/*
 * Draws FriendsServal entities through the MobRenderer pipeline, using a FriendsServalModel, three
 * layers and one fixed texture. The constructor builds the model and hands this renderer to each
 * layer. On each frame the rotation override turns the matrix stack around
 * Vector3f.field_229181_d_, and adds a cosine wobble when func_230495_a_ holds. func_177070_b
 * answers true whenever the entity's takeN() does.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsServalModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsServalRender extends MobRenderer<FriendsServal, FriendsServalModel<FriendsServal>>
 implements IEntityRenderer<FriendsServal, FriendsServalModel<FriendsServal>> {

 public FriendsServalRender(EntityRendererManager render)
 {
  // 0.25f is MobRenderer's shadow radius, and this one model instance serves every entity this
  // renderer draws.
  super(render, new FriendsServalModel<>(), 0.25f);
  this.func_177094_a(new FriendsLayer<FriendsServal, FriendsServalModel<FriendsServal>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsServal, FriendsServalModel<FriendsServal>>(this));
  this.func_177094_a(new FriendsCostumeLayer<FriendsServal, FriendsServalModel<FriendsServal>>(this));
 }

 /**
  * Replaces the inherited rotation without calling super, so the stack receives only the single
  * turn below.
  */
 @Override
 protected void func_225621_a_(FriendsServal patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // The wobble is cos(field_70173_aa × 3.25) × π × 0.4, which always lies between about -1.257 and
  // +1.257; at field_70173_aa = 0 it adds the full +1.257.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 @Override
 public ResourceLocation func_110775_a(FriendsServal patientZeroEntity)
 {
  return new ResourceLocation("friends", "textures/friends/serval/serval.png");
 }

 @Override
 protected boolean func_177070_b(FriendsServal patientZeroEntity)
 {
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
