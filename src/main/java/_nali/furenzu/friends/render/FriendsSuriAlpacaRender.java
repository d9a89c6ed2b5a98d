/*
 * Renders FriendsSuriAlpaca entities through MobRenderer, using a FriendsSuriAlpacaModel, three
 * layers built around this renderer, and one fixed texture. Drawing turns the matrix stack around
 * Vector3f.field_229181_d_ by 180 minus the yaw, and that yaw is wobbled by a cosine of
 * field_70173_aa when func_230495_a_ is true. func_177070_b returns true whenever takeN() does,
 * and otherwise returns what super decides.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsSuriAlpacaModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsSuriAlpacaRender extends MobRenderer<FriendsSuriAlpaca, FriendsSuriAlpacaModel<FriendsSuriAlpaca>>
 implements IEntityRenderer<FriendsSuriAlpaca, FriendsSuriAlpacaModel<FriendsSuriAlpaca>> {

 public FriendsSuriAlpacaRender(EntityRendererManager render)
 {
  // This passes the shared model and a 0.25f shadow radius to MobRenderer.
  super(render, new FriendsSuriAlpacaModel<>(), 0.25f);
  // Each layer takes this renderer, so it can use the same model and texture lookup; the order is
  // base, held item, costume.
  this.func_177094_a(new FriendsLayer<FriendsSuriAlpaca, FriendsSuriAlpacaModel<FriendsSuriAlpaca>>(this));
  this.func_177094_a(new FriendsHeldItemLayer<FriendsSuriAlpaca, FriendsSuriAlpacaModel<FriendsSuriAlpaca>>(this));
  this.func_177094_a(new FriendsCostumeLayer<FriendsSuriAlpaca, FriendsSuriAlpacaModel<FriendsSuriAlpaca>>(this));
 }

 @Override
 protected void func_225621_a_(FriendsSuriAlpaca patientZeroEntity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks)
 {
  // The wobble stays within ±π × 0.4 ≈ ±1.257. For example, at field_70173_aa = 1 it subtracts
  // about 1.249 from the yaw.
  if(this.func_230495_a_(patientZeroEntity)){float f1 = (float)(Math.cos((double)patientZeroEntity.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
   rotationYaw = rotationYaw + f1;}
  // With a wobbled yaw of 88.751, the stack turns 91.249; with no shaking and a yaw of 180, it
  // does not turn at all.
  matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
 }

 @Override
 public ResourceLocation func_110775_a(FriendsSuriAlpaca patientZeroEntity)
 {
  return new ResourceLocation("friends", "textures/friends/surialpaca/surialpaca.png");
 }

 @Override
 protected boolean func_177070_b(FriendsSuriAlpaca patientZeroEntity)
 {
  // takeN() can only force true; a false takeN() defers to super.
  if(patientZeroEntity.takeN()){return true;}
  return super.func_177070_b(patientZeroEntity);
 }

}
