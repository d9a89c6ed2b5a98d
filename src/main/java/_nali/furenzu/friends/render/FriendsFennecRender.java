/*
 * Draws the fennec on the client with its model, a 0.25 shadow and three layers. The model faces
 * the mob's yaw, with a small oscillation tied to its tick counter when func_230495_a_ is true.
 * One texture serves every fennec, and the name tag is forced on whenever takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsFennecModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsFennecRender extends MobRenderer<FriendsFennec, FriendsFennecModel<FriendsFennec>> implements IEntityRenderer<FriendsFennec, FriendsFennecModel<FriendsFennec>> {
	/**
	 * Layer order sets draw order: FriendsLayer first, then the held item, then the costume.
	 */
	public FriendsFennecRender(EntityRendererManager render) {
        super(render, new FriendsFennecModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}

	/**
	 * Skips the base rotation entirely and applies only the yaw turn. The oscillation term
	 * cos(ticks × 3.25) × 1.257 never exceeds ±1.26 degrees.
	 */
	protected void func_225621_a_(FriendsFennec friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsFennec friends) {
		return new ResourceLocation("friends", "textures/friends/fennec/fennec.png");
	}

	@Override
	protected boolean func_177070_b(FriendsFennec friends) {
		// Shows the name unconditionally when takeN() is true; otherwise the inherited check is
		// used.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
