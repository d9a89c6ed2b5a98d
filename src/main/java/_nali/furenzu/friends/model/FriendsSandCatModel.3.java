package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsSandCatModel extends SegmentedModel<FriendsSandCat> implements FriendsLayerTags
{
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer Mouth;
    private ModelRenderer LeftHand;
    private ModelRenderer RightHand;

    @Override
    public ModelRenderer Mouth()
    {
        return MainMouthLayer;
    }
    
    @Override
    public ModelRenderer LeftHand()
    {
        return MainLeftHandLayer;
    }
    
    @Override
    public ModelRenderer RightHand()
    {
        return MainRightHandLayer;
    }
    
}
