package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsFennecModel<T extends FriendsFennec> extends SegmentedModel<T> implements FriendsLayerTags {

    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer LeftHand;
    private ModelRenderer RightHand;

    // Layer tag accessors: hand and mouth renderers used to attach held items.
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
