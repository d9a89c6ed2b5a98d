/*
 * Builds a client model whose only rendered part is the KomodoDragon root. Every renderer is
 * created at texture offset 0,0, and no boxes are added here. The eye chain Eyes_Glows, Es0, Es1,
 * Es2 is public so other code can reach and move it, but it is not in the list this model renders.
 * The hand and mouth parts are handed out through the FriendsLayerTags methods.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsKomodoDragon;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Komodo dragon model. Its geometry is missing, so every part is a blank placeholder: the body
 * root, the glowing eye chain the layers draw and follow, and the hand and mouth layer parts.
 */
public class FriendsKomodoDragonModel<T extends FriendsKomodoDragon> extends SegmentedModel<T> implements FriendsLayerTags {
    public ModelRenderer Eyes_Glows;
    public ModelRenderer Es0;
    public ModelRenderer Es1;
    public ModelRenderer Es2;
    private ModelRenderer KomodoDragon;
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;

    public FriendsKomodoDragonModel() {
        this.KomodoDragon = new ModelRenderer(this, 0, 0);
        this.Eyes_Glows = new ModelRenderer(this, 0, 0);
        this.Es0 = new ModelRenderer(this, 0, 0);
        this.Es1 = new ModelRenderer(this, 0, 0);
        this.Es2 = new ModelRenderer(this, 0, 0);
        this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
        this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
        this.MainMouthLayer = new ModelRenderer(this, 0, 0);
        // Each eye part is a child of the one before, so moving or hiding Eyes_Glows carries Es0,
        // Es1 and Es2 along. The chain hangs from no part in the rendered list.
        this.Eyes_Glows.func_78792_a(this.Es0);
        this.Es0.func_78792_a(this.Es1);
        this.Es1.func_78792_a(this.Es2);
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        // The segmented render pass draws only this root and its children. The eye chain and the
        // layer parts draw only where other code renders them itself.
        return ImmutableList.of(this.KomodoDragon);
    }

    @Override
    public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelRenderer LeftHand() {
        return this.MainLeftHandLayer;
    }

    @Override
    public ModelRenderer RightHand() {
        return this.MainRightHandLayer;
    }

    @Override
    public ModelRenderer Mouth() {
        return this.MainMouthLayer;
    }
}
