/*
 * Draws the Lucky Beast on the client with its model, a 0.25 shadow, the FriendsLayer and a held
 * item layer, but no costume layer. It rotates the model to the mob's yaw, with a small
 * oscillation when func_230495_a_ holds. It uses one texture and shows the name tag whenever
 * takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsLuckyBeastModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsLuckyBeastRender extends MobRenderer<FriendsLuckyBeast, FriendsLuckyBeastModel<FriendsLuckyBeast>> implements IEntityRenderer<FriendsLuckyBeast, FriendsLuckyBeastModel<FriendsLuckyBeast>> {
	public FriendsLuckyBeastRender(EntityRendererManager render) {
        super(render, new FriendsLuckyBeastModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		// Only two layers are added, so the held item draws on top.
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
	}
   
	/**
	 * Overrides the base rotation completely, applying only 180 - yaw about Y. The added
	 * oscillation is bounded by 0.4π, about ±1.26 degrees.
	 */
	protected void func_225621_a_(FriendsLuckyBeast friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsLuckyBeast friends) {
		return new ResourceLocation("friends", "textures/friends/luckybeast/luckybeast.png");
	}

	@Override
	protected boolean func_177070_b(FriendsLuckyBeast friends) {
		// A true takeN() always shows the name; otherwise the default rule is used.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
