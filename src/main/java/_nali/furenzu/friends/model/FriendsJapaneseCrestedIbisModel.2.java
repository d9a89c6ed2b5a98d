package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

public class FriendsJapaneseCrestedIbisModel<T extends FriendsJapaneseCrestedIbis> extends SegmentedModel<T> implements FriendsLayerTags {

    private float f;
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    private ModelRenderer JapaneseCrestedIbis;
    private ModelRenderer B2;
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer Tail;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer LL1;
    private ModelRenderer LL3;
    private ModelRenderer LL4;
    private ModelRenderer LL5;
    private ModelRenderer SwimRightLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer RL1;
    private ModelRenderer RL3;
    private ModelRenderer RL4;
    private ModelRenderer RL5;
    private ModelRenderer Mouth;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer MoveFLE01;
    private ModelRenderer MoveFLE011;
    private ModelRenderer MoveFLE012;
    private ModelRenderer MoveFLE013;
    private ModelRenderer MoveFLE014;
    private ModelRenderer MoveFRE01;
    private ModelRenderer MoveFRE011;
    private ModelRenderer MoveFRE012;
    private ModelRenderer MoveFRE013;
    private ModelRenderer MoveFRE014;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer MoveRightHand;

    @Override
    public void func_212843_a_(T allay, float limbSwing, float limbSwingAmount, float ageInTicks) {
        super.func_212843_a_(allay, limbSwing, limbSwingAmount, ageInTicks);
        boolean senzu_Mounted = allay.func_180799_ab() || allay.func_70090_H();

        int senzu_Atk_tick = allay.takeA();

        int senzu_Shoot_tick = allay.takeB();

        int senzu_Mouth_tick = allay.takeM();
        int senzu_REye_tick = allay.takeLE();
        int senzu_LEye_tick = allay.takeRE();
        boolean senzu_Talking = allay.takeP0();
        boolean senzu_Look_Up = allay.takeP1();
        boolean shouldCrouch = allay.takeS();
        int senzu_Head_tick = allay.takeHP();
        int senzu_RE_tick = allay.takeLEP();
        int senzu_LE_tick = allay.takeREP();
        int senzu_Body_tick = allay.takeBP0();
        int senzu_BackBody_tick = allay.takeBP1();
        int senzu_UnderBody_tick = allay.takeBP2();
        int senzu_Wing_tick = allay.takeBP3();
        int senzu_AirBody_tick = allay.takeBP4();
        int senzu_RW_tick = allay.takeLHP();
        int senzu_LW_tick = allay.takeRHP();
        int senzu_RL_tick = allay.takeLLP();
        int senzu_LL_tick = allay.takeRLP();
        int senzu_Tail_tick = allay.takeTP0();

        if (allay.func_233684_eK_() && !shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 17.08F, -0.75F);
            LL1.field_78795_f = -0.17453292F;
            LL3.field_78795_f = 0.68294734F;
            LL4.field_78795_f = 1.0927507F;
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F;
            RL3.field_78795_f = 0.68294734F;
            RL4.field_78795_f = 1.0927507F;
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
        } else if (allay.func_233684_eK_() && shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
            LL1.field_78795_f = 0.0F;
            LL3.field_78795_f = 0.0F;
            LL4.field_78795_f = 0.0F;
            LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            LL5.field_78796_g = 0.0F;
            RL1.field_78795_f = 0.0F;
            RL3.field_78795_f = 0.0F;
            RL4.field_78795_f = 0.0F;
            RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            RL5.field_78796_g = 0.0F;
        } else if (!allay.func_233684_eK_()) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
            LL1.field_78795_f = 0.0F;
            LL3.field_78795_f = 0.0F;
            LL4.field_78795_f = 0.0F;
            LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            LL5.field_78796_g = 0.0F;
            RL1.field_78795_f = 0.0F;
            RL3.field_78795_f = 0.0F;
            RL4.field_78795_f = 0.0F;
            RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            RL5.field_78796_g = 0.0F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        if (allay.func_184187_bx() instanceof Entity && !shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.78F, -0.75F);
            LL1.field_78795_f = -0.17453292F;
            LL3.field_78795_f = 0.68294734F;
            LL4.field_78795_f = 1.0927507F;
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F;
            RL3.field_78795_f = 0.68294734F;
            RL4.field_78795_f = 1.0927507F;
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
        }

        if (senzu_Mounted && senzu_Atk_tick > 0) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Atk_tick - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (senzu_Mounted && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;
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
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
            LL1.field_78795_f = 0.0F;
            LL3.field_78795_f = 0.0F;
            LL4.field_78795_f = 0.0F;
            LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            LL5.field_78796_g = 0.0F;
            RL1.field_78795_f = 0.0F;
            RL3.field_78795_f = 0.0F;
            RL4.field_78795_f = 0.0F;
            RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            RL5.field_78796_g = 0.0F;
        } else {
            if (senzu_Atk_tick > 0) {
                AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Atk_tick - ageInTicks, 10.0F);
                Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                JapaneseCrestedIbis.field_78795_f = 0.0F;
            } else {
                Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                AttackLeftHand.field_78795_f = 0.0F;
                JapaneseCrestedIbis.field_78795_f = 0.0F;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
            }
        }

        if (allay.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && allay.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !shouldCrouch && allay.func_110143_aJ() > 0) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (senzu_Shoot_tick > 0) {
                MainRightHand.field_78796_g = 0.87266463F - (0.87266463F * FriendsMath.TriangleWave(senzu_Shoot_tick - ageInTicks, 10.0F));
            } else {
                MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            MainRightHand.field_78796_g = 0.0F;
        }

        if (allay.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !shouldCrouch && allay.func_110143_aJ() > 0) {
            if (senzu_Shoot_tick > 0) {
                AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Shoot_tick - ageInTicks, 10.0F);
            } else {
                AttackRightHand.field_78795_f = 0.0F;
            }
        } else {
            AttackRightHand.field_78795_f = 0.0F;
        }

        if (senzu_LEye_tick > 0 && !shouldCrouch) {
            RightEyeN.field_78797_d = 0.5F-0.5F * FriendsMath.TriangleWave(senzu_LEye_tick - ageInTicks, 10.0F);
            RightEyeS.field_78797_d = -0.5F+0.5F * FriendsMath.TriangleWave(senzu_LEye_tick - ageInTicks, 10.0F);
        } else if (shouldCrouch) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }

        if (senzu_REye_tick > 0 && !shouldCrouch) {
            LeftEyeN.field_78797_d = 0.5F-0.5F * FriendsMath.TriangleWave(senzu_REye_tick - ageInTicks, 10.0F);
            LeftEyeS.field_78797_d = -0.5F+0.5F * FriendsMath.TriangleWave(senzu_REye_tick - ageInTicks, 10.0F);
        } else if (shouldCrouch) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        } else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }

        if (senzu_Mouth_tick > 0) {
            LM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            lmp12.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            RM1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            rmp12.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
        } else {
            LM1.field_78808_h = 0.0F;
            lmp12.field_78808_h = 0.0F;
            RM1.field_78808_h = 0.0F;
            rmp12.field_78808_h = 0.0F;
        }

        if (senzu_Talking && allay.func_110143_aJ() > 0 && !shouldCrouch) {
            WalkLeftHand.field_78795_f = -0.61086524F;
            WalkRightHand.field_78795_f = -1.0471976F;
            MoveLeftHand.field_78795_f = -1.5707964F;
            MoveRightHand.field_78808_h = 1.5707964F;
            RideLeftHand.field_78795_f = MathHelper.func_76134_b(this.f * 0.6662F + 3.1415927F) * 0.18221237F;
    }
        else {
            MoveLeftHand.field_78795_f = 0.0F;
            MoveRightHand.field_78808_h = 0.0F;
            RideLeftHand.field_78795_f = 0.0F;
        }

        if (senzu_Look_Up && allay.func_110143_aJ() > 0 && !shouldCrouch) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (shouldCrouch) {
            MoveHead.field_78795_f = -1.0471976F;
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471976F;
            MainLeftLeg.field_78808_h = -0.17453292F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471976F;
            MainRightLeg.field_78808_h = 0.17453292F;
            if (allay.func_184187_bx() instanceof Entity && allay.func_110143_aJ() > 0) {
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            } else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else {
            B2.func_78793_a(0.0F, 0.0F, 0.0F);
            B2.field_78795_f = 0.0F;
            MoveHead.field_78795_f = 0.0F;
            MainLeftHand.field_78795_f = 0.0F;
            MainRightHand.field_78795_f = 0.0F;
            MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            MainLeftLeg.field_78796_g = 0.0F;
            MainLeftLeg.field_78808_h = 0.0F;
            MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            MainRightLeg.field_78796_g = 0.0F;
            MainRightLeg.field_78808_h = 0.0F;
        }

        if (allay.func_110143_aJ() <= 0.0F) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
            MoveHead.field_78795_f = -0.59184116F;
            B2.func_78793_a(0.0F, 9.0F, -2.3F);
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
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
            LL1.field_78795_f = 0.0F;
            LL3.field_78795_f = 0.0F;
            LL4.field_78795_f = 0.0F;
            LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            LL5.field_78796_g = 0.0F;
            RL1.field_78795_f = 0.0F;
            RL3.field_78795_f = 0.0F;
            RL4.field_78795_f = 0.0F;
            RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            RL5.field_78796_g = 0.0F;
        }
        else if (!shouldCrouch){
            MoveHead.field_78795_f = 0.0F;
        }

        if (senzu_Head_tick > 0) {
            MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Head_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            MoveHead.field_78796_g = 0.0F;
        }

        if (senzu_RE_tick > 0) {
            FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RE_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsLeftEar.field_78796_g = 0.0F;
        }

        if (senzu_LE_tick > 0) {
            FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LE_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsRightEar.field_78796_g = 0.0F;
        }

        if (senzu_Body_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Body_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            B2.field_78796_g = 0.0F;
        }

        if (senzu_BackBody_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_BackBody_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_UnderBody_tick > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_UnderBody_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }

        if (senzu_Wing_tick > 0) {
            MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Wing_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_AirBody_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_AirBody_tick - ageInTicks, 20.0F);
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;
            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_RW_tick > 0) {
            SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RW_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_LW_tick > 0) {
            SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LW_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_RL_tick > 0) {
            SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RL_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftLeg.field_78796_g = 0.0F;
        }

        if (senzu_LL_tick > 0) {
            SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LL_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimRightLeg.field_78796_g = 0.0F;
        }

        if (senzu_Tail_tick > 0) {
            Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Tail_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            Tail.field_78796_g = 0.0F;
        }

        // Airborne: tilt the body and flap the wing feathers with the limb swing
        if (!allay.onGround()) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;

            MoveFLE01.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE011.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE012.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE013.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE014.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;

            MoveFRE01.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE011.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE012.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE013.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE014.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
        }
        else {
            MoveFLE01.field_78808_h = 0.0F;
            MoveFLE011.field_78808_h = 0.0F;
            MoveFLE012.field_78808_h = 0.0F;
            MoveFLE013.field_78808_h = 0.0F;
            MoveFLE014.field_78808_h = 0.0F;

            MoveFRE01.field_78808_h = 0.0F;
            MoveFRE011.field_78808_h = 0.0F;
            MoveFRE012.field_78808_h = 0.0F;
            MoveFRE013.field_78808_h = 0.0F;
            MoveFRE014.field_78808_h = 0.0F;
        }
    }

    @Override
    public ModelRenderer LeftHand() {
        return MainLeftHandLayer;
    }

    @Override
    public ModelRenderer RightHand() {
        return MainRightHandLayer;
    }

    @Override
    public ModelRenderer Mouth() {
        return MainMouthLayer;
    }
}
