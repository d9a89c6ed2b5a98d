package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsSandCatModel extends SegmentedModel<FriendsSandCat> implements FriendsLayerTags {
    public float f0;
    public ModelRenderer Model;
    public ModelRenderer M0;
    public ModelRenderer M01;
    public ModelRenderer M011;
    public ModelRenderer M0111;
    public ModelRenderer M01111;
    public ModelRenderer M011111;
    public ModelRenderer M0111111;
    public ModelRenderer M01111111;
    public ModelRenderer M011111111;
    public ModelRenderer M0111111111;
    public ModelRenderer M01111111111;
    public ModelRenderer M011111111111;
    public ModelRenderer M0111111111111;
    public ModelRenderer M01111111111111;
    public ModelRenderer M011111111111111;
    public ModelRenderer M0111111111111111;
    public ModelRenderer M011112;
    public ModelRenderer M0111121;
    public ModelRenderer M01111211;
    public ModelRenderer M011112111;
    public ModelRenderer M0111121111;
    public ModelRenderer M01111211111;
    public ModelRenderer M011112111111;
    public ModelRenderer M0111121111111;
    public ModelRenderer M01111211111111;
    public ModelRenderer M011112111111111;
    public ModelRenderer M0111121111111111;
    public ModelRenderer M02;
    public ModelRenderer M021;
    public ModelRenderer M0211;
    public ModelRenderer M02111;
    public ModelRenderer M021111;
    public ModelRenderer M0211111;
    public ModelRenderer M02111111;
    public ModelRenderer M021111111;
    public ModelRenderer M0211111111;
    public ModelRenderer M02111111111;
    public ModelRenderer M021111111111;
    public ModelRenderer M0211111111111;
    public ModelRenderer M03;
    public ModelRenderer M031;
    public ModelRenderer M0311;
    public ModelRenderer M03111;
    public ModelRenderer M031111;
    public ModelRenderer M0311111;
    public ModelRenderer M03111111;
    public ModelRenderer M031111111;
    public ModelRenderer M0311111111;
    public ModelRenderer M03111111111;
    public ModelRenderer M031111111111;
    public ModelRenderer M0311111111111;
    public ModelRenderer M1;
    public ModelRenderer M2;
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer SandCat;
    private ModelRenderer B2;
    private ModelRenderer B3;
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer B4;
    private ModelRenderer B5;
    private ModelRenderer B6;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer RideLeftLeg;
    private ModelRenderer SitLeftLeg;
    private ModelRenderer LeftLeg;
    private ModelRenderer LL1;
    private ModelRenderer LL2;
    private ModelRenderer LL3;
    private ModelRenderer LL4;
    private ModelRenderer LL5;
    private ModelRenderer T1;
    private ModelRenderer T2;
    private ModelRenderer T3;
    private ModelRenderer T4;
    private ModelRenderer T5;
    private ModelRenderer T6;
    private ModelRenderer T7;
    private ModelRenderer T8;
    private ModelRenderer SwimRightLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer RideRightLeg;
    private ModelRenderer SitRightLeg;
    private ModelRenderer RightLeg;
    private ModelRenderer RL1;
    private ModelRenderer RL2;
    private ModelRenderer RL3;
    private ModelRenderer RL4;
    private ModelRenderer RL5;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer LH0;
    private ModelRenderer LH1;
    private ModelRenderer LH2;
    private ModelRenderer LH3;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer RH0;
    private ModelRenderer RH1;
    private ModelRenderer RH2;
    private ModelRenderer RH3;
    private ModelRenderer MoveRightHand;

    @Override
    public void func_225597_a_(FriendsSandCat sandCat, float v, float v1, float v2, float v3, float v4) {
        f0 = MathHelper.func_76134_b((float) v2 * 0.1F + (float) Math.PI) * 0.08726646F;
        boolean inWater = sandCat.func_180799_ab() || sandCat.func_70090_H();

        B1.field_78796_g = v3 / (180F / (float) Math.PI);
        B1.field_78795_f = v4 / (180F / (float) Math.PI);

        FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.1F;
        FriendsRightEar.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.1F;

        T1.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T2.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T3.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T4.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T5.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T6.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T7.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T8.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;

        LeftHand.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;

        RightHand.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;

        LeftLeg.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;

        if (sandCat.takeS() && !inWater){
            MainLeftHandLayer.field_78797_d = 15 + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            MainRightHandLayer.field_78797_d = 15 + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            MainMouthLayer.field_78797_d = 13.23F + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            MainMouthLayer.field_78798_e = 0.2F;
        }else {
            MainLeftHandLayer.field_78797_d = 15 + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainRightHandLayer.field_78797_d = 15 + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainMouthLayer.field_78797_d = 14.5F + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainMouthLayer.field_78798_e = 0.45F;
        }

        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;

        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;

        // The mouth layer follows the head unless the cat sits out of water
        MainMouthLayer.field_78795_f = (B1.field_78795_f + MoveHead.field_78795_f) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));
        MainMouthLayer.field_78796_g = (B1.field_78796_g + MoveHead.field_78796_g) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));
        MainMouthLayer.field_78808_h = (B1.field_78808_h + MoveHead.field_78808_h) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));


        Model.func_217177_a(SandCat);
        M0.func_217177_a(B2);
        M02.func_217177_a(MainLeftHand);
        M021.func_217177_a(SwimLeftHand);
        M0211.func_217177_a(WalkLeftHand);
        M02111.func_217177_a(AttackLeftHand);
        M021111.func_217177_a(RideLeftHand);
        M0211111.func_217177_a(SitLeftHand);
        M02111111.func_217177_a(LeftHand);
        M021111111.func_217177_a(LH0);
        M0211111111.func_217177_a(LH1);
        M02111111111.func_217177_a(LH2);
        M021111111111.func_217177_a(LH3);
        M0211111111111.func_217177_a(MoveLeftHand);
        M03.func_217177_a(MainRightHand);
        M031.func_217177_a(SwimRightHand);
        M0311.func_217177_a(WalkRightHand);
        M03111.func_217177_a(AttackRightHand);
        M031111.func_217177_a(RideRightHand);
        M0311111.func_217177_a(SitRightHand);
        M03111111.func_217177_a(RightHand);
        M031111111.func_217177_a(RH0);
        M0311111111.func_217177_a(RH1);
        M03111111111.func_217177_a(RH2);
        M031111111111.func_217177_a(RH3);
        M0311111111111.func_217177_a(MoveRightHand);
        M01.func_217177_a(B3);
        M011.func_217177_a(B4);
        M0111.func_217177_a(B5);
        M01111.func_217177_a(B6);
        M011111.func_217177_a(MainLeftLeg);
        M0111111.func_217177_a(SwimLeftLeg);
        M01111111.func_217177_a(WalkLeftLeg);
        M011111111.func_217177_a(RideLeftLeg);
        M0111111111.func_217177_a(SitLeftLeg);
        M01111111111.func_217177_a(LeftLeg);
        M011111111111.func_217177_a(LL1);
        M0111111111111.func_217177_a(LL2);
        M01111111111111.func_217177_a(LL3);
        M011111111111111.func_217177_a(LL4);
        M0111111111111111.func_217177_a(LL5);
        M011112.func_217177_a(MainRightLeg);
        M0111121.func_217177_a(SwimRightLeg);
        M01111211.func_217177_a(WalkRightLeg);
        M011112111.func_217177_a(RideRightLeg);
        M0111121111.func_217177_a(SitRightLeg);
        M01111211111.func_217177_a(RightLeg);
        M011112111111.func_217177_a(RL1);
        M0111121111111.func_217177_a(RL2);
        M01111211111111.func_217177_a(RL3);
        M011112111111111.func_217177_a(RL4);
        M0111121111111111.func_217177_a(RL5);
        M1.func_217177_a(MoveHead);
        M2.func_217177_a(B1);
    }

}
