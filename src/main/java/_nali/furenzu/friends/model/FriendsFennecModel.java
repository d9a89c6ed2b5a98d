/*
 * Poses a segmented fennec model each frame from the state of a FriendsFennec. The constructor
 * links a body tree rooted at Fennec and builds a separate eye tree through Eyes(). In the
 * standard living-entity renderer, func_212843_a_ runs before func_225597_a_. Here func_212843_a_
 * sets posture, walk and swim swings, item-driven arm poses and emote pulses, and its later blocks
 * overwrite what earlier blocks wrote. func_225597_a_ then adds head, ear, tail and hand idle
 * motion, and from the body's angles it derives three detached layer renderers and the eye tree's
 * pose. LeftHand, RightHand and Mouth return those layer renderers to FriendsLayerTags callers.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsFennec;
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

// Fennec model: eye hierarchy setup and the per-frame pose calculation for the arms,
// tail, ears, eyes and mouth.
public class FriendsFennecModel<T extends FriendsFennec> extends SegmentedModel<T> implements FriendsLayerTags {
	/**
	 * Root of the eye tree. It is not a child of Fennec and func_225601_a_ does not return it, so
	 * it is not drawn as part of the body. Each frame func_225597_a_ copies Fennec's pose onto it.
	 */
	public ModelRenderer Eyes;
	/**
	 * Es0 to Es3 are public links of the chain Eyes → Es0 → Es1 → Es2 → Es3 → Es4. Each frame Es1,
	 * Es2 and Es3 are re-posed from B2, B1Helper and B1.
	 */
	public ModelRenderer Es0;
	public ModelRenderer Es1;
	public ModelRenderer Es2;
	public ModelRenderer Es3;
	private ModelRenderer Es4;
	private ModelRenderer Es5;
	private ModelRenderer Es6;
	private ModelRenderer Es51;
	/**
	 * RightEyeLayer and LeftEyeLayer are the only renderers in the eye tree with a non-zero box
	 * (1×1×1). They hang under Es51 and Es61.
	 */
	private ModelRenderer RightEyeLayer;
	private ModelRenderer Es61;
	private ModelRenderer LeftEyeLayer;
	/**
	 * The hand and mouth layers are never added to a parent. Instead of inheriting a pose, they
	 * get absolute rotation points and summed angles from func_225597_a_.
	 */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	/**
	 * Root of the drawn body tree. The posture blocks move its rotation point: 16.58 when crouched
	 * by func_233684_eK_, 14.58 when riding, 13.98 otherwise.
	 */
	private ModelRenderer Fennec;
	private ModelRenderer B2;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MainRightHand;
	private ModelRenderer B1Helper;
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
	 * Each arm is a nested chain MainXHand → SwimX → WalkX → AttackX → RideX → SitX → XHand. Every
	 * pose source owns its own link, so their rotations compose instead of overwriting one
	 * another.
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
    private ModelRenderer Tail;

    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;

    /**
     * Each leg nests MainXLeg → SwimXLeg → WalkXLeg → LL1/RL1 → LL3/RL3 → LL4/RL4 → LL5/RL5. The
     * crouch pose bends only the last four links, and the swing uses only the walk link.
     */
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
    private ModelRenderer RH3;
    /**
     * hp212nE1/hp212nE3 and hp512nE2/hp512nE4 are pairs whose y rotation points func_212843_a_
     * moves in opposite directions. In every branch that writes them, each pair sums to 5.
     */
    private ModelRenderer hp212nE1;
    private ModelRenderer hp212nE3;

    /**
     * hp315nM1 and hp415nM2 each carry a child (p1) whose roll is always set to the negative of
     * its parent's, so the child's net roll stays at zero.
     */
    private ModelRenderer hp315nM1;
    private ModelRenderer hp315nM1p1;
    private ModelRenderer hp415nM2;
    private ModelRenderer hp415nM2p1;
    private ModelRenderer hp512nE2;
    private ModelRenderer hp512nE4;

	/**
	 * Every renderer is created with texture offset (0, 0) and then linked. Eyes() must run here
	 * because func_225597_a_ dereferences Eyes and Es1 to Es3 every frame.
	 */
	public FriendsFennecModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.Fennec = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
		this.B1Helper = new ModelRenderer(this, 0, 0);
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
		this.SwimRightHand = new ModelRenderer(this, 0, 0);
		this.WalkRightHand = new ModelRenderer(this, 0, 0);
		this.AttackRightHand = new ModelRenderer(this, 0, 0);
		this.RideRightHand = new ModelRenderer(this, 0, 0);
		this.SitRightHand = new ModelRenderer(this, 0, 0);
		this.RightHand = new ModelRenderer(this, 0, 0);
		this.B1 = new ModelRenderer(this, 0, 0);
		this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
		this.FriendsRightEar = new ModelRenderer(this, 0, 0);
		this.Tail = new ModelRenderer(this, 0, 0);
		this.MainLeftLeg = new ModelRenderer(this, 0, 0);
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
		this.RH3 = new ModelRenderer(this, 0, 0);
		this.hp212nE1 = new ModelRenderer(this, 0, 0);
		this.hp212nE3 = new ModelRenderer(this, 0, 0);
		this.hp315nM1 = new ModelRenderer(this, 0, 0);
		this.hp315nM1p1 = new ModelRenderer(this, 0, 0);
		this.hp415nM2 = new ModelRenderer(this, 0, 0);
		this.hp415nM2p1 = new ModelRenderer(this, 0, 0);
		this.hp512nE2 = new ModelRenderer(this, 0, 0);
		this.hp512nE4 = new ModelRenderer(this, 0, 0);
		// B2 holds both arms, B1Helper, the tail and both legs, so pitching or moving B2 (as the
		// sitting and death poses do) carries all of them.
		this.Fennec.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MainLeftHand);
		this.B2.func_78792_a(this.MainRightHand);
		this.B2.func_78792_a(this.B1Helper);
		// The tail is one nested chain of 16 links (Tail, T1 to T9, TA1, TA2, TA5 to TA8), so the
		// small per-link bends set in func_225597_a_ add up along its length.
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
		// The link order here fixes the order in which the swim, walk, attack, ride and sit
		// rotations compose. func_225597_a_ sums the same links to pose the detached hand layers.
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
		// B1 sits under B1Helper, so the head yaw and pitch written to B1 stack on top of the
		// B1Helper offsets used for sitting, death and emotes.
		this.B1Helper.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		this.B2.func_78792_a(this.Tail);
		this.B2.func_78792_a(this.MainLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
		this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
		this.WalkLeftLeg.func_78792_a(this.LL1);
		this.LL1.func_78792_a(this.LL3);
		this.LL3.func_78792_a(this.LL4);
		this.LL4.func_78792_a(this.LL5);
		this.MainRightLeg.func_78792_a(this.SwimRightLeg);
		this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
		this.WalkRightLeg.func_78792_a(this.RL1);
		this.RL1.func_78792_a(this.RL3);
		this.RL3.func_78792_a(this.RL4);
		this.RL4.func_78792_a(this.RL5);
		// RH3 hangs from the end of the right arm. func_212843_a_ switches its roll and rotation
		// point on takeP0().
		this.RightHand.func_78792_a(this.RH3);
		this.B1.func_78792_a(this.hp212nE1);
		this.B1.func_78792_a(this.hp212nE3);
		this.B1.func_78792_a(this.hp315nM1);
		this.hp315nM1.func_78792_a(this.hp315nM1p1);
		this.B1.func_78792_a(this.hp415nM2);
		this.hp415nM2.func_78792_a(this.hp415nM2p1);
		this.B1.func_78792_a(this.hp512nE2);
		this.B1.func_78792_a(this.hp512nE4);
		// The eye tree is built last and is not linked to the body. It follows the body only
		// through the per-frame copies at the end of func_225597_a_.
		this.Eyes();
	}

	// Builds the eye bone hierarchy.
	private void Eyes() {
		// Eyes starts at the same rotation point as Fennec's default (-2, 13.98, -0.3). The
		// per-frame copy from Fennec replaces it anyway.
		this.Eyes = new ModelRenderer(this, 0, 0);
		this.Eyes.func_78793_a(-2.0F, 13.98F, -0.3F);
		// func_228301_a_ takes a box offset, a size and an inflation. Every size in this method is
		// zero except for the two eye layers, so the other renderers act only as pivots.
		this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Es51 and Es61 share texture offset (12, 4) and pivot (0, 2, 0.01). They connect Es5 and
		// Es6 to the two eye layers.
		this.Es51 = new ModelRenderer(this, 12, 4);
		this.Es51.func_78793_a(0.0F, 2.0F, 0.01F);
		this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es6 = new ModelRenderer(this, 1, 1);
		// Es6 (x = 1) and Es5 (x = -2) sit 3 units apart at the same height and depth and form the
		// two branches of the eye tree.
		this.Es6.func_78793_a(1.0F, -3.0F, -3.0F);
		this.Es6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5 = new ModelRenderer(this, 1, 1);
		this.Es5.func_78793_a(-2.0F, -3.0F, -3.0F);
		this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es61 = new ModelRenderer(this, 12, 4);
		this.Es61.func_78793_a(0.0F, 2.0F, 0.01F);
		this.Es61.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es0 = new ModelRenderer(this, 0, 0);
		this.Es0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es3 = new ModelRenderer(this, 1, 1);
		this.Es3.func_78793_a(0.0F, 0.0F, 0.75F);
		// Es3 is pushed 0.75 along z and Es4 3.5 up y, offsetting the eye pair from the links that
		// mirror B1Helper and B1.
		this.Es3.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es4 = new ModelRenderer(this, 0, 0);
		this.Es4.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Es4.func_228301_a_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.RightEyeLayer = new ModelRenderer(this, 1, 3);
		this.RightEyeLayer.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightEyeLayer.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es2 = new ModelRenderer(this, 0, 0);
		this.Es2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.LeftEyeLayer = new ModelRenderer(this, 1, 3);
		this.LeftEyeLayer.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftEyeLayer.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es1 = new ModelRenderer(this, 0, 0);
		// Es1's pivot (2, 0.5, 0) equals B2's standing rotation point set in func_212843_a_. The
		// per-frame copy from B2 overwrites it, for example with (2, 9.5, -2.3) while sitting.
		this.Es1.func_78793_a(2.0F, 0.5F, 0.0F);
		this.Es1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Eyes → Es0 → Es1 → Es2 → Es3 → Es4 → {Es5 → Es51 → RightEyeLayer, Es6 → Es61 →
		// LeftEyeLayer}. Eyes, Es1, Es2 and Es3 parallel Fennec, B2, B1Helper and B1, and Es0 is a
		// neutral link between them.
		this.Es5.func_78792_a(this.Es51);
		this.Es4.func_78792_a(this.Es6);
		this.Es4.func_78792_a(this.Es5);
		this.Es6.func_78792_a(this.Es61);
		this.Eyes.func_78792_a(this.Es0);
		this.Es2.func_78792_a(this.Es3);
		this.Es3.func_78792_a(this.Es4);
		this.Es51.func_78792_a(this.RightEyeLayer);
		this.Es1.func_78792_a(this.Es2);
		this.Es61.func_78792_a(this.LeftEyeLayer);
		this.Es0.func_78792_a(this.Es1);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		// SegmentedModel renders each returned part together with its children. Only Fennec is
		// listed, so the eye tree and the three layer renderers are not drawn by this model.
		return ImmutableList.of(Fennec);
	}

	/**
	 * Writes all three rotation angles, in radians, in one call, in x, y, z order.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T friends, float walkPosition, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch) {
		// inLiquid is true in lava as well as in water. It decides the layer heights and whether
		// the mouth layer follows the head.
		final boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();
		// Converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571. These
		// lines overwrite B1's yaw and pitch every frame but leave its roll, which func_212843_a_
		// sets, untouched.
		B1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		B1.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Ear sway is cos(0.1·ageInTicks + π)·0.1, which repeats every 2π/0.1 ≈ 62.8 ticks. At
		// ageInTicks 0 it is cos(π)·0.1 = −0.1 for the left ear and +0.1 for the right, so the
		// ears move in mirror image.
		FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
		FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
		// The tail wave repeats every 2π/0.05 ≈ 125.7 ticks, with 0.0873 rad per link. Because the
		// links are nested, eleven positive links (T1 to T9, TA1, TA2) and four negative ones (TA5
		// to TA8) give a net peak of 7 × 0.0873 ≈ 0.611 rad, while the last four links curl back.
		T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		// The last four tail links use the opposite sign with the same phase, so they bend against
		// the rest of the tail at every moment.
		TA5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		// Hand wobble shares the ears' 62.8-tick period, with 0.01745 rad on each axis. The right
		// hand flips the y and z signs relative to the left so the motion mirrors.
		LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		// When sitting out of liquid, the hand layers sit at 15 + 7 = 22 if func_184187_bx()
		// returns an entity (instanceof is false for null) and at 15 + 9 = 24 otherwise. The mouth
		// uses 13.23 plus the same offset, with z 0.2. takeP0() adds another 0.2 to the right hand
		// only.
		if (friends.takeS() && !inLiquid) {
			MainLeftHandLayer.field_78797_d = 15F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F);
			MainRightHandLayer.field_78797_d = 15F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F) + ((friends.takeP0()) ? 0.2F : 0F);
			MainMouthLayer.field_78797_d = 13.23F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F);
			MainMouthLayer.field_78798_e = 0.2F;
		} else {
			// Otherwise the offset is 0 in liquid, 0.6 when riding, 2.6 when func_233684_eK_() is
			// true, and 0 in all other cases. For example, riding on land gives hands at 15.6 and
			// the mouth at 15.1, with z 0.45.
			MainLeftHandLayer.field_78797_d = 15F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F);
			MainRightHandLayer.field_78797_d = 15F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F) + ((friends.takeP0()) ? 0.2F : 0F);
			MainMouthLayer.field_78797_d = 14.5F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F);
			MainMouthLayer.field_78798_e = 0.45F;
		}

		// Each axis of the left layer is the sum of that axis over every link of the left arm
		// chain, so the layer follows the arm without being its child. The values come from
		// func_212843_a_ this frame plus the wobble above.
		MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
		MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
		MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;
		// The right sum includes AttackRightHand only while slot 33 holds a ShieldItem. Its swing
		// is set under that same condition, and its takeP0() roll of 0.2618 reaches the layer only
		// with a shield.
		MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78795_f : 0F) + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
		MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78796_g : 0F) + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
		MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78808_h : 0F) + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
		// The mouth layer takes B1 plus B1Helper per axis, multiplied by 0 when sitting out of
		// liquid and by 1 otherwise. A sitting fennec on land therefore keeps its mouth layer
		// unrotated.
		MainMouthLayer.field_78795_f = (B1.field_78795_f + B1Helper.field_78795_f) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		MainMouthLayer.field_78796_g = (B1.field_78796_g + B1Helper.field_78796_g) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		MainMouthLayer.field_78808_h = (B1.field_78808_h + B1Helper.field_78808_h) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		// Eyes copies Fennec's angles and rotation point, and Es1 copies B2's. Es2 and Es3 then
		// take B1Helper's and B1's angles, so the eye layers track the body and head.
		Eyes.func_217177_a(Fennec);
		Es1.func_217177_a(B2);
		Es2.field_78795_f = B1Helper.field_78795_f;
		Es2.field_78796_g = B1Helper.field_78796_g;
		Es2.field_78808_h = B1Helper.field_78808_h;
		Es2.field_78795_f = B1Helper.field_78795_f;
		Es2.field_78796_g = B1Helper.field_78796_g;
		Es2.field_78808_h = B1Helper.field_78808_h;
		// These copies must stay after the B1 writes at the top of this method so the eyes use
		// this frame's head yaw and pitch rather than the previous frame's.
		Es3.field_78795_f = B1.field_78795_f;
		Es3.field_78796_g = B1.field_78796_g;
		Es3.field_78808_h = B1.field_78808_h;
		Es3.field_78795_f = B1.field_78795_f;
		Es3.field_78796_g = B1.field_78796_g;
		Es3.field_78808_h = B1.field_78808_h;
	}

    @Override
    public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
        // The base living-animation step runs first; everything below rebuilds this model's pose
        // on top of it.
        super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
        // inWater also counts lava, matching inLiquid in func_225597_a_.
        boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
        // Renderer fields keep their values between frames, so each branch below writes back the
        // links other branches may have changed. Each counter drives its effect only while above
        // 0, and TriangleWave receives (counter − ageInTicks) as its phase.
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



        // The first chain picks the leg posture. In the crouch, Fennec drops to 16.58, the tail
        // pitches 1.658, the leg links fold, and the feet turn ±1.5708 and move 0.6 outward. With
        // func_233684_eK_ true and health ≤ 0, no branch runs, and the death block below resets
        // the legs.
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



            // The walk swing is cos(0.6662·limbSwing), which repeats every 2π/0.6662 ≈ 9.43 units
            // of limbSwing, scaled by 0.8652·idleProgress. The left arm and leg swing with +, the
            // right leg with −, and an idleProgress of 0 gives no swing.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (0.8651597F) * idleProgress;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            // takeP0() holds the right arm's walk link at 0, so that arm does not swing while
            // walking.
            if (rightHandBusy) {
                this.WalkRightHand.field_78795_f = 0.0F;
            } else if (!rightHandBusy) {
                this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * idleProgress;
            }


        }

        // This runs after the posture chain, so while alive, not sitting and with func_184187_bx()
        // returning an entity, it replaces the posture with the folded legs and a 14.58 pivot.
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
        // The second chain handles swimming and attacks. In water while attacking, Fennec tilts
        // 0.2618 on x, both swim links go to −1.609, the swing factor drops to 0.3 (period 2π/0.3
        // ≈ 20.9), and the legs swing with amplitude 1.4.
        if (inWater && attackTicks > 0) {
            this.Fennec.field_78795_f = 0.2617994F;
            // AttackLeftHand is −1.6 + 1.5·wave, so a wave value of 0 gives −1.6 and a value of 1
            // gives −0.1.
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


            // Resetting the pivot and leg links here runs after the crouch and riding blocks, so
            // those leg poses do not show in water.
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
            // In the default land case, everything uses the walk swing, and the attack link, the
            // tilt and all four swim links are zeroed.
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

        // A BowItem in slot 32 with an ArrowItem in slot 33 (alive, not sitting) lifts both swim
        // arm links to −1.609, overriding the swim chain. While useTicks > 0, MainRightHand yaw is
        // 0.8727 − 0.8727·wave, which is 0.8727 at wave 0 and 0 at wave 1; otherwise it is
        // −0.8727.
        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !sitting && friends.func_110143_aJ() > 0) {
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if (useTicks > 0) {
                this.MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave((float)useTicks - ageInTicks, 10);
            } else {
                this.MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            // This is the only other write of MainRightHand yaw, so leaving the bow pose returns
            // it to 0.
            this.MainRightHand.field_78796_g = 0F;
        }

        // A ShieldItem in slot 33 while useTicks > 0 swings AttackRightHand with the same −1.6 +
        // 1.5·wave curve as the left attack.
        if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sitting && friends.func_110143_aJ() > 0 && useTicks > 0) {
            this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float)useTicks - ageInTicks, 10.0F);
        } else {
            this.AttackRightHand.field_78795_f = 0.0F;
        }
        if (rightEarTicks > 0 && !sitting) {
            // With rightEarTicks, the pair is at 1.5 − 0.5·wave and 3.5 + 0.5·wave. Wave 0 gives
            // 1.5/3.5 and wave 1 gives 1/4, the idle values. Sitting uses 2/3, and the emote
            // blocks below overwrite all of these with 2/3.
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
            // The left pair follows the same rules as the right, driven by leftEarTicks.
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
            // The mouth roll amplitude is 0.0436 rad. Wave 0 gives hp315nM1 −0.0436 and hp415nM2
            // +0.0436, opening them opposite ways, and wave 1 returns all four to 0.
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

        // With takeP0(), the right arm pivot moves from y 0.5 to 0.7, AttackRightHand rolls
        // 0.2618, and RH3 rolls 0.5918 with its pivot moved from (0, 1, 0) to (0.1, 0.6, 0).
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
            // B1's roll set here survives func_225597_a_, which writes only B1's yaw and pitch.
            this.B1.field_78808_h = 0.05235988F;
        } else {
            this.B1.field_78808_h = 0F;
        }

        if (sitting) {
            // Sitting pitches B2 1.5708, with B1Helper at −1.0472 countering part of it. The arms
            // go to −2.914, the legs move in to ±0.8 with ±1.0472 yaw and ±0.1745 roll, and the
            // tail pivot moves to z 1.5.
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

            // B2's y rotation point is 7.5 when riding and 9.5 otherwise. That gap of 2 matches
            // the 7 versus 9 layer offsets func_225597_a_ uses for a sitting fennec.
            if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
                this.B2.func_78793_a(2.0F, 7.5F, -2.3F);
            } else {
                this.B2.func_78793_a(2.0F, 9.5F, -2.3F);
            }

        } else {
            // Standing restores everything the sitting branch changes. Tail angles are not reset
            // here because the chains above write them.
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
        }

        if (friends.func_110143_aJ() <= 0) {
            // When dead (health ≤ 0), this overrides all earlier posture with the sitting layout
            // at the unridden height 9.5 and B1Helper at −0.5918, and zeroes the walk swings and
            // leg links.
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
            // While alive and not sitting, B1Helper's pitch returns to 0. When sitting, the
            // −1.0472 set above is kept.
            this.B1Helper.field_78795_f = 0.0F;
        }

        //Emote
        if (headShakeTicks > 0) {
            // Emotes run last, so they override posture and ear positions. Every active emote
            // forces both ear pairs to 2/3. The head shake is −0.0873 − 0.0873·wave with a period
            // argument of 20, going from −0.0873 at wave 0 to −0.1745 at wave 1.
            this.B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)headShakeTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        } else {
            this.B1Helper.field_78796_g = 0.0F;
        }

        if (leftEarPulseTicks > 0) {
            // func_225597_a_ writes only the ears' pitch, so the yaw set here by the ear pulses
            // survives the frame.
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
            // Because this else runs every frame the pulse is idle, it is the only reset of B2's
            // yaw. bodyPulse1, 2 and 4 write that yaw afterwards without an else, so the last
            // active one wins. This pulse also sets B1Helper's pitch to 0.5918, replacing the
            // sitting or death value.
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
            // This pulse needs no else because bodyPulse0's branch has already written B2's yaw
            // this frame.
            this.B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse1 - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }

        if (bodyPulse2 > 0) {
            // Both swim arm links pitch −0.5918 and yaw ±0.5918 outward. The else is the only
            // reset of those yaws before bodyPulse4 and the hand pulses write them.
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
            // This pulse writes B1Helper's pitch and yaw after the head shake, so it takes
            // precedence when both are active.
            this.B1Helper.field_78795_f = 0.08726646F;
            this.B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)bodyPulse3 - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
        if (bodyPulse4 > 0) {
            // This pulse uses bodyPulse2's arm pose with the signs swapped: pitch +0.5918, left
            // yaw −0.5918 and right yaw +0.5918.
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
            // The left hand pulse is 0.0873 − 0.0873·wave, which is 0.0873 at wave 0 and 0 at wave
            // 1. The right one is −0.0873 − 0.0873·wave. Both run after bodyPulse2 and bodyPulse4,
            // so they override those yaws.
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
            // The leg pulses carry their own else because nothing earlier writes the swim leg
            // yaws.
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
            // The tail pulse replaces the tail yaw written by the swim chain, which sets it every
            // frame, so no else is needed.
            this.Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float)tailPulseTicks - ageInTicks, 20.0F);
            this.hp212nE1.field_78797_d = 2F;
            this.hp212nE3.field_78797_d = 3F;
            this.hp512nE2.field_78797_d = 2F;
            this.hp512nE4.field_78797_d = 3F;
        }
    }

    // Layer tag accessors: hand and mouth renderers used to attach held items.
    @Override
    public ModelRenderer LeftHand() {
        // The returned pose is valid only after func_225597_a_ has run for the frame.
        return this.MainLeftHandLayer;
    }

    @Override
    public ModelRenderer RightHand() {
        // The right layer includes the takeP0() offset of 0.2 and the shield-dependent attack
        // angles.
        return this.MainRightHandLayer;
    }

    @Override
    public ModelRenderer Mouth() {
        // The mouth layer is unrotated while sitting on land and follows B1 plus B1Helper
        // otherwise.
        return this.MainMouthLayer;
    }
}
