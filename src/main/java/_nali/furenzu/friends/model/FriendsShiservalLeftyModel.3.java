/*
 * Sets the per-frame pose of a segmented entity model. func_212843_a_ reads the entity's two water
 * checks, its sitting and position flags, inventory slots 32 and 33 and a set of integer timers.
 * It then writes angles and offsets onto the ModelRenderer fields. The method is a run of separate
 * if/else blocks executed top to bottom, and a later block freely overwrites what an earlier one
 * wrote, so the order of the blocks is part of the behaviour. The parts live in fields and keep
 * their values between calls, so a value that no branch writes on a frame stays as an earlier
 * frame left it.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * Bound to FriendsShiservalLefty so the pose method can call that type's take* accessors and read
 * its inventory field directly.
 */
public class FriendsShiservalLeftyModel<T extends FriendsShiservalLefty> extends SegmentedModel<T> implements FriendsLayerTags {
    /**
     * The pose code shifts this whole-figure part with func_78793_a to y 19.57, 17.27 or 14.48
     * depending on state. It tilts it by π/12 on field_78795_f only in the water branches.
     */
    private net.minecraft.client.renderer.model.ModelRenderer ShiservalLefty;
    /**
     * Gets a fixed quarter-turn angle and a func_78793_a offset when sitting or when
     * func_110143_aJ() is not above zero. Its field_78796_g is swayed by the BP0, BP1, BP2 and BP4
     * timers.
     */
    private net.minecraft.client.renderer.model.ModelRenderer B2;
    /**
     * The Main* hand and leg parts carry the sitting pose. MainRightHand also takes the bow aim on
     * field_78796_g.
     */
    private net.minecraft.client.renderer.model.ModelRenderer MainLeftHand;
    private net.minecraft.client.renderer.model.ModelRenderer MoveHead;
    private net.minecraft.client.renderer.model.ModelRenderer MainRightHand;
    private net.minecraft.client.renderer.model.ModelRenderer MainLeftLeg;
    private net.minecraft.client.renderer.model.ModelRenderer MainRightLeg;
    /**
     * The tail swings on field_78796_g in every branch of the movement chain, and its
     * field_78795_f is folded or reset by the height blocks.
     */
    private net.minecraft.client.renderer.model.ModelRenderer Tail;
    /**
     * There are three leg layers per side. Swim* legs are zeroed or swayed by timers, Walk* legs
     * swing with movement, and Sit* legs fold by a quarter turn while not sitting. Each layer is
     * written by different blocks.
     */
    private net.minecraft.client.renderer.model.ModelRenderer SwimLeftLeg;
    private net.minecraft.client.renderer.model.ModelRenderer WalkLeftLeg;
    private net.minecraft.client.renderer.model.ModelRenderer SitLeftLeg;
    private net.minecraft.client.renderer.model.ModelRenderer SwimRightLeg;
    private net.minecraft.client.renderer.model.ModelRenderer WalkRightLeg;
    private net.minecraft.client.renderer.model.ModelRenderer SitRightLeg;
    /**
     * T0011 and T0021 only ever receive a field_78796_g sway, from the TP0 and TP1 timers.
     */
    private net.minecraft.client.renderer.model.ModelRenderer T0011;
    private net.minecraft.client.renderer.model.ModelRenderer T0021;
    /**
     * Hand layers mirror the legs. Swim* hands are raised for water, bow and BP poses, Walk* hands
     * swing, Attack* hands take the attack curve, and Move* hands take the held-arm pose.
     */
    private net.minecraft.client.renderer.model.ModelRenderer SwimLeftHand;
    private net.minecraft.client.renderer.model.ModelRenderer WalkLeftHand;
    private net.minecraft.client.renderer.model.ModelRenderer AttackLeftHand;
    private net.minecraft.client.renderer.model.ModelRenderer MoveLeftHand;
    private net.minecraft.client.renderer.model.ModelRenderer FriendsLeftEar;
    private net.minecraft.client.renderer.model.ModelRenderer FriendsRightEar;
    /**
     * Each eye is an N/S pair moved by field_78797_d in opposite directions. The held values are N
     * +1 and S −1, and 0 for both is the rest state.
     */
    private net.minecraft.client.renderer.model.ModelRenderer LeftEyeN;
    private net.minecraft.client.renderer.model.ModelRenderer LeftEyeS;
    /**
     * LM1, lmp12, RM1 and rmp12 are only ever turned on field_78808_h, by the M timer.
     */
    private net.minecraft.client.renderer.model.ModelRenderer LM1;
    private net.minecraft.client.renderer.model.ModelRenderer lmp12;
    private net.minecraft.client.renderer.model.ModelRenderer RM1;
    private net.minecraft.client.renderer.model.ModelRenderer rmp12;
    private net.minecraft.client.renderer.model.ModelRenderer RightEyeN;
    private net.minecraft.client.renderer.model.ModelRenderer RightEyeS;
    private net.minecraft.client.renderer.model.ModelRenderer SwimRightHand;
    private net.minecraft.client.renderer.model.ModelRenderer WalkRightHand;
    private net.minecraft.client.renderer.model.ModelRenderer AttackRightHand;
    private net.minecraft.client.renderer.model.ModelRenderer MoveRightHand;
    // Poses the model parts from the entity's state and its animation timers.
    @Override
    public void  func_212843_a_(T friends, float p_212844_2_, float p_212844_3_, float p_212844_4_){
        super.func_212843_a_(friends, p_212844_2_, p_212844_3_, p_212844_4_);
        // Either water check counts, so both lead into the swimming branches below.
        boolean isInWater = friends.func_180799_ab() || friends.func_70090_H();
        // All timers are read once up front. A value above zero means the matching animation runs,
        // and zero or below leaves the part at its rest value.
        int ATimerSet = friends.takeA();
        int BTimerSet = friends.takeB();
        int MTimerSet = friends.takeM();
        int LETimerSet = friends.takeLE();
        int RETimerSet = friends.takeRE();
        boolean ArmPosition = friends.takeP0();
        boolean HeadPosition = friends.takeP1();
        boolean isSitting = friends.takeS();
        int HPTimerSet = friends.takeHP();
        int LEPTimerSet = friends.takeLEP();
        int REPTimerSet = friends.takeREP();
        int BP0TimerSet = friends.takeBP0();
        int BP1TimerSet = friends.takeBP1();
        int BP2TimerSet = friends.takeBP2();
        int BP3TimerSet = friends.takeBP3();
        int BP4TimerSet = friends.takeBP4();
        int LHPTimerSet = friends.takeLHP();
        int RHPTimerSet = friends.takeRHP();
        int LLPTimerSet = friends.takeLLP();
        int RLPTimerSet = friends.takeRLP();
        int TP0TimerSet = friends.takeTP0();
        int TP1TimerSet = friends.takeTP1();


        // When func_110143_aJ() > 0, exactly one of these three branches runs. If
        // func_233684_eK_() is true but func_110143_aJ() is zero or less, none runs, and the later
        // func_110143_aJ() <= 0 block sets the pose instead.
        if (friends.func_233684_eK_() && !isSitting && (friends.func_110143_aJ() >0))
        {
            // Places the figure at y 19.57 instead of 14.48, and folds both Sit legs and the tail
            // by π/2.
            ShiservalLefty.func_78793_a(0,19.57f,-.75f);
            SitLeftLeg.field_78795_f = -1.5707963267948966F;
            SitRightLeg.field_78795_f = -1.5707963267948966F;
            Tail.field_78795_f = 1.5707963267948966F;
        }
        else if (friends.func_233684_eK_()&& isSitting && (friends.func_110143_aJ() >0))
        {
            // When isSitting is true, the figure stays at normal height. The sitting pose itself
            // comes from the isSitting block further down.
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;
            Tail.field_78795_f = 1.0016445F;
        }
        else if (!friends.func_233684_eK_())
        {
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;
            Tail.field_78795_f = 1.0016445F;
            Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
        }
        // Runs after the chain above and overrides its height. When func_184187_bx() is an Entity,
        // the figure sits at 17.27 with legs and tail folded. instanceof is false for null, so no
        // null check is needed.
        if (friends.func_184187_bx() instanceof Entity && !isSitting && (friends.func_110143_aJ() >0)) {

            ShiservalLefty.func_78793_a(0, 17.27f, -.75f);
            SitLeftLeg.field_78795_f = -1.5707963267948966F;
            SitRightLeg.field_78795_f = -1.5707963267948966F;
            Tail.field_78795_f = 1.5707963267948966F;
        }

            // Movement chain, tried in order: water with attack, water alone, attack alone,
            // neither. Every branch rewrites Tail.field_78796_g and the four Walk angles, so what
            // the first block wrote there never survives.
            if (isInWater && ATimerSet>0) {
                // In water, the swing phase slows from 0.6662 to 0.3. In this branch the legs
                // swing with 1.4 against 0.8651597 for the hands.
                ShiservalLefty.field_78795_f = 0.2617993877991494F;
                // For a wave value w, the attack angle is −1.6 + 1.5w. So w = 0 gives −1.6 and w =
                // 1 gives −0.1.
                AttackLeftHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((ATimerSet - p_212844_4_),10);
                SwimLeftHand.field_78795_f = -1.608997F;
                SwimRightHand.field_78795_f = -1.608997F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 1.4F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -1.4F * p_212844_3_;
            } else if (isInWater && (friends.func_110143_aJ() >0))
            {
                ShiservalLefty.field_78795_f = 0.2617993877991494F;
                SwimLeftHand.field_78795_f = -1.608997F;
                SwimRightHand.field_78795_f = -1.608997F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                AttackLeftHand.field_78795_f = 0.0F;
                ShiservalLefty.func_78793_a(0,14.48f,-.75f);
                SitLeftLeg.field_78795_f = 0;
                SitRightLeg.field_78795_f = 0;
                Tail.field_78795_f = 1.0016445F;
            } else if (ATimerSet>0) {
                AttackLeftHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((ATimerSet - p_212844_4_),10);
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                ShiservalLefty.field_78795_f = 0.0F;
            } else {
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                AttackLeftHand.field_78795_f = 0.0F;
                ShiservalLefty.field_78795_f = 0.0F;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
            }
        // The bow pose needs a BowItem in slot 32 and an ArrowItem in slot 33 together. It raises
        // both Swim hands to −1.608997, overriding the movement chain.
        if (((friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem) && (friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem)) && !isSitting && (friends.func_110143_aJ() >0)) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (BTimerSet > 0)
            {
                // While drawing, the aim is 0.8726646 − 0.8726646w: w = 0 gives 0.8726646 and w =
                // 1 gives 0. The idle aim is the negative value, −0.8726646.
                MainRightHand.field_78796_g = 0.8726646259971647f - 0.8726646259971647f * FriendsMath.TriangleWave((BTimerSet - p_212844_4_),10);
            }
            else
            {
                MainRightHand.field_78796_g = -0.8726646259971647f;
            }
        }
        else
        {
            // This is the only place MainRightHand.field_78796_g is reset. The sitting block later
            // writes only its field_78795_f.
            MainRightHand.field_78796_g = 0.0F;
        }
        // A shield in slot 33 reuses BTimerSet for the right attack swing, on the same −1.6 + 1.5w
        // curve as the left. One item cannot be both a ShieldItem and an ArrowItem, so BTimerSet
        // drives at most one of the bow and shield poses.
        if (((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) && !isSitting && (friends.func_110143_aJ() >0))){
            if (BTimerSet > 0)
            {
                AttackRightHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((BTimerSet - p_212844_4_),10);
            }
            else
            {
                AttackRightHand.field_78795_f = 0.0F;
            }
        }
        else
        {
            AttackRightHand.field_78795_f = 0.0F;
        }

            // Blink: N gets 0.5 − 0.5w and S the mirrored −0.5 + 0.5w. So w = 1 brings both to 0
            // and w = 0 spreads them to ±0.5. Sitting holds them at ±1 instead.
            if (RETimerSet > 0 && !isSitting){
                RightEyeN.field_78797_d = 0.5f - 0.5f * FriendsMath.TriangleWave((RETimerSet - p_212844_4_),10);
                RightEyeS.field_78797_d = -0.5f + 0.5f * FriendsMath.TriangleWave((RETimerSet - p_212844_4_),10);
            }
            else if(isSitting)
            {
                RightEyeN.field_78797_d = 1f;
                RightEyeS.field_78797_d = -1f;
            }
            else
            {
                RightEyeN.field_78797_d = 0.0F;
                RightEyeS.field_78797_d = 0.0F;
            }

            // The left eye follows the same rule with its own LE timer.
            if (LETimerSet > 0 && !isSitting) {
                LeftEyeN.field_78797_d = 0.5f - 0.5f * FriendsMath.TriangleWave((LETimerSet - p_212844_4_), 10);
                LeftEyeS.field_78797_d = -0.5f + 0.5f * FriendsMath.TriangleWave((LETimerSet - p_212844_4_), 10);
            }
            else if (isSitting)
            {
                LeftEyeN.field_78797_d = 1f;
                LeftEyeS.field_78797_d = -1f;
            }
            else
            {
                LeftEyeN.field_78797_d = 0.0F;
                LeftEyeS.field_78797_d = 0.0F;
            }

        // Turns the four parts in mirrored pairs. The magnitude is 0.0436 (2.5° in radians) when w
        // is 0 and falls to 0 when w is 1.
        if (MTimerSet > 0) {
            LM1.field_78808_h = -0.04363323129985824F + 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            lmp12.field_78808_h = 0.04363323129985824F - 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            RM1.field_78808_h = 0.04363323129985824F - 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            rmp12.field_78808_h = -0.04363323129985824F + 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
        }
        else {
            LM1.field_78808_h = 0.0F;
            lmp12.field_78808_h = 0.0F;
            RM1.field_78808_h = 0.0F;
            rmp12.field_78808_h = 0.0F;
        }

        // The held arm pose replaces the Walk hand swing from the movement chain with a fixed
        // −0.6109. It also turns the Move hands a quarter turn in opposite directions.
        if (ArmPosition && (friends.func_110143_aJ() >0) && (!isSitting))
        {
            WalkLeftHand.field_78795_f = -0.61086523819801530711918159266866F;
            WalkRightHand.field_78795_f = -0.61086523819801530711918159266866F;
            MoveLeftHand.field_78795_f = -1.5707963267948966F;
            MoveRightHand.field_78795_f = 1.5707963267948966F;
        }
        else
        {
            MoveLeftHand.field_78795_f = 0.0F;
            MoveRightHand.field_78795_f = 0.0F;
        }

        // Holds all four eye parts at ±1. There is no else, so otherwise the blink values set
        // above stand.
        if (HeadPosition && (friends.func_110143_aJ() >0) && (!isSitting)){
                LeftEyeN.field_78797_d = 1f;
                LeftEyeS.field_78797_d = -1f;
                RightEyeN.field_78797_d = 1f;
                RightEyeS.field_78797_d = -1f;
            }
        // The sitting pose applies whatever func_110143_aJ() returns. Only the B2 height checks
        // it: 7 when riding an Entity and 9 otherwise.
        if (isSitting) {
            MoveHead.field_78795_f = -1.0471975511965979F;
            B2.field_78795_f = 1.5707963267948966F;
            MainLeftHand.field_78795_f = -2.914001757157536F;
            MainRightHand.field_78795_f = -2.914001757157536F;
            // Legs move inward (x 0.8 instead of 1.1) and turn by π/3 on field_78796_g and 0.1745
            // on field_78808_h, with the signs mirrored between left and right.
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471975511965979F;
            MainLeftLeg.field_78808_h = -0.17453292519943295F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471975511965979F;
            MainRightLeg.field_78808_h = 0.17453292519943295F;

            if (friends.func_184187_bx() instanceof Entity && (friends.func_110143_aJ() >0)) {
                B2.func_78793_a(0, 7f, -2.3f);
            } else {
                B2.func_78793_a(0, 9f, -2.3f);
            }
        }
        else
        {
            B2.func_78793_a(0,0F,0.0F);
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
        // Runs after the sitting block, so when func_110143_aJ() is zero or less it applies the
        // sitting body pose whatever isSitting is. It tilts MoveHead by −0.5918 instead of −π/3
        // and zeroes all Walk and Sit angles.
        if ((friends.func_110143_aJ() <=0))
        {
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            MoveHead.field_78795_f = -0.5918411493512771F;
            B2.func_78793_a(0, 9f, -2.3f);
            B2.field_78795_f = 1.5707963267948966F;
            MainLeftHand.field_78795_f = -2.914001757157536F;
            MainRightHand.field_78795_f = -2.914001757157536F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471975511965979F;
            MainLeftLeg.field_78808_h = -0.17453292519943295F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
             MainRightLeg.field_78796_g = 1.0471975511965979F;
            MainRightLeg.field_78808_h = 0.17453292519943295F;
            WalkLeftHand.field_78795_f = 0;
            WalkRightHand.field_78795_f = 0;
            WalkLeftLeg.field_78795_f = 0.0F;
            WalkRightLeg.field_78795_f = 0.0F;
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;

        }
        else if(!isSitting){
            MoveHead.field_78795_f = 0.0F;
        }


        // Each timer block from here on turns one part on field_78796_g, mostly by −0.0873 −
        // 0.0873w: w = 0 gives −0.0873 and w = 1 gives −0.1745. These blocks pass 20 as
        // TriangleWave's second argument. Each also forces all four eye parts to ±1, and because
        // they run last, any active one overrides the blink and held-head eye values.
        if (HPTimerSet > 0){
            MoveHead.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((HPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            MoveHead.field_78796_g = 0.0F;
        }
        // The left ear sways on the LEP timer and returns to 0 when it stops.
        if (LEPTimerSet > 0){
            FriendsLeftEar.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LEPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            FriendsLeftEar.field_78796_g = 0.0F;
        }
        // The right ear uses the same formula on its own REP timer.
        if (REPTimerSet > 0){
            FriendsRightEar.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((REPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            FriendsRightEar.field_78796_g = 0.0F;
        }
        // BP0, BP1, BP2 and BP4 all write B2.field_78796_g, and the last active one in that order
        // wins. Only BP0 has an else, so this reset is what returns B2 to 0 once the others stop.
        if (BP0TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP0TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            B2.field_78796_g = 0.0F;
        }
        // No else here: when BP1 stops, B2 keeps the value BP0's block gave it on this frame.
        if (BP1TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP1TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // BP2 overrides both Swim hands with fixed ±0.5918 angles. Its else is the only reset of
        // their field_78796_g, which BP4, LHP and RHP also write.
        if (BP2TimerSet > 0){
            SwimLeftHand.field_78795_f = -0.59184114935127709477680281572421F;
            SwimRightHand.field_78795_f = -0.59184114935127709477680281572421F;
            SwimLeftHand.field_78796_g =  0.59184114935127709477680281572421F;
            SwimRightHand.field_78796_g = -0.59184114935127709477680281572421F;
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP2TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }
        // A second writer of MoveHead.field_78796_g. When BP3 stops, the head falls back to what
        // the HP block set.
        if (BP3TimerSet > 0){
            MoveHead.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP3TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // BP4 mirrors BP2 with both signs swapped, so the hands tilt to +0.5918 on field_78795_f.
        // Since it runs later, it wins when BP2 is also active.
        if (BP4TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP4TimerSet - p_212844_4_),20);
            SwimLeftHand.field_78796_g = -0.59184114935127709477680281572421F;
            SwimRightHand.field_78796_g = 0.59184114935127709477680281572421F;
            SwimLeftHand.field_78795_f = 0.59184114935127709477680281572421F;
            SwimRightHand.field_78795_f = 0.59184114935127709477680281572421F;

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // Sways SwimLeftHand between 0.0873 (w = 0) and 0 (w = 1), overriding BP2 and BP4 while
        // active. Its reset comes from BP2's else.
        if (LHPTimerSet > 0){
            SwimLeftHand.field_78796_g = 0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LHPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // The right hand uses −0.0873 − 0.0873w rather than the left hand's 0.0873 − 0.0873w, and
        // likewise relies on BP2's else for its reset.
        if (RHPTimerSet > 0){
            SwimRightHand.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((RHPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // The left Swim leg uses the same rising form as the left hand but has its own reset to 0.
        if (LLPTimerSet > 0){
            SwimLeftLeg.field_78796_g = 0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LLPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimLeftLeg.field_78796_g = 0.0F;
        }
        // The right Swim leg uses the same formula as the right hand, with its own reset.
        if (RLPTimerSet > 0){
            SwimRightLeg.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((RLPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimRightLeg.field_78796_g = 0.0F;
        }
        // TP0 and TP1 sway T0011 and T0021 independently, each resetting to 0 when its timer
        // stops.
        if (TP0TimerSet > 0){
            T0011.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((TP0TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            T0011.field_78796_g = 0.0F;
        }
        if (TP1TimerSet > 0){
            T0021.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((TP1TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            T0021.field_78796_g = 0.0F;
        }

    }
}
