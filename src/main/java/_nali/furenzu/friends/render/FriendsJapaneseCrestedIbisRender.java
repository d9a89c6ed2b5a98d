/*
 * Draws the Japanese crested ibis on the client with its model, a 0.25 shadow and the
 * FriendsLayer, held item and costume layers. It faces the model along the mob's yaw and adds a
 * small tick-based oscillation when func_230495_a_ holds. It binds a single fixed texture and
 * forces the name tag whenever takeN() is true.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.friends.layer.FriendsCostumeLayer;
import _nali.furenzu.friends.layer.FriendsHeldItemLayer;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsJapaneseCrestedIbisModel;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsJapaneseCrestedIbisRender extends MobRenderer<FriendsJapaneseCrestedIbis, FriendsJapaneseCrestedIbisModel<FriendsJapaneseCrestedIbis>> implements IEntityRenderer<FriendsJapaneseCrestedIbis, FriendsJapaneseCrestedIbisModel<FriendsJapaneseCrestedIbis>> {
	/**
	 * The three layers draw in the order added, with the costume on top.
	 */
	public FriendsJapaneseCrestedIbisRender(EntityRendererManager render) {
        super(render, new FriendsJapaneseCrestedIbisModel<>(), 0.25F);
		this.func_177094_a(new FriendsLayer<>(this));
		this.func_177094_a(new FriendsHeldItemLayer<>(this));
		this.func_177094_a(new FriendsCostumeLayer<>(this));
	}
   
	/**
	 * The base rotation is replaced, not extended, so no other rotation runs here. The yaw gets
	 * cos(ticks × 3.25) × 0.4π added, about ±1.26 degrees at most, before the 180 - yaw turn about
	 * Y.
	 */
	protected void func_225621_a_(FriendsJapaneseCrestedIbis friends, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		if (this.func_230495_a_(friends)) rotationYaw += (float)(Math.cos((double)friends.field_70173_aa * 3.25D) * Math.PI * (double)0.4F);
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
	}

	/**
	 * The texture is the same for every ibis and does not depend on entity state.
	 */
	public ResourceLocation func_110775_a(FriendsJapaneseCrestedIbis friends) {
		return new ResourceLocation("friends", "textures/friends/japanesecrestedibis/japanesecrestedibis.png");
	}

	@Override
	protected boolean func_177070_b(FriendsJapaneseCrestedIbis friends) {
		// A true takeN() forces the name tag on; otherwise the default rule applies.
		if (friends.takeN()) return true;
		return super.func_177070_b(friends);
	}
}
