/*
 * Draws the sand cat on the client with a non-generic model, a 0.25 shadow and three layers. It
 * turns the model to the mob's yaw, with a small oscillation from its tick counter when
 * func_230495_a_ is true. It binds one fixed texture and forces the name tag whenever takeN() is
 * true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsSandCatModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsSandCatRender extends MobRenderer<FriendsSandCat, FriendsSandCatModel> implements IEntityRenderer<FriendsSandCat, FriendsSandCatModel>{
	/**
	 * Layers draw in the order added: FriendsLayer, the held item, then the costume on top.
	 */
	public FriendsSandCatRender(EntityRendererManager render) {
        super(render, new FriendsSandCatModel(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}
   
	/**
	 * Replaces the base rotation without calling super. The oscillation cos(ticks × 3.25) × 0.4π
	 * is added to the yaw, within about ±1.26 degrees, before the model turns 180 - yaw about Y.
	 */
	protected void func_225621_a_(FriendsSandCat friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsSandCat friends) {
		return new ResourceLocation("friends", "textures/friends/sandcat/sandcat.png");
	}
	
	@Override
	protected boolean func_177070_b(FriendsSandCat friends) {
		// takeN() true forces the name tag; otherwise the default rule decides.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
