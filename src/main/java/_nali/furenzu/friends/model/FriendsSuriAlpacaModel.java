/*
 * Poses a client-side segmented entity model for FriendsSuriAlpaca from entity state read on every
 * frame. The constructor links empty parts into one tree rooted at SuriAlpaca, with each arm and
 * leg built as a chain of nested parts so that separate swim, walk, attack, ride and sit angles
 * stack. Eyes() builds a second tree, which holds the only boxes here that have size.
 * func_212843_a_ sets stance, swim, weapon, blink, mouth, sleep, death and look angles from the
 * entity's flags and counters, and later blocks overwrite earlier ones. func_225597_a_ then adds
 * head tracking and idle sway, copies the main tree's angles onto the second tree, and places
 * three free-standing layer parts that LeftHand(), RightHand() and Mouth() return.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSuriAlpaca;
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
 * Holds two part trees and three unattached layer parts. Part angles and pivots persist between
 * calls, so any value that no pose block writes on a given frame keeps the value from the frame
 * before.
 */
public class FriendsSuriAlpacaModel<T extends FriendsSuriAlpaca> extends SegmentedModel<T> implements FriendsLayerTags
{
    /**
     * Root of the second tree built in Eyes(). It is not linked under SuriAlpaca, so it is left
     * out of the list func_225601_a_ returns, and func_225597_a_ copies SuriAlpaca's angles and
     * pivot onto it on every call.
     */
    public ModelRenderer Eyes;
    /**
     * Es0, Es1 and Es2 are the links of the second tree that func_225597_a_ keeps in step with B2,
     * MoveHead and B1.
     */
    public ModelRenderer Es0;
    public ModelRenderer Es1;
    public ModelRenderer Es2;

    /**
     * Deeper links of the second tree. Their pivots are set only in Eyes() and are not written
     * anywhere else here, so they carry the fixed offsets that place the two visible cubes.
     */
    private ModelRenderer Es3;
    private ModelRenderer Es4;
    private ModelRenderer Es5;
    private ModelRenderer Es51;
    private ModelRenderer Es52;
    private ModelRenderer Es511;
    private ModelRenderer Es5111;
    private ModelRenderer Es521;
    private ModelRenderer Es5211;
    private ModelRenderer Es52111;
    private ModelRenderer Es521111;
    private ModelRenderer Es5211111;

    /**
     * These three parts are not added to any tree. func_225597_a_ sets their pivots and angles
     * directly, and LeftHand(), RightHand() and Mouth() return them.
     */
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    
    /**
     * Root of the main tree and the only part func_225601_a_ returns. func_212843_a_ moves its
     * pivot to set the body height for each stance, and it pitches it while swimming.
     */
    private ModelRenderer SuriAlpaca;
    /**
     * Child of SuriAlpaca and parent of the head, both arm chains, both leg chains and the tail.
     * The sleep and death poses pitch it by π/2, and the look blocks yaw it.
     */
    private ModelRenderer B2;
    /**
     * Sits between B2 and B1. B1 takes head tracking in func_225597_a_ and MoveHead takes pose
     * angles from func_212843_a_, so the two writers never overwrite each other.
     */
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer LeftLeg;
    /**
     * T1 to T5 each hang from the segment before, so the equal roll that func_225597_a_ gives each
     * segment adds up along the tail.
     */
    private ModelRenderer T1;
    private ModelRenderer T2;
    private ModelRenderer T3;
    private ModelRenderer T4;
    private ModelRenderer T5;
    private ModelRenderer RightLeg;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;

    /**
     * Each arm is one nested chain, from MainLeftHand through the Swim, Walk, Attack, Ride and Sit
     * links down to LeftHand. Each pose stage writes its own link, so the stages combine without
     * erasing one another.
     */
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    //Left Hand
    private ModelRenderer LeftHand;
    /**
     * The right arm chain mirrors the left one, from MainRightHand down to RightHand.
     */
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    //Right Hand
    private ModelRenderer RightHand;
    /**
     * Each leg chain runs from MainLeftLeg through SwimLeftLeg, WalkLeftLeg and LeftLeg to the
     * joints LL1, LL3, LL4 and LL5. The seated and riding poses bend those joints, and the sleep
     * pose moves MainLeftLeg.
     */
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
    /**
     * The N and S parts of each eye move vertically by equal and opposite amounts. A value of 0
     * and 0 is neutral, and 1 and -1 is the setting that sleep, crying and every look counter use.
     */
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    /**
     * lmp12 is a child of LM1 and receives the negated roll, so its net roll stays at zero while
     * LM1 swings it. RM1 and rmp12 mirror this pair.
     */
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    /**
     * BackHair and Ts0A5 roll with the same gait formula that gives the tail its yaw.
     */
    private ModelRenderer BackHair;
    private ModelRenderer Ts0A5;
    /**
     * Last link of the left arm chain. Only the LDash_P pose gives it a non-zero pitch.
     */
    private ModelRenderer MoveLeftHand;
    //Head
    private ModelRenderer Mouth;

    /**
     * Every part is created before any is linked, because linking takes the object held in each
     * field at that moment. Apart from that, the link order does not matter: LeftLeg joins
     * WalkLeftLeg before WalkLeftLeg itself joins SwimLeftLeg.
     */
    public FriendsSuriAlpacaModel() {
        // The body parts are blank placeholders (their geometry is missing), linked so the
        // pose code and func_225601_a_ reach them.
        this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
        this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
        this.MainMouthLayer = new ModelRenderer(this, 0, 0);
        this.SuriAlpaca = new ModelRenderer(this, 0, 0);
        this.B2 = new ModelRenderer(this, 0, 0);
        this.MoveHead = new ModelRenderer(this, 0, 0);
        this.MainLeftHand = new ModelRenderer(this, 0, 0);
        this.MainRightHand = new ModelRenderer(this, 0, 0);
        this.LeftLeg = new ModelRenderer(this, 0, 0);
        this.T1 = new ModelRenderer(this, 0, 0);
        this.T2 = new ModelRenderer(this, 0, 0);
        this.T3 = new ModelRenderer(this, 0, 0);
        this.T4 = new ModelRenderer(this, 0, 0);
        this.T5 = new ModelRenderer(this, 0, 0);
        this.RightLeg = new ModelRenderer(this, 0, 0);
        this.B1 = new ModelRenderer(this, 0, 0);
        this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
        this.FriendsRightEar = new ModelRenderer(this, 0, 0);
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
        this.MainLeftLeg = new ModelRenderer(this, 0, 0);
        this.Tail = new ModelRenderer(this, 0, 0);
        this.MainRightLeg = new ModelRenderer(this, 0, 0);
        this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
        this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
        this.LL1 = new ModelRenderer(this, 0, 0);
        this.LL3 = new ModelRenderer(this, 0, 0);
        this.LL4 = new ModelRenderer(this, 0, 0);
        this.LL5 = new ModelRenderer(this, 0, 0);
        this.SwimRightLeg = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg = new ModelRenderer(this, 0, 0);
        this.RL1 = new ModelRenderer(this, 0, 0);
        this.RL3 = new ModelRenderer(this, 0, 0);
        this.RL4 = new ModelRenderer(this, 0, 0);
        this.RL5 = new ModelRenderer(this, 0, 0);
        this.LeftEyeN = new ModelRenderer(this, 0, 0);
        this.LeftEyeS = new ModelRenderer(this, 0, 0);
        this.LM1 = new ModelRenderer(this, 0, 0);
        this.lmp12 = new ModelRenderer(this, 0, 0);
        this.RM1 = new ModelRenderer(this, 0, 0);
        this.rmp12 = new ModelRenderer(this, 0, 0);
        this.RightEyeN = new ModelRenderer(this, 0, 0);
        this.RightEyeS = new ModelRenderer(this, 0, 0);
        this.BackHair = new ModelRenderer(this, 0, 0);
        this.Ts0A5 = new ModelRenderer(this, 0, 0);
        this.MoveLeftHand = new ModelRenderer(this, 0, 0);
        // Main tree: SuriAlpaca holds B2, and B2 holds MoveHead and the two arm roots.
        this.SuriAlpaca.func_78792_a(this.B2);
        this.B2.func_78792_a(this.MoveHead);
        this.B2.func_78792_a(this.MainLeftHand);
        this.B2.func_78792_a(this.MainRightHand);
        this.WalkLeftLeg.func_78792_a(this.LeftLeg);
        this.Tail.func_78792_a(this.T1);
        this.T1.func_78792_a(this.T2);
        this.T2.func_78792_a(this.T3);
        this.T3.func_78792_a(this.T4);
        this.T4.func_78792_a(this.T5);
        this.WalkRightLeg.func_78792_a(this.RightLeg);
        this.MoveHead.func_78792_a(this.B1);
        this.B1.func_78792_a(this.FriendsLeftEar);
        this.B1.func_78792_a(this.FriendsRightEar);
        // Left arm chain from the outermost link inward: MainLeftHand, SwimLeftHand, WalkLeftHand,
        // AttackLeftHand, RideLeftHand, SitLeftHand, then LeftHand. MoveLeftHand is added under
        // LeftHand further down.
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
        // The legs and the tail hang from B2 beside the arms.
        this.B2.func_78792_a(this.MainLeftLeg);
        this.B2.func_78792_a(this.Tail);
        this.B2.func_78792_a(this.MainRightLeg);
        // Left leg chain: MainLeftLeg, SwimLeftLeg, WalkLeftLeg, LeftLeg, LL1, LL3, LL4, then LL5.
        this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
        this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
        this.LeftLeg.func_78792_a(this.LL1);
        this.LL1.func_78792_a(this.LL3);
        this.LL3.func_78792_a(this.LL4);
        this.LL4.func_78792_a(this.LL5);
        this.MainRightLeg.func_78792_a(this.SwimRightLeg);
        this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
        this.RightLeg.func_78792_a(this.RL1);
        this.RL1.func_78792_a(this.RL3);
        this.RL3.func_78792_a(this.RL4);
        this.RL4.func_78792_a(this.RL5);
        // The face parts all hang from B1, so the head tracking in func_225597_a_ carries them
        // along.
        this.B1.func_78792_a(this.LeftEyeN);
        this.B1.func_78792_a(this.LeftEyeS);
        this.B1.func_78792_a(this.LM1);
        this.LM1.func_78792_a(this.lmp12);
        this.B1.func_78792_a(this.RM1);
        this.RM1.func_78792_a(this.rmp12);
        this.B1.func_78792_a(this.RightEyeN);
        this.B1.func_78792_a(this.RightEyeS);
        this.B1.func_78792_a(this.BackHair);
        this.B1.func_78792_a(this.Ts0A5);
        this.LeftHand.func_78792_a(this.MoveLeftHand);
        // Eyes() runs after every main part exists. It changes the model's texture size, which
        // ModelRenderer reads when a part is constructed, so only the parts Eyes() creates use the
        // 16 by 16 size.
        this.Eyes();
    }

    // Builds the eye part tree, which follows the body, chest, head and neck in func_225597_a_
    private void Eyes()
    {
        // The texture size is set first so that every part created below picks it up. Below Es2,
        // Es3 shifts the pivot by (0, -3.5, 0) and Es4 by (-3, -3, -3), and Es5 then splits into
        // two branches, each of which ends in a small cube.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        // Only Es5111 and Es5211111 get boxes with size, each 1 by 1 by 1 at texture offset (1,
        // 3). Every other box here has zero size, so those parts only carry pivots.
        this.Es5211 = new ModelRenderer(this, 1, 1);
        this.Es5211.func_78793_a(1F, 0F, 0F);
        this.Es5211.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es1 = new ModelRenderer(this, 0, 0);
        this.Es1.func_78793_a(0F, 0F, 0F);
        this.Es1.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es3 = new ModelRenderer(this, 0, 0);
        this.Es3.func_78793_a(0F, -3.5F, 0F);
        this.Es3.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es52111 = new ModelRenderer(this, 1, 1);
        this.Es52111.func_78793_a(0F, 1F, 0F);
        this.Es52111.func_228301_a_(0F, 0F, 0F, 0F,
                0F, 0F, 0F);
        this.Eyes = new ModelRenderer(this, 0, 0);
        // This starting pivot of (0, 12.58, -1) is replaced on the first func_225597_a_ call,
        // which copies SuriAlpaca's pivot onto Eyes.
        this.Eyes.func_78793_a(0F, 12.58F, -1F);
        this.Eyes.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es52 = new ModelRenderer(this, 1, 1);
        this.Es52.func_78793_a(1F, 0F, 0F);
        this.Es52.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es5 = new ModelRenderer(this, 1, 1);
        this.Es5.func_78793_a(1F, 0F, 0F);
        this.Es5.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.Es5111 = new ModelRenderer(this, 1, 3);
        this.Es5111.func_78793_a(0F, 1F, 0F);
        this.Es5111.func_228301_a_(0F, 0F, 0.01F, 1F, 1F,
                1F, 0F);
        this.Es521111 = new ModelRenderer(this, 0, 0);
        this.Es521111.func_78793_a(0F, 1F, 0F);
        this.Es521111.func_228301_a_(0F, 0F, 0.01F, 0F,
                0F, 0F, 0F);
        this.Es5211111 = new ModelRenderer(this, 1, 3);
        this.Es5211111.func_78793_a(0F, 1F, 0F);
        this.Es5211111.func_228301_a_(0F, 0F, 0.01F,
                1F, 1F, 1F, 0F);
        this.Es521 = new ModelRenderer(this, 1, 1);
        this.Es521.func_78793_a(1F, 0F, 0F);
        this.Es521.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es511 = new ModelRenderer(this, 0, 0);
        this.Es511.func_78793_a(0F, 1F, 0F);
        this.Es511.func_228301_a_(0F, 0F, 0.01F, 0F,
                0F, 0F, 0F);
        // Es0's pivot is likewise replaced by B2's on every func_225597_a_ call.
        this.Es0 = new ModelRenderer(this, 1, 1);
        this.Es0.func_78793_a(0F, 0F, 0F);
        this.Es0.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es4 = new ModelRenderer(this, 1, 1);
        this.Es4.func_78793_a(-3F, -3F, -3F);
        this.Es4.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.Es2 = new ModelRenderer(this, 1, 1);
        // Es2 keeps this (0, 0, 0.75) pivot, because func_225597_a_ copies only B1's angles onto
        // it.
        this.Es2.func_78793_a(0F, 0F, 0.75F);
        this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F,
                0F, 0F, 0F, 0F);
        this.Es51 = new ModelRenderer(this, 1, 1);
        this.Es51.func_78793_a(0F, 1F, 0F);
        this.Es51.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        // Worked offsets from Es5: the Es51 branch adds (0, 1, 0) three times, so Es5111's cube
        // starts at (0, 3, 0). The Es52 branch adds (1, 0, 0) three times and then (0, 1, 0) three
        // times, so Es5211111's cube starts at (3, 3, 0), 3 units across from the other cube.
        this.Es521.func_78792_a(this.Es5211);
        this.Es0.func_78792_a(this.Es1);
        this.Es2.func_78792_a(this.Es3);
        this.Es5211.func_78792_a(this.Es52111);
        this.Es5.func_78792_a(this.Es52);
        this.Es4.func_78792_a(this.Es5);
        this.Es511.func_78792_a(this.Es5111);
        this.Es52111.func_78792_a(this.Es521111);
        this.Es521111.func_78792_a(this.Es5211111);
        this.Es52.func_78792_a(this.Es521);
        this.Es51.func_78792_a(this.Es511);
        this.Eyes.func_78792_a(this.Es0);
        this.Es3.func_78792_a(this.Es4);
        this.Es1.func_78792_a(this.Es2);
        this.Es5.func_78792_a(this.Es51);
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        // SegmentedModel renders each part in this list, and children render through their
        // parents. The whole tree under SuriAlpaca is therefore drawn, but the Eyes tree and the
        // three layer parts are not.
        return ImmutableList.of(this.SuriAlpaca);
    }
    
    /**
     * Writes the pitch, yaw and roll (field_78795_f, field_78796_g and field_78808_h) of one part
     * in a single call.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Builds on the angles func_212843_a_ left behind. It adds head tracking and idle sway, then
     * reads the stacked hand and head angles to place the layer parts and to mirror the main tree
     * onto the Eyes tree.
     */
    @Override
    public void func_225597_a_(T FriendsEntity, float limbSwing,
            float idleProgress, float ageInTicks, float netHeadYaw,
            float headPitch)
    {
        // True in lava or in water. It selects the swim placement of the layer parts below.
        boolean inWater = FriendsEntity.func_180799_ab()
                || FriendsEntity.func_70090_H();
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
        // Tracking goes on B1, which keeps MoveHead free for the pose angles set in
        // func_212843_a_.
        this.B1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.B1.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Ear pitch is cos(ageInTicks * 0.1 + π) * 0.1 rad, with the opposite sign on each ear. At
        // ageInTicks 0, cos(π) is -1, so the left ear pitches -0.1 and the right ear +0.1. One
        // full cycle takes 2π / 0.1, about 63 ticks.
        this.FriendsLeftEar.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
        // Each tail segment gets the same roll, at most 0.08726646 rad (5 degrees). Because the
        // segments are nested, at ageInTicks 0 the five rolls of -0.0873 add to about -0.436 rad
        // at T5.
        this.T1.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T2.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T3.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T4.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T5.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        // Hand and leg sway is at most 0.017453292 rad (one degree) and runs on the same 0.1 phase
        // as the ears. Pitch has the same sign on both hands, while yaw and roll flip sign on the
        // right, and the leg yaws mirror each other the same way.
        this.LeftHand.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        this.RightHand.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        this.LeftLeg.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightLeg.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        // When takeS() is set and the entity is out of water, the layer pivots drop by 7 while
        // riding or by 9 otherwise, the same amounts func_212843_a_ lowers B2 by in the sleep
        // pose. For example, a rider gets its hands at y 22 and its mouth at y 20.23.
        if (FriendsEntity.takeS() && !inWater) {
            this.MainLeftHandLayer.field_78797_d = 15F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            this.MainRightHandLayer.field_78797_d = 15F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            this.MainMouthLayer.field_78797_d = 13.23F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            // The mouth layer sits at z 0.2 in this pose and at z 0.45 otherwise.
            this.MainMouthLayer.field_78798_e = 0.2F;
        } else {
            // The offset is checked in this order: 0 in water, 0.3 when riding, 2.6 when
            // func_233684_eK_ is true, otherwise 0. These match the body pivots in func_212843_a_:
            // 17.08 - 14.48 = 2.6 and 14.78 - 14.48 = 0.3. A seated entity on land gets its hands
            // at y 17.6 and its mouth at y 17.1.
            this.MainLeftHandLayer.field_78797_d = 15F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainRightHandLayer.field_78797_d = 15F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainMouthLayer.field_78797_d = 14.5F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainMouthLayer.field_78798_e = 0.45F;
        }
        // The layer hand sits outside the chain, so it receives the per-axis sum of all seven
        // links' angles. The Swim, Walk, Attack, Ride and Sit values are whatever func_212843_a_
        // last wrote, and LeftHand's value comes from the sway above, so this sum must come after
        // that sway.
        this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f
                + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f
                + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f
                + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
        this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g
                + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g
                + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g
                + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
        this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h
                + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h
                + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h
                + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
        // Same per-axis sum for the right arm chain.
        this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f
                + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f
                + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f
                + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
        this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g
                + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g
                + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g
                + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
        this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h
                + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h
                + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h
                + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
        // The mouth layer takes B1 plus MoveHead, multiplied by 0 only when takeS() is set out of
        // water and by 1 otherwise. A sleeping entity on land therefore keeps no head rotation on
        // its mouth layer.
        this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        // func_217177_a copies both angles and pivot, so the root and the B2 link of the Eyes tree
        // follow the body exactly. Es1 and Es2 copy angles only and keep the pivots set in Eyes().
        this.Eyes.func_217177_a(this.SuriAlpaca);
        this.Es0.func_217177_a(this.B2);
        this.Es1.field_78795_f = this.MoveHead.field_78795_f;
        this.Es1.field_78796_g = this.MoveHead.field_78796_g;
        this.Es1.field_78808_h = this.MoveHead.field_78808_h;
        this.Es2.field_78795_f = this.B1.field_78795_f;
        this.Es2.field_78796_g = this.B1.field_78796_g;
        this.Es2.field_78808_h = this.B1.field_78808_h;
    }

    // Updates the pose and animation angles of the model's parts each frame, based on the entity's state.
    @Override
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The blocks below run in a fixed order, and later blocks overwrite parts that earlier
        // ones set, so a block's position decides which pose wins. Nothing is reset at the start
        // of the call.
        super.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTick);
        // True in lava or in water, the same test func_225597_a_ uses.
        boolean swim = entity.func_180799_ab() || entity.func_70090_H();
        // Each counter counts as active while it is positive. The animated ones pass the counter
        // minus partialTick to FriendsMath.TriangleWave, so their value keeps changing within a
        // tick as partialTick grows.
        int Ahand = entity.takeA();
        int Bhand = entity.takeB();
        int open = entity.takeM();
        int L_eye_open = entity.takeLE();
        int R_eye_open = entity.takeRE();
        boolean LDash_P = entity.takeP0();
        boolean cry = entity.takeP1();
        boolean sleep = entity.takeS();
        int lookLeft = entity.takeHP();
        int lookLeftEar = entity.takeLEP();
        int lookRightEar = entity.takeREP();
        int lookPart0 = entity.takeBP0();
        int lookPart1 = entity.takeBP1();
        int lookPart2 = entity.takeBP2();
        int lookPart3 = entity.takeBP3();
        int lookPart4 = entity.takeBP4();
        int lookLeftHand = entity.takeLHP();
        int lookRightHand = entity.takeRHP();
        int lookLeftLeg = entity.takeLLP();
        int lookRightLeg = entity.takeRLP();
        int lookTail = entity.takeTP0();

        // Stance block, first branch: with the flag set and the entity awake and alive, the body
        // rises to y 17.08 and the leg joints fold. LL1 bends by -0.1745 rad (10 degrees), and LL5
        // is moved and turned by π/2, with opposite signs on the two sides.
        if(entity.func_233684_eK_() && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 17.08F, -0.75F);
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
        else if(entity.func_233684_eK_() && sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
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
        }
        else if(!entity.func_233684_eK_()){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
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
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        // Riding overrides the stance above while the entity is awake and alive: the body goes to
        // y 14.78 and the legs fold as in the seated branch. instanceof is false for null, so this
        // branch needs an actual mount.
        if(entity.func_184187_bx() instanceof Entity && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.78F, -0.75F);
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

        // Both swim branches pitch the body by 0.2617994 rad (π/12) and raise both swim arm links
        // to -1.608997, and their gait uses 0.3 in place of 0.6662. While attacking, the legs
        // swing with amplitude 0.8 * 1.75 = 1.4, and the attack arm pitch is -1.6 plus 1.5 times
        // the wave value.
        if(swim && Ahand > 0){
            this.SuriAlpaca.field_78795_f = 0.2617994F;
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Ahand - partialTick, 10.0F);
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8F * 1.75F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8F * 1.75F * limbSwingAmount;
        }
        else if(swim && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.field_78795_f = 0.2617994F;
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            this.AttackLeftHand.field_78795_f = 0.0F;
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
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
        }
        else if(Ahand > 0){
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Ahand - partialTick, 10.0F);
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SuriAlpaca.field_78795_f = 0.0F;
        }
        else{
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.AttackLeftHand.field_78795_f = 0.0F;
            this.SuriAlpaca.field_78795_f = 0.0F;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
        }

        // Bow in slot 32 and arrow in slot 33, awake and alive: both swim arm links rise to
        // -1.608997, overriding the swim-state values. MainRightHand yaw is π/3.6 (about 0.873
        // rad) minus π/3.6 times the wave while Bhand is positive, and -π/3.6 otherwise. Any other
        // case resets the yaw to 0.
        if(entity.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entity.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if(Bhand > 0){
                this.MainRightHand.field_78796_g = (float)Math.PI / 3.6F - ((float)Math.PI / 3.6F) * FriendsMath.TriangleWave(Bhand - partialTick, 10.0F);
            }
            else{
                this.MainRightHand.field_78796_g = -((float)Math.PI / 3.6F);
            }
        }
        else{
            this.MainRightHand.field_78796_g = 0.0F;
        }

        // A shield in slot 33, awake, alive and with Bhand positive, animates the right attack
        // link with the same -1.6 + 1.5 * wave formula as the left. Slot 33 is the arrow slot
        // tested above, so this pose and the bow pose cannot both match.
        if(entity.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sleep && entity.func_110143_aJ() > 0.0F && Bhand > 0){
            this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Bhand - partialTick, 10.0F);
        }
        else{
            this.AttackRightHand.field_78795_f = 0.0F;
        }

        // Blink: N is 0.5 - 0.5w and S is -0.5 + 0.5w for wave value w. So w = 0 gives 0.5 and
        // -0.5, and w = 1 gives 0 and 0. Sleep uses 1 and -1.
        if(R_eye_open > 0 && !sleep){
            this.RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(R_eye_open - partialTick, 10.0F);
            this.RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(R_eye_open - partialTick, 10.0F);
        }
        else if(sleep){
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.RightEyeN.field_78797_d = 0.0F;
            this.RightEyeS.field_78797_d = 0.0F;
        }

        // The left eye follows the same rules with its own counter.
        if(L_eye_open > 0 && !sleep){
            this.LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(L_eye_open - partialTick, 10.0F);
            this.LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(L_eye_open - partialTick, 10.0F);
        }
        else if(sleep){
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        }
        else{
            this.LeftEyeN.field_78797_d = 0.0F;
            this.LeftEyeS.field_78797_d = 0.0F;
        }

        // Mouth: LM1 rolls by -π/72 + (π/72)w, which is about -0.0436 rad at w = 0 and 0 at w = 1.
        // lmp12 takes the negated value, so its roll and LM1's add to zero. RM1 and rmp12 mirror
        // the left pair.
        if(open > 0){
            this.LM1.field_78808_h = -((float)Math.PI / 72.0F) + ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.lmp12.field_78808_h = (float)Math.PI / 72.0F - ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.RM1.field_78808_h = (float)Math.PI / 72.0F - ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.rmp12.field_78808_h = -((float)Math.PI / 72.0F) + ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
        }
        else{
            this.LM1.field_78808_h = 0.0F;
            this.lmp12.field_78808_h = 0.0F;
            this.RM1.field_78808_h = 0.0F;
            this.rmp12.field_78808_h = 0.0F;
        }

        // LDash_P, alive and awake: WalkLeftHand pitch becomes -7π/36 (about -0.611 rad),
        // replacing the gait swing set above, and MoveLeftHand pitches by -π/2.
        if(LDash_P && entity.func_110143_aJ() > 0.0F && !sleep){
            this.WalkLeftHand.field_78795_f = -((float)Math.PI * 7.0F / 36.0F);
            this.MoveLeftHand.field_78795_f = -1.5707964F;
        }
        else{
            this.MoveLeftHand.field_78795_f = 0.0F;
        }

        // Crying closes both eyes. It comes after the blink blocks, so it wins over them.
        if(cry && entity.func_110143_aJ() > 0.0F && !sleep){
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        // Sleep pose: B2 pitches by π/2, the head by -π/3 and both arm roots by -2.9140017. The
        // leg roots move to (±0.8, -0.5, 0.55) with yaw ±π/3 and roll ±0.1745. B2 drops by 7 when
        // riding and by 9 otherwise.
        if(sleep){
            this.MoveHead.field_78795_f = -((float)Math.PI / 3.0F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -((float)Math.PI / 3.0F);
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = (float)Math.PI / 3.0F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
            if(entity.func_184187_bx() instanceof Entity && entity.func_110143_aJ() > 0.0F){
                this.B2.func_78793_a(0.0F, 7.0F, -2.3F);
            }
            else{
                this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else{
            // Awake: every value the sleep pose writes goes back to its standing value, with the
            // leg roots at (±1.1, 0.5, 0.75).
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

        // Death pose, the last body block, so it overrides stance, riding, swim and sleep. It uses
        // the sleep layout, but with head pitch -0.59184116 and B2 at y 9 even while riding, and
        // it clears the gait swing and straightens the leg joints.
        if(entity.func_110143_aJ() <= 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
            this.MoveHead.field_78795_f = -0.59184116F;
            this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -((float)Math.PI / 3.0F);
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = (float)Math.PI / 3.0F;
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
        }
        else if(!sleep){
            this.MoveHead.field_78795_f = 0.0F;
        }

        // Look blocks: each active counter sets a yaw of -π/36 - (π/36)w, with 20.0F as the wave's
        // second argument, and closes both eyes, overriding blink and crying. w = 0 gives about
        // -0.0873 rad and w = 1 about -0.1745. When lookLeft is inactive, MoveHead yaw resets to
        // 0, but lookPart3 below can still set it.
        if(lookLeft > 0){
            this.MoveHead.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeft - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.MoveHead.field_78796_g = 0.0F;
        }

        if(lookLeftEar > 0){
            // This is ear yaw. The idle sway in func_225597_a_ writes only ear pitch, so the two
            // never collide.
            this.FriendsLeftEar.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftEar - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.FriendsLeftEar.field_78796_g = 0.0F;
        }

        if(lookRightEar > 0){
            this.FriendsRightEar.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightEar - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.FriendsRightEar.field_78796_g = 0.0F;
        }

        if(lookPart0 > 0){
            // B2 yaw is written by lookPart0, then lookPart1, lookPart2 and lookPart4 in turn, so
            // the last active one wins. Only lookPart0 resets it to 0.
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart0 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.B2.field_78796_g = 0.0F;
        }

        if(lookPart1 > 0){
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart1 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookPart2 > 0){
            // lookPart2 spreads the swim arm links to pitch -0.59184116 and yaw ±0.59184116. Its
            // else branch is the only reset of swim arm yaw, and lookPart4, lookLeftHand and
            // lookRightHand can still overwrite that yaw afterwards.
            this.SwimLeftHand.field_78795_f = -0.59184116F;
            this.SwimRightHand.field_78795_f = -0.59184116F;
            this.SwimLeftHand.field_78796_g = 0.59184116F;
            this.SwimRightHand.field_78796_g = -0.59184116F;
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart2 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimLeftHand.field_78796_g = 0.0F;
            this.SwimRightHand.field_78796_g = 0.0F;
        }

        if(lookPart3 > 0){
            this.MoveHead.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart3 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookPart4 > 0){
            // lookPart4 sets the opposite spread: pitch +0.59184116, with the yaw signs of
            // lookPart2 swapped.
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart4 - partialTick, 20.0F);
            this.SwimLeftHand.field_78796_g = -0.59184116F;
            this.SwimRightHand.field_78796_g = 0.59184116F;
            this.SwimLeftHand.field_78795_f = 0.59184116F;
            this.SwimRightHand.field_78795_f = 0.59184116F;
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookLeftHand > 0){
            // Left hand and left leg yaw use +π/36 - (π/36)w, so they run from about 0.0873 rad at
            // w = 0 down to 0 at w = 1. The right side keeps the negative form.
            this.SwimLeftHand.field_78796_g = ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftHand - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookRightHand > 0){
            this.SwimRightHand.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightHand - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookLeftLeg > 0){
            // Yaw goes on the leg's Swim link and resets to 0 when the counter is inactive.
            this.SwimLeftLeg.field_78796_g = ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftLeg - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimLeftLeg.field_78796_g = 0.0F;
        }

        if(lookRightLeg > 0){
            this.SwimRightLeg.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightLeg - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimRightLeg.field_78796_g = 0.0F;
        }

        if(lookTail > 0){
            // The tail has no reset branch, so while lookTail is inactive it keeps the gait yaw
            // set above.
            this.Tail.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookTail - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
    }

    // Layer renderers exposed through the layer tag interface
    @Override
    public ModelRenderer LeftHand() {
        // Returns the part whose pivot and angles func_225597_a_ rebuilds from the left arm chain
        // on every call.
        return MainLeftHandLayer;
    }

    @Override
    public ModelRenderer RightHand() {
        // Returns the part whose pivot and angles func_225597_a_ rebuilds from the right arm chain
        // on every call.
        return MainRightHandLayer;
    }

    @Override
    public ModelRenderer Mouth() {
        // Returns the part whose angles func_225597_a_ takes from B1 plus MoveHead, zeroed while
        // the entity sleeps out of water.
        return MainMouthLayer;
    }


}
