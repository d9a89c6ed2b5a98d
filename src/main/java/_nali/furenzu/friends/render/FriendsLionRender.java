/*
 * Draws the lion on the client with its model, a 0.25 shadow and the FriendsLayer, held item and
 * costume layers. The model faces the mob's yaw, plus a small oscillation when func_230495_a_
 * holds. One fixed texture is bound, and the name tag is forced whenever takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsLionModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsLionRender extends MobRenderer<FriendsLion, FriendsLionModel<FriendsLion>> implements IEntityRenderer<FriendsLion, FriendsLionModel<FriendsLion>> {
	/**
	 * The costume layer goes on last, so it renders above the held item.
	 */
	public FriendsLionRender(EntityRendererManager render) {
        super(render, new FriendsLionModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}
   
	/**
	 * Only this rotation runs, since super is not called. cos(ticks × 3.25) × 0.4π keeps the added
	 * yaw within about ±1.26 degrees.
	 */
	protected void func_225621_a_(FriendsLion friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsLion friends) {
		return new ResourceLocation("friends", "textures/friends/lion/lion.png");
	}

	@Override
	protected boolean func_177070_b(FriendsLion friends) {
		// Forces the name tag when takeN() is true; otherwise the inherited decision applies.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
