/*
 * Draws the Komodo dragon on the client with its model, a 0.25 shadow and three extra layers. It
 * turns the model to the mob's yaw, with a small oscillation from its tick counter when
 * func_230495_a_ is true. It uses one fixed texture and forces the name tag whenever takeN() is
 * true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsKomodoDragon;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsKomodoDragonModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsKomodoDragonRender extends MobRenderer<FriendsKomodoDragon, FriendsKomodoDragonModel<FriendsKomodoDragon>> implements IEntityRenderer<FriendsKomodoDragon, FriendsKomodoDragonModel<FriendsKomodoDragon>> {
	/**
	 * Layers are drawn in the order added: FriendsLayer, then the held item, then the costume.
	 */
	public FriendsKomodoDragonRender(EntityRendererManager render) {
        super(render, new FriendsKomodoDragonModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}
   
	/**
	 * Replaces the base rotation without calling super, leaving just the yaw turn about Y. The
	 * oscillation amplitude is 0.4π, about 1.26 degrees.
	 */
	protected void func_225621_a_(FriendsKomodoDragon friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	public ResourceLocation func_110775_a(FriendsKomodoDragon friends) {
		return new ResourceLocation("friends", "textures/friends/komododragon/komododragon.png");
	}

	@Override
	protected boolean func_177070_b(FriendsKomodoDragon friends) {
		// takeN() true means the name tag is always drawn; false falls back to the default rule.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
