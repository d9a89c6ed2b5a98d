package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

// Exposes the hand and mouth renderers used by the layer tags.
public class FriendsSouthernTamanduaModel <T extends FriendsSouthernTamandua> extends SegmentedModel<T> implements FriendsLayerTags {

    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer LeftHand;
    private ModelRenderer RightHand;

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
