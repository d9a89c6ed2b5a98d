package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

@SuppressWarnings("all")
public class FriendsEzoRedFoxModel<T extends FriendsEzoRedFox> extends SegmentedModel<T> implements FriendsLayerTags {
    private ModelRenderer EzoRedFox;
    private ModelRenderer B2;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MoveHead;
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
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;

    @Override
    public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
        super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
        boolean isPlayerCrawling = friends.func_180799_ab() || friends.func_70090_H();
        int friendsAttackTicks = friends.takeA();
        int friendsUseItemTicks = friends.takeB();
        int friendsMouthPlate1Ticks = friends.takeM();
        int friendsLeftEyeTicks = friends.takeLE();
        int friendsRightEyeTicks = friends.takeRE();
        boolean friendsLeftEyeSPlus = friends.takeP0();
        boolean friendsRightEyeSPlus = friends.takeP1();
        boolean isFriendsSleep = friends.takeS();
        int friendsHeadMovePlate1Ticks = friends.takeHP();
        int friendsLeftEarMovePlate1Ticks = friends.takeLEP();
        int friendsRightEarMovePlate1Ticks = friends.takeREP();
        //bodyMovePlate1
        int friendsBodyMovePlate11Ticks = friends.takeBP0();
        int friendsBodyMovePlate12Ticks = friends.takeBP1();
        int friendsBodyMovePlate13Ticks = friends.takeBP2();
        int friendsHeadMovePlate2Ticks = friends.takeBP3();
        int friendsBodyMovePlate14Ticks = friends.takeBP4();
        //leftHandMovePlate1
        //rightHandMovePlate1
        int friendsLeftHandMoveTicks = friends.takeLHP();
        int friendsRightHandMoveTicks = friends.takeRHP();
        //leftLegMovePlate1
        //rightLegMovePlate1
        int friendsLeftLegMoveTicks = friends.takeLLP();
        int friendsRightLegMoveTicks = friends.takeRLP();
        int friendsTailMovePlate1Ticks = friends.takeTP0();

        if (!isFriendsSleep && friends.func_233684_eK_() && (friends.func_110143_aJ() > 0.0F)) {
            this.EzoRedFox.func_78793_a(0.0F, 17.48F - 0.4F, -0.75F);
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
            this.RB02p21.field_78796_g = 1.0016445F;
            this.RB01p31.field_78796_g = -1.0016445F;
            this.LB02p21.field_78796_g = 1.0016445F;
            this.LB01p31.field_78796_g = -1.0016445F;
        } else if (isFriendsSleep && friends.func_233684_eK_() && (friends.func_110143_aJ() > 0.0F)) {
            this.EzoRedFox.func_78793_a(0.0F, 14.48F, -0.75F);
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
            this.RB02p21.field_78796_g = 0.0F;
            this.RB01p31.field_78796_g = 0.0F;
            this.LB02p21.field_78796_g = 0.0F;
            this.LB01p31.field_78796_g = 0.0F;
        } else if (!friends.func_233684_eK_()) {
            this.EzoRedFox.func_78793_a(0.0F, 14.48F, -0.75F);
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
            this.RB02p21.field_78796_g = 0.0F;
            this.RB01p31.field_78796_g = 0.0F;
            this.LB02p21.field_78796_g = 0.0F;
            this.LB01p31.field_78796_g = 0.0F;
//行走状态
            //摆尾
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkLeftHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);
            this.WalkLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);
        }

        if ((!isFriendsSleep && friends.func_184187_bx() instanceof Entity) && (friends.func_110143_aJ() > 0.0F)) {
            this.EzoRedFox.func_78793_a(0.0F, 14.78F, -0.75F);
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
            this.RB02p21.field_78796_g = 1.0016445F;
            this.RB01p31.field_78796_g = -1.0016445F;
            this.LB02p21.field_78796_g = 1.0016445F;
            this.LB01p31.field_78796_g = -1.0016445F;
        }
//伏前肢状态+摇尾巴
        if (isPlayerCrawling && friendsAttackTicks > 0) {
            this.EzoRedFox.field_78795_f = 0.2617994F;
            //攻击
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) friendsAttackTicks - ageInTicks, 10.0F);
            //伏前肢
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            //摇尾巴
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress);
            this.WalkLeftHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress);
            this.WalkRightHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress);
            this.WalkLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * idleProgress);
            this.WalkRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * idleProgress);
        } else if (isPlayerCrawling && (friends.func_110143_aJ() > 0.0F)) {
            this.EzoRedFox.field_78795_f = 0.2617994F;
            //伏前肢
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            //摇尾巴
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress);
            this.WalkLeftHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress);
            this.WalkRightHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress);
            this.WalkLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress);
            this.WalkRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress);

            this.AttackLeftHand.field_78795_f = 0.0F;
            this.EzoRedFox.func_78793_a(0.0F, 14.48F, -0.75F);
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
            this.RB02p21.field_78796_g = 0.0F;
            this.RB01p31.field_78796_g = 0.0F;
            this.LB02p21.field_78796_g = 0.0F;
            this.LB01p31.field_78796_g = 0.0F;
//行走状态
        } else if (friendsAttackTicks > 0) {
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) friendsAttackTicks - ageInTicks, 10.0F);
            //摇尾巴
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkLeftHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);
            this.WalkLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);

            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.EzoRedFox.field_78795_f = 0.0F;
        } else {
            //摇尾巴
            this.Tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkLeftHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightHand.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);
            this.WalkLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress);
            this.WalkRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress);

            this.AttackLeftHand.field_78795_f = 0.0F;
            this.EzoRedFox.field_78795_f = 0.0F;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
        }

        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && (!isFriendsSleep && (friends.func_110143_aJ() > 0.0F))) {
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if (friendsUseItemTicks > 0) {
                FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave((float) friendsUseItemTicks - ageInTicks, 10.0F);
            } else {
                FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = 0.0F;
        }

        if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && (!isFriendsSleep && (friends.func_110143_aJ() > 0.0F)) && friendsUseItemTicks > 0) {
            //防御
            this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) friendsUseItemTicks - ageInTicks, 10.0F);
        } else {
            this.AttackRightHand.field_78795_f = 0.0F;
        }

        //右眼
        if (friendsRightEyeTicks > 0 && !isFriendsSleep) {
            this.RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) friendsRightEyeTicks - ageInTicks, 10.0F);
            this.RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) friendsRightEyeTicks - ageInTicks, 10.0F);
        } else if (isFriendsSleep) {
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.RightEyeN.field_78797_d = 0.0F;
            this.RightEyeS.field_78797_d = 0.0F;
        }
        //左眼
        if (friendsLeftEyeTicks > 0 && !isFriendsSleep) {
            this.LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) friendsLeftEyeTicks - ageInTicks, 10.0F);
            this.LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) friendsLeftEyeTicks - ageInTicks, 10.0F);
        } else if (isFriendsSleep) {
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        } else {
            this.LeftEyeN.field_78797_d = 0.0F;
            this.LeftEyeS.field_78797_d = 0.0F;
        }
        //嘴角
        if (friendsMouthPlate1Ticks > 0) {
            this.LM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float) friendsMouthPlate1Ticks - ageInTicks, 10.0F);
            this.lmp12.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float) friendsMouthPlate1Ticks - ageInTicks, 10.0F);
            this.RM1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float) friendsMouthPlate1Ticks - ageInTicks, 10.0F);
            this.rmp12.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float) friendsMouthPlate1Ticks - ageInTicks, 10.0F);
        } else {
            this.LM1.field_78808_h = 0.0F;
            this.lmp12.field_78808_h = 0.0F;
            this.RM1.field_78808_h = 0.0F;
            this.rmp12.field_78808_h = 0.0F;
        }
        //左手招呼
        if (friendsLeftEyeSPlus && (friends.func_110143_aJ() > 0.0F) && !isFriendsSleep) {
            this.WalkLeftHand.field_78795_f = -0.61086524F;
            this.MoveLeftHand.field_78795_f = -1.5707964F;
        } else {
            this.MoveLeftHand.field_78795_f = 0.0F;
        }
        //闭眼
        if (friendsRightEyeSPlus && (friends.func_110143_aJ() > 0.0F) && !isFriendsSleep) {
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        //睡觉姿势
        if (isFriendsSleep) {
            this.MoveHead.field_78795_f = -1.0471976F;
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -1.0471976F;
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = 1.0471976F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
            if ((friends.func_184187_bx() instanceof Entity) && (friends.func_110143_aJ() > 0.0F)) {
                this.B2.func_78793_a(0.0F, 9.0F - 2.0F, -2.3F);
            } else {
                this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        } else {
            this.B2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.B2.field_78795_f = 0.0F;
            this.MoveHead.field_78795_f = 0.0F;
            this.MainLeftHand.field_78795_f = 0.0F;
            this.MainRightHand.field_78795_f = 0.0F;
            this.MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            this.MainLeftLeg.field_78796_g = 0.0F;
            this.MainLeftLeg.field_78808_h = 0.0F;
            this.MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            this.MainRightLeg.field_78796_g = 0.0F;
            this.MainRightLeg.field_78808_h = 0.0F;
        }
//血量小于等于0
        if (friends.func_110143_aJ() <= 0.0F) {
            this.EzoRedFox.func_78793_a(0.0F, 14.48F, -0.75F);
            this.MoveHead.field_78795_f = -0.59184116F;
            this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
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
            this.RB02p21.field_78796_g = 0.0F;
            this.RB01p31.field_78796_g = 0.0F;
            this.LB02p21.field_78796_g = 0.0F;
            this.LB01p31.field_78796_g = 0.0F;
        } else if (!isFriendsSleep) {
            this.MoveHead.field_78795_f = 0.0F;
        }

        if (friendsHeadMovePlate1Ticks > 0) {
            this.MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsHeadMovePlate1Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.MoveHead.field_78796_g = 0.0F;
        }

        if (friendsLeftEarMovePlate1Ticks > 0) {
            this.FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsLeftEarMovePlate1Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.FriendsLeftEar.field_78796_g = 0.0F;
        }

        if (friendsRightEarMovePlate1Ticks > 0) {
            this.FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsRightEarMovePlate1Ticks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.FriendsRightEar.field_78796_g = 0.0F;
        }

        //身体
        if (friendsBodyMovePlate11Ticks > 0) {
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsBodyMovePlate11Ticks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.B2.field_78796_g = 0.0F;
        }

        if (friendsBodyMovePlate12Ticks > 0) {
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsBodyMovePlate12Ticks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if (friendsBodyMovePlate13Ticks > 0) {
            this.SwimLeftHand.field_78795_f = -0.59184116F;
            this.SwimRightHand.field_78795_f = -0.59184116F;
            this.SwimLeftHand.field_78796_g = 0.59184116F;
            this.SwimRightHand.field_78796_g = -0.59184116F;
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsBodyMovePlate13Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimLeftHand.field_78796_g = 0.0F;
            this.SwimRightHand.field_78796_g = 0.0F;
        }

        if (friendsHeadMovePlate2Ticks > 0) {
            this.MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsHeadMovePlate2Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if (friendsBodyMovePlate14Ticks > 0) {
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsBodyMovePlate14Ticks - ageInTicks, 20.0F);

            this.SwimLeftHand.field_78796_g = -0.59184116F;
            this.SwimRightHand.field_78796_g = 0.59184116F;
            this.SwimLeftHand.field_78795_f = 0.59184116F;
            this.SwimRightHand.field_78795_f = 0.59184116F;
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if (friendsLeftHandMoveTicks > 0) {
            this.SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsLeftHandMoveTicks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if (friendsRightHandMoveTicks > 0) {
            this.SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsRightHandMoveTicks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if (friendsLeftLegMoveTicks > 0) {
            this.SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsLeftLegMoveTicks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimLeftLeg.field_78796_g = 0.0F;
        }

        if (friendsRightLegMoveTicks > 0) {
            this.SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsRightLegMoveTicks - ageInTicks, 20.0F);
            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.SwimRightLeg.field_78796_g = 0.0F;
        }

        if (friendsTailMovePlate1Ticks > 0) {
            this.Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsTailMovePlate1Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            this.Tail.field_78796_g = 0.0F;
        }
    }
}
