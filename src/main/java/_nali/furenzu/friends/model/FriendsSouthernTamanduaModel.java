/*
 * Poses a client-side segmented model for FriendsSouthernTamandua entities on every frame.
 * func_212843_a_ reads the entity's flags, inventory slots 32 and 33, and the countdown values
 * from its take* accessors. It writes angles and offsets onto a renderer tree in which each hand
 * and leg is a stack of nested pose renderers, so each state adds its own turn. func_225597_a_
 * adds head turn and an ageInTicks sway, sums each hand chain into detached layer renderers, and
 * copies body transforms onto a separate eye tree built by Eyes(). LeftHand(), RightHand() and
 * Mouth() hand the layer renderers to FriendsLayerTags callers, while func_225601_a_ returns only
 * the root SouthernTamandua.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSouthernTamandua;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * The type bound lets the pose code call the entity's take* accessors and read its inventory field
 * directly.
 */
public class FriendsSouthernTamanduaModel<T extends FriendsSouthernTamandua> extends SegmentedModel<T> implements FriendsLayerTags {
    /**
     * Root of a second renderer tree built by Eyes(). It is not in func_225601_a_'s list, so it is
     * drawn only by code that reads this public field, and func_225597_a_ keeps it aligned with
     * SouthernTamandua every frame.
     */
    public ModelRenderer Eyes;
    /**
     * Es0 through Es3 are pivots in the eye tree. Each frame Es1 follows B2, Es2 follows B1Helper
     * and Es3 follows B1, so the eye boxes move with the body.
     */
    public ModelRenderer Es0;
    public ModelRenderer Es1;
    public ModelRenderer Es2;
    public ModelRenderer Es3;
    /**
     * Es4 hangs under Es3 and holds Es5 and Es6, the two 1x1x1 boxes; Es51 and Es61 are the 1x2x1
     * boxes below them.
     */
    private ModelRenderer Es4;
    private ModelRenderer Es5;
    private ModelRenderer Es6;
    private ModelRenderer Es51;
    private ModelRenderer Es61;
    /**
     * Never attached to the body tree. func_225597_a_ recomputes their height and angles every
     * frame, and the FriendsLayerTags accessors return them.
     */
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    /**
     * Root of the body tree and the only renderer returned by func_225601_a_. Depending on pose,
     * its y rotation point is 13.99, 18.5 or 19.0.
     */
    private ModelRenderer SouthernTamandua;
    private ModelRenderer B2;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    /**
     * Sits between B2 and B1, so the pose timers can tilt B1 through B1Helper without touching the
     * head yaw and pitch that func_225597_a_ writes onto B1 itself.
     */
    private ModelRenderer B1Helper;
    private ModelRenderer LeftLeg;
    private ModelRenderer RightLeg;
    private ModelRenderer T1;
    private ModelRenderer T2;
    private ModelRenderer T3;
    private ModelRenderer T4;
    private ModelRenderer T5;
    private ModelRenderer T6;
    private ModelRenderer T7;
    private ModelRenderer T8;
    /**
     * Each hand is a chain of Main, Swim, Walk, Attack, Ride, Sit and then the leaf. Every level
     * carries one pose's angle, so the poses stack through nesting instead of overwriting one
     * shared field.
     */
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    /**
     * These four children of B1 receive only the one-degree sway in func_225597_a_.
     */
    private ModelRenderer hlp113;
    private ModelRenderer hlp123;
    private ModelRenderer hrp113;
    private ModelRenderer hrp123;
    private ModelRenderer Tail;
    /**
     * Each leg chain runs Main, Swim, Walk, Ride, Sit and then the leaf, stacking like the hands
     * but with no attack level.
     */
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
    /**
     * Child of B2 with two sub-renderers. The folded poses bend it 60 degrees and spread the subs
     * by plus and minus 30 degrees on z, and the standing branch resets all three.
     */
    private ModelRenderer b2plp4n;
    private ModelRenderer b2plp4n1sublp1;
    private ModelRenderer b2plp4n1subrp1;
    /**
     * The four eye renderers move only on y: by their blink timers, while takeS() is true, and
     * whenever any head, ear, body, limb or tail timer is active.
     */
    private ModelRenderer RightEyeA;
    private ModelRenderer RightEyeB;
    private ModelRenderer hp315nM1;
    private ModelRenderer hp315nM1p1;
    private ModelRenderer hp415nM2;
    private ModelRenderer hp415nM2p1;
    private ModelRenderer LeftEyeA;
    private ModelRenderer LeftEyeB;

    public FriendsSouthernTamanduaModel() {
        // The body parts are blank placeholders (their geometry is missing), linked so the
        // pose code and func_225601_a_ reach them.
        this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
        this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
        this.MainMouthLayer = new ModelRenderer(this, 0, 0);
        this.SouthernTamandua = new ModelRenderer(this, 0, 0);
        this.B2 = new ModelRenderer(this, 0, 0);
        this.MainLeftHand = new ModelRenderer(this, 0, 0);
        this.MainRightHand = new ModelRenderer(this, 0, 0);
        this.B1Helper = new ModelRenderer(this, 0, 0);
        this.LeftLeg = new ModelRenderer(this, 0, 0);
        this.RightLeg = new ModelRenderer(this, 0, 0);
        this.T1 = new ModelRenderer(this, 0, 0);
        this.T2 = new ModelRenderer(this, 0, 0);
        this.T3 = new ModelRenderer(this, 0, 0);
        this.T4 = new ModelRenderer(this, 0, 0);
        this.T5 = new ModelRenderer(this, 0, 0);
        this.T6 = new ModelRenderer(this, 0, 0);
        this.T7 = new ModelRenderer(this, 0, 0);
        this.T8 = new ModelRenderer(this, 0, 0);
        this.SwimLeftHand = new ModelRenderer(this, 0, 0);
        this.WalkLeftHand = new ModelRenderer(this, 0, 0);
        this.AttackLeftHand = new ModelRenderer(this, 0, 0);
        this.RideLeftHand = new ModelRenderer(this, 0, 0);
        this.SitLeftHand = new ModelRenderer(this, 0, 0);
        this.LeftHand = new ModelRenderer(this, 0, 0);
        this.SwimRightHand = new ModelRenderer(this, 0, 0);
        this.WalkRightHand = new ModelRenderer(this, 0, 0);
        this.AttackRightHand = new ModelRenderer(this, 0, 0);
        this.RideRightHand = new ModelRenderer(this, 0, 0);
        this.SitRightHand = new ModelRenderer(this, 0, 0);
        this.RightHand = new ModelRenderer(this, 0, 0);
        this.B1 = new ModelRenderer(this, 0, 0);
        this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
        this.FriendsRightEar = new ModelRenderer(this, 0, 0);
        this.hlp113 = new ModelRenderer(this, 0, 0);
        this.hlp123 = new ModelRenderer(this, 0, 0);
        this.hrp113 = new ModelRenderer(this, 0, 0);
        this.hrp123 = new ModelRenderer(this, 0, 0);
        this.Tail = new ModelRenderer(this, 0, 0);
        this.MainLeftLeg = new ModelRenderer(this, 0, 0);
        this.MainRightLeg = new ModelRenderer(this, 0, 0);
        this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
        this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
        this.RideLeftLeg = new ModelRenderer(this, 0, 0);
        this.SitLeftLeg = new ModelRenderer(this, 0, 0);
        this.SwimRightLeg = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg = new ModelRenderer(this, 0, 0);
        this.RideRightLeg = new ModelRenderer(this, 0, 0);
        this.SitRightLeg = new ModelRenderer(this, 0, 0);
        this.b2plp4n = new ModelRenderer(this, 0, 0);
        this.b2plp4n1sublp1 = new ModelRenderer(this, 0, 0);
        this.b2plp4n1subrp1 = new ModelRenderer(this, 0, 0);
        this.RightEyeA = new ModelRenderer(this, 0, 0);
        this.RightEyeB = new ModelRenderer(this, 0, 0);
        this.hp315nM1 = new ModelRenderer(this, 0, 0);
        this.hp315nM1p1 = new ModelRenderer(this, 0, 0);
        this.hp415nM2 = new ModelRenderer(this, 0, 0);
        this.hp415nM2p1 = new ModelRenderer(this, 0, 0);
        this.LeftEyeA = new ModelRenderer(this, 0, 0);
        this.LeftEyeB = new ModelRenderer(this, 0, 0);
        // func_78792_a adds the argument as a child of the receiver. The call order therefore
        // matters only for which parent each renderer ends up under; for example, LeftLeg is hung
        // on SitLeftLeg before SitLeftLeg itself joins the leg chain.
        this.SouthernTamandua.func_78792_a(this.B2);
        this.B2.func_78792_a(this.MainLeftHand);
        this.B2.func_78792_a(this.MainRightHand);
        this.B2.func_78792_a(this.B1Helper);
        this.SitLeftLeg.func_78792_a(this.LeftLeg);
        this.SitRightLeg.func_78792_a(this.RightLeg);
        // The eight tail segments nest T1 to T8, so the per-segment sway in func_225597_a_ builds
        // up toward the tip.
        this.Tail.func_78792_a(this.T1);
        this.T1.func_78792_a(this.T2);
        this.T2.func_78792_a(this.T3);
        this.T3.func_78792_a(this.T4);
        this.T4.func_78792_a(this.T5);
        this.T5.func_78792_a(this.T6);
        this.T6.func_78792_a(this.T7);
        this.T7.func_78792_a(this.T8);
        // The left hand chain is nested outermost to innermost, so a turn on any level carries
        // every level below it.
        this.MainLeftHand.func_78792_a(this.SwimLeftHand);
        this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
        this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
        this.AttackLeftHand.func_78792_a(this.RideLeftHand);
        this.RideLeftHand.func_78792_a(this.SitLeftHand);
        this.SitLeftHand.func_78792_a(this.LeftHand);
        this.MainRightHand.func_78792_a(this.SwimRightHand);
        this.SwimRightHand.func_78792_a(this.WalkRightHand);
        this.WalkRightHand.func_78792_a(this.AttackRightHand);
        this.AttackRightHand.func_78792_a(this.RideRightHand);
        this.RideRightHand.func_78792_a(this.SitRightHand);
        this.SitRightHand.func_78792_a(this.RightHand);
        // B1 and everything attached to it follow B1Helper, which in turn follows B2.
        this.B1Helper.func_78792_a(this.B1);
        this.B1.func_78792_a(this.FriendsLeftEar);
        this.B1.func_78792_a(this.FriendsRightEar);
        this.B1.func_78792_a(this.hlp113);
        this.B1.func_78792_a(this.hlp123);
        this.B1.func_78792_a(this.hrp113);
        this.B1.func_78792_a(this.hrp123);
        this.B2.func_78792_a(this.Tail);
        this.B2.func_78792_a(this.MainLeftLeg);
        this.B2.func_78792_a(this.MainRightLeg);
        // The leg chains end in the Sit level, which already holds the leaf leg attached above.
        this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
        this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
        this.WalkLeftLeg.func_78792_a(this.RideLeftLeg);
        this.RideLeftLeg.func_78792_a(this.SitLeftLeg);
        this.MainRightLeg.func_78792_a(this.SwimRightLeg);
        this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
        this.WalkRightLeg.func_78792_a(this.RideRightLeg);
        this.RideRightLeg.func_78792_a(this.SitRightLeg);
        this.B2.func_78792_a(this.b2plp4n);
        this.b2plp4n.func_78792_a(this.b2plp4n1sublp1);
        this.b2plp4n.func_78792_a(this.b2plp4n1subrp1);
        this.B1.func_78792_a(this.RightEyeA);
        this.B1.func_78792_a(this.RightEyeB);
        this.B1.func_78792_a(this.hp315nM1);
        this.hp315nM1.func_78792_a(this.hp315nM1p1);
        this.B1.func_78792_a(this.hp415nM2);
        this.hp415nM2.func_78792_a(this.hp415nM2p1);
        this.B1.func_78792_a(this.LeftEyeA);
        this.B1.func_78792_a(this.LeftEyeB);
        // Runs last and builds the eye renderers as a separate tree, not as children of the body.
        this.Eyes();
    }

    // Builds the eye part tree, rooted at Eyes.
    private void Eyes() {
        // Sets a 32x32 texture size before creating the eye renderers. Eyes and Es0 to Es4 get
        // boxes with zero size on every axis and serve only as transform pivots.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        // Es6 and Es5 are the two 1x1x1 boxes at texture cell 28,2. They are offset 1 and -2 on x
        // and -3 on y and z from Es4.
        this.Es6 = new ModelRenderer(this, 28, 2);
        this.Es6.func_78793_a(1.0F, -3.0F, -3.0F);
        this.Es6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Es3 = new ModelRenderer(this, 28, 2);
        this.Es3.func_78793_a(0.0F, 0.0F, 0.75F);
        this.Es3.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es5 = new ModelRenderer(this, 28, 2);
        this.Es5.func_78793_a(-2.0F, -3.0F, -3.0F);
        this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Es4 sits 3.5 above Es3, and Es3 sits 0.75 along z from Es2, which gives the box pair a
        // fixed offset inside the pivot chain.
        this.Es4 = new ModelRenderer(this, 0, 0);
        this.Es4.func_78793_a(0.0F, -3.5F, 0.0F);
        this.Es4.func_228301_a_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es0 = new ModelRenderer(this, 0, 0);
        this.Es0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es2 = new ModelRenderer(this, 0, 0);
        this.Es2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Es2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Eyes starts at -2, 13.99, -0.3, which is SouthernTamandua's standing point. Es1 starts
        // at 2, 0.5, 0, which is B2's standing point, so the two trees line up even before any
        // transforms are copied.
        this.Eyes = new ModelRenderer(this, 0, 0);
        this.Eyes.func_78793_a(-2.0F, 13.99F, -0.3F);
        this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Es51 and Es61 are 1x2x1 boxes placed 2 below Es5 and Es6, with a 0.01 nudge on z.
        this.Es51 = new ModelRenderer(this, 14, 2);
        this.Es51.func_78793_a(0.0F, 2.0F, 0.01F);
        this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Es61 = new ModelRenderer(this, 14, 2);
        this.Es61.func_78793_a(0.0F, 2.0F, 0.01F);
        this.Es61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
        this.Es1 = new ModelRenderer(this, 18, 0);
        this.Es1.func_78793_a(2.0F, 0.5F, 0.0F);
        this.Es1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // The resulting hierarchy is Eyes, Es0, Es1, Es2, Es3, Es4, then Es5 holding Es51 and Es6
        // holding Es61.
        this.Es4.func_78792_a(this.Es6);
        this.Es2.func_78792_a(this.Es3);
        this.Es4.func_78792_a(this.Es5);
        this.Es3.func_78792_a(this.Es4);
        this.Eyes.func_78792_a(this.Es0);
        this.Es1.func_78792_a(this.Es2);
        this.Es5.func_78792_a(this.Es51);
        this.Es6.func_78792_a(this.Es61);
        this.Es0.func_78792_a(this.Es1);
    }

    /**
     * Children are drawn through the root, so this single entry renders the whole body tree; Eyes
     * and the three layer renderers are left out.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.SouthernTamandua);
    }

    /**
     * Writes the three rotation fields in x, y, z order. The pose methods assign these same fields
     * directly, in radians.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Either of the two fluid checks counts. The flag chooses the layer heights below and
        // decides whether takeS() suppresses some layer angles.
        boolean inFluid = friends.func_180799_ab() || friends.func_70090_H();
        // Head angles arrive in degrees and are divided by 180/π; for example, a 90 degree yaw
        // gives 1.5708 radians on B1.
        this.B1.field_78796_g = netHeadYaw / 57.295776F;
        this.B1.field_78795_f = headPitch / 57.295776F;
        // cos(ageInTicks*0.1 + π) equals -cos(ageInTicks*0.1) and repeats about every 62.8 ticks.
        // At ageInTicks 0 it is -1, which gives ear pitches of -0.1 and 0.1, -10 degrees on T1 to
        // T3 and +10 degrees on T4 to T8.
        FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
        FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
        T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.17453292F;
        T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.17453292F;
        // One-degree sways with opposite signs for the left and right sides.
        hlp113.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        hlp123.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        hrp113.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        hrp123.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        // LeftHand and RightHand are the leaves of the hand chains, so these sways also flow into
        // the layer sums below.
        LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;

        // When takeS() is true outside fluid, the height depends on riding: 15+7=22 for the hands
        // and 13.23+7=20.23 for the mouth while riding, otherwise 24 and 22.23. func_184187_bx()
        // instanceof Entity is false when the call returns null.
        if (friends.takeS() && !inFluid) {
            MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            MainMouthLayer.field_78798_e = 0.2F;
        } else {
            // Otherwise fluid gives no offset, riding adds 4.51 and func_233684_eK_ adds 5.01.
            // These match func_212843_a_ lowering SouthernTamandua from 13.99 to 18.5 or 19.0.
            MainLeftHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainRightHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainMouthLayer.field_78797_d = 14.5F + (inFluid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 4.51F : friends.func_233684_eK_() ? 5.01F : 0.0F);
            MainMouthLayer.field_78798_e = 0.45F;
        }

        // Each layer angle is the plain sum of every level in the hand chain, so it tracks the
        // nested pose without being attached to it. The sum reproduces the chain's orientation
        // only while all levels turn about one axis.
        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        // MainLeftHand's y turn is dropped (multiplier 0) only when takeS() is true and the entity
        // is out of fluid; inside fluid it always counts.
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F) + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;
        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F) + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
        // The mouth follows B1 plus B1Helper and is zeroed under the same takeS()-outside-fluid
        // condition.
        MainMouthLayer.field_78795_f = (B1.field_78795_f + B1Helper.field_78795_f) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        MainMouthLayer.field_78796_g = (B1.field_78796_g + B1Helper.field_78796_g) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        MainMouthLayer.field_78808_h = (B1.field_78808_h + B1Helper.field_78808_h) * (inFluid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        // Copies angles and rotation point so that Eyes and Es1 match SouthernTamandua and B2.
        this.Eyes.func_217177_a(this.SouthernTamandua);
        this.Es1.func_217177_a(this.B2);
        // Only angles are copied onto Es2 and Es3; they keep their own rotation points from
        // Eyes().
        this.Es2.field_78795_f = B1Helper.field_78795_f;
        this.Es2.field_78796_g = B1Helper.field_78796_g;
        this.Es2.field_78808_h = B1Helper.field_78808_h;
        this.Es2.field_78795_f = B1Helper.field_78795_f;
        this.Es2.field_78796_g = B1Helper.field_78796_g;
        this.Es2.field_78808_h = B1Helper.field_78808_h;
        this.Es3.field_78795_f = this.B1.field_78795_f;
        this.Es3.field_78796_g = this.B1.field_78796_g;
        this.Es3.field_78808_h = this.B1.field_78808_h;
        this.Es3.field_78795_f = this.B1.field_78795_f;
        this.Es3.field_78796_g = this.B1.field_78796_g;
        this.Es3.field_78808_h = this.B1.field_78808_h;
    }

    @Override
    public void func_212843_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Later blocks overwrite fields written by earlier ones, so block order decides which
        // state wins. Any field a branch does not write keeps its value from the previous frame.
        super.func_212843_a_(friends, limbSwing, limbSwingAmount, ageInTicks);
        boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
        // Each countdown is read once. While it is positive it drives FriendsMath.TriangleWave of
        // (ticks - ageInTicks), with 10.0 or 20.0 as the second argument.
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
        // func_233684_eK_ without takeS(): hands level, legs turned -90 degrees on x, root lowered
        // 5.01 to y 19.0, tail at 120 degrees and b2plp4n bent 60 degrees. If func_110143_aJ() is
        // not positive, none of these three branches runs.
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
        // Riding repeats the folded pose at y 18.5. Because it runs after the block above, riding
        // wins the root height when both apply.
        if (friends.func_184187_bx() instanceof Entity && !sitting && friends.func_110143_aJ() > 0.0F) {
            RideLeftHand.field_78795_f = 0.0F;
            RideRightHand.field_78795_f = 0.0F;
            RideLeftLeg.field_78795_f = -1.5707964F;
            RideRightLeg.field_78795_f = -1.5707964F;
            SouthernTamandua.func_78793_a(-2.0F, 18.5F, -0.3F);
            Tail.field_78795_f = 2.0943952F;
            b2plp4n.field_78795_f = 1.0471976F;
            b2plp4n1sublp1.func_78793_a(-1.0F, 0.0F, 0.0F);
            b2plp4n1sublp1.field_78808_h = 0.5235988F;
            b2plp4n1subrp1.func_78793_a(0.0F, 0.0F, 0.0F);
            b2plp4n1subrp1.field_78808_h = -0.5235988F;
        } else if (!(friends.func_184187_bx() instanceof Entity) && !sitting && friends.func_110143_aJ() > 0.0F) {
            RideLeftHand.field_78795_f = 0.0F;
            RideRightHand.field_78795_f = 0.0F;
            RideLeftLeg.field_78795_f = 0.0F;
            RideRightLeg.field_78795_f = 0.0F;
        }
        // Fluid plus attack: the body tilts 15 degrees, both hands rise on the Swim level, and
        // strokes use the slower 0.3 frequency with a 1.4 leg amplitude. The left attack uses its
        // own level: a wave value of 0 gives -1.6 and 1 gives -0.1.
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
        // Bow in slot 32 with arrows in slot 33 raises both hands on the Swim level and turns
        // MainRightHand. While useTicks is positive the turn is 50 degrees times (1 - wave);
        // otherwise it rests at -50 degrees.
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
            // This is the only reset of MainRightHand's y turn.
            MainRightHand.field_78796_g = 0.0F;
        }
        // A shield in slot 33 reuses useTicks to drive a right-hand swing on AttackRightHand,
        // shaped like the left attack.
        if ((Object) friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sitting
                && friends.func_110143_aJ() > 0.0F && useTicks > 0) {
            AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(useTicks - ageInTicks, 10.0F);
        } else {
            AttackRightHand.field_78795_f = 0.0F;
        }
        // Blink moves A and B in opposite directions: a wave value of 0 gives 0.5 and -0.5, and 1
        // gives 0 and 0. While takeS() is true they rest at 1.0 and -0.5.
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
        // The right eye follows the same rules as the left.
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
        // While positive, the four paired renderers twitch up to 2.5 degrees on z with alternating
        // signs; otherwise all four return to 0.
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
        // takeP0() replaces the hand x values set above with 95 degrees and splays the hands plus
        // and minus 0.455 on y. Its else branch is the only reset of the Swim hand y turns before
        // the timers below.
        if (swimming) {
            SwimLeftHand.field_78795_f = -1.6580628F;
            SwimLeftHand.field_78796_g = -0.4553564F;
            SwimRightHand.field_78795_f = -1.6580628F;
            SwimRightHand.field_78796_g = 0.4553564F;
        } else {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }
        // takeS() bends B2 90 degrees and B1Helper -60, raises the hands, angles the legs 60
        // degrees on y and 10 on z, and sets B2 at 7.5 while riding or 9.5 otherwise. The else
        // branch is the only place B2's position and the leg transforms return to standing values.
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
        // func_110143_aJ() at or below zero gives the sitting shape at B2 height 9.5 regardless of
        // riding, with the head tilted and the walk levels zeroed so the limbs stop swinging. It
        // runs after the takeS() block and replaces that pose.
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
        // Each active timer writes its angle and forces the eyes to 1.0 and -0.5, replacing the
        // blink values. With wave value w the angle here is -5 degrees times (1 + w); for example,
        // w of 0 gives -5 and 1 gives -10.
        if (headTicks > 0) {
            B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(headTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        } else {
            // This else is the only reset of B1Helper's y turn, so the bodyTicks3 block must stay
            // after it to take effect.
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
        // B2's y turn is reset only in this else. The bodyTicks1, bodyTicks2 and bodyTicks4 blocks
        // have no else and rely on it, and when several are active the last one written wins.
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
        // This block also spreads the hands on the Swim level, overriding the takeP0() and takeS()
        // values set above.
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
        // Moves B1Helper instead of B2 and sets its x to 5 degrees, replacing the 0.59184116
        // written by earlier body timers.
        if (bodyTicks3 > 0) {
            B1Helper.field_78795_f = 0.08726646F;
            B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bodyTicks3 - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
        // Spreads the hands like bodyTicks2, but with the signs reversed.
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
        // The hand timers give 5 degrees times (1 - w) for the left and -5 times (1 + w) for the
        // right, overwriting the Swim y turns set earlier.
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
        // The leg timers use the same shapes as the hand timers on the Swim leg level, but unlike
        // the hands they reset to 0 in their else.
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
        // Replaces the walking or swimming tail sway written earlier in this method.
        if (tailTicks > 0) {
            Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(tailTicks - ageInTicks, 20.0F);
            LeftEyeA.field_78797_d = 1.0F;
            LeftEyeB.field_78797_d = -0.5F;
            RightEyeA.field_78797_d = 1.0F;
            RightEyeB.field_78797_d = -0.5F;
        }
    }

    // Exposes the hand and mouth renderers used by the layer tags.
    @Override
    public ModelRenderer LeftHand() {
        // Returns the detached layer renderer, not MainLeftHand, so callers get the summed pose
        // that func_225597_a_ computes.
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
