package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Items;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

public class FriendsSandCatModel extends SegmentedModel<FriendsSandCat> implements FriendsLayerTags {
    public float f1;
    private ModelRenderer SandCat;
    private ModelRenderer B2;
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer Tail;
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
    private ModelRenderer B1;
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
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer MoveRightHand;

    // Works out the limb, head, ear, body, tail and eye angles from the entity's state and timers.
    @Override
    public void func_212843_a_(FriendsSandCat entityIn, float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.f1 = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.17453292F * limbSwingAmount;
        boolean flag = entityIn.func_180799_ab() || entityIn.func_70090_H();
        int a = entityIn.takeA();
        int b = entityIn.takeB();
        int m = entityIn.takeM();
        int le = entityIn.takeLE();
        int re = entityIn.takeRE();
        boolean np0 = entityIn.takeP0();
        boolean np1 = entityIn.takeP1();
        boolean np2 = entityIn.takeP2();
        boolean s = entityIn.takeS();
        int hp = entityIn.takeHP();
        int lep = entityIn.takeLEP();
        int rep = entityIn.takeREP();
        int bp0 = entityIn.takeBP0();
        int bp1 = entityIn.takeBP1();
        int bp2 = entityIn.takeBP2();
        int bp3 = entityIn.takeBP3();
        int bp4 = entityIn.takeBP4();
        int lhp = entityIn.takeLHP();
        int rhp = entityIn.takeRHP();
        int llp = entityIn.takeLLP();
        int rlp = entityIn.takeRLP();
        int tp0 = entityIn.takeTP0();
        if (entityIn.func_233684_eK_() && !s && entityIn.func_110143_aJ() > 0.0F) {
            SandCat.func_78793_a(0.0F, 17.08F, -0.75F);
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
        } else if (entityIn.func_233684_eK_() && s && entityIn.func_110143_aJ() > 0.0F) {
            SandCat.func_78793_a(0.0F, 14.48F, -0.75F);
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
        } else if (!entityIn.func_233684_eK_()) {
            SandCat.func_78793_a(0.0F, 14.48F, -0.75F);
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
            Tail.field_78796_g
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }
        if (entityIn.func_184187_bx() instanceof Entity && !s && entityIn.func_110143_aJ() > 0.0F) {
            SandCat.func_78793_a(0.0F, 14.78F, -0.75F);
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
        if (flag && a > 0) {
            SandCat.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) a - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (flag && entityIn.func_110143_aJ() > 0.0F) {
            SandCat.field_78795_f = 0.2617994F;
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = 0.0F;
            SandCat.func_78793_a(0.0F, 14.48F, -0.75F);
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
        } else if (a > 0) {
            AttackLeftHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) a - ageInTicks, 10.0F);
            Tail.field_78796_g
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            SwimLeftHand.field_78795_f = 0.0F;
            SwimRightHand.field_78795_f = 0.0F;
            SandCat.field_78795_f = 0.0F;
        } else {
            Tail.field_78796_g
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f
                    = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = 0.0F;
            SandCat.field_78795_f = 0.0F;
            SwimLeftHand.field_78795_f = 0.0F;
            SwimRightHand.field_78795_f = 0.0F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
        }
        if (entityIn.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && entityIn.func_110143_aJ() > 0.0F) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (b > 0) {
                this.MainRightHand.field_78796_g
                        = 0.87266463F
                        - 0.87266463F * FriendsMath.TriangleWave((float) b - ageInTicks, 10.0F);
            } else {
                this.MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            this.MainRightHand.field_78796_g = 0.0F;
        }

        if (entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && entityIn.func_110143_aJ() > 0.0F && b > 0) {
            this.AttackRightHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) b - ageInTicks, 10.0F);
        } else {
            this.AttackRightHand.field_78795_f = 0.0F;
        }
        if (entityIn.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A && !s && entityIn.func_110143_aJ() > 0.0F && b > 0) {
            this.AttackRightHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) b - ageInTicks, 10.0F);
        }
        if (re > 0 && !s) {
            this.RightEyeN.field_78797_d
                    = 0.5F - 0.5F * FriendsMath.TriangleWave((float) re - ageInTicks, 10.0F);
            this.RightEyeS.field_78797_d
                    = -0.5F + 0.5F * FriendsMath.TriangleWave((float) re - ageInTicks, 10.0F);
        } else if (s) {
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.RightEyeN.field_78797_d = 0.0F;
            this.RightEyeS.field_78797_d = 0.0F;
        }
        if (le > 0 && !s) {
            this.LeftEyeN.field_78797_d
                    = 0.5F - 0.5F * FriendsMath.TriangleWave((float) le - ageInTicks, 10.0F);
            this.LeftEyeS.field_78797_d
                    = -0.5F + 0.5F * FriendsMath.TriangleWave((float) le - ageInTicks, 10.0F);
        } else if (s) {
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        } else {
            this.LeftEyeN.field_78797_d = 0.0F;
            this.LeftEyeS.field_78797_d = 0.0F;
        }
        if (m > 0) {
            this.LM1.field_78808_h
                    = -0.04363323F
                    + 0.04363323F * FriendsMath.TriangleWave((float) m - ageInTicks, 10.0F);
            this.lmp12.field_78808_h
                    = 0.04363323F
                    - 0.04363323F * FriendsMath.TriangleWave((float) m - ageInTicks, 10.0F);
            this.RM1.field_78808_h
                    = 0.04363323F
                    - 0.04363323F * FriendsMath.TriangleWave((float) m - ageInTicks, 10.0F);
            this.rmp12.field_78808_h
                    = -0.04363323F
                    + 0.04363323F * FriendsMath.TriangleWave((float) m - ageInTicks, 10.0F);
        } else {
            this.LM1.field_78808_h = 0.0F;
            this.lmp12.field_78808_h = 0.0F;
            this.RM1.field_78808_h = 0.0F;
            this.rmp12.field_78808_h = 0.0F;
        }

        if (np0) {
            this.B1.field_78808_h = 0.2268928F;
        } else {
            this.B1.field_78808_h = 0.0F;
        }
        if (np1 && !s) {
            this.RightEyeN.field_78797_d = 1.0F;
            this.LeftEyeN.field_78797_d = 1.0F;
        } else if (s) {
            this.RightEyeN.field_78797_d = 1.0F;
            this.LeftEyeN.field_78797_d = 1.0F;
        }
        if (np2 && !s) {
            this.RightEyeS.field_78797_d = -1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        } else if (s) {
            this.RightEyeS.field_78797_d = -1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        }
        if (s) {
            MoveHead.field_78795_f = -1.0471976F;
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -1.0471976F;
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = 1.0471976F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
            if (entityIn.func_184187_bx() instanceof Entity && entityIn.func_110143_aJ() > 0.0F) {
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            } else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        } else {
            B2.func_78793_a(0.0F, 0.0F, 0.0F);
            B2.field_78795_f = 0.0F;
            MoveHead.field_78795_f = 0.0F;
            MainLeftHand.field_78795_f = 0.0F;
            MainRightHand.field_78795_f = 0.0F;
            this.MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            this.MainLeftLeg.field_78796_g = 0.0F;
            this.MainLeftLeg.field_78808_h = 0.0F;
            this.MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            this.MainRightLeg.field_78796_g = 0.0F;
            this.MainRightLeg.field_78808_h = 0.0F;
        }
        if (entityIn.func_110143_aJ() <= 0.0F) {
            SandCat.func_78793_a(0.0F, 14.48F, -0.75F);
            MoveHead.field_78795_f = -0.59184116F;
            B2.func_78793_a(0.0F, 9.0F, -2.3F);
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -1.0471976F;
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = 1.0471976F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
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
        } else if (!s) {
            MoveHead.field_78795_f = 0.0F;
        }

        if (hp > 0) {
            this.MoveHead.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) hp - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.MoveHead.field_78796_g = 0.0F;
        }
        if (lep > 0) {
            this.FriendsLeftEar.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) lep - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.FriendsLeftEar.field_78796_g = 0.0F;
        }
        if (rep > 0) {
            this.FriendsRightEar.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) rep - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.FriendsRightEar.field_78796_g = 0.0F;
        }
        if (bp0 > 0) {
            B2.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp0 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.B2.field_78796_g = 0.0F;
        }
        if (bp1 > 0) {
            this.B2.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp1 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bp2 > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp2 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimLeftHand.field_78796_g = 0.0F;
            this.SwimRightHand.field_78796_g = 0.0F;
        }
        if (bp3 > 0) {
            this.MoveHead.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp3 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bp4 > 0) {
            this.B2.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp4 - ageInTicks, 20.0F);
            this.SwimLeftHand.field_78796_g = -0.59184116F;
            this.SwimRightHand.field_78796_g = 0.59184116F;
            this.SwimLeftHand.field_78795_f = 0.59184116F;
            this.SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (lhp > 0) {
            this.SwimLeftHand.field_78796_g
                    = 0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) lhp - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (rhp > 0) {
            this.SwimRightHand.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) rhp - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (llp > 0) {
            this.SwimLeftLeg.field_78796_g
                    = 0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) llp - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimLeftLeg.field_78796_g = 0.0F;
        }
        if (rlp > 0) {
            this.SwimRightLeg.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) rlp - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimRightLeg.field_78796_g = 0.0F;
        }
        if (tp0 > 0) {
            this.Tail.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) tp0 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            this.Tail.field_78796_g = 0.0F;
        }
        if(entityIn.inventory.func_70301_a(32).func_77973_b() == FriendsItems.ANGELSTAFF.get() && !s && entityIn.func_110143_aJ() > 0.0F && !flag){
            this.MoveLeftHand.field_78795_f = -1.5707964F;
        }else{
            this.MoveLeftHand.field_78795_f = 0.0F;
        }
        if(entityIn.inventory.func_70301_a(33).func_77973_b() == FriendsItems.ANGELSTAFF.get() && !s && entityIn.func_110143_aJ() > 0.0F && !flag){
            this.MoveRightHand.field_78795_f = 1.5707964F;
        }else{
            this.MoveRightHand.field_78795_f = 0.0F;
        }
    }

}
