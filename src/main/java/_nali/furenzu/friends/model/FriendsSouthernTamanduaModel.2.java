package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

public class FriendsSouthernTamanduaModel<T extends FriendsSouthernTamandua> extends SegmentedModel<T>
        implements FriendsLayerTags {
    private ModelRenderer SouthernTamandua;
    private ModelRenderer B2;
    private ModelRenderer MainRightHand;
    private ModelRenderer B1Helper;
    private ModelRenderer Tail;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer RideLeftLeg;
    private ModelRenderer SitLeftLeg;
    private ModelRenderer SwimRightLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer RideRightLeg;
    private ModelRenderer SitRightLeg;
    private ModelRenderer b2plp4n;
    private ModelRenderer b2plp4n1sublp1;
    private ModelRenderer b2plp4n1subrp1;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer RightEyeA;
    private ModelRenderer RightEyeB;
    private ModelRenderer hp315nM1;
    private ModelRenderer hp315nM1p1;
    private ModelRenderer hp415nM2;
    private ModelRenderer hp415nM2p1;
    private ModelRenderer LeftEyeA;
    private ModelRenderer LeftEyeB;

    @Override
    public void func_212843_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks) {
        super.func_212843_a_(friends, limbSwing, limbSwingAmount, ageInTicks);
        boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
        int attackTicks = friends.takeA();
        int useTicks = friends.takeB();
        int frillTicks = friends.takeM();
        int leftEyeTicks = friends.takeLE();
        int rightEyeTicks = friends.takeRE();
        boolean swimming = friends.takeP0();
        boolean sitting = friends.takeS();
        int headTicks = friends.takeHP();
        int leftEarTicks = friends.takeLEP();
        int rightEarTicks = friends.takeREP();
        int bodyTicks0 = friends.takeBP0();
        int bodyTicks1 = friends.takeBP1();
        int bodyTicks2 = friends.takeBP2();
        int bodyTicks3 = friends.takeBP3();
        int bodyTicks4 = friends.takeBP4();
        int leftHandTicks = friends.takeLHP();
        int rightHandTicks = friends.takeRHP();
        int leftLegTicks = friends.takeLLP();
        int rightLegTicks = friends.takeRLP();
        int tailTicks = friends.takeTP0();
        if (friends.func_233684_eK_() && !sitting && friends.func_110143_aJ() > 0.0F) {
            SitLeftHand.field_78795_f = 0.0F;
            SitRightHand.field_78795_f = 0.0F;
            SitLeftLeg.field_78795_f = -1.5707964F;
            SitRightLeg.field_78795_f = -1.5707964F;
            SouthernTamandua.func_78793_a(-2.0F, 19.0F, -0.3F);
            Tail.field_78795_f = 2.0943952F;
            b2plp4n.field_78795_f = 1.0471976F;
            b2plp4n1sublp1.func_78793_a(-1.0F, 0.0F, 0.0F);
            b2plp4n1sublp1.field_78808_h = 0.5235988F;
            b2plp4n1subrp1.func_78793_a(0.0F, 0.0F, 0.0F);
            b2plp4n1subrp1.field_78808_h = -0.5235988F;
        } else if (friends.func_233684_eK_() && sitting && friends.func_110143_aJ() > 0.0F) {
            SouthernTamandua.func_78793_a(-2.0F, 13.99F, -0.3F);
            SitLeftHand.field_78795_f = 0.0F;
            SitRightHand.field_78795_f = 0.0F;
            SitLeftLeg.field_78795_f = 0.0F;
            SitRightLeg.field_78795_f = 0.0F;
        } else if (!friends.func_233684_eK_()) {
            SitLeftHand.field_78795_f = 0.0F;
            SitRightHand.field_78795_f = 0.0F;
            SitLeftLeg.field_78795_f = 0.0F;
            SitRightLeg.field_78795_f = 0.0F;
            SouthernTamandua.func_78793_a(-2.0F, 13.99F, -0.3F);
            Tail.field_78795_f = 1.5707964F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            b2plp4n.field_78795_f = 0.0F;
            b2plp4n1sublp1.func_78793_a(-1.0F, 1.0F, 0.0F);
            b2plp4n1sublp1.field_78808_h = 0.0F;
            b2plp4n1subrp1.func_78793_a(0.0F, 1.0F, 0.0F);
            b2plp4n1subrp1.field_78808_h = 0.0F;
        }
        if (friends.func_184187_bx() instanceof Entity && !sitting && friends.func_110143_aJ() > 0.0F) {
            RideLeftHand.field_78795_f = 0.0F;
            RideRightHand.field_78795_f = 0.0F;
            RideLeftLeg.field_78795_f = -1.5707964F;
            RideRightLeg.field_78795_f = -1.5707964F;
            SouthernTamandua.func_78793_a(-2.0F, 18.5F, -0.3F);
            Tail.field_78795_f = 2.0943952F;
            b2plp4n.field_78795_f = 1.0471976F;
            b2plp4n1subrp1.func_78793_a(0.0F, 0.0F, 0.0F);
            b2plp4n1subrp1.field_78808_h = -0.5235988F;
        } else if (!(friends.func_184187_bx() instanceof Entity) && !sitting && friends.func_110143_aJ() > 0.0F) {
            RideLeftHand.field_78795_f = 0.0F;
            RideRightHand.field_78795_f = 0.0F;
            RideLeftLeg.field_78795_f = 0.0F;
            RideRightLeg.field_78795_f = 0.0F;
        }
        if (inWater && attackTicks > 0) {
            SouthernTamandua.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(attackTicks - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (inWater && friends.func_110143_aJ() > 0.0F) {
            SouthernTamandua.field_78795_f = 0.2617994F;
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = 0.0F;
            SouthernTamandua.func_78793_a(-2.0F, 13.99F, -0.3F);
        } else if (attackTicks > 0) {
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(attackTicks - ageInTicks, 10.0F);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            SouthernTamandua.field_78795_f = 0.0F;
            SwimLeftHand.field_78795_f = 0.0F;
            SwimRightHand.field_78795_f = 0.0F;
        } else {
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = 0.0F;
            SouthernTamandua.field_78795_f = 0.0F;
            SwimLeftHand.field_78795_f = 0.0F;
            SwimRightHand.field_78795_f = 0.0F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
        }
        if ((Object) friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem
                && (Object) friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !sitting
                && friends.func_110143_aJ() > 0.0F) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (useTicks > 0) {
                MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave(useTicks - ageInTicks, 10.0F);
            } else {
                MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            MainRightHand.field_78796_g = 0.0F;
        }
        if ((Object) friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sitting
                && friends.func_110143_aJ() > 0.0F && useTicks > 0) {
            AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(useTicks - ageInTicks, 10.0F);
        } else {
            AttackRightHand.field_78795_f = 0.0F;
        }
        if (leftEyeTicks > 0 && !sitting) {
            LeftEyeA.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(leftEyeTicks - ageInTicks, 10.0F);
            LeftEyeB.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(leftEyeTicks - ageInTicks, 10.0F);
        } else if (sitting) {
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
        } else {
            LeftEyeA.field_78797_d = 0.0F;
            LeftEyeB.field_78797_d = 0.0F;
        }
        if (rightEyeTicks > 0 && !sitting) {
            RightEyeA.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(rightEyeTicks - ageInTicks, 10.0F);
            RightEyeB.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(rightEyeTicks - ageInTicks, 10.0F);
        } else if (sitting) {
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            RightEyeA.field_78797_d = 0.0F;
            RightEyeB.field_78797_d = 0.0F;
        }
        if (frillTicks > 0) {
            hp315nM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(frillTicks - ageInTicks, 10.0F);
            hp315nM1p1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(frillTicks - ageInTicks, 10.0F);
            hp415nM2.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(frillTicks - ageInTicks, 10.0F);
            hp415nM2p1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(frillTicks - ageInTicks, 10.0F);
        } else {
            hp315nM1.field_78808_h = 0.0F;
            hp315nM1p1.field_78808_h = 0.0F;
            hp415nM2.field_78808_h = 0.0F;
            hp415nM2p1.field_78808_h = 0.0F;
        }
        if (swimming) {
            SwimLeftHand.field_78795_f = -1.6580628F;
            SwimLeftHand.field_78796_g = -0.4553564F;
            SwimRightHand.field_78795_f = -1.6580628F;
            SwimRightHand.field_78796_g = 0.4553564F;
        } else {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }
        if (sitting) {
            B1Helper.field_78795_f = -1.0471976F;
            B2.field_78795_f = 1.5707964F;
            SwimLeftHand.field_78795_f = -2.9140017F;
            SwimRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471976F;
            MainLeftLeg.field_78808_h = -0.17453292F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471976F;
            MainRightLeg.field_78808_h = 0.17453292F;
            Tail.func_78793_a(0.0F, 0.2F, 0.2F);
            Tail.field_78795_f = 1.0471976F;
            if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0.0F) {
                B2.func_78793_a(2.0F, 7.5F, -2.3F);
            } else {
                B2.func_78793_a(2.0F, 9.5F, -2.3F);
            }
        } else {
            B2.func_78793_a(2.0F, 0.5F, 0.0F);
            B2.field_78795_f = 0.0F;
            B1Helper.field_78795_f = 0.0F;
            MainLeftLeg.func_78793_a(1.1F, -0.5F, 0.75F);
            MainLeftLeg.field_78796_g = 0.0F;
            MainLeftLeg.field_78808_h = 0.0F;
            MainRightLeg.func_78793_a(-1.1F, -0.5F, 0.75F);
            MainRightLeg.field_78796_g = 0.0F;
            MainRightLeg.field_78808_h = 0.0F;
            Tail.field_78795_f = 1.5707964F;
            Tail.func_78793_a(0.0F, 0.9F, 0.2F);
        }
        if (friends.func_110143_aJ() <= 0.0F) {
            SouthernTamandua.func_78793_a(-2.0F, 13.99F, -0.3F);
            B1Helper.field_78795_f = -0.59184116F;
            B2.func_78793_a(2.0F, 9.5F, -2.3F);
            B2.field_78795_f = 1.5707964F;
            SwimLeftHand.field_78795_f = -2.9140017F;
            SwimRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471976F;
            MainLeftLeg.field_78808_h = -0.17453292F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471976F;
            MainRightLeg.field_78808_h = 0.17453292F;
            WalkLeftHand.field_78795_f = 0.0F;
            WalkRightHand.field_78795_f = 0.0F;
            WalkLeftLeg.field_78795_f = 0.0F;
            WalkRightLeg.field_78795_f = 0.0F;
            Tail.func_78793_a(0.0F, 0.2F, 0.2F);
            Tail.field_78795_f = 1.0471976F;
        } else if (!sitting) {
            B1Helper.field_78795_f = 0.0F;
        }
        if (headTicks > 0) {
            B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(headTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            B1Helper.field_78796_g = 0.0F;
        }
        if (leftEarTicks > 0) {
            FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(leftEarTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            FriendsLeftEar.field_78796_g = 0.0F;
        }
        if (rightEarTicks > 0) {
            FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rightEarTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            FriendsRightEar.field_78796_g = 0.0F;
        }
        if (bodyTicks0 > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks0 - ageInTicks, 20.0F);
            B1Helper.field_78795_f = 0.59184116F;
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            B2.field_78796_g = 0.0F;
        }
        if (bodyTicks1 > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks1 - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (bodyTicks2 > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks2 - ageInTicks, 20.0F);
            B1Helper.field_78795_f = 0.59184116F;
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (bodyTicks3 > 0) {
            B1Helper.field_78795_f = 0.08726646F;
            B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks3 - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (bodyTicks4 > 0) {
            B1Helper.field_78795_f = 0.59184116F;
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks4 - ageInTicks, 20.0F);
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;
            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (leftHandTicks > 0) {
            SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(leftHandTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (rightHandTicks > 0) {
            SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rightHandTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        if (leftLegTicks > 0) {
            SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(leftLegTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            SwimLeftLeg.field_78796_g = 0.0F;
        }
        if (rightLegTicks > 0) {
            SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rightLegTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            SwimRightLeg.field_78796_g = 0.0F;
        }
        if (tailTicks > 0) {
            Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(tailTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
    }
}
