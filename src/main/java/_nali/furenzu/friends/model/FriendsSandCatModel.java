/*
 * Poses the sand cat model each frame from the FriendsSandCat entity's state, int values, health
 * and items in inventory slots 32 and 33. The living-entity renderer calls func_212843_a_ first,
 * which builds the base posture (standing, sitting, riding, swimming, attacking, the s pose,
 * death) and then adds eye, mouth and short wobble motions on top. func_225597_a_ then adds idle
 * sway and head look, positions three free-floating layer parts, and copies the finished pose into
 * a twin tree rooted at Model. Only the SandCat root is drawn, and Mouth(), LeftHand() and
 * RightHand() hand the layer parts to outside code. Many parts are written by several blocks in
 * turn, so within each method the last write in source order wins.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSandCat;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Items;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * SegmentedModel draws only the parts that func_225601_a_ returns. Implementing FriendsLayerTags
 * requires the three getters at the bottom, which expose parts that are positioned by hand instead
 * of through the drawn hierarchy.
 */
public class FriendsSandCatModel extends SegmentedModel<FriendsSandCat> implements FriendsLayerTags {
    /**
     * Idle sway written on every func_225597_a_ call as cos(v2·0.1+π)·0.0873, so it stays within
     * ±0.0873 rad (±5°). At v2 = 0 it is −0.0873. It is public so other code can read it.
     */
    public float f0;
    /**
     * Root of the twin tree. Model and the M-prefixed fields copy SandCat's hierarchy link for
     * link but are never returned by func_225601_a_, so they are not drawn. At the end of
     * func_225597_a_, each twin takes the angles and rotation point of its real part.
     */
    public ModelRenderer Model;
    /**
     * Twin of B2. Its children M01, M02, M03 and M1 copy B3, MainLeftHand, MainRightHand and
     * MoveHead.
     */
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
    /**
     * Start of the right-leg twin chain. It hangs from M01111, the B6 twin, beside M011111, so the
     * two leg chains branch from the same point as in the real tree.
     */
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
    /**
     * Twelve twins for the left arm chain, from MainLeftHand down to MoveLeftHand, in the same
     * order as the real links.
     */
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
    /**
     * Twelve twins for the right arm chain, from MainRightHand down to MoveRightHand.
     */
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
    /**
     * M1 and M2 are the twins of MoveHead and its child B1. The tail, ears, eyes and mouth parts
     * have no twins.
     */
    public ModelRenderer M1;
    public ModelRenderer M2;
    /**
     * Attached to no parent and absent from the render list. func_225597_a_ sets its rotation
     * point and angles directly so that it stands in for the whole left arm chain. LeftHand()
     * returns it.
     */
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    /**
     * Also free-floating. It takes the head's combined angles and a height that depends on
     * posture. Mouth() returns it.
     */
    private ModelRenderer MainMouthLayer;
    /**
     * Root of the drawn tree. Its rotation point Y sets body height for each posture: 14.48 for
     * standing, swimming and dead, 17.08 when sitting, and 14.78 when riding.
     */
    private ModelRenderer SandCat;
    /**
     * Torso pivot under SandCat. The s pose and the death pose pitch it 90° and move its rotation
     * point to Y 7 or 9. Several wobble values set its yaw.
     */
    private ModelRenderer B2;
    private ModelRenderer B3;
    /**
     * Head pivot between B2 and B1. Its pitch is set by the s and death poses, and its yaw by hp
     * and bp3.
     */
    private ModelRenderer MoveHead;
    /**
     * Top of the left arm chain. Its pitch is set only by the s and death poses. The right side is
     * the same, except that MainRightHand's yaw also takes the bow draw.
     */
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer B4;
    private ModelRenderer B5;
    private ModelRenderer B6;
    /**
     * Hip of the left leg. The s pose moves its rotation point and turns it on Y and Z to splay
     * the leg.
     */
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    /**
     * The Swim, Walk, Ride and Sit links nest one inside another above LeftLeg. Each adds its own
     * rotation on top of its parent's, so a swim pose and a walk swing stack instead of replacing
     * each other. LL1 to LL5 below LeftLeg fold the leg when sitting or riding.
     */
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
    /**
     * T1 to T8 nest under Tail. Each gets the same pitch, so the curl adds up along the tail
     * toward the tip.
     */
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
    /**
     * Head part under MoveHead. It takes yaw and pitch from the look angles and roll from np0. The
     * ears, eyes and mouth hang from it, so they turn with the head.
     */
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    /**
     * The left arm chain has the same stacked-link layout as the legs, with an extra Attack link
     * between Walk and Ride and the LH0 to LH3 links between LeftHand and MoveLeftHand.
     */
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
    /**
     * Last link of the left arm chain. It is pitched −90° while slot 32 holds the angel staff
     * item.
     */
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
    /**
     * Walk-cycle value cos(limbSwing·0.6662)·0.1745·limbSwingAmount, recomputed on every
     * func_212843_a_ call. With limbSwing 0 and amount 1 it is 0.1745 rad (10°).
     */
    public float f1;
    private ModelRenderer Tail;
    /**
     * Each eye has an N part and an S part that move along Y in opposite directions. 0 is the rest
     * position. N at 1 with S at −1 is the fully shifted state that many blocks force.
     */
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    /**
     * LM1/lmp12 and RM1/rmp12 are parent-child pairs. Each child gets the opposite roll to its
     * parent, so it turns back against the parent's tilt.
     */
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer Mouth;

    /**
     * Every part starts at texture offset 0,0. func_78792_a then wires two separate trees: the
     * drawn tree under SandCat and the twin tree under Model. The order of linking does not
     * matter, as long as every link exists before the first render.
     */
    public FriendsSandCatModel() {
        // The body parts are blank placeholders (their geometry is missing), linked so the
        // pose code and func_225601_a_ reach them.
        this.Model = new ModelRenderer(this, 0, 0);
        this.M0 = new ModelRenderer(this, 0, 0);
        this.M01 = new ModelRenderer(this, 0, 0);
        this.M011 = new ModelRenderer(this, 0, 0);
        this.M0111 = new ModelRenderer(this, 0, 0);
        this.M01111 = new ModelRenderer(this, 0, 0);
        this.M011111 = new ModelRenderer(this, 0, 0);
        this.M0111111 = new ModelRenderer(this, 0, 0);
        this.M01111111 = new ModelRenderer(this, 0, 0);
        this.M011111111 = new ModelRenderer(this, 0, 0);
        this.M0111111111 = new ModelRenderer(this, 0, 0);
        this.M01111111111 = new ModelRenderer(this, 0, 0);
        this.M011111111111 = new ModelRenderer(this, 0, 0);
        this.M0111111111111 = new ModelRenderer(this, 0, 0);
        this.M01111111111111 = new ModelRenderer(this, 0, 0);
        this.M011111111111111 = new ModelRenderer(this, 0, 0);
        this.M0111111111111111 = new ModelRenderer(this, 0, 0);
        this.M011112 = new ModelRenderer(this, 0, 0);
        this.M0111121 = new ModelRenderer(this, 0, 0);
        this.M01111211 = new ModelRenderer(this, 0, 0);
        this.M011112111 = new ModelRenderer(this, 0, 0);
        this.M0111121111 = new ModelRenderer(this, 0, 0);
        this.M01111211111 = new ModelRenderer(this, 0, 0);
        this.M011112111111 = new ModelRenderer(this, 0, 0);
        this.M0111121111111 = new ModelRenderer(this, 0, 0);
        this.M01111211111111 = new ModelRenderer(this, 0, 0);
        this.M011112111111111 = new ModelRenderer(this, 0, 0);
        this.M0111121111111111 = new ModelRenderer(this, 0, 0);
        this.M02 = new ModelRenderer(this, 0, 0);
        this.M021 = new ModelRenderer(this, 0, 0);
        this.M0211 = new ModelRenderer(this, 0, 0);
        this.M02111 = new ModelRenderer(this, 0, 0);
        this.M021111 = new ModelRenderer(this, 0, 0);
        this.M0211111 = new ModelRenderer(this, 0, 0);
        this.M02111111 = new ModelRenderer(this, 0, 0);
        this.M021111111 = new ModelRenderer(this, 0, 0);
        this.M0211111111 = new ModelRenderer(this, 0, 0);
        this.M02111111111 = new ModelRenderer(this, 0, 0);
        this.M021111111111 = new ModelRenderer(this, 0, 0);
        this.M0211111111111 = new ModelRenderer(this, 0, 0);
        this.M03 = new ModelRenderer(this, 0, 0);
        this.M031 = new ModelRenderer(this, 0, 0);
        this.M0311 = new ModelRenderer(this, 0, 0);
        this.M03111 = new ModelRenderer(this, 0, 0);
        this.M031111 = new ModelRenderer(this, 0, 0);
        this.M0311111 = new ModelRenderer(this, 0, 0);
        this.M03111111 = new ModelRenderer(this, 0, 0);
        this.M031111111 = new ModelRenderer(this, 0, 0);
        this.M0311111111 = new ModelRenderer(this, 0, 0);
        this.M03111111111 = new ModelRenderer(this, 0, 0);
        this.M031111111111 = new ModelRenderer(this, 0, 0);
        this.M0311111111111 = new ModelRenderer(this, 0, 0);
        this.M1 = new ModelRenderer(this, 0, 0);
        this.M2 = new ModelRenderer(this, 0, 0);
        this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
        this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
        this.MainMouthLayer = new ModelRenderer(this, 0, 0);
        this.SandCat = new ModelRenderer(this, 0, 0);
        this.B2 = new ModelRenderer(this, 0, 0);
        this.B3 = new ModelRenderer(this, 0, 0);
        this.MoveHead = new ModelRenderer(this, 0, 0);
        this.MainLeftHand = new ModelRenderer(this, 0, 0);
        this.MainRightHand = new ModelRenderer(this, 0, 0);
        this.B4 = new ModelRenderer(this, 0, 0);
        this.B5 = new ModelRenderer(this, 0, 0);
        this.B6 = new ModelRenderer(this, 0, 0);
        this.MainLeftLeg = new ModelRenderer(this, 0, 0);
        this.MainRightLeg = new ModelRenderer(this, 0, 0);
        this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
        this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
        this.RideLeftLeg = new ModelRenderer(this, 0, 0);
        this.SitLeftLeg = new ModelRenderer(this, 0, 0);
        this.LeftLeg = new ModelRenderer(this, 0, 0);
        this.LL1 = new ModelRenderer(this, 0, 0);
        this.LL2 = new ModelRenderer(this, 0, 0);
        this.LL3 = new ModelRenderer(this, 0, 0);
        this.LL4 = new ModelRenderer(this, 0, 0);
        this.LL5 = new ModelRenderer(this, 0, 0);
        this.T1 = new ModelRenderer(this, 0, 0);
        this.T2 = new ModelRenderer(this, 0, 0);
        this.T3 = new ModelRenderer(this, 0, 0);
        this.T4 = new ModelRenderer(this, 0, 0);
        this.T5 = new ModelRenderer(this, 0, 0);
        this.T6 = new ModelRenderer(this, 0, 0);
        this.T7 = new ModelRenderer(this, 0, 0);
        this.T8 = new ModelRenderer(this, 0, 0);
        this.SwimRightLeg = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg = new ModelRenderer(this, 0, 0);
        this.RideRightLeg = new ModelRenderer(this, 0, 0);
        this.SitRightLeg = new ModelRenderer(this, 0, 0);
        this.RightLeg = new ModelRenderer(this, 0, 0);
        this.RL1 = new ModelRenderer(this, 0, 0);
        this.RL2 = new ModelRenderer(this, 0, 0);
        this.RL3 = new ModelRenderer(this, 0, 0);
        this.RL4 = new ModelRenderer(this, 0, 0);
        this.RL5 = new ModelRenderer(this, 0, 0);
        this.B1 = new ModelRenderer(this, 0, 0);
        this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
        this.FriendsRightEar = new ModelRenderer(this, 0, 0);
        this.SwimLeftHand = new ModelRenderer(this, 0, 0);
        this.WalkLeftHand = new ModelRenderer(this, 0, 0);
        this.AttackLeftHand = new ModelRenderer(this, 0, 0);
        this.RideLeftHand = new ModelRenderer(this, 0, 0);
        this.SitLeftHand = new ModelRenderer(this, 0, 0);
        this.LeftHand = new ModelRenderer(this, 0, 0);
        this.LH0 = new ModelRenderer(this, 0, 0);
        this.LH1 = new ModelRenderer(this, 0, 0);
        this.LH2 = new ModelRenderer(this, 0, 0);
        this.LH3 = new ModelRenderer(this, 0, 0);
        this.MoveLeftHand = new ModelRenderer(this, 0, 0);
        this.SwimRightHand = new ModelRenderer(this, 0, 0);
        this.WalkRightHand = new ModelRenderer(this, 0, 0);
        this.AttackRightHand = new ModelRenderer(this, 0, 0);
        this.RideRightHand = new ModelRenderer(this, 0, 0);
        this.SitRightHand = new ModelRenderer(this, 0, 0);
        this.RightHand = new ModelRenderer(this, 0, 0);
        this.RH0 = new ModelRenderer(this, 0, 0);
        this.RH1 = new ModelRenderer(this, 0, 0);
        this.RH2 = new ModelRenderer(this, 0, 0);
        this.RH3 = new ModelRenderer(this, 0, 0);
        this.MoveRightHand = new ModelRenderer(this, 0, 0);
        this.Tail = new ModelRenderer(this, 0, 0);
        this.LeftEyeN = new ModelRenderer(this, 0, 0);
        this.LeftEyeS = new ModelRenderer(this, 0, 0);
        this.LM1 = new ModelRenderer(this, 0, 0);
        this.lmp12 = new ModelRenderer(this, 0, 0);
        this.RM1 = new ModelRenderer(this, 0, 0);
        this.rmp12 = new ModelRenderer(this, 0, 0);
        this.RightEyeN = new ModelRenderer(this, 0, 0);
        this.RightEyeS = new ModelRenderer(this, 0, 0);
        // Twin spine plus left leg. Model through M01111 copy SandCat, B2, B3, B4, B5 and B6. The
        // chain then continues through the left leg's Main, Swim, Walk, Ride, Sit, LeftLeg and LL1
        // to LL5 twins.
        this.Model.func_78792_a(this.M0);
        this.M0.func_78792_a(this.M01);
        this.M01.func_78792_a(this.M011);
        this.M011.func_78792_a(this.M0111);
        this.M0111.func_78792_a(this.M01111);
        this.M01111.func_78792_a(this.M011111);
        this.M011111.func_78792_a(this.M0111111);
        this.M0111111.func_78792_a(this.M01111111);
        this.M01111111.func_78792_a(this.M011111111);
        this.M011111111.func_78792_a(this.M0111111111);
        this.M0111111111.func_78792_a(this.M01111111111);
        this.M01111111111.func_78792_a(this.M011111111111);
        this.M011111111111.func_78792_a(this.M0111111111111);
        this.M0111111111111.func_78792_a(this.M01111111111111);
        this.M01111111111111.func_78792_a(this.M011111111111111);
        this.M011111111111111.func_78792_a(this.M0111111111111111);
        // Right leg twins branch from the B6 twin, matching MainRightLeg's place under B6.
        this.M01111.func_78792_a(this.M011112);
        this.M011112.func_78792_a(this.M0111121);
        this.M0111121.func_78792_a(this.M01111211);
        this.M01111211.func_78792_a(this.M011112111);
        this.M011112111.func_78792_a(this.M0111121111);
        this.M0111121111.func_78792_a(this.M01111211111);
        this.M01111211111.func_78792_a(this.M011112111111);
        this.M011112111111.func_78792_a(this.M0111121111111);
        this.M0111121111111.func_78792_a(this.M01111211111111);
        this.M01111211111111.func_78792_a(this.M011112111111111);
        this.M011112111111111.func_78792_a(this.M0111121111111111);
        // Left arm twins hang from M0, matching MainLeftHand's place under B2.
        this.M0.func_78792_a(this.M02);
        this.M02.func_78792_a(this.M021);
        this.M021.func_78792_a(this.M0211);
        this.M0211.func_78792_a(this.M02111);
        this.M02111.func_78792_a(this.M021111);
        this.M021111.func_78792_a(this.M0211111);
        this.M0211111.func_78792_a(this.M02111111);
        this.M02111111.func_78792_a(this.M021111111);
        this.M021111111.func_78792_a(this.M0211111111);
        this.M0211111111.func_78792_a(this.M02111111111);
        this.M02111111111.func_78792_a(this.M021111111111);
        this.M021111111111.func_78792_a(this.M0211111111111);
        this.M0.func_78792_a(this.M03);
        this.M03.func_78792_a(this.M031);
        this.M031.func_78792_a(this.M0311);
        this.M0311.func_78792_a(this.M03111);
        this.M03111.func_78792_a(this.M031111);
        this.M031111.func_78792_a(this.M0311111);
        this.M0311111.func_78792_a(this.M03111111);
        this.M03111111.func_78792_a(this.M031111111);
        this.M031111111.func_78792_a(this.M0311111111);
        this.M0311111111.func_78792_a(this.M03111111111);
        this.M03111111111.func_78792_a(this.M031111111111);
        this.M031111111111.func_78792_a(this.M0311111111111);
        // The head twin pair also hangs from M0, like MoveHead under B2.
        this.M0.func_78792_a(this.M1);
        this.M1.func_78792_a(this.M2);
        // Real tree: B2 carries B3 (toward the hips), the head pivot and both arms. So pitching B2
        // in the s pose tilts the whole upper body together.
        this.SandCat.func_78792_a(this.B2);
        this.B2.func_78792_a(this.B3);
        this.B2.func_78792_a(this.MoveHead);
        this.B2.func_78792_a(this.MainLeftHand);
        this.B2.func_78792_a(this.MainRightHand);
        this.B3.func_78792_a(this.B4);
        this.B4.func_78792_a(this.B5);
        this.B5.func_78792_a(this.B6);
        this.B6.func_78792_a(this.MainLeftLeg);
        this.B6.func_78792_a(this.MainRightLeg);
        // The posture links sit above LeftLeg. The idle yaw set on LeftLeg in func_225597_a_
        // therefore applies on top of any swim or walk rotation.
        this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
        this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
        this.WalkLeftLeg.func_78792_a(this.RideLeftLeg);
        this.RideLeftLeg.func_78792_a(this.SitLeftLeg);
        this.SitLeftLeg.func_78792_a(this.LeftLeg);
        this.LeftLeg.func_78792_a(this.LL1);
        this.LL1.func_78792_a(this.LL2);
        this.LL2.func_78792_a(this.LL3);
        this.LL3.func_78792_a(this.LL4);
        this.LL4.func_78792_a(this.LL5);
        // The tail chain is built free first and hung on B6 further down.
        this.Tail.func_78792_a(this.T1);
        this.T1.func_78792_a(this.T2);
        this.T2.func_78792_a(this.T3);
        this.T3.func_78792_a(this.T4);
        this.T4.func_78792_a(this.T5);
        this.T5.func_78792_a(this.T6);
        this.T6.func_78792_a(this.T7);
        this.T7.func_78792_a(this.T8);
        this.MainRightLeg.func_78792_a(this.SwimRightLeg);
        this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
        this.WalkRightLeg.func_78792_a(this.RideRightLeg);
        this.RideRightLeg.func_78792_a(this.SitRightLeg);
        this.SitRightLeg.func_78792_a(this.RightLeg);
        this.RightLeg.func_78792_a(this.RL1);
        this.RL1.func_78792_a(this.RL2);
        this.RL2.func_78792_a(this.RL3);
        this.RL3.func_78792_a(this.RL4);
        this.RL4.func_78792_a(this.RL5);
        // Ears hang from B1 rather than MoveHead, so they also follow the look angles and the np0
        // roll.
        this.MoveHead.func_78792_a(this.B1);
        this.B1.func_78792_a(this.FriendsLeftEar);
        this.B1.func_78792_a(this.FriendsRightEar);
        // The Attack link sits between Walk and Ride, so the attack swing applies on top of the
        // walk swing of the same arm.
        this.MainLeftHand.func_78792_a(this.SwimLeftHand);
        this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
        this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
        this.AttackLeftHand.func_78792_a(this.RideLeftHand);
        this.RideLeftHand.func_78792_a(this.SitLeftHand);
        this.SitLeftHand.func_78792_a(this.LeftHand);
        this.LeftHand.func_78792_a(this.LH0);
        this.LH0.func_78792_a(this.LH1);
        this.LH1.func_78792_a(this.LH2);
        this.LH2.func_78792_a(this.LH3);
        this.LH3.func_78792_a(this.MoveLeftHand);
        this.MainRightHand.func_78792_a(this.SwimRightHand);
        this.SwimRightHand.func_78792_a(this.WalkRightHand);
        this.WalkRightHand.func_78792_a(this.AttackRightHand);
        this.AttackRightHand.func_78792_a(this.RideRightHand);
        this.RideRightHand.func_78792_a(this.SitRightHand);
        this.SitRightHand.func_78792_a(this.RightHand);
        this.RightHand.func_78792_a(this.RH0);
        this.RH0.func_78792_a(this.RH1);
        this.RH1.func_78792_a(this.RH2);
        this.RH2.func_78792_a(this.RH3);
        this.RH3.func_78792_a(this.MoveRightHand);
        // The tail shares B6 with both hips, so it swings with the lower body.
        this.B6.func_78792_a(this.Tail);
        // Eyes and mouth parts hang from B1 and therefore follow every head rotation.
        this.B1.func_78792_a(this.LeftEyeN);
        this.B1.func_78792_a(this.LeftEyeS);
        this.B1.func_78792_a(this.LM1);
        this.LM1.func_78792_a(this.lmp12);
        this.B1.func_78792_a(this.RM1);
        this.RM1.func_78792_a(this.rmp12);
        this.B1.func_78792_a(this.RightEyeN);
        this.B1.func_78792_a(this.RightEyeS);
    }

    /**
     * Only SandCat is listed. SegmentedModel draws each listed part together with its descendants,
     * so the whole body renders through this root. The Model twin tree and the three layer parts
     * are never drawn here.
     */
    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.SandCat);
    }

    /**
     * Runs after func_212843_a_, so it sees that method's pose. It adds idle sway and head look,
     * sets the layer parts, then copies everything into the twins. v2 times the sways, and v3 and
     * v4 are angles in degrees.
     */
    @Override
    public void func_225597_a_(FriendsSandCat sandCat, float v, float v1, float v2, float v3, float v4) {
        // Worked example: at v2 = 0, cos(π) = −1, so f0 = −0.0873. At v2 ≈ 31.4 the phase reaches
        // 2π and f0 = +0.0873.
        f0 = MathHelper.func_76134_b((float) v2 * 0.1F + (float) Math.PI) * 0.08726646F;
        // Lava counts the same as water for every pose choice below.
        boolean inWater = sandCat.func_180799_ab() || sandCat.func_70090_H();

        // Dividing by 180/π converts degrees to radians. For example, v3 = 45 gives a yaw of about
        // 0.785. These angles are later summed into the mouth layer.
        B1.field_78796_g = v3 / (180F / (float) Math.PI);
        B1.field_78795_f = v4 / (180F / (float) Math.PI);

        // The two ears get equal and opposite pitch, ±0.1 rad. One cycle takes 2π/0.1 ≈ 62.8 units
        // of v2.
        FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.1F;
        FriendsRightEar.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.1F;

        // Each of the eight nested segments gets the same angle at half the ear frequency, one
        // cycle per ≈125.7 units of v2. At a peak of 0.0873 per segment, the tip is bent about 8 ×
        // 0.0873 ≈ 0.70 rad (40°).
        T1.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T2.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T3.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T4.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T5.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T6.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T7.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;
        T8.field_78795_f = MathHelper.func_76134_b(v2 * 0.05F + (float) Math.PI) * 0.08726646F;

        // Both hands drift by at most 1° (0.01745 rad). The right hand uses the opposite sign on Y
        // and Z, so the two arms move as mirror images.
        LeftHand.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;

        RightHand.field_78795_f = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;

        // Legs turn at most 1° on Y, in opposite directions.
        LeftLeg.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b(v2 * 0.1F + (float) Math.PI) * 0.017453292F;

        // Layer parts are outside the drawn tree, so their height is set here to match the pose
        // set by func_212843_a_. In the s pose B2's point is Y 7 while riding and 9 otherwise,
        // giving hand layers 15+7 = 22 or 15+9 = 24.
        if (sandCat.takeS() && !inWater){
            // instanceof Entity is false for a null ridden entity, so this checks whether the cat
            // is riding something.
            MainLeftHandLayer.field_78797_d = 15 + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            MainRightHandLayer.field_78797_d = 15 + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            MainMouthLayer.field_78797_d = 13.23F + (sandCat.func_184187_bx() instanceof Entity ? 7 : 9);
            // The mouth layer moves back from z 0.45 to 0.2 in this pose.
            MainMouthLayer.field_78798_e = 0.2F;
        }else {
            // The offsets match the difference in SandCat height. Riding is 14.78 − 14.48 = 0.3,
            // and the func_233684_eK_ sit is 17.08 − 14.48 = 2.6. A sitting cat on land therefore
            // gets hand layers at 17.6 and the mouth layer at 17.1. In water the offset is 0.
            MainLeftHandLayer.field_78797_d = 15 + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainRightHandLayer.field_78797_d = 15 + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainMouthLayer.field_78797_d = 14.5F + (inWater ? 0 : (sandCat.func_184187_bx() instanceof Entity ? 0.3F : (sandCat.func_233684_eK_() ? 2.6F : 0)));
            MainMouthLayer.field_78798_e = 0.45F;
        }

        // Adding the chain's angles flattens the nested arm into one free part. The idle values
        // written just above must already be in place before this runs. Example: a walk swing of
        // 0.5 plus an idle −0.0175 gives a layer pitch of 0.4825. The sum is exact only when the
        // rotations share one axis.
        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;

        // Same flattening for the right arm. MainRightHand's yaw here includes the bow draw angle
        // from func_212843_a_.
        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;

        // The mouth layer follows the head unless the cat sits out of water
        MainMouthLayer.field_78795_f = (B1.field_78795_f + MoveHead.field_78795_f) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));
        MainMouthLayer.field_78796_g = (B1.field_78796_g + MoveHead.field_78796_g) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));
        MainMouthLayer.field_78808_h = (B1.field_78808_h + MoveHead.field_78808_h) * (inWater ? 1 : (sandCat.takeS() ? 0 : 1));


        // func_217177_a copies the rotation angles and rotation point of its argument. Running
        // last means each twin gets the final pose of this frame. Because the twins are nested
        // like the originals, their world placement matches the drawn parts.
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
        // Torso and leg twins, in the same parent-to-child order as the real chains.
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
        // MoveHead and B1 are copied after the look angles were set above, so M2 carries the
        // current head yaw and pitch.
        M1.func_217177_a(MoveHead);
        M2.func_217177_a(B1);
    }

    // Works out the limb, head, ear, body, tail and eye angles from the entity's state and timers.
    @Override
    public void func_212843_a_(FriendsSandCat entityIn, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // The blocks below run in a fixed order: posture, riding, water and attack, bow, shield,
        // eyes, mouth, s pose, death, then wobbles and the staff. A part set by a later block
        // overrides an earlier one. Parts not written in a given case keep their value from the
        // previous frame.
        this.f1 = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.17453292F * limbSwingAmount;
        // Lava counts as water here too. The swim pose and the flattened legs follow from this
        // flag.
        boolean flag = entityIn.func_180799_ab() || entityIn.func_70090_H();
        // Each int value is read once per frame. A positive value enables its motion and is passed
        // as (value − ageInTicks) to FriendsMath.TriangleWave, with 10 or 20 as the second
        // argument.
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
        // There are three posture cases. When func_233684_eK_ is true and health is 0 or below,
        // none of them runs, and the death block further down sets the pose instead.
        if (entityIn.func_233684_eK_() && !s && entityIn.func_110143_aJ() > 0.0F) {
            SandCat.func_78793_a(0.0F, 17.08F, -0.75F);
            // The folded leg bends LL1 −10°, LL3 about 39° and LL4 about 63°.
            LL1.field_78795_f = -0.17453292F;
            LL3.field_78795_f = 0.68294734F;
            LL4.field_78795_f = 1.0927507F;
            // LL5 moves 0.6 outward and 0.9 forward and turns −90° on Y. The right side uses −0.6
            // and +90°, so the feet point inward from both sides.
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
            // Walk cycle: cos(limbSwing·0.6662)·0.865·amount. Left and right get opposite signs,
            // so they alternate. At limbSwing 0 and amount 1 the left parts swing +0.865 rad
            // (about 50°) and the right parts −0.865.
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
        // This runs after the posture cases, so a riding cat gets body Y 14.78 and folded legs
        // even when func_233684_eK_ also applied its 17.08.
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
        // Swimming while a is positive. The body pitches forward 15° and the strokes slow to
        // limbSwing·0.3, one cycle per ≈20.9 units instead of ≈9.4. The legs get 1.4 instead of
        // 0.865 as their swing factor.
        if (flag && a > 0) {
            SandCat.field_78795_f = 0.2617994F;
            // The attack arm pitch is −1.6 plus 1.5 times the wave value of (a − ageInTicks).
            AttackLeftHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) a - ageInTicks, 10.0F);
            // Both Swim arm links point forward at about −92°. Because they sit above Walk in the
            // chain, the stroke swing is added on top.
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
        // When slot 32 holds a BowItem and slot 33 an ArrowItem, the arms raise to the swim angle
        // even on land and the right arm yaws for the draw.
        if (entityIn.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && entityIn.func_110143_aJ() > 0.0F) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            // The draw yaw is 0.8727 − 0.8727·w, where w is the wave value of (b − ageInTicks). A
            // w of 0 gives 50°, and a w of 1 gives 0. When b is not positive, the arm rests at
            // −50°.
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

        // A ShieldItem in slot 33 with b positive swings the right Attack link with the same
        // formula as the left arm's attack.
        if (entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && entityIn.func_110143_aJ() > 0.0F && b > 0) {
            this.AttackRightHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) b - ageInTicks, 10.0F);
        } else {
            this.AttackRightHand.field_78795_f = 0.0F;
        }
        // There is no else here, so this block must come after the shield block's reset to 0.
        // Either item then produces the swing.
        if (entityIn.inventory.func_70301_a(33).func_77973_b() == Items.field_221548_A && !s && entityIn.func_110143_aJ() > 0.0F && b > 0) {
            this.AttackRightHand.field_78795_f
                    = -1.6F + 1.5F * FriendsMath.TriangleWave((float) b - ageInTicks, 10.0F);
        }
        // The N and S parts move by the same wave amount in opposite directions. A wave value of 0
        // puts them at ±0.5, and 1 brings both back to 0. The s pose holds them at 1 and −1.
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
        // The mouth parts roll at most 2.5° (0.0436 rad), with each child opposite to its parent.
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

        // np0 rolls the whole head 13°, which the mouth layer picks up through B1.
        if (np0) {
            this.B1.field_78808_h = 0.2268928F;
        } else {
            this.B1.field_78808_h = 0.0F;
        }
        // There is no else, so without np1 or s the N eyes keep the value set by the blocks above.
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
        // s pose: head pitched −60°, torso 90°, arms about −167°, and the hips moved and turned
        // ±60° on Y and ±10° on Z.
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
            // The torso sits 2 units higher when riding. This matches the layer heights of 22 and
            // 24 computed in func_225597_a_.
            if (entityIn.func_184187_bx() instanceof Entity && entityIn.func_110143_aJ() > 0.0F) {
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            } else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        } else {
            // Outside the s pose, the torso and hip points return to their standing values so that
            // nothing from the s pose carries over.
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
        // The death pose reuses the s arrangement with head pitch −33.9° and torso Y 9, stops the
        // walk swing and straightens the folded legs. It does not depend on s.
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

        // Each wobble is −0.0873 − 0.0873·w, where w is the wave value of (value − ageInTicks). A
        // w of 0 gives −5°. Each active wobble also forces all four eye parts to 1 and −1. Running
        // after the eye blocks, this always wins over them.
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
        // The reset of B2's yaw here has to come first. bp1, bp2 and bp4 then overwrite it in
        // order, so when several are positive bp4 decides.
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
        // bp2 also lowers the arms to −33.9° and spreads them ±33.9° on Y. Its else clears that Y
        // spread before lhp, rhp and bp4 can set it.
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
        // This runs after hp, so when both are positive bp3 sets the head yaw.
        if (bp3 > 0) {
            this.MoveHead.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) bp3 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // bp4 uses the opposite arm angles from bp2, with a Y spread of ∓33.9° and a pitch of
        // +33.9°, and overrides bp2 when both are active.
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
        // lhp starts from +0.0873 rather than −0.0873. It overrides any Y spread set by bp2 or
        // bp4.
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
        // The leg wobbles turn the Swim leg links, so they add to any walk swing below them.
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
        // There is no else, so without tp0 the tail keeps the wag from the water, attack or walk
        // branch.
        if (tp0 > 0) {
            this.Tail.field_78796_g
                    = -0.08726646F
                    - 0.08726646F * FriendsMath.TriangleWave((float) tp0 - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // Holding the angel staff item in slot 32 on land pitches the last left link −90°. The
        // same item in slot 33 turns the right link +90°.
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

    /**
     * Returns the free mouth layer whose pose func_225597_a_ updates. It is not part of the drawn
     * tree.
     */
    @Override
    public ModelRenderer Mouth()
    {
        return MainMouthLayer;
    }
    
    /**
     * Returns the flattened left arm layer set in func_225597_a_.
     */
    @Override
    public ModelRenderer LeftHand()
    {
        return MainLeftHandLayer;
    }
    
    /**
     * Returns the flattened right arm layer set in func_225597_a_.
     */
    @Override
    public ModelRenderer RightHand()
    {
        return MainRightHandLayer;
    }

}
