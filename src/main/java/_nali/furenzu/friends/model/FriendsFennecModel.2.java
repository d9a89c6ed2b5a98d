package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

public class FriendsFennecModel<T extends FriendsFennec> extends SegmentedModel<T> implements FriendsLayerTags {

    private ModelRenderer Fennec;
    private ModelRenderer B2;

    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer B1Helper;
    private ModelRenderer Tail;

    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;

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

    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;

    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RH3;

    private ModelRenderer B1;

    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer hp212nE1;
    private ModelRenderer hp212nE3;

    private ModelRenderer hp315nM1;
    private ModelRenderer hp315nM1p1;
    private ModelRenderer hp415nM2;
    private ModelRenderer hp415nM2p1;
    private ModelRenderer hp512nE2;
    private ModelRenderer hp512nE4;

    @Override
    public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
        super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
        boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
        int attackTicks = friends.takeA();
        int useTicks = friends.takeB();
        int mouthTicks = friends.takeM();
        int leftEarTicks = friends.takeLE();
        int rightEarTicks = friends.takeRE();
        boolean rightHandBusy = friends.takeP0();
        boolean bodyAlert = friends.takeP1();
        boolean sitting = friends.takeS();
        int headShakeTicks = friends.takeHP();
        int leftEarPulseTicks = friends.takeLEP();
        int rightEarPulseTicks = friends.takeREP();
        int bodyPulse0 = friends.takeBP0();
        int bodyPulse1 = friends.takeBP1();
        int bodyPulse2 = friends.takeBP2();
        int bodyPulse3 = friends.takeBP3();
        int bodyPulse4 = friends.takeBP4();
        int leftHandPulseTicks = friends.takeLHP();
        int rightHandPulseTicks = friends.takeRHP();
        int leftLegPulseTicks = friends.takeLLP();
        int rightLegPulseTicks = friends.takeRLP();
        int tailPulseTicks = friends.takeTP0();



        if (friends.func_233684_eK_() && !sitting && friends.func_110143_aJ() > 0) {
            this.Fennec.func_78793_a(-2.0F, 16.58F, -0.3F);
            this.Tail.field_78795_f = 1.6580628F;
            this.LL1.field_78795_f = -0.17453292F;
            this.LL3.field_78795_f = 0.68294734F;
            this.LL4.field_78795_f = 1.0927507F;
            this.LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            this.LL5.field_78796_g = -1.5707964F;

            this.RL1.field_78795_f = -0.17453292F;
            this.RL3.field_78795_f = 0.68294734F;
            this.RL4.field_78795_f = 1.0927507F;
            this.RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            this.RL5.field_78796_g = 1.5707964F;

        }  else if (friends.func_233684_eK_() && sitting && friends.func_110143_aJ() > 0) {
            this.Fennec.func_78793_a(-2.0F, 13.98F, -0.3F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;

            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;

        }  else if (!friends.func_233684_eK_()) {
            this.Fennec.func_78793_a(-2.0F, 13.98F, -0.3F);
            this.Tail.field_78795_f = 1.5707964F;
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;

            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;



            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            if (rightHandBusy) {
                this.WalkRightHand.field_78795_f = 0.0F;
            } else if (!rightHandBusy) {
                this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            }


        }

        if (friends.func_184187_bx() instanceof Entity && !sitting && friends.func_110143_aJ() > 0) {
            this.Fennec.func_78793_a(-2.0F, 14.58F, -0.3F);
            this.Tail.field_78795_f = 1.6580628F;
            this.LL1.field_78795_f = -0.17453292F;
            this.LL3.field_78795_f = 0.68294734F;
            this.LL4.field_78795_f = 1.0927507F;
            this.LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            this.LL5.field_78796_g = -1.5707964F;

            this.RL1.field_78795_f = -0.17453292F;
            this.RL3.field_78795_f = 0.68294734F;
            this.RL4.field_78795_f = 1.0927507F;
            this.RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            this.RL5.field_78796_g = 1.5707964F;
        }
        if (inWater && attackTicks > 0) {
            this.Fennec.field_78795_f = 0.2617994F;
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float)attackTicks - ageInTicks, 10.0F);
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0;
            this.SwimRightLeg.field_78795_f = 0;
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.3F) * (0.8651597F) ) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.8651597F) * idleProgress;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.4F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.4F) * idleProgress;


            this.Fennec.func_78793_a(-2.0F, 13.98F, -0.3F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;

            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;

        } else if (inWater && friends.func_110143_aJ() > 0) {
            this.Fennec.field_78795_f = 0.2617994F;
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0;
            this.SwimRightLeg.field_78795_f = 0;
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.8651597F) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.8651597F) * idleProgress;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.8651597F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * idleProgress;



            this.AttackLeftHand.field_78795_f = 0.0F;

            this.Fennec.func_78793_a(-2.0F, 13.98F, -0.3F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;

            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;

        } else if (attackTicks > 0) {
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float)attackTicks - ageInTicks, 10.0F);
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F)) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;


            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0F;
            this.Fennec.field_78795_f = 0.0F;
            if (rightHandBusy) {
                this.WalkRightHand.field_78795_f = 0.0F;
            } else if (!rightHandBusy) {
                this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            }

        } else
             {
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F)) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;

            this.AttackLeftHand.field_78795_f = 0.0F;
            this.Fennec.field_78795_f = 0.0F;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            if (rightHandBusy) {
                this.WalkRightHand.field_78795_f = 0.0F;
            } else if (!rightHandBusy) {
                this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            }
        }

        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !sitting && friends.func_110143_aJ() > 0) {
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if (useTicks > 0) {
                this.MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave((float)useTicks - ageInTicks, 10);
            } else {
                this.MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            this.MainRightHand.field_78796_g = 0F;
        }

        if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sitting && friends.func_110143_aJ() > 0 && useTicks > 0) {
            this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float)useTicks - ageInTicks, 10.0F);
        } else {
            this.AttackRightHand.field_78795_f = 0.0F;
        }
        if (rightEarTicks > 0 && !sitting) {
            this.hp212nE1.field_78797_d = 1.5F - 0.5F * FriendsMath.TriangleWave((float)rightEarTicks - ageInTicks, 10.0F);
            this.hp212nE3.field_78797_d = 3.5F + 0.5F * FriendsMath.TriangleWave((float)rightEarTicks - ageInTicks, 10.0F);
        } else if (sitting) {
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
        } else {
            this.hp212nE1.field_78797_d = 1F;
            this.hp212nE3.field_78797_d = 4F;
        }
        if (leftEarTicks > 0 && !sitting) {
            this.hp512nE2.field_78797_d = 1.5F - 0.5F * FriendsMath.TriangleWave((float)leftEarTicks - ageInTicks, 10.0F);
            this.hp512nE4.field_78797_d = 3.5F + 0.5F * FriendsMath.TriangleWave((float)leftEarTicks - ageInTicks, 10.0F);
        } else if (sitting) {
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.hp512nE2.field_78797_d = 1F;
            this.hp512nE4.field_78797_d = 4F;
        }
        if (mouthTicks > 0) {
            this.hp315nM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float)mouthTicks - ageInTicks, 10.0F);
            this.hp315nM1p1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float)mouthTicks - ageInTicks, 10.0F);
            this.hp415nM2.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float)mouthTicks - ageInTicks, 10.0F);
            this.hp415nM2p1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float)mouthTicks - ageInTicks, 10.0F);
        } else {
            this.hp315nM1.field_78808_h = 0F;
            this.hp315nM1p1.field_78808_h = 0F;
            this.hp415nM2.field_78808_h = 0F;
            this.hp415nM2p1.field_78808_h = 0F;
        }

        if (rightHandBusy) {
            this.MainRightHand.func_78793_a(-1.3F, 0.7F, 0.8F);
            this.AttackRightHand.field_78808_h = 0.2617994F;
            this.RH3.field_78808_h = 0.59184116F;
            this.RH3.func_78793_a(0.1F, 0.6F, 0.0F);
        } else {
            this.MainRightHand.func_78793_a(-1.3F, 0.5F, 0.8F);
            this.AttackRightHand.field_78808_h = 0F;
            this.RH3.field_78808_h = 0F;
            this.RH3.func_78793_a(0.0F, 1.0F, 0.0F);
        }

        if (bodyAlert && friends.func_110143_aJ() > 0) {
            this.B1.field_78808_h = 0.05235988F;
        } else {
            this.B1.field_78808_h = 0F;
        }

        if (sitting) {
            this.B1Helper.field_78795_f = -1.0471976F;
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -1.0471976F;
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = 1.0471976F;
            this.MainRightLeg.field_78808_h = 0.17453292F;

            this.Tail.func_78793_a(0.0F, 0.0F, 1.5F);
            this.Tail.field_78795_f = 1.3089969F;
            this.Tail.field_78796_g = 0.61086524F;

            if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
                this.B2.func_78793_a(2.0F, 7.5F, -2.3F);
            } else {
                this.B2.func_78793_a(2.0F, 9.5F, -2.3F);
            }

        } else {
            this.B2.func_78793_a(2.0F, 0.5F, 0.0F);
            this.B2.field_78795_f = 0.0F;
            this.B1Helper.field_78795_f = 0.0F;
            this.MainLeftHand.field_78795_f = 0.0F;
            this.MainRightHand.field_78795_f = 0.0F;
            this.MainLeftLeg.func_78793_a(1.1F, -0.5F, 0.75F);
            this.MainLeftLeg.field_78796_g = 0.0F;
            this.MainLeftLeg.field_78808_h = 0.0F;
            this.MainRightLeg.func_78793_a(-1.1F, -0.5F, 0.75F);
            this.MainRightLeg.field_78796_g = 0.0F;
            this.MainRightLeg.field_78808_h = 0.0F;
            this.Tail.func_78793_a(0.0F, 0.0F, 2.0F);
            this.Tail.field_78795_f = 1.5707964F;
        }

        if (friends.func_110143_aJ() <= 0) {
            this.Fennec.func_78793_a(-2.0F, 13.98F, -0.3F);
            this.B1Helper.field_78795_f = -0.59184116F;
            this.B2.func_78793_a(2.0F, 9.5F, -2.3F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -1.0471976F;
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = 1.0471976F;
            this.MainRightLeg.field_78808_h = 0.17453292F;

            this.Tail.func_78793_a(0.0F, 0.0F, 1.5F);
            this.Tail.field_78795_f = 1.3089969F;
            this.Tail.field_78796_g = 0.61086524F;
            this.WalkLeftHand.field_78795_f = 0.0F;
            this.WalkRightHand.field_78795_f = 0.0F;
            this.WalkLeftLeg.field_78795_f = 0.0F;
            this.WalkRightLeg.field_78795_f = 0.0F;


            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;

            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;

        } else if (!sitting) {
            this.B1Helper.field_78795_f = 0.0F;
        }

        //Emote
        if (headShakeTicks > 0) {
            this.B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)headShakeTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.B1Helper.field_78796_g = 0.0F;
        }

        if (leftEarPulseTicks > 0) {
            this.FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)leftEarPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.FriendsLeftEar.field_78796_g = 0.0F;
        }

        if (rightEarPulseTicks > 0) {
            this.FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)rightEarPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.FriendsRightEar.field_78796_g = 0.0F;
        }

        if (bodyPulse0 > 0) {
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse0 - ageInTicks, 20.0F);
            this.B1Helper.field_78795_f = 0.59184116F;
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;

        } else {
            this.B2.field_78796_g = 0.0F;
        }

        if (bodyPulse1 > 0) {
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse1 - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }

        if (bodyPulse2 > 0) {
            this.SwimLeftHand.field_78795_f = -0.59184116F;
            this.SwimRightHand.field_78795_f = -0.59184116F;


            this.SwimLeftHand.field_78796_g = 0.59184116F;
            this.SwimRightHand.field_78796_g = -0.59184116F;
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse2 - ageInTicks, 20.0F);
            this.B1Helper.field_78795_f = 0.59184116F;

            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.SwimLeftHand.field_78796_g = 0.0F;
            this.SwimRightHand.field_78796_g = 0.0F;
        }
        if (bodyPulse3 > 0) {
            this.B1Helper.field_78795_f = 0.08726646F;
            this.B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse3 - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
        if (bodyPulse4 > 0) {
            this.B1Helper.field_78795_f = 0.59184116F;
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse4 - ageInTicks, 20.0F);

            this.SwimLeftHand.field_78796_g = -0.59184116F;
            this.SwimRightHand.field_78796_g = 0.59184116F;
            this.SwimLeftHand.field_78795_f = 0.59184116F;
            this.SwimRightHand.field_78795_f = 0.59184116F;
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
        if (leftHandPulseTicks > 0) {
            this.SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)leftHandPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
        if (rightHandPulseTicks > 0) {
            this.SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)rightHandPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
        if (leftLegPulseTicks > 0) {
            this.SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)leftLegPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.SwimLeftLeg.field_78796_g = 0.0F;
        }
        if (rightLegPulseTicks > 0) {
            this.SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)rightLegPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.SwimRightLeg.field_78796_g = 0.0F;
        }
        if (tailPulseTicks > 0) {
            this.Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)tailPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
    }
}
