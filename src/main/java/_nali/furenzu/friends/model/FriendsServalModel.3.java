package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

// Holds the hand and mouth layer renderers and the accessors that expose them
// through the layer tags interface.
public class FriendsServalModel<T extends FriendsServal> extends SegmentedModel<T> implements FriendsLayerTags {
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer LeftHand;
    private ModelRenderer RightHand;
    private ModelRenderer Mouth;

    @Override
    public ModelRenderer LeftHand() { return this.MainLeftHandLayer; }
    @Override
    public ModelRenderer RightHand() { return this.MainRightHandLayer; }
    @Override
    public ModelRenderer Mouth() { return this.MainMouthLayer; }
}
