package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsServal;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

public class FriendsServalModel<T extends FriendsServal> extends SegmentedModel<T> implements FriendsLayerTags {

    private ModelRenderer Serval;
    private ModelRenderer B2;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer MoveHead;
    private ModelRenderer Tail;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer T0;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer LL1;
    private ModelRenderer LL3;
    private ModelRenderer LL4;
    private ModelRenderer LL5;
    private ModelRenderer LB01p31;
    private ModelRenderer LB02p21;
    private ModelRenderer SwimRightLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer RL1;
    private ModelRenderer RL3;
    private ModelRenderer RL4;
    private ModelRenderer RL5;
    private ModelRenderer RB01p31;
    private ModelRenderer RB02p21;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer MoveRightHand;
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
    @Override
    public void func_212843_a_(T friends, float p_212843_2_, float p_212843_3_, float p_212843_4_) {
        super.func_212843_a_(friends, p_212843_2_, p_212843_3_, p_212843_4_);
        boolean submerged = friends.func_180799_ab() || friends.func_70090_H();
        int tickA = friends.takeA();
        int tickB = friends.takeB();
        int tickM = friends.takeM();
        int tickLE = friends.takeLE();
        int tickRE = friends.takeRE();
        boolean P0 = friends.takeP0();
        boolean P1 = friends.takeP1();
        boolean S = friends.takeS();
        int headParent = friends.takeHP();
        int leftEar = friends.takeLEP();
        int rightEar = friends.takeREP();
        int bodyParent0 = friends.takeBP0();
        int bodyParent1 = friends.takeBP1();
        int bodyParent2 = friends.takeBP2();
        int bodyParent3 = friends.takeBP3();
        int bodyParent4 = friends.takeBP4();
        int lHandParent = friends.takeLHP();
        int rHandParent = friends.takeRHP();
        int lLegParent = friends.takeLLP();
        int rLegParent = friends.takeRLP();
        int tailParent0 = friends.takeTP0();

        //Body and sitting
        if (friends.func_233684_eK_() && !S && friends.func_110143_aJ()>0) {
            Serval.func_78793_a(0.0F, 17.08F, -0.75F);
            T0.field_78796_g = 1.5707964F;
            LL1.field_78795_f = -0.17453292F; // -10 degrees
            LL3.field_78795_f = 0.68294734F; // 39.1 degrees
            LL4.field_78795_f = 1.0927507F; // 62.6 degrees
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F; // -10 degrees
            RL3.field_78795_f = 0.68294734F; // 39.1 degrees
            RL4.field_78795_f = 1.0927507F; // 62.6 degrees
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
            RB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            RB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
            LB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            LB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
        } else if (friends.func_233684_eK_() && S && friends.func_110143_aJ()>0) {
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        } else if (!friends.func_233684_eK_()) {
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
        }
//Body and riding
        if (friends.func_184187_bx() instanceof Entity && !S && friends.func_110143_aJ()>0) {
            Serval.func_78793_a(0.0F, 14.78F, -0.75F);
            T0.field_78796_g = 1.5707964F;
            LL1.field_78795_f = -0.17453292F; // -10 degrees
            LL3.field_78795_f = 0.68294734F; // 39.1 degrees
            LL4.field_78795_f = 1.0927507F; // 62.6 degrees
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F; // -10 degrees
            RL3.field_78795_f = 0.68294734F; // 39.1 degrees
            RL4.field_78795_f = 1.0927507F; // 62.6 degrees
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
            RB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            RB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
            LB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            LB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
        }
//Attack and swimming
        if (submerged && tickA>0) {
            Serval.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickA-p_212843_4_), 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0;
            SwimRightLeg.field_78795_f = 0;

            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 1.4F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -1.4F * p_212843_3_;
        }
        else if (submerged && friends.func_110143_aJ()>0) {
            Serval.field_78795_f = 0.2617994F;
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0;
            SwimRightLeg.field_78795_f = 0;

            //Swimming
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;
            WalkLeftLeg.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;

            AttackLeftHand.field_78795_f = 0;
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        }
        else if (tickA>0) {
            AttackLeftHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickA-p_212843_4_), 10.0F);
            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;

            SwimLeftHand.field_78795_f = 0;
            SwimRightHand.field_78795_f = 0;
            Serval.field_78795_f = 0;
        }
        else {
        //Tail
        Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        //Arm movement
        WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
        //Leg movement
        WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;

        AttackLeftHand.field_78795_f = 0;
        Serval.field_78795_f = 0;
        SwimLeftHand.field_78795_f = 0;
        SwimRightHand.field_78795_f = 0;
        SwimLeftLeg.field_78795_f = 0;
        SwimRightLeg.field_78795_f = 0;
        }
//Aiming
        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem
                && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !S
                && friends.func_110143_aJ()>0) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (tickB>0) {
                MainRightHand.field_78796_g = 0.87266463F-0.87266463F*FriendsMath.TriangleWave((float) (0F + tickB-p_212843_4_), 10.0F);
            }
            else {
                MainRightHand.field_78796_g = -0.87266463F;
            }
        }
        else {MainRightHand.field_78796_g = 0;}
        if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !S
                && friends.func_110143_aJ()>0 && tickB>0) {
            AttackRightHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickB-p_212843_4_), 10.0F);
        }
        else {AttackRightHand.field_78795_f = 0;}
//Eyes
        if (tickRE>0 && !S) {
            RightEyeN.field_78797_d = (0.5F - 0.5F*FriendsMath.TriangleWave((float) (0F + tickRE-p_212843_4_), 10.0F));
            RightEyeS.field_78797_d = (-0.5F + 0.5F*FriendsMath.TriangleWave((float) (0F + tickRE-p_212843_4_), 10.0F));
        }
        else if (S) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }
        if (tickLE>0 && !S) {
            LeftEyeN.field_78797_d = (0.5F - 0.5F*FriendsMath.TriangleWave((float) (0F + tickLE-p_212843_4_), 10.0F));
            LeftEyeS.field_78797_d = (-0.5F + 0.5F*FriendsMath.TriangleWave((float) (0F + tickLE-p_212843_4_), 10.0F));
        }
        else if (S) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        }
        else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }
        if (tickM>0) {
            LM1.field_78808_h = (-0.04363323F + 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            lmp12.field_78808_h = (0.04363323F - 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            RM1.field_78808_h = (0.04363323F - 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            rmp12.field_78808_h = (-0.04363323F + 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
        }
        else {LM1.field_78808_h = 0; lmp12.field_78808_h = 0; RM1.field_78808_h = 0; rmp12.field_78808_h = 0;}
//Hand animations
        if (P0 && friends.func_110143_aJ()>0 && !S) {
            WalkLeftHand.field_78795_f = -0.61086524F;
            WalkRightHand.field_78795_f = -0.61086524F;
            MoveLeftHand.field_78795_f = -1.5707964F;
            MoveRightHand.field_78795_f = 1.5707964F;
        }
        else { MoveLeftHand.field_78795_f = 0;
                MoveRightHand.field_78795_f = 0;}
//Eye override
        if (P1 && friends.func_110143_aJ()>0) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
//Pose while S is set, applied after the body so it overrides it
        if (S) {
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

            if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ()>0) {
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            }
            else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else {
            B2.func_78793_a(0.0F, 0.0F, 0.0F);
            B2.field_78795_f = 0;
            MoveHead.field_78795_f = 0;
            MainLeftHand.field_78795_f = 0;
            MainRightHand.field_78795_f = 0;
            MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            MainLeftLeg.field_78796_g = 0;
            MainLeftLeg.field_78808_h = 0;
            MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            MainRightLeg.field_78796_g = 0;
            MainRightLeg.field_78808_h = 0;
        }

//Pose when health is zero or below
        if (friends.func_110143_aJ()<=0) {
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);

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
            WalkLeftHand.field_78795_f = 0;
            WalkRightHand.field_78795_f = 0;
            WalkLeftLeg.field_78795_f = 0;
            WalkRightLeg.field_78795_f = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        }
        else if (!S) {
            MoveHead.field_78795_f = 0;
        }
//Twitches
        if (headParent>0) {
            MoveHead.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + headParent-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {MoveHead.field_78796_g = 0;}
        if (leftEar>0) {
            FriendsLeftEar.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + leftEar-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {FriendsLeftEar.field_78796_g = 0;}
        if (rightEar>0) {
            FriendsRightEar.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rightEar-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {FriendsRightEar.field_78796_g = 0;}
        if (bodyParent0>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent0-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {B2.field_78796_g = 0;}
        if (bodyParent1>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent1-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bodyParent2>0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent2-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {SwimLeftHand.field_78796_g = 0.0F; SwimRightHand.field_78796_g = 0.0F;}
        if (bodyParent3>0) {
            MoveHead.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent3-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bodyParent4>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent4-p_212843_4_), 20.0F));
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;
            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (lHandParent>0) {
            SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + lHandParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (rHandParent>0) {
            SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rHandParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (lLegParent>0) {
            SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + lLegParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {SwimLeftLeg.field_78796_g = 0.0F;}
        if (rLegParent>0) {
            SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rLegParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {SwimRightLeg.field_78796_g = 0.0F;}
        if (tailParent0>0) {
            Tail.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + tailParent0-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
    }
}
