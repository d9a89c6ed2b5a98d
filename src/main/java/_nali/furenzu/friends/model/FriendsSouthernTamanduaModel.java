package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsSouthernTamanduaModel<T extends FriendsSouthernTamandua> extends SegmentedModel<T> implements FriendsLayerTags {
    public ModelRenderer Eyes;
    public ModelRenderer Es0;
    public ModelRenderer Es1;
    public ModelRenderer Es2;
    public ModelRenderer Es3;
    private ModelRenderer Es4;
    private ModelRenderer Es5;
    private ModelRenderer Es6;
    private ModelRenderer Es51;
    private ModelRenderer Es61;
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer SouthernTamandua;
    private ModelRenderer B2;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer B1Helper;
    private ModelRenderer LeftLeg;
    private ModelRenderer RightLeg;
    private ModelRenderer T1;
    private ModelRenderer T2;
    private ModelRenderer T3;
    private ModelRenderer T4;
    private ModelRenderer T5;
    private ModelRenderer T6;
    private ModelRenderer T7;
    private ModelRenderer T8;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer hlp113;
    private ModelRenderer hlp123;
    private ModelRenderer hrp113;
    private ModelRenderer hrp123;

    // Builds the eye part tree, rooted at Eyes.
    private void Eyes() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Es6 = new ModelRenderer(this, 28, 2);
        this.Es6.func_78793_a(1.0F, -3.0F, -3.0F);
        this.Es6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Es3 = new ModelRenderer(this, 28, 2);
        this.Es3.func_78793_a(0.0F, 0.0F, 0.75F);
        this.Es3.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es5 = new ModelRenderer(this, 28, 2);
        this.Es5.func_78793_a(-2.0F, -3.0F, -3.0F);
        this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Es4 = new ModelRenderer(this, 0, 0);
        this.Es4.func_78793_a(0.0F, -3.5F, 0.0F);
        this.Es4.func_228301_a_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es0 = new ModelRenderer(this, 0, 0);
        this.Es0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es2 = new ModelRenderer(this, 0, 0);
        this.Es2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Es2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Eyes = new ModelRenderer(this, 0, 0);
        this.Eyes.func_78793_a(-2.0F, 13.99F, -0.3F);
        this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es51 = new ModelRenderer(this, 14, 2);
        this.Es51.func_78793_a(0.0F, 2.0F, 0.01F);
        this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Es61 = new ModelRenderer(this, 14, 2);
        this.Es61.func_78793_a(0.0F, 2.0F, 0.01F);
        this.Es61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Es1 = new ModelRenderer(this, 18, 0);
        this.Es1.func_78793_a(2.0F, 0.5F, 0.0F);
        this.Es1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es4.func_78792_a(this.Es6);
        this.Es2.func_78792_a(this.Es3);
        this.Es4.func_78792_a(this.Es5);
        this.Es3.func_78792_a(this.Es4);
        this.Eyes.func_78792_a(this.Es0);
        this.Es1.func_78792_a(this.Es2);
        this.Es5.func_78792_a(this.Es51);
        this.Es6.func_78792_a(this.Es61);
        this.Es0.func_78792_a(this.Es1);
    }

    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.SouthernTamandua);
    }

    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        boolean inFluid = friends.func_180799_ab() || friends.func_70090_H();
        this.B1.field_78796_g = netHeadYaw / 57.295776F;
        this.B1.field_78795_f = headPitch / 57.295776F;
        FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
        FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
        T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        hlp113.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        hlp123.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        hrp113.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        hrp123.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;

        if (friends.takeS() && !inFluid) {
            MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainMouthLayer.field_78798_e = 0.2F;
        } else {
            MainLeftHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainRightHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainMouthLayer.field_78797_d = 14.5F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainMouthLayer.field_78798_e = 0.45F;
        }

        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F) + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;
        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F) + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
        MainMouthLayer.field_78795_f = (B1.field_78795_f + B1Helper.field_78795_f) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        MainMouthLayer.field_78796_g = (B1.field_78796_g + B1Helper.field_78796_g) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        MainMouthLayer.field_78808_h = (B1.field_78808_h + B1Helper.field_78808_h) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        this.Eyes.func_217177_a(this.SouthernTamandua);
        this.Es1.func_217177_a(this.B2);
        this.Es2.field_78795_f = B1Helper.field_78795_f;
        this.Es2.field_78796_g = B1Helper.field_78796_g;
        this.Es2.field_78808_h = B1Helper.field_78808_h;
        this.Es2.field_78795_f = B1Helper.field_78795_f;
        this.Es2.field_78796_g = B1Helper.field_78796_g;
        this.Es2.field_78808_h = B1Helper.field_78808_h;
        this.Es3.field_78795_f = this.B1.field_78795_f;
        this.Es3.field_78796_g = this.B1.field_78796_g;
        this.Es3.field_78808_h = this.B1.field_78808_h;
        this.Es3.field_78795_f = this.B1.field_78795_f;
        this.Es3.field_78796_g = this.B1.field_78796_g;
        this.Es3.field_78808_h = this.B1.field_78808_h;
    }
}
