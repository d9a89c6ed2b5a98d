/*
 * Draws the common raccoon on the client with its model, a 0.25 shadow and three extra layers. It
 * turns the model to the mob's yaw and adds a small oscillation when func_230495_a_ holds. It
 * binds one fixed texture and forces the name tag whenever takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsCommonRaccoonModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsCommonRaccoonRender extends MobRenderer<FriendsCommonRaccoon, FriendsCommonRaccoonModel<FriendsCommonRaccoon>> implements IEntityRenderer<FriendsCommonRaccoon, FriendsCommonRaccoonModel<FriendsCommonRaccoon>> {
	/**
	 * Layers draw in the order they are added: FriendsLayer, then the held item, then the costume.
	 */
	public FriendsCommonRaccoonRender(EntityRendererManager render) {
        super(render, new FriendsCommonRaccoonModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}

	/**
	 * Replaces the base rotation step without calling super, so this yaw turn is the only one
	 * applied. The offset cos(ticks × 3.25) × 0.4π stays within about ±1.26 degrees.
	 */
	protected void func_225621_a_(FriendsCommonRaccoon friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
      if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
      matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
   }

	/**
	 * Every raccoon shares this one path in the friends namespace; a new ResourceLocation is built
	 * on each call.
	 */
	public ResourceLocation func_110775_a(FriendsCommonRaccoon friends) {
		return new ResourceLocation("friends", "textures/friends/commonraccoon/commonraccoon.png");
	}

	/**
	 * When takeN() is true the name is always drawn; otherwise the default name tag rule decides.
	 */
	@Override
	protected boolean func_177070_b(FriendsCommonRaccoon friends) {
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
