/*
 * Poses a segmented model of FriendsEzoRedFox by writing rotation angles and rotation points onto
 * a tree of ModelRenderer parts rooted at EzoRedFox, which is the only part func_225601_a_ hands
 * out for drawing. The constructor links that tree and then calls Eyes(), which builds a second
 * tree whose top levels func_225597_a_ keeps in step with the trunk and head each frame. The
 * living renderer calls func_212843_a_ before func_225597_a_. The first picks a whole-body pose
 * from the entity's take* values, health and inventory; the second adds idle sway and then sums
 * the hand and head angles into three detached layer parts, which LeftHand(), RightHand() and
 * Mouth() return. Part angles persist between frames, so a branch that skips a part leaves the
 * previous frame's value on it.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsEzoRedFox;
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
 * T is bounded to FriendsEzoRedFox so the pose methods can call its take* accessors and read its
 * inventory without casting.
 */
@SuppressWarnings("all")
public class FriendsEzoRedFoxModel<T extends FriendsEzoRedFox> extends SegmentedModel<T> implements FriendsLayerTags
{
	/**
	 * Root of the tree built in Eyes(). It is not a child of EzoRedFox and is not returned by
	 * func_225601_a_, so the model's own render pass does not draw it; func_225597_a_ copies
	 * EzoRedFox's pose onto it every frame.
	 */
	public ModelRenderer Eyes;
	/**
	 * Es0, Es1 and Es2 are the levels of the Eyes tree that track B2, MoveHead and B1 in
	 * func_225597_a_. Es2 also carries the rest of that tree, so head turns reach every part below
	 * it.
	 */
	public ModelRenderer Es0;
	public ModelRenderer Es1;
	public ModelRenderer Es2;
	/**
	 * The remaining Es parts hang only below Es2 or below each other, and no method outside Eyes()
	 * writes their pose.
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
	 * Detached layer parts. They are never added as children, so their rotation points and angles
	 * are absolute values written in func_225597_a_ rather than values inherited from a parent.
	 */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	/**
	 * Root of the drawn tree. func_212843_a_ moves its rotation point to raise or lower the whole
	 * body, for example y 17.08 in the first sitting branch against 14.48 standing.
	 */
	private ModelRenderer EzoRedFox;
	/**
	 * Trunk under the root. The head, both arm chains, both leg chains and the tail all hang from
	 * B2, so its sleep pitch of π/2 turns all of them together.
	 */
	private ModelRenderer B2;
	private ModelRenderer MainLeftHand;
	/**
	 * MoveHead sits between B2 and B1. It carries the scripted head poses, while B1 below it
	 * carries the look yaw and pitch, so both add up for the ears, eyes and mouth.
	 */
	private ModelRenderer MoveHead;
	private ModelRenderer MainRightHand;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	/**
	 * T1 to TA8 form one nested chain below Tail, so the X angle of each segment adds to the
	 * angles of the segments above it.
	 */
	private ModelRenderer T1;
	private ModelRenderer T2;
	private ModelRenderer T3;
	private ModelRenderer T4;
	private ModelRenderer T5;
	private ModelRenderer T6;
	private ModelRenderer T7;
	private ModelRenderer T8;
	private ModelRenderer T9;
	private ModelRenderer TA1;
	private ModelRenderer TA2;
	private ModelRenderer TA5;
	private ModelRenderer TA6;
	private ModelRenderer TA7;
	private ModelRenderer TA8;
	/**
	 * Each arm is a chain of single-purpose nodes (Swim, Walk, Attack, Ride, Sit, then the hand),
	 * so each pose source writes only its own node and the results compose through nesting instead
	 * of overwriting each other.
	 */
	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer RideLeftHand;
	private ModelRenderer SitLeftHand;
	private ModelRenderer LeftHand;
	private ModelRenderer B1;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;
	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;
	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;
    /**
     * Each leg chain runs from the Main leg through the Swim and Walk nodes to LeftLeg or RightLeg
     * and its LL or RL segments, and ends in two parts that fork from LL5 or RL5.
     */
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
    /**
     * Last node of the left arm chain; the greeting branch in func_212843_a_ pitches it by -π/2.
     */
    private ModelRenderer MoveLeftHand;
    /**
     * Each eye is a pair of parts, N and S, moved in y by equal and opposite amounts: 0 and 0 is
     * the idle value, and 1 and -1 is the value that every eye-closing block writes.
     */
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    /**
     * Each mouth corner is a parent and child pair turned by equal and opposite z angles, so the
     * child's net z angle relative to B1 stays zero while the parent tilts.
     */
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;

	/**
	 * Creates every part before linking any of them, then calls Eyes() last, which only fills the
	 * Es fields and leaves the body tree unchanged.
	 */
	public FriendsEzoRedFoxModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.EzoRedFox = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
		this.MoveHead = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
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
		this.T9 = new ModelRenderer(this, 0, 0);
		this.TA1 = new ModelRenderer(this, 0, 0);
		this.TA2 = new ModelRenderer(this, 0, 0);
		this.TA5 = new ModelRenderer(this, 0, 0);
		this.TA6 = new ModelRenderer(this, 0, 0);
		this.TA7 = new ModelRenderer(this, 0, 0);
		this.TA8 = new ModelRenderer(this, 0, 0);
		this.SwimLeftHand = new ModelRenderer(this, 0, 0);
		this.WalkLeftHand = new ModelRenderer(this, 0, 0);
		this.AttackLeftHand = new ModelRenderer(this, 0, 0);
		this.RideLeftHand = new ModelRenderer(this, 0, 0);
		this.SitLeftHand = new ModelRenderer(this, 0, 0);
		this.LeftHand = new ModelRenderer(this, 0, 0);
		this.B1 = new ModelRenderer(this, 0, 0);
		this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
		this.FriendsRightEar = new ModelRenderer(this, 0, 0);
		this.SwimRightHand = new ModelRenderer(this, 0, 0);
		this.WalkRightHand = new ModelRenderer(this, 0, 0);
		this.AttackRightHand = new ModelRenderer(this, 0, 0);
		this.RideRightHand = new ModelRenderer(this, 0, 0);
		this.SitRightHand = new ModelRenderer(this, 0, 0);
		this.RightHand = new ModelRenderer(this, 0, 0);
		this.MainLeftLeg = new ModelRenderer(this, 0, 0);
		this.MainRightLeg = new ModelRenderer(this, 0, 0);
		this.Tail = new ModelRenderer(this, 0, 0);
		this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
		this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
		this.LL1 = new ModelRenderer(this, 0, 0);
		this.LL3 = new ModelRenderer(this, 0, 0);
		this.LL4 = new ModelRenderer(this, 0, 0);
		this.LL5 = new ModelRenderer(this, 0, 0);
		this.LB01p31 = new ModelRenderer(this, 0, 0);
		this.LB02p21 = new ModelRenderer(this, 0, 0);
		this.SwimRightLeg = new ModelRenderer(this, 0, 0);
		this.WalkRightLeg = new ModelRenderer(this, 0, 0);
		this.RL1 = new ModelRenderer(this, 0, 0);
		this.RL3 = new ModelRenderer(this, 0, 0);
		this.RL4 = new ModelRenderer(this, 0, 0);
		this.RL5 = new ModelRenderer(this, 0, 0);
		this.RB01p31 = new ModelRenderer(this, 0, 0);
		this.RB02p21 = new ModelRenderer(this, 0, 0);
		this.MoveLeftHand = new ModelRenderer(this, 0, 0);
		this.LeftEyeN = new ModelRenderer(this, 0, 0);
		this.LeftEyeS = new ModelRenderer(this, 0, 0);
		this.LM1 = new ModelRenderer(this, 0, 0);
		this.lmp12 = new ModelRenderer(this, 0, 0);
		this.RM1 = new ModelRenderer(this, 0, 0);
		this.rmp12 = new ModelRenderer(this, 0, 0);
		this.RightEyeN = new ModelRenderer(this, 0, 0);
		this.RightEyeS = new ModelRenderer(this, 0, 0);
		// Each child inherits all its ancestors' rotation points and angles, so the parent chosen
		// here decides what moves with what: FriendsLeftEar, under B1, under MoveHead, under B2,
		// turns with the look angles, the scripted head turn and the trunk.
		this.EzoRedFox.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MainLeftHand);
		this.B2.func_78792_a(this.MoveHead);
		this.B2.func_78792_a(this.MainRightHand);
		// WalkLeftLeg receives LeftLeg here and gets its own parent, SwimLeftLeg, further down;
		// links may be made in any order once every part exists.
		this.WalkLeftLeg.func_78792_a(this.LeftLeg);
		this.WalkRightLeg.func_78792_a(this.RightLeg);
		// Fifteen tail segments, each nested one level below the previous one, starting at Tail.
		this.Tail.func_78792_a(this.T1);
		this.T1.func_78792_a(this.T2);
		this.T2.func_78792_a(this.T3);
		this.T3.func_78792_a(this.T4);
		this.T4.func_78792_a(this.T5);
		this.T5.func_78792_a(this.T6);
		this.T6.func_78792_a(this.T7);
		this.T7.func_78792_a(this.T8);
		this.T8.func_78792_a(this.T9);
		this.T9.func_78792_a(this.TA1);
		this.TA1.func_78792_a(this.TA2);
		this.TA2.func_78792_a(this.TA5);
		this.TA5.func_78792_a(this.TA6);
		this.TA6.func_78792_a(this.TA7);
		this.TA7.func_78792_a(this.TA8);
		// Left arm chain: MainLeftHand, SwimLeftHand, WalkLeftHand, AttackLeftHand, RideLeftHand,
		// SitLeftHand, LeftHand, with MoveLeftHand linked below LeftHand further down. The right
		// arm follows the same order.
		this.MainLeftHand.func_78792_a(this.SwimLeftHand);
		this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
		this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
		this.AttackLeftHand.func_78792_a(this.RideLeftHand);
		this.RideLeftHand.func_78792_a(this.SitLeftHand);
		this.SitLeftHand.func_78792_a(this.LeftHand);
		// The look node B1 carries both ears, both eye pairs and both mouth corners, so a head
		// turn moves all of them.
		this.MoveHead.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		this.MainRightHand.func_78792_a(this.SwimRightHand);
		this.SwimRightHand.func_78792_a(this.WalkRightHand);
		this.WalkRightHand.func_78792_a(this.AttackRightHand);
		this.AttackRightHand.func_78792_a(this.RideRightHand);
		this.RideRightHand.func_78792_a(this.SitRightHand);
		this.SitRightHand.func_78792_a(this.RightHand);
		// The legs and tail also hang from B2, next to the arms and head.
		this.B2.func_78792_a(this.MainLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.B2.func_78792_a(this.Tail);
		this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
		this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
		this.LeftLeg.func_78792_a(this.LL1);
		this.LL1.func_78792_a(this.LL3);
		this.LL3.func_78792_a(this.LL4);
		this.LL4.func_78792_a(this.LL5);
		this.LL5.func_78792_a(this.LB01p31);
		this.LL5.func_78792_a(this.LB02p21);
		this.MainRightLeg.func_78792_a(this.SwimRightLeg);
		this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
		this.RightLeg.func_78792_a(this.RL1);
		this.RL1.func_78792_a(this.RL3);
		this.RL3.func_78792_a(this.RL4);
		this.RL4.func_78792_a(this.RL5);
		this.RL5.func_78792_a(this.RB01p31);
		this.RL5.func_78792_a(this.RB02p21);
		this.LeftHand.func_78792_a(this.MoveLeftHand);
		this.B1.func_78792_a(this.LeftEyeN);
		this.B1.func_78792_a(this.LeftEyeS);
		this.B1.func_78792_a(this.LM1);
		this.LM1.func_78792_a(this.lmp12);
		this.B1.func_78792_a(this.RM1);
		this.RM1.func_78792_a(this.rmp12);
		this.B1.func_78792_a(this.RightEyeN);
		this.B1.func_78792_a(this.RightEyeS);
		this.Eyes();
	}

	/**
	 * Builds the eye model parts and their hierarchy.
	 */
	private void Eyes() {
		// All Es parts are created first and linked afterwards, so their creation order does not
		// matter. Every box is zero-sized except those of Es5111 and Es5211111, which are 1 by 1
		// by 1 at texture offset 1,3 and shifted 0.01 in z.
		Es5211 = new ModelRenderer(this, 1, 1);
		Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
		Es5211.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es1 = new ModelRenderer(this, 0, 0);
		Es1.func_78793_a(0.0F, 0.0F, 0.0F);
		Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es3 = new ModelRenderer(this, 0, 0);
		Es3.func_78793_a(0.0F, -3.5F, 0.0F);
		Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es52111 = new ModelRenderer(this, 1, 1);
		Es52111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es52111.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Eyes = new ModelRenderer(this, 0, 0);
		// This rotation point does not last: func_225597_a_ copies EzoRedFox's rotation point and
		// angles over it.
		Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
		Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es52 = new ModelRenderer(this, 1, 1);
		Es52.func_78793_a(1.0F, 0.0F, 0.0F);
		Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5 = new ModelRenderer(this, 1, 1);
		Es5.func_78793_a(1.0F, 0.0F, 0.0F);
		Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5111 = new ModelRenderer(this, 1, 3);
		Es5111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		Es521111 = new ModelRenderer(this, 0, 0);
		Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5211111 = new ModelRenderer(this, 1, 3);
		Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es5211111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		Es521 = new ModelRenderer(this, 1, 1);
		Es521.func_78793_a(1.0F, 0.0F, 0.0F);
		Es521.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es511 = new ModelRenderer(this, 0, 0);
		Es511.func_78793_a(0.0F, 1.0F, 0.0F);
		Es511.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es0 = new ModelRenderer(this, 1, 1);
		Es0.func_78793_a(0.0F, 0.0F, 0.0F);
		Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es4 = new ModelRenderer(this, 1, 1);
		// Es4 sits at -3 on every axis from Es3, and Es3 sits at y -3.5 from Es2, so Es4's origin
		// is (-3, -6.5, -3) relative to Es2 while the parts in between stay unrotated.
		Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
		Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es2 = new ModelRenderer(this, 1, 1);
		Es2.func_78793_a(0.0F, 0.0F, 0.75F);
		Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es51 = new ModelRenderer(this, 1, 1);
		Es51.func_78793_a(0.0F, 1.0F, 0.0F);
		Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Resulting tree: Eyes, Es0, Es1, Es2, Es3, Es4, Es5; Es5 forks into Es52, Es521, Es5211,
		// Es52111, Es521111, Es5211111 and into Es51, Es511, Es5111. Summing the offsets places
		// the two unit boxes at x 4, y 3 and x 1, y 3 from Es4, which puts them 3 units apart.
		Es521.func_78792_a(Es5211);
		Es0.func_78792_a(Es1);
		Es2.func_78792_a(Es3);
		Es5211.func_78792_a(Es52111);
		Es5.func_78792_a(Es52);
		Es4.func_78792_a(Es5);
		Es511.func_78792_a(Es5111);
		Es52111.func_78792_a(Es521111);
		Es521111.func_78792_a(Es5211111);
		Es52.func_78792_a(Es521);
		Es51.func_78792_a(Es511);
		Eyes.func_78792_a(Es0);
		Es3.func_78792_a(Es4);
		Es1.func_78792_a(Es2);
		Es5.func_78792_a(Es51);
	}

	 /**
	   * Gets a list of ModelRenderers that should be truly considered the model.
	   */
	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
	      // Only EzoRedFox is returned, so the renderer reaches the body parts through its
	      // children, while the Eyes tree and the three layer parts stay out of this pass.
	      return ImmutableList.of(EzoRedFox);
	}

	/**
	 * Sets a model renderer's static rotation angle in one line.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the X, Y and Z rotation fields in that order; these are the same fields the pose
		// methods assign one at a time.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Runs after func_212843_a_, so it layers idle sway onto that pose and then reads the finished
	 * hand and head angles to place the layer parts. Moving the summing lines above the sway lines
	 * would make the layers use the previous frame's sway.
	 */
	@Override
	/**
	 * Sets this entity's model rotation angles.
	 */	
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch) {
		// True when either entity check is true; it picks the layer heights and decides whether
		// the mouth layer follows the head.
		boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();

		// The look angles are divided by 57.295776 (degrees per radian): a netHeadYaw of 90 gives
		// about 1.5708 radians of yaw on B1.
		this.B1.field_78796_g = netHeadYaw / 57.295776F;
		this.B1.field_78795_f = headPitch / 57.295776F;
		// The ears swing in opposite directions with an amplitude of 0.1 radian.
		// cos(0.1·ageInTicks + π) is -1 at ageInTicks 0, which puts the left ear at -0.1 and the
		// right ear at +0.1, and the cycle repeats every 2π/0.1 ≈ 62.8 ticks.
		this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.1F;
		this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.1F;
		// Tail sway: the eleven segments from T1 to TA2 each get up to 0.0873 radian (5 degrees),
		// and the four from TA5 to TA8 get the negative. Because the segments nest, the angles
		// add, so at the peak the tip is 11×5 − 4×5 = 35 degrees from Tail. The period is 2π/0.05
		// ≈ 125.7 ticks.
		this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		// Hands and legs drift by at most 0.01745 radian (1 degree) on the same 62.8-tick cycle as
		// the ears. The right hand's Y and Z angles and the right leg's Y angle take the opposite
		// sign to the left side's, so the two sides mirror each other.
		this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
	      
		// The layer heights are absolute y values. With takeS true out of liquid, the hand layers
		// sit at 15 + 7 = 22 when func_184187_bx returns an entity and at 15 + 9 = 24 otherwise,
		// since instanceof is false for null. The mouth layer is 13.23 plus the same amount, at z
		// 0.2.
		if (friends.takeS() && !inLiquid) {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78798_e = 0.2F;
		} else {
			// The nested conditional reads: in liquid adds 0, otherwise riding adds 0.3, otherwise
			// func_233684_eK_ adds 2.6, else 0. For example, out of liquid, not riding and with
			// func_233684_eK_ true, the hand layers sit at 17.6 and the mouth layer at 17.1.
			this.MainLeftHandLayer.field_78797_d = 15.0F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78797_d = 14.50F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78798_e = 0.45F;
		}

		// Each hand layer's angle on an axis is the plain sum of the chain nodes' angles on that
		// axis. Only the heights chosen above place the layers; the chain's rotation points are
		// not added in.
		this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
		this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
		this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
		this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
		this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
		this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
		// The mouth layer follows B1 plus MoveHead, multiplied by 0 when takeS is true out of
		// liquid, so in that state it stays level while the head tips. In liquid the factor is 1
		// whatever takeS returns.
		this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);

		// Copies the drawn tree onto the Eyes tree level by level. Eyes takes EzoRedFox's angles
		// and rotation point and Es0 takes B2's, while Es1 and Es2 take only the angles of
		// MoveHead and B1 and keep their own rotation points. If a part is inserted into the trunk
		// or head chain, this mapping has to change with it.
		this.Eyes.func_217177_a(this.EzoRedFox);
		this.Es0.func_217177_a(this.B2);
		this.Es1.field_78795_f = this.MoveHead.field_78795_f;
		this.Es1.field_78796_g = this.MoveHead.field_78796_g;
		this.Es1.field_78808_h = this.MoveHead.field_78808_h;
		this.Es2.field_78795_f = this.B1.field_78795_f;
		this.Es2.field_78796_g = this.B1.field_78796_g;
		this.Es2.field_78808_h = this.B1.field_78808_h;
	}

    /**
     * Chooses the frame's base pose. The blocks run in a fixed order and later ones overwrite
     * earlier ones: body height and leg fold, riding, the liquid and attack chain, bow or shield,
     * eyes and mouth, the raised arm, sleep, health at or below zero, and finally the timed head,
     * ear, body, limb and tail moves, most of which also close the eyes.
     */
    @Override
    public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
        super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
        // The same two checks as inLiquid in func_225597_a_.
        boolean isPlayerCrawling = friends.func_180799_ab() || friends.func_70090_H();
        // Each int below is compared to zero to switch a move on, and its value minus ageInTicks
        // feeds FriendsMath.TriangleWave to animate that move.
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

        // First pose chain, keyed on isFriendsSleep, func_233684_eK_ and health. When
        // func_233684_eK_ is true but health is not above zero, none of the three branches runs,
        // and the health block further down sets the pose instead.
        if (!isFriendsSleep && friends.func_233684_eK_() && (friends.func_110143_aJ() > 0.0F)) {
            // Lowers the root to y 17.08 and folds each leg: LL1 is pitched -10 degrees, LL3 0.683
            // rad and LL4 1.093 rad, and LL5 is turned -90 degrees in Y and moved to (0.6, 1,
            // 0.9). The right side mirrors the X offset and the Y turns.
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
            // This branch and the one below put the root back at y 14.48 and set every leg segment
            // and fork to zero, undoing the fold above.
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

        // Runs after the first chain and wins over it: when func_184187_bx returns an entity,
        // health is above zero and isFriendsSleep is false, the legs get the same fold as sitting,
        // but the root sits at 14.78 instead of 17.08.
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
            // The legs swing wider while attacking in liquid: amplitude 1.4 instead of 0.8652.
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

            // Out of liquid, the Swim arm nodes and the root pitch are cleared so a liquid pose
            // does not carry over into later frames.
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

            // Idle out of liquid resets every node the other branches write, the Swim leg nodes
            // included; the attack branch above leaves the Swim leg pitch as it was.
            this.AttackLeftHand.field_78795_f = 0.0F;
            this.EzoRedFox.field_78795_f = 0.0F;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
        }

        // Bow pose: needs a BowItem in inventory slot 32 and an ArrowItem in slot 33, with
        // isFriendsSleep false and health above zero. MainRightHand yaw goes from 0.8727 (50
        // degrees) at wave 0 to 0 at wave 1 while friendsUseItemTicks is positive, and rests at
        // -0.8727 otherwise.
        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && (!isFriendsSleep && (friends.func_110143_aJ() > 0.0F))) {
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if (friendsUseItemTicks > 0) {
                FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave((float) friendsUseItemTicks - ageInTicks, 10.0F);
            } else {
                FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            // This is the only place MainRightHand's yaw is set back to 0; the sleep and health
            // blocks write only its pitch.
            FriendsEzoRedFoxModel.this.MainRightHand.field_78796_g = 0.0F;
        }

        // A ShieldItem in slot 33 together with a positive friendsUseItemTicks drives the right
        // arm's Attack node with the same -1.6 + 1.5 × wave formula as the left attack.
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
            // Awake: B2 returns to the origin with no pitch, and the leg roots go back to (±1.1,
            // 0.5, 0.75). B2's yaw is left to the body moves below.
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
            // Clears the head pitch only when awake with health above zero, so the sleep branch's
            // -π/3 is kept.
            this.MoveHead.field_78795_f = 0.0F;
        }

        // The timed moves from here on pass a period argument of 20. Head, ear, body, right-limb
        // and tail yaw is -0.0873 − 0.0873 × wave, which is -5 degrees at wave 0 and -10 at wave
        // 1. Each active move writes the closed values to all four eye parts, which wins over
        // every earlier eye setting.
        if (friendsHeadMovePlate1Ticks > 0) {
            this.MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsHeadMovePlate1Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        } else {
            // friendsHeadMovePlate2Ticks further down writes the same yaw, so when both counters
            // are positive the later block's angle is the one used.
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
            // B2 yaw can be written by four counters in turn: this block resets it to 0 when its
            // counter is zero, and the later body blocks overwrite it when their counters are
            // positive, so the last active one wins.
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

        // Also spreads the Swim arm nodes: X -0.5918 on both, Y +0.5918 on the left and -0.5918 on
        // the right. When the counter is zero, only their Y angles are reset, leaving X from the
        // liquid chain or the bow block.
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
            // Coming after the friendsBodyMovePlate13Ticks block, this reversed spread wins when
            // both counters are positive: Swim arm X +0.5918 on both, Y -0.5918 on the left and
            // +0.5918 on the right.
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
            // Left-limb moves use +0.0873 − 0.0873 × wave, which runs from 5 degrees at wave 0 to
            // 0 at wave 1. The hand moves have no else, so the Swim arm Y angles keep whatever the
            // earlier body blocks set or reset.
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
            // Unlike the hand moves, the leg moves reset their yaw to 0 when the counter is zero.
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
            // Replaces the walk or liquid tail swing written earlier in this method while the
            // counter is positive. No reset is needed, because every branch of the second chain
            // writes Tail each frame.
            this.Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) friendsTailMovePlate1Ticks - ageInTicks, 20.0F);

            //闭眼
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
    }

	@Override
	public ModelRenderer LeftHand() {
		// The left hand layer's angles and height are current only after func_225597_a_ has run
		// for the frame.
		return this.MainLeftHandLayer;
	}

	@Override
	public ModelRenderer RightHand() {
		// Returns the right hand layer, which func_225597_a_ fills from the right arm chain.
		return this.MainRightHandLayer;
	}

	@Override
	public ModelRenderer Mouth() {
		// Returns the mouth layer, whose angles are zero while takeS is true out of liquid.
		return this.MainMouthLayer;
	}

}
