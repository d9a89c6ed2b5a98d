package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * FriendsSmallClawedOtterModel.java - FriendsSmallClawedOtter Entity Model
 */
public class FriendsSmallClawedOtterModel<T extends FriendsSmallClawedOtter> extends SegmentedModel<T>
        implements FriendsLayerTags {
    private ModelRenderer SmallClawedOtter;
    private ModelRenderer Tail;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer SwimRightLeg;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer SwimRightHand;

    private ModelRenderer T0;
    private ModelRenderer MoveHead;
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer Mouth;
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer MainLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer MoveRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer SitLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer SitRightLeg;

    private ModelRenderer B2;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer MainLeftHandLayer;


    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks);
        boolean isInWaterBody = entityIn.func_180799_ab() || entityIn.func_70090_H();

        int aTicksTakeTimer = entityIn.takeA();
        int bTicksTakeTimer = entityIn.takeB();

        int mTicksTakeTimer = entityIn.takeM();
        int leTicksTakeTimer = entityIn.takeLE();
        int reTicksTakeTimer = entityIn.takeRE();
        boolean p0 = entityIn.takeP0();
        boolean p1 = entityIn.takeP1();
        boolean s = entityIn.takeS();
        int hpTicksTakeTimer = entityIn.takeHP();
        int lepTicksTakeTimer = entityIn.takeLEP();
        int repTicksTakeTimer = entityIn.takeREP();
        int bp0TicksTakeTimer = entityIn.takeBP0();
        int bp1TicksTakeTimer = entityIn.takeBP1();
        int bp2TicksTakeTimer = entityIn.takeBP2();
        int bp3TicksTakeTimer = entityIn.takeBP3();
        int bp4TicksTakeTimer = entityIn.takeBP4();
        int lhpTicksTakeTimer = entityIn.takeLHP();
        int rhpTicksTakeTimer = entityIn.takeRHP();
        int llpTicksTakeTimer = entityIn.takeLLP();
        int rlpTicksTakeTimer = entityIn.takeRLP();
        int tp0TicksTakeTimer = entityIn.takeTP0();

        if (entityIn.func_233684_eK_() && !s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 19.57F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(90.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(-90.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(-90.0f);
        } else if (entityIn.func_233684_eK_() && s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        } else if (!entityIn.func_233684_eK_()) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        if (entityIn.func_184187_bx() instanceof Entity && !s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 7.23F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(90.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(-90.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(-90.0f);
        }


        if (isInWaterBody && aTicksTakeTimer > 0) {
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(15.0f);
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(aTicksTakeTimer - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (isInWaterBody && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(15.0f);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = (float) Math.toRadians(0.0f);


            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);

        } else if (aTicksTakeTimer > 0) {
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(aTicksTakeTimer - ageInTicks, 10.0F);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            SwimLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(0.0f);

        } else {
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(0.0f);
            SwimLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        }

        // Holding a bow with arrows: raise both arms and draw with the right hand
        if (entityIn.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && entityIn.func_110143_aJ() > 0) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (bTicksTakeTimer > 0) {
                MainRightHand.field_78796_g = (float) Math.toRadians(50.0f) - (float) Math.toRadians(50.0f) * FriendsMath.TriangleWave(bTicksTakeTimer - ageInTicks, 10.0F);
            } else {
                MainRightHand.field_78796_g = (float) Math.toRadians(-50.0f);
            }
        } else {
            MainRightHand.field_78796_g = (float) Math.toRadians(0.0f);
        }


        if (entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && entityIn.func_110143_aJ() > 0) {
            if (bTicksTakeTimer > 0) {
                AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(bTicksTakeTimer - ageInTicks, 10.0F);
            } else {
                AttackRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            }
        } else {
            AttackRightHand.field_78795_f = (float) Math.toRadians(0.0f);
        }

        if (reTicksTakeTimer > 0 && !s) {
            RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(reTicksTakeTimer - ageInTicks, 10.0F);
            RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(reTicksTakeTimer - ageInTicks, 10.0F);
        } else if (s) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }

        if (leTicksTakeTimer > 0 && !s) {
            LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(leTicksTakeTimer - ageInTicks, 10.0F);
            LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(leTicksTakeTimer - ageInTicks, 10.0F);
        } else if (s) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        } else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }

        if (mTicksTakeTimer > 0) {
            LM1.field_78808_h = (float) Math.toRadians(-2.5f) + (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            lmp12.field_78808_h = (float) Math.toRadians(2.5f) - (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            RM1.field_78808_h = (float) Math.toRadians(2.5f) - (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            rmp12.field_78808_h = (float) Math.toRadians(-2.5f) + (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
        } else {
            LM1.field_78808_h = (float) Math.toRadians(0.0f);
            lmp12.field_78808_h = (float) Math.toRadians(0.0f);
            RM1.field_78808_h = (float) Math.toRadians(0.0f);
            rmp12.field_78808_h = (float) Math.toRadians(0.0f);
        }

        if (p0 && entityIn.func_110143_aJ() > 0 && !s) {
            WalkLeftHand.field_78795_f = (float) Math.toRadians(-35.0f);
            WalkRightHand.field_78795_f = (float) Math.toRadians(-35.0f);
            MoveLeftHand.field_78795_f = (float) Math.toRadians(-90.0f);
            MoveRightHand.field_78795_f = (float) Math.toRadians(90.0f);
        } else {
            MoveLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            MoveRightHand.field_78795_f = (float) Math.toRadians(0.0f);
        }



        if (p1 && entityIn.func_110143_aJ() > 0 && !s) {
                LeftEyeN.field_78797_d = 1.0F;
                LeftEyeS.field_78797_d = -1.0F;
                RightEyeN.field_78797_d = 1.0F;
                RightEyeS.field_78797_d = -1.0F;
        }

        if (s) {
            MoveHead.field_78795_f = (float) Math.toRadians(-60.0f);
            B2.field_78795_f = (float) Math.toRadians(90.0f);
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(-60.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(-10.0f);
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(60.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(10.0f);

            if (entityIn.func_184187_bx() instanceof Entity && entityIn.func_110143_aJ() > 0) {
                B2.func_78793_a(0.0f, 31.5F-24.5F, -2.3f);
            } else {
                B2.func_78793_a(0.0f, 33.5F-24.5F, -2.3f);
            }
        }
        else {
            B2.func_78793_a(0.0F, 24.5F-24.5F, 0.0F);
            B2.field_78795_f = (float) Math.toRadians(0.0f);
            MoveHead.field_78795_f = (float) Math.toRadians(0.0f);
            MainLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            MainRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(0.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(0.0f);
            MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(0.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(0.0f);
        }



        if (entityIn.func_110143_aJ() <= 0) {

            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            MoveHead.field_78795_f = -0.59184116F;

            B2.func_78793_a(0.0f, 33.5F-24.5F, -2.3f);
            B2.field_78795_f = (float) Math.toRadians(90.0f);
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(-60.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(-10.0f);
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(60.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(10.0f);

            WalkLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            WalkRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            WalkLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            WalkRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        }
        else if (!s) {
            MoveHead.field_78795_f = (float) Math.toRadians(0.0f);
        }


        if (hpTicksTakeTimer > 0) {
            MoveHead.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(hpTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            MoveHead.field_78796_g = (float) Math.toRadians(0.0f);
        }

        if (lepTicksTakeTimer > 0) {
            FriendsLeftEar.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(lepTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsLeftEar.field_78796_g = (float) Math.toRadians(0.0f);
        }

        if (repTicksTakeTimer > 0) {
            FriendsRightEar.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(repTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsRightEar.field_78796_g = (float) Math.toRadians(0.0f);
        }

        if (bp0TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp0TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            B2.field_78796_g = (float) Math.toRadians(0.0f);
        }
        if (bp1TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp1TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (bp2TicksTakeTimer > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;

            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;

            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp2TicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftHand.field_78796_g = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78796_g = (float) Math.toRadians(0.0f);
        }


        if (bp3TicksTakeTimer > 0) {
            MoveHead.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp3TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }


        if (bp4TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp4TicksTakeTimer - ageInTicks, 20.0F);
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;

            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (lhpTicksTakeTimer > 0) {
            SwimLeftHand.field_78796_g = (float) Math.toRadians(5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(lhpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }


        if (rhpTicksTakeTimer > 0) {
            SwimRightHand.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(rhpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (llpTicksTakeTimer > 0) {
            SwimLeftLeg.field_78796_g = (float) Math.toRadians(5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(llpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftLeg.field_78796_g = (float) Math.toRadians(0.0f);
        }


        if (rlpTicksTakeTimer > 0) {
            SwimRightLeg.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(rlpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimRightLeg.field_78796_g = (float) Math.toRadians(0.0f);
        }


        if (tp0TicksTakeTimer > 0) {
            Tail.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(tp0TicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            Tail.field_78796_g = (float) Math.toRadians(0.0f);
        }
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
