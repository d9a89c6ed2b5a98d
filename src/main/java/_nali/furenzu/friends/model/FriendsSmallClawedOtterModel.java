/*
 * Builds the posable part tree for a FriendsSmallClawedOtter, animates it from the entity's state,
 * and hands three detached anchor parts to layers. The constructor links the body parts into one
 * hierarchy rooted at SmallClawedOtter, which func_225601_a_ returns as the only drawn root.
 * Eyes() builds a second, separate chain of parts. func_212843_a_ sets the pose from water state,
 * flags and countdown timers. func_225597_a_ reads those angles, adds look and idle motion,
 * mirrors the head onto the Es chain, and folds the arm and head angles into MainLeftHandLayer,
 * MainRightHandLayer and MainMouthLayer, which LeftHand(), RightHand() and Mouth() return.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSmallClawedOtter;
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
 * FriendsSmallClawedOtterModel.java - FriendsSmallClawedOtter Entity Model
 */
public class FriendsSmallClawedOtterModel<T extends FriendsSmallClawedOtter> extends SegmentedModel<T> implements FriendsLayerTags
{
	/**
	 * Eyes and the Es parts form a chain kept apart from the SmallClawedOtter tree. Eyes, Es0, Es1
	 * and Es2 are public, and they are the four parts that func_225597_a_ updates every frame.
	 */
	public ModelRenderer Eyes;
	public ModelRenderer Es0;

	public ModelRenderer Es1;
	public ModelRenderer Es2;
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
	 * The three layer parts are never linked under SmallClawedOtter, so this model does not draw
	 * them. func_225597_a_ writes their pivot height, depth and summed angles, and callers read
	 * them through LeftHand(), RightHand() and Mouth().
	 */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;

	/**
	 * SmallClawedOtter is the single root returned by func_225601_a_. Only parts linked beneath it
	 * in the constructor are drawn with the body.
	 */
	private ModelRenderer SmallClawedOtter;
	/**
	 * B2 sits under SmallClawedOtter and carries the head, both arm chains, both leg chains and
	 * the tail. func_212843_a_ tips it and lowers it for the curled pose.
	 */
	private ModelRenderer B2;
	private ModelRenderer MainRightHand;
	private ModelRenderer MoveHead;
	private ModelRenderer MainLeftHand;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	/**
	 * T0 through TA2 form one nested chain under Tail. The same idle angle set on each of T1 to
	 * TA2 in func_225597_a_ therefore adds up along the tail.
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

	/**
	 * Each arm is a nested chain: MainRightHand, SwimRightHand, WalkRightHand, AttackRightHand,
	 * RideRightHand, SitRightHand, RightHand, MoveRightHand. Each pose source writes its own link,
	 * so swim, walk, attack and idle rotations stack instead of overwriting one another.
	 */
	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;

	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;
	private ModelRenderer B1;

	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;

	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer RideLeftHand;
	private ModelRenderer SitLeftHand;
	private ModelRenderer LeftHand;
    private ModelRenderer Tail;
    /**
     * Each leg is a nested chain: MainLeftLeg, SwimLeftLeg, WalkLeftLeg, SitLeftLeg, LeftLeg. It
     * uses the same one-link-per-pose-source stacking as the arms.
     */
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer WalkRightLeg;
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer SwimRightLeg;

    private ModelRenderer T0;
    /**
     * func_212843_a_ sets the N and S parts of each eye to opposite pivot heights. N at 1.0 with S
     * at -1.0 is the state that takeS(), takeP1() and every later timer force.
     */
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer Mouth;
    /**
     * LM1 with lmp12, and RM1 with rmp12, are two-link chains under B1. Their roll is driven only
     * by the takeM() timer.
     */
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    /**
     * MoveLeftHand and MoveRightHand are the innermost arm links, under LeftHand and RightHand.
     * Only the takeP0() block turns them.
     */
    private ModelRenderer MoveLeftHand;
    private ModelRenderer MoveRightHand;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer SitLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer SitRightLeg;

	/**
	 * Creates each body part and then links them into the tree. Both parts of a link must already
	 * exist when it is made, which is why every part is constructed before the first link call.
	 */
	public FriendsSmallClawedOtterModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.SmallClawedOtter = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
		this.MoveHead = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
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
		this.SwimRightHand = new ModelRenderer(this, 0, 0);
		this.WalkRightHand = new ModelRenderer(this, 0, 0);
		this.AttackRightHand = new ModelRenderer(this, 0, 0);
		this.RideRightHand = new ModelRenderer(this, 0, 0);
		this.SitRightHand = new ModelRenderer(this, 0, 0);
		this.RightHand = new ModelRenderer(this, 0, 0);
		this.B1 = new ModelRenderer(this, 0, 0);
		this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
		this.FriendsRightEar = new ModelRenderer(this, 0, 0);
		this.SwimLeftHand = new ModelRenderer(this, 0, 0);
		this.WalkLeftHand = new ModelRenderer(this, 0, 0);
		this.AttackLeftHand = new ModelRenderer(this, 0, 0);
		this.RideLeftHand = new ModelRenderer(this, 0, 0);
		this.SitLeftHand = new ModelRenderer(this, 0, 0);
		this.LeftHand = new ModelRenderer(this, 0, 0);
		this.Tail = new ModelRenderer(this, 0, 0);
		this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
		this.WalkRightLeg = new ModelRenderer(this, 0, 0);
		this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
		this.SwimRightLeg = new ModelRenderer(this, 0, 0);
		this.T0 = new ModelRenderer(this, 0, 0);
		this.LeftEyeN = new ModelRenderer(this, 0, 0);
		this.LeftEyeS = new ModelRenderer(this, 0, 0);
		this.RightEyeN = new ModelRenderer(this, 0, 0);
		this.RightEyeS = new ModelRenderer(this, 0, 0);
		this.LM1 = new ModelRenderer(this, 0, 0);
		this.lmp12 = new ModelRenderer(this, 0, 0);
		this.RM1 = new ModelRenderer(this, 0, 0);
		this.rmp12 = new ModelRenderer(this, 0, 0);
		this.MoveLeftHand = new ModelRenderer(this, 0, 0);
		this.MoveRightHand = new ModelRenderer(this, 0, 0);
		this.MainLeftLeg = new ModelRenderer(this, 0, 0);
		this.SitLeftLeg = new ModelRenderer(this, 0, 0);
		this.MainRightLeg = new ModelRenderer(this, 0, 0);
		this.SitRightLeg = new ModelRenderer(this, 0, 0);
		// Resulting tree: SmallClawedOtter holds B2. B2 holds MoveHead, both Main arm links, Tail
		// and both Main leg links. MoveHead holds B1, and B1 holds the ears, the four eye parts
		// and the LM1 and RM1 chains. Tail holds T0, then T1 through TA2.
		this.SmallClawedOtter.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MainRightHand);
		this.B2.func_78792_a(this.MoveHead);
		this.B2.func_78792_a(this.MainLeftHand);
		// SitLeftLeg receives LeftLeg here and is itself hung under WalkLeftLeg further down. The
		// order of link calls among themselves does not change the final tree.
		this.SitLeftLeg.func_78792_a(this.LeftLeg);
		this.SitRightLeg.func_78792_a(this.RightLeg);
		this.T0.func_78792_a(this.T1);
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
		this.MainRightHand.func_78792_a(this.SwimRightHand);
		this.SwimRightHand.func_78792_a(this.WalkRightHand);
		this.WalkRightHand.func_78792_a(this.AttackRightHand);
		this.AttackRightHand.func_78792_a(this.RideRightHand);
		this.RideRightHand.func_78792_a(this.SitRightHand);
		this.SitRightHand.func_78792_a(this.RightHand);
		this.MoveHead.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		this.MainLeftHand.func_78792_a(this.SwimLeftHand);
		this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
		this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
		this.AttackLeftHand.func_78792_a(this.RideLeftHand);
		this.RideLeftHand.func_78792_a(this.SitLeftHand);
		this.SitLeftHand.func_78792_a(this.LeftHand);
		this.B2.func_78792_a(this.Tail);
		this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
		this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
		this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
		this.MainRightLeg.func_78792_a(this.SwimRightLeg);
		this.Tail.func_78792_a(this.T0);
		this.B1.func_78792_a(this.LeftEyeN);
		this.B1.func_78792_a(this.LeftEyeS);
		this.B1.func_78792_a(this.RightEyeN);
		this.B1.func_78792_a(this.RightEyeS);
		this.B1.func_78792_a(this.LM1);
		this.LM1.func_78792_a(this.lmp12);
		this.B1.func_78792_a(this.RM1);
		this.RM1.func_78792_a(this.rmp12);
		this.LeftHand.func_78792_a(this.MoveLeftHand);
		this.RightHand.func_78792_a(this.MoveRightHand);
		this.B2.func_78792_a(this.MainLeftLeg);
		this.WalkLeftLeg.func_78792_a(this.SitLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.WalkRightLeg.func_78792_a(this.SitRightLeg);
		// Builds the separate Es chain after the body tree is complete. No body part depends on
		// it.
		this.Eyes();
	}

	/**
	 * Sets a 16 by 16 texture and nests the chain as Eyes, Es0, Es1, Es2, Es3, Es4, Es5. Es5
	 * branches into Es51, Es511, Es5111 and into Es52, Es521, Es5211, Es52111, Es521111,
	 * Es5211111. Only Es5111 and Es5211111 get a 1 by 1 by 1 box, both from texture offset (1, 3).
	 * The rest have zero-size boxes and act only as pivots.
	 */
	private void Eyes()
	{
		this.field_78090_t = 16;
		this.field_78089_u = 16;
		this.Es5211 = new ModelRenderer(this, 1, 1);
		this.Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es5211.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es1 = new ModelRenderer(this, 0, 0);
		this.Es1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es3 = new ModelRenderer(this, 0, 0);
		this.Es3.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es52111 = new ModelRenderer(this, 1, 1);
		this.Es52111.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es52111.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Eyes = new ModelRenderer(this, 0, 0);
		this.Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
		this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es52 = new ModelRenderer(this, 1, 1);
		this.Es52.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5 = new ModelRenderer(this, 1, 1);
		this.Es5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5111 = new ModelRenderer(this, 1, 3);
		this.Es5111.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es521111 = new ModelRenderer(this, 0, 0);
		this.Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5211111 = new ModelRenderer(this, 1, 3);
		this.Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es5211111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es521 = new ModelRenderer(this, 1, 1);
		this.Es521.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es521.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es511 = new ModelRenderer(this, 0, 0);
		this.Es511.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es511.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es0 = new ModelRenderer(this, 1, 1);
		this.Es0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es4 = new ModelRenderer(this, 1, 1);
		// Es4 is shifted by -3 on every axis and Es3 by -3.5 in y. The branches below then start
		// from that point and take unit steps along x (Es5, Es52, Es521, Es5211) or y (the
		// others).
		this.Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
		this.Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es2 = new ModelRenderer(this, 1, 1);
		this.Es2.func_78793_a(0.0F, 0.0F, 0.75F);
		this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es51 = new ModelRenderer(this, 1, 1);
		this.Es51.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Each link is made after all Es parts exist. Eyes, Es0, Es1 and Es2 are nested in the
		// same order as SmallClawedOtter, B2, MoveHead and B1, which func_225597_a_ relies on when
		// it copies their angles.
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

	/**
	 * Returns only SmallClawedOtter, so the drawn set is that root and its linked descendants. The
	 * three layer parts and the Eyes chain are left out.
	 */
	@Override
	public Iterable<ModelRenderer> func_225601_a_()
	{
		return ImmutableList.of(this.SmallClawedOtter);
	}

	/**
	 * Writes all three angles of one part in one call: x into field_78795_f, y into field_78796_g
	 * and z into field_78808_h. These are the same fields the pose code writes one at a time.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Reads angles that func_212843_a_ writes, such as MainLeftHand, SwimLeftHand and MoveHead, so
	 * it expects to run after that method within the same frame. It then adds look and idle motion
	 * and derives the layer and Es poses from the finished tree.
	 */
	@Override
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Uses the same two entity checks as isInWaterBody in func_212843_a_, so both methods
		// agree on which pose applies.
		boolean wet = friends.func_180799_ab() || friends.func_70090_H();
		// degrees to radians
		this.B1.field_78796_g = (netHeadYaw / 57.295776F);
		this.B1.field_78795_f = (headPitch / 57.295776F);

		// The ears swing in opposite directions with amplitude 0.1 rad and a period of 2π / 0.1 ≈
		// 62.8 ticks. At ageInTicks 0, cos(π) = -1, so the left ear pitch is -0.1 and the right is
		// 0.1. Only ear pitch is written here, leaving ear yaw to the takeLEP() and takeREP()
		// timers.
		this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.1F;
		this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.1F;
		// Every tail link gets the same angle, with a period of 2π / 0.05 ≈ 125.7 ticks. At
		// ageInTicks 0 each of the eleven links is at -0.08726646 rad, so TA2 ends about -0.96 rad
		// from T0.
		this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;

		// Amplitude 0.017453292 rad, period ≈ 62.8 ticks. It is applied to LeftHand, RightHand,
		// LeftLeg and RightLeg, which func_212843_a_ never writes, so nothing there cancels it. X
		// uses the same sign on both hands, while yaw and roll flip sign between left and right.
		this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;

		// On land with takeS() true, the hand layers sit at 15 + 7 = 22 when func_184187_bx() is
		// an Entity and at 15 + 9 = 24 otherwise. The mouth sits at 20.23 or 22.23 with depth 0.2.
		// The offsets 7 and 9 match the B2 heights of the curled pose in func_212843_a_.
		// instanceof is false on null, so the test is false when no Entity is returned.
		if (friends.takeS() && !wet) {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78798_e = 0.2F;
		} else {
			// Checks are made in order: wet adds 0, a vehicle adds 2.79, func_233684_eK_() adds
			// 5.09, anything else adds 0. These equal the drops of SmallClawedOtter from 14.48 to
			// 17.27 and to 19.57. Example: dry, no vehicle, func_233684_eK_() true gives hands
			// 20.09 and mouth 19.59 at depth 0.45.
			this.MainLeftHandLayer.field_78797_d = 15.0F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainMouthLayer.field_78797_d = 14.5F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainMouthLayer.field_78798_e = 0.45F;
		}
		// Each hand layer angle is the plain per-axis sum of seven links, from MainLeftHand (or
		// MainRightHand) down to LeftHand (or RightHand). A new link inserted into an arm chain
		// has to be added to these sums for the layer to follow it.
		this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
		this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
		this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;

		this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
		this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
		this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;

		// The mouth layer follows the look angles on B1 plus the MoveHead tilt. That sum is
		// multiplied by 1 when wet, 0 when takeS() is true on land, and 1 otherwise. In the dry
		// curled pose the mouth layer therefore stays level while MoveHead is at -60°.
		this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);

		// Eyes mirrors SmallClawedOtter and Es0 mirrors B2 through func_217177_a. Es1 and Es2 copy
		// the three angles of MoveHead and B1, so the nested chain accumulates the same head
		// rotation as the body tree.
		this.Eyes.func_217177_a(this.SmallClawedOtter);
		this.Es0.func_217177_a(this.B2);
		this.Es1.field_78795_f = this.MoveHead.field_78795_f;
		this.Es1.field_78796_g = this.MoveHead.field_78796_g;
		this.Es1.field_78808_h = this.MoveHead.field_78808_h;
		this.Es2.field_78795_f = this.B1.field_78795_f;
		this.Es2.field_78796_g = this.B1.field_78796_g;
		this.Es2.field_78808_h = this.B1.field_78808_h;
	}


    /**
     * Sets the pose in a fixed order, where a later block overwrites what an earlier one wrote to
     * the same field. The order is stance, vehicle, water and attack, bow, shield, eyes, mouth,
     * takeP0(), takeP1(), the takeS() curl, the non-positive func_110143_aJ() pose, and then the
     * per-part timers. Part angles persist between calls, so most blocks have an else that puts
     * their fields back.
     */
    @Override
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks);
        boolean isInWaterBody = entityIn.func_180799_ab() || entityIn.func_70090_H();

        // The int values gate animations by being greater than 0. They also feed
        // FriendsMath.TriangleWave as (timer - ageInTicks), so the wave phase moves with
        // ageInTicks while a timer stays positive.
        int aTicksTakeTimer = entityIn.takeA();
        int bTicksTakeTimer = entityIn.takeB();

        int mTicksTakeTimer = entityIn.takeM();
        int leTicksTakeTimer = entityIn.takeLE();
        int reTicksTakeTimer = entityIn.takeRE();
        boolean p0 = entityIn.takeP0();
        boolean p1 = entityIn.takeP1();
        boolean s = entityIn.takeS();
        int hpTicksTakeTimer = entityIn.takeHP();
        int lepTicksTakeTimer = entityIn.takeLEP();
        int repTicksTakeTimer = entityIn.takeREP();
        int bp0TicksTakeTimer = entityIn.takeBP0();
        int bp1TicksTakeTimer = entityIn.takeBP1();
        int bp2TicksTakeTimer = entityIn.takeBP2();
        int bp3TicksTakeTimer = entityIn.takeBP3();
        int bp4TicksTakeTimer = entityIn.takeBP4();
        int lhpTicksTakeTimer = entityIn.takeLHP();
        int rhpTicksTakeTimer = entityIn.takeRHP();
        int llpTicksTakeTimer = entityIn.takeLLP();
        int rlpTicksTakeTimer = entityIn.takeRLP();
        int tp0TicksTakeTimer = entityIn.takeTP0();

        // With func_233684_eK_() true, takeS() false and func_110143_aJ() positive, the body drops
        // to y 19.57, T0 turns 90° in yaw and both Sit leg links fold -90°. The other branches
        // restore y 14.48 (24.5 - 10.02) and zero those angles. If func_233684_eK_() is true and
        // func_110143_aJ() is not positive, none of the three branches runs and the later pose
        // block sets the body.
        if (entityIn.func_233684_eK_() && !s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 19.57F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(90.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(-90.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(-90.0f);
        } else if (entityIn.func_233684_eK_() && s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        } else if (!entityIn.func_233684_eK_()) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            // The swing is cos(limbSwing * 0.6662) * 0.8651597 * limbSwingAmount, with the right
            // side negated. For example, limbSwing 0 and limbSwingAmount 1 give left 0.865 and
            // right -0.865 rad, and limbSwingAmount 0 stills every link.
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        // Having a vehicle overrides the stance with body y 17.27 (24.5 - 7.23) and the same
        // folded tail and legs. If func_233684_eK_() is false, the walk swing written just above
        // also stays.
        if (entityIn.func_184187_bx() instanceof Entity && !s && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 7.23F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(90.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(-90.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(-90.0f);
        }


        // Running after the stance lets water win. The body pitches 15°, both Swim hand links go
        // to -1.608997, and the waves slow to limbSwing * 0.3. While takeA() is positive, the left
        // arm adds -1.6 + 1.5 * TriangleWave on AttackLeftHand and the legs kick with 1.4 instead
        // of 0.8651597.
        if (isInWaterBody && aTicksTakeTimer > 0) {
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(15.0f);
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(aTicksTakeTimer - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (isInWaterBody && entityIn.func_110143_aJ() > 0) {
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(15.0f);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = (float) Math.toRadians(0.0f);


            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            T0.field_78796_g = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);

        } else if (aTicksTakeTimer > 0) {
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(aTicksTakeTimer - ageInTicks, 10.0F);
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            SwimLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(0.0f);

        } else {
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            AttackLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SmallClawedOtter.field_78795_f = (float) Math.toRadians(0.0f);
            SwimLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            SwimLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SwimRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        }

        // Holding a bow with arrows: raise both arms and draw with the right hand
        if (entityIn.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && entityIn.func_110143_aJ() > 0) {
            // Needs a BowItem in slot 32 and an ArrowItem in slot 33. Raising both Swim hand links
            // overwrites the water and attack values above. With takeB() positive, the yaw is 50°
            // - 50° * TriangleWave(takeB - ageInTicks, 10); otherwise it holds at -50°.
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (bTicksTakeTimer > 0) {
                MainRightHand.field_78796_g = (float) Math.toRadians(50.0f) - (float) Math.toRadians(50.0f) * FriendsMath.TriangleWave(bTicksTakeTimer - ageInTicks, 10.0F);
            } else {
                MainRightHand.field_78796_g = (float) Math.toRadians(-50.0f);
            }
        } else {
            // Any state outside the bow check zeroes MainRightHand yaw, so the arm returns once
            // the items change.
            MainRightHand.field_78796_g = (float) Math.toRadians(0.0f);
        }


        // A ShieldItem in slot 33 lets takeB() drive AttackRightHand with the same -1.6 + 1.5 *
        // TriangleWave form as the left attack. Slot 33 holds one item, so the arrow needed by the
        // bow block and the shield never both match.
        if (entityIn.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && entityIn.func_110143_aJ() > 0) {
            if (bTicksTakeTimer > 0) {
                AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(bTicksTakeTimer - ageInTicks, 10.0F);
            } else {
                AttackRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            }
        } else {
            AttackRightHand.field_78795_f = (float) Math.toRadians(0.0f);
        }

        // With takeRE() positive and takeS() false, RightEyeN goes to 0.5 - 0.5 * TriangleWave and
        // RightEyeS to the negated value. takeS() pins them at 1 and -1, and otherwise both rest
        // at 0. Later flag and timer blocks can still set 1 and -1 over this.
        if (reTicksTakeTimer > 0 && !s) {
            RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(reTicksTakeTimer - ageInTicks, 10.0F);
            RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(reTicksTakeTimer - ageInTicks, 10.0F);
        } else if (s) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }

        if (leTicksTakeTimer > 0 && !s) {
            LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(leTicksTakeTimer - ageInTicks, 10.0F);
            LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(leTicksTakeTimer - ageInTicks, 10.0F);
        } else if (s) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        } else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }

        // With takeM() positive, LM1 and rmp12 get -2.5° + 2.5° * TriangleWave, and RM1 and lmp12
        // get the negated value. Each child cancels its parent's roll, and the left and right
        // pairs turn opposite ways.
        if (mTicksTakeTimer > 0) {
            LM1.field_78808_h = (float) Math.toRadians(-2.5f) + (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            lmp12.field_78808_h = (float) Math.toRadians(2.5f) - (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            RM1.field_78808_h = (float) Math.toRadians(2.5f) - (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
            rmp12.field_78808_h = (float) Math.toRadians(-2.5f) + (float) Math.toRadians(2.5f) * FriendsMath.TriangleWave(mTicksTakeTimer - ageInTicks, 10.0F);
        } else {
            LM1.field_78808_h = (float) Math.toRadians(0.0f);
            lmp12.field_78808_h = (float) Math.toRadians(0.0f);
            RM1.field_78808_h = (float) Math.toRadians(0.0f);
            rmp12.field_78808_h = (float) Math.toRadians(0.0f);
        }

        // takeP0() sets both Walk hand links to -35° pitch and turns MoveLeftHand -90° and
        // MoveRightHand +90°. Only the Move links are reset in the else, because every path
        // through the movement blocks above already rewrites the Walk hand pitch.
        if (p0 && entityIn.func_110143_aJ() > 0 && !s) {
            WalkLeftHand.field_78795_f = (float) Math.toRadians(-35.0f);
            WalkRightHand.field_78795_f = (float) Math.toRadians(-35.0f);
            MoveLeftHand.field_78795_f = (float) Math.toRadians(-90.0f);
            MoveRightHand.field_78795_f = (float) Math.toRadians(90.0f);
        } else {
            MoveLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            MoveRightHand.field_78795_f = (float) Math.toRadians(0.0f);
        }



        // No else is needed here because the eye blocks above assign all four eye heights on every
        // call.
        if (p1 && entityIn.func_110143_aJ() > 0 && !s) {
                LeftEyeN.field_78797_d = 1.0F;
                LeftEyeS.field_78797_d = -1.0F;
                RightEyeN.field_78797_d = 1.0F;
                RightEyeS.field_78797_d = -1.0F;
        }

        // takeS() tips B2 90° and MoveHead -60°, and sets both Main arm links to -2.9140017. The
        // Main legs move inward and splay with ±60° yaw and ±10° roll. B2 sits at y 7.0 (31.5 -
        // 24.5) with a vehicle and positive func_110143_aJ(), and at 9.0 otherwise.
        if (s) {
            MoveHead.field_78795_f = (float) Math.toRadians(-60.0f);
            B2.field_78795_f = (float) Math.toRadians(90.0f);
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(-60.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(-10.0f);
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(60.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(10.0f);

            if (entityIn.func_184187_bx() instanceof Entity && entityIn.func_110143_aJ() > 0) {
                B2.func_78793_a(0.0f, 31.5F-24.5F, -2.3f);
            } else {
                B2.func_78793_a(0.0f, 33.5F-24.5F, -2.3f);
            }
        }
        else {
            // Without takeS(), B2, the head, the Main arm links and the Main legs return to the
            // straight pose, with the legs at x ±1.1.
            B2.func_78793_a(0.0F, 24.5F-24.5F, 0.0F);
            B2.field_78795_f = (float) Math.toRadians(0.0f);
            MoveHead.field_78795_f = (float) Math.toRadians(0.0f);
            MainLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            MainRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(0.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(0.0f);
            MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(0.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(0.0f);
        }



        // When func_110143_aJ() is not positive, the curled pose applies whatever takeS() says. B2
        // uses the lower 9.0, MoveHead is -0.59184116 instead of -60°, and the walk and Sit leg
        // links are zeroed so no swing or fold shows.
        if (entityIn.func_110143_aJ() <= 0) {

            SmallClawedOtter.func_78793_a(0.0F, 24.5F - 10.02F, -0.75F);
            MoveHead.field_78795_f = -0.59184116F;

            B2.func_78793_a(0.0f, 33.5F-24.5F, -2.3f);
            B2.field_78795_f = (float) Math.toRadians(90.0f);
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = (float) Math.toRadians(-60.0f);
            MainLeftLeg.field_78808_h = (float) Math.toRadians(-10.0f);
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = (float) Math.toRadians(60.0f);
            MainRightLeg.field_78808_h = (float) Math.toRadians(10.0f);

            WalkLeftHand.field_78795_f = (float) Math.toRadians(0.0f);
            WalkRightHand.field_78795_f = (float) Math.toRadians(0.0f);
            WalkLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            WalkRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitLeftLeg.field_78795_f = (float) Math.toRadians(0.0f);
            SitRightLeg.field_78795_f = (float) Math.toRadians(0.0f);
        }
        else if (!s) {
            MoveHead.field_78795_f = (float) Math.toRadians(0.0f);
        }


        // The timers below use period argument 20 and the form ±5° - 5° * TriangleWave, and each
        // forces the eye heights to 1 and -1 over every earlier eye value. The else clears
        // MoveHead yaw, which takeBP3() may set again further down.
        if (hpTicksTakeTimer > 0) {
            MoveHead.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(hpTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            MoveHead.field_78796_g = (float) Math.toRadians(0.0f);
        }

        // Ear yaw belongs to takeLEP() and takeREP() alone, since func_225597_a_ writes only ear
        // pitch.
        if (lepTicksTakeTimer > 0) {
            FriendsLeftEar.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(lepTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsLeftEar.field_78796_g = (float) Math.toRadians(0.0f);
        }

        if (repTicksTakeTimer > 0) {
            FriendsRightEar.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(repTicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsRightEar.field_78796_g = (float) Math.toRadians(0.0f);
        }

        // B2 yaw can be written by takeBP0(), takeBP1(), takeBP2() and takeBP4() in that order,
        // and the last positive one wins. Only this else clears it, and the later three rely on
        // that reset.
        if (bp0TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp0TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            B2.field_78796_g = (float) Math.toRadians(0.0f);
        }
        if (bp1TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp1TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // takeBP2() sets the Swim hand links to -0.59184116 pitch and ±0.59184116 yaw. Its else
        // zeroes their yaw. takeBP4(), takeLHP() and takeRHP() rely on that reset because they
        // write the same yaw with no else of their own.
        if (bp2TicksTakeTimer > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;

            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;

            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp2TicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftHand.field_78796_g = (float) Math.toRadians(0.0f);
            SwimRightHand.field_78796_g = (float) Math.toRadians(0.0f);
        }


        // This shares MoveHead yaw with takeHP(). Placed later, the takeBP3() wave is the one
        // shown when both are positive.
        if (bp3TicksTakeTimer > 0) {
            MoveHead.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp3TicksTakeTimer - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }


        // The Swim hand values swap the yaw signs of takeBP2() and use +0.59184116 pitch. Being
        // later, they win when both timers are positive.
        if (bp4TicksTakeTimer > 0) {
            B2.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(bp4TicksTakeTimer - ageInTicks, 20.0F);
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;

            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // Where TriangleWave is 0, the left-side timers (takeLHP(), takeLLP()) start at +5° and
        // the right-side ones at -5°, so the two sides turn opposite ways.
        if (lhpTicksTakeTimer > 0) {
            SwimLeftHand.field_78796_g = (float) Math.toRadians(5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(lhpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }


        if (rhpTicksTakeTimer > 0) {
            SwimRightHand.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(rhpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // Swim leg yaw is cleared in each else because no earlier block in this method writes it.
        if (llpTicksTakeTimer > 0) {
            SwimLeftLeg.field_78796_g = (float) Math.toRadians(5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(llpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftLeg.field_78796_g = (float) Math.toRadians(0.0f);
        }


        if (rlpTicksTakeTimer > 0) {
            SwimRightLeg.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(rlpTicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimRightLeg.field_78796_g = (float) Math.toRadians(0.0f);
        }


        // takeTP0() replaces the walk or swim tail swing. Every movement branch above writes Tail
        // yaw, so the swing takes over again on the first call after the timer ends.
        if (tp0TicksTakeTimer > 0) {
            Tail.field_78796_g = (float) Math.toRadians(-5.0f) - (float) Math.toRadians(5.0f) * FriendsMath.TriangleWave(tp0TicksTakeTimer - ageInTicks, 20.0F);

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
    }

    /**
     * Satisfies FriendsLayerTags by returning the detached layer parts. Their pivot and angles
     * reflect the current frame only after func_225597_a_ has run.
     */
    @Override
    public ModelRenderer LeftHand() {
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
