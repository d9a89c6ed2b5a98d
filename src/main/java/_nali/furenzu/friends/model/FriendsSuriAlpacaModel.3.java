package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsSuriAlpacaModel<T extends FriendsSuriAlpaca> extends SegmentedModel<T> implements FriendsLayerTags {
    //Head
    private ModelRenderer Mouth;
    private ModelRenderer MainMouthLayer;
    //Right Hand
    private ModelRenderer RightHand;
    private ModelRenderer MainRightHandLayer;
    //Left Hand
    private ModelRenderer LeftHand;
    private ModelRenderer MainLeftHandLayer;

    // Layer renderers exposed through the layer tag interface
    @Override
    public ModelRenderer LeftHand() {
        // Returns the layer part, not the same-named LeftHand field, so layers attach to
        // MainLeftHandLayer.
        return MainLeftHandLayer;
    }

    @Override
    public ModelRenderer RightHand() {
        // As with the left hand, the layer part is returned, not the RightHand field.
        return MainRightHandLayer;
    }

    @Override
    public ModelRenderer Mouth() {
        return MainMouthLayer;
    }
}
