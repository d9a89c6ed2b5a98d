/*
 * Draws the Ezo red fox on the client with its model, a 0.25 shadow and the FriendsLayer, held
 * item and costume layers. It rotates the model to the mob's yaw, with a small tick-driven
 * oscillation when func_230495_a_ holds. It uses one fixed texture and shows the name tag whenever
 * takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsEzoRedFoxModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsEzoRedFoxRender extends MobRenderer<FriendsEzoRedFox, FriendsEzoRedFoxModel<FriendsEzoRedFox>> implements IEntityRenderer<FriendsEzoRedFox, FriendsEzoRedFoxModel<FriendsEzoRedFox>> {
	/**
	 * The costume layer is added last, so it draws over the base and held item layers.
	 */
	public FriendsEzoRedFoxRender(EntityRendererManager render) {
        super(render, new FriendsEzoRedFoxModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}

	/**
	 * Does not call super, so only this 180 - yaw turn about the Y axis is applied. The added
	 * oscillation peaks near ±1.26 degrees (0.4π).
	 */
	protected void func_225621_a_(FriendsEzoRedFox friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsEzoRedFox friends) {
		return new ResourceLocation("friends", "textures/friends/ezoredfox/ezoredfox.png");
	}

	@Override
	protected boolean func_177070_b(FriendsEzoRedFox friends) {
		// takeN() overrides the default rule and forces the name tag on.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
