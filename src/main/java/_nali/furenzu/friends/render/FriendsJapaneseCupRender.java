/*
 * Draws the Japanese cup on the client with its model, a small 0.15 shadow and only the
 * FriendsLayer. It binds one fixed texture; rotation and name tag handling are left to
 * MobRenderer.
 */
package _nali.furenzu.friends.render;

import _nali.furenzu.friends.FriendsJapaneseCup;
import _nali.furenzu.friends.layer.FriendsLayer;
import _nali.furenzu.friends.model.FriendsJapaneseCupModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FriendsJapaneseCupRender extends MobRenderer<FriendsJapaneseCup, FriendsJapaneseCupModel<FriendsJapaneseCup>> implements IEntityRenderer<FriendsJapaneseCup, FriendsJapaneseCupModel<FriendsJapaneseCup>> {
	public FriendsJapaneseCupRender(EntityRendererManager render) {
        // There is no held item or costume layer here, unlike most of the other friends renderers.
        super(render, new FriendsJapaneseCupModel<>(), 0.15F);
		this.func_177094_a(new FriendsLayer<>(this));
	}
	
	/**
	 * Every instance shares this one texture path in the friends namespace.
	 */
	public ResourceLocation func_110775_a(FriendsJapaneseCup friends) {
		return new ResourceLocation("friends", "textures/friends/japanesecup/japanesecup.png");
	}
}
