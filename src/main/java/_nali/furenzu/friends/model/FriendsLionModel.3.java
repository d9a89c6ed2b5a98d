/*
 * Poses a FriendsLion model each frame by writing rotation angles and rotation points onto its
 * ModelRenderer parts, based on the entity's state: liquid, riding, health, the flags from
 * func_233684_eK_, takeP0 and takeS, two inventory slots and a set of integer counters read
 * through the take* methods. A single method runs a fixed series of if/else blocks. A later block
 * overwrites any part an earlier one set, so the order of the blocks decides which pose wins: body
 * posture, movement, weapon arms, eyes, mouth, the takeS pose, the death pose, and last the
 * counter-driven wiggles. The parts keep their values between frames, so a part that no block
 * writes in a frame stays where it was. Each counter above zero drives a FriendsMath.TriangleWave
 * whose phase is the counter minus partialTicks.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * Holds the model's parts and poses them in func_212843_a_. The method dereferences every part
 * field without a null check, so all of them must be built before the first animation call.
 */
public class FriendsLionModel<T extends FriendsLion> extends SegmentedModel<T> implements FriendsLayerTags {

	/**
	 * Root part: the branches below move its rotation point to raise or lower the whole body, and
	 * tilt it forward when in liquid.
	 */
	private ModelRenderer Lion;
	/**
	 * Part that the takeS pose and the death pose pitch by pi/2 and lower to a Y of 7 or 9. The
	 * bp0, bp1, bp2 and bp4 counters also swing its yaw.
	 */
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
	/**
	 * These four parts get opposite yaws of plus or minus 1.0016445 rad together with the LL/RL
	 * chain in the folded-leg pose, and are zeroed in every other posture.
	 */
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
	 * Its yaw is set to pi/2 (90 degrees) in the folded-leg, takeS and death poses, and to 0
	 * otherwise.
	 */
	private ModelRenderer T1;
	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer MoveLeftHand;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;
	/**
	 * Each eye is an N/S pair. The code moves them apart in Y with equal and opposite offsets: 0
	 * in the rest state, up to 0.5 each while blinking, and 1 and -1 when held in the other state.
	 */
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

	/**
	 * Runs before rendering with the entity, limb swing values and the partial tick. Every pose is
	 * derived again from the entity on each call.
	 */
	@Override
	public void func_212843_a_(T friends, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// Lets the parent class run its own preparation before the parts are changed.
		super.func_212843_a_(friends, limbSwing, limbSwingAmount, partialTicks);
		// True when the entity is in lava or in water; it selects the slower swimming swing below.
		boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();

		// Reads every animation counter and flag once, so that all the blocks below see the same
		// values in this frame.
		int lap = friends.takeA();
		int rap = friends.takeB();
		int mp = friends.takeM();
		int lep = friends.takeLE();
		int rep = friends.takeRE();
		boolean mip = friends.takeP0();
		boolean asp = friends.takeS();
		int hp = friends.takeHP();
		int lep1 = friends.takeLEP();
		int rep1 = friends.takeREP();
		int bp0 = friends.takeBP0();
		int bp1 = friends.takeBP1();
		int bp2 = friends.takeBP2();
		int bp3 = friends.takeBP3();
		int bp4 = friends.takeBP4();
		int lhp = friends.takeLHP();
		int rhp = friends.takeRHP();
		int llp = friends.takeLLP();
		int rlp = friends.takeRLP();
		int tp0 = friends.takeTP0();


		// Three posture cases. If func_233684_eK_ is true, the entity is alive and takeS is false,
		// the legs fold (LL/RL chain bent, LL5/RL5 turned 90 degrees) and the root drops to Y
		// 17.08. With takeS it stays upright at Y 14.48. The same happens when func_233684_eK_ is
		// false. When the flag is set and health is 0 or less, none of the three runs and the
		// death block further down sets the pose.
		if (friends.func_233684_eK_() && !asp && friends.func_110143_aJ() > 0) {

			Lion.func_78793_a(0.0F, 17.08F, -0.75F);
			T1.field_78796_g = 1.5707964F;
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

			RB02p21.field_78796_g = 1.0016445F;
			RB01p31.field_78796_g = -1.0016445F;
			LB02p21.field_78796_g = 1.0016445F;
			LB01p31.field_78796_g = -1.0016445F;

		} else if (friends.func_233684_eK_() && asp && friends.func_110143_aJ() > 0) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (!friends.func_233684_eK_()) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

			// Walking gait: the swing is cos(limbSwing * 0.6662) * 0.8651597 * limbSwingAmount, so
			// it scales to zero when standing still. The right limbs use the negative factor so
			// they alternate with the left. For example, limbSwing 0 and amount 1 give 0.865 rad
			// on the left and -0.865 rad on the right.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

		}

		// getRidingEntity is non-null exactly when this instanceof test passes. A living entity
		// that is riding takes the folded-leg pose at root Y 14.78, and this replaces whatever the
		// posture block above chose, because it runs later.
		if (friends.func_184187_bx() instanceof Entity && !asp && friends.func_110143_aJ() > 0) {

			this.Lion.func_78793_a(0.0F, 14.78F, -0.75F);
			T1.field_78796_g = 1.5707964F;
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

			RB02p21.field_78796_g = 1.0016445F;
			RB01p31.field_78796_g = -1.0016445F;
			LB02p21.field_78796_g = 1.0016445F;
			LB01p31.field_78796_g = -1.0016445F;
		}

		// Liquid and attack swing. In liquid the root tilts forward 15 degrees and the gait slows
		// to a frequency of 0.3. While attacking in liquid the legs swing wider (1.4 instead of
		// 0.8651597). The second branch also resets the leg chain to upright, which undoes any
		// folded pose set above.
		if (inLiquid && lap > 0) {
			this.Lion.field_78795_f = 0.2617994F;
			// Attack arm pitch: -1.6 + 1.5 * wave. A wave value of 0 gives -1.6 rad and a value of
			// 1 gives -0.1 rad. Subtracting partialTicks from the integer counter makes the phase
			// move smoothly between ticks.
			this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) lap - partialTicks, 10.0F);
			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.4F) * limbSwingAmount;
		} else if (inLiquid && friends.func_110143_aJ() > 0) {
			this.Lion.field_78795_f = 0.2617994F;
			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.AttackLeftHand.field_78795_f = 0.0F;

			this.Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (lap > 0) { // 攻击

			this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) lap - partialTicks, 10.0F);
			
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.SwimLeftHand.field_78795_f = 0.0F;
			this.SwimRightHand.field_78795_f = 0.0F;
			this.Lion.field_78795_f = 0.0F;

		} else {

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.AttackLeftHand.field_78795_f = 0.0F;
			this.Lion.field_78795_f = 0.0F;

			this.SwimLeftHand.field_78795_f = 0.0F;
			this.SwimRightHand.field_78795_f = 0.0F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;
		}
		
		
		// Bow in slot 32 and arrow in slot 33 raise both swim arms, overriding the values from the
		// block above. The right arm's yaw then follows rap: 0.87266463 * (1 - wave) runs from 50
		// degrees at wave 0 to 0 at wave 1. With no rap the arm is held at -50 degrees.
		if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem
				&& friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !asp && friends.func_110143_aJ() > 0) {

			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;

			if (rap > 0) {
				this.MainRightHand.field_78796_g = 0.87266463F
						- 0.87266463F * FriendsMath.TriangleWave((float) rap - partialTicks, 10.0F);
			} else {
				this.MainRightHand.field_78796_g = -0.87266463F;
			}
		} else {
			this.MainRightHand.field_78796_g = 0.0F;
		}

		// Shield in slot 33 with rap running swings the right attack arm with the same formula as
		// the left attack arm.
		if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !asp
				&& friends.func_110143_aJ() > 0 && rap > 0) {

			this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) rap - partialTicks, 10.0F);
		} else {
			this.AttackRightHand.field_78795_f = 0.0F;
		}

		// Eye blink: with wave w, N sits at 0.5 - 0.5w and S at -0.5 + 0.5w. So w = 0 separates
		// them by 1.0 and w = 1 closes them to 0. takeS holds them at 1 and -1 whether or not a
		// blink counter runs.
		if (rep > 0 && !asp) {
			this.RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) rep - partialTicks, 10.0F);
			this.RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) rep - partialTicks, 10.0F);
		} else if (asp) {
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.RightEyeN.field_78797_d = 0.0F;
			this.RightEyeS.field_78797_d = 0.0F;
		}

		if (lep > 0 && !asp) {
			this.LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) lep - partialTicks, 10.0F);
			this.LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) lep - partialTicks, 10.0F);
		} else if (asp) {
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
		} else {
			this.LeftEyeN.field_78797_d = 0.0F;
			this.LeftEyeS.field_78797_d = 0.0F;
		}

		// Mouth: the paired parts roll in opposite directions by up to 2.5 degrees (0.04363323
		// rad). At wave 0 they sit at plus or minus 2.5 degrees, and at wave 1 they return to 0.
		if (mp > 0) {
			this.LM1.field_78808_h = -0.04363323F + 0.04363323F
					* FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.lmp12.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.RM1.field_78808_h = 0.04363323F
					- 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.rmp12.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
		} else {
			this.LM1.field_78808_h = 0.0F;
			this.lmp12.field_78808_h = 0.0F;
			this.RM1.field_78808_h = 0.0F;
			this.rmp12.field_78808_h = 0.0F;
		}

		// takeP0 while alive and not in the takeS state replaces the left walking swing with a
		// fixed -90 degree pitch on MoveLeftHand.
		if (mip && friends.func_110143_aJ() > 0 && !asp) {
			this.WalkLeftHand.field_78795_f = 0.0F;
			this.MoveLeftHand.field_78795_f = -1.5707964F;
		} else {
			this.MoveLeftHand.field_78795_f = 0.0F;
		}

		// takeS pose: head pitched -60 degrees, B2 turned 90 degrees, arms at -2.914 rad, and legs
		// moved inward and splayed 60 degrees in yaw and 10 degrees in roll. B2 sits 2 units
		// higher (Y 7 instead of 9) while riding a living mount. The else branch returns all of
		// these parts to the upright values.
		if (asp) {
			this.MoveHead.field_78795_f = -1.0471976F;
			this.B2.field_78795_f = 1.5707964F;

			T1.field_78796_g = 1.5707964F;

			this.MainLeftHand.field_78795_f = -2.9140017F;
			this.MainRightHand.field_78795_f = -2.9140017F;

			this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
			this.MainLeftLeg.field_78796_g = -1.0471976F;
			this.MainLeftLeg.field_78808_h = -0.17453292F;

			this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
			this.MainRightLeg.field_78796_g = 1.0471976F;
			this.MainRightLeg.field_78808_h = 0.17453292F;
			if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
				this.B2.func_78793_a(0.0F, 7.0F, -2.3F);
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

		// Death pose, when health is 0 or less. It repeats the takeS layout with a smaller head
		// pitch and B2 at Y 9, stops the gait and straightens the leg chain. It runs after the
		// posture, liquid and takeS blocks, so it always wins over them.
		if (friends.func_110143_aJ() <= 0) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			MoveHead.field_78795_f = -0.59184116F;

			B2.func_78793_a(0.0F, 9.0F, -2.3F);
			B2.field_78795_f = 1.5707964F;
			T1.field_78796_g = 1.5707964F;
			MainLeftHand.field_78795_f = -2.9140017F;
			MainRightHand.field_78795_f = -2.9140017F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (!asp) {
			this.MoveHead.field_78795_f = 0.0F;
		}

		// From here on each counter adds a small yaw sway and forces the eyes to the 1/-1 state,
		// overwriting the blink. The wave period is 20 here, against 10 above. For example, the
		// head yaw is -5 degrees - 5 degrees * wave, so it runs between -5 and -10 degrees.
		if (hp > 0) {
			this.MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) hp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.MoveHead.field_78796_g = 0.0F;
		}
		if (lep1 > 0) {
			this.FriendsLeftEar.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) lep1 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.FriendsLeftEar.field_78796_g = 0.0F;
		}
		if (rep1 > 0) {
			this.FriendsRightEar.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rep1 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.FriendsRightEar.field_78796_g = 0.0F;
		}
		// bp0, bp1, bp2 and bp4 all write B2's yaw, so when several are running the last one in
		// this order wins. Only bp0's else resets it to 0.
		if (bp0 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp0 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.B2.field_78796_g = 0.0F;
		}
		if (bp1 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp1 - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		// bp2 angles the swim arms 0.59184116 rad inward in yaw and pitch. Its else clears only
		// the yaw, which leaves the pitch to the earlier blocks.
		if (bp2 > 0) {
			this.SwimLeftHand.field_78795_f = -0.59184116F;
			this.SwimRightHand.field_78795_f = -0.59184116F;
			this.SwimLeftHand.field_78796_g = 0.59184116F;
			this.SwimRightHand.field_78796_g = -0.59184116F;
			
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp2 - partialTicks, 20.0F);
			
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimLeftHand.field_78796_g = 0.0F;
			this.SwimRightHand.field_78796_g = 0.0F;
		}
		// bp3 replaces the head yaw that hp set, but has no else, so hp's value or reset stays
		// when bp3 is 0.
		if (bp3 > 0) {
			this.MoveHead.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp3 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}

		// bp4 mirrors bp2: the yaws are reversed and the pitch is positive. It runs after bp2, so
		// it wins when both are running.
		if (bp4 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp4 - partialTicks, 20.0F);
	
			this.SwimLeftHand.field_78796_g = -0.59184116F;
			this.SwimRightHand.field_78796_g = 0.59184116F;
			this.SwimLeftHand.field_78795_f = 0.59184116F;
			this.SwimRightHand.field_78795_f = 0.59184116F;

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		
		// lhp sways the left swim arm from +5 degrees at wave 0 to 0 at wave 1, overriding the yaw
		// from bp2 or bp4. rhp gives the right arm the opposite sign and a -5 to -10 degree range.
		if (lhp > 0) {
			this.SwimLeftHand.field_78796_g = 0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) lhp - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		if (rhp > 0) {
			this.SwimRightHand.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rhp - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		// Leg sways follow the same pattern as the arms. Unlike the arm sways, each leg has an
		// else that resets its yaw to 0.
		if (llp > 0) {
			this.SwimLeftLeg.field_78796_g = 0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) llp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimLeftLeg.field_78796_g = 0.0F;
		}

		if (rlp > 0) {
			this.SwimRightLeg.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rlp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimRightLeg.field_78796_g = 0.0F;
		}
		
		// tp0 replaces the tail's gait swing with a fixed sway between -5 and -10 degrees while it
		// runs.
		if (tp0 > 0) {
			this.Tail.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) tp0 - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
	}
}
