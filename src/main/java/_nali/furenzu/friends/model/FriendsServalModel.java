/*
 * Poses a segmented Minecraft entity model for a FriendsServal. The constructor builds a body tree
 * rooted at Serval, and Eyes() builds a separate eye tree; func_225601_a_ hands only Serval to the
 * renderer. func_212843_a_ reads only the entity and writes joint angles and rotation points in a
 * fixed run of blocks, where a later block overwrites what an earlier one set. func_225597_a_ adds
 * head look and time-based sway, then copies or sums body values into the eye tree and into three
 * unlinked layer renderers. The two methods write separate sets of fields, so they are linked only
 * through the hand chains, MoveHead, B1, B2 and Serval values that func_225597_a_ reads back.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsServal;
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
 * T must extend FriendsServal, which supplies the take* counters and flags and the inventory read
 * below.
 */
public class FriendsServalModel<T extends FriendsServal> extends SegmentedModel<T> implements FriendsLayerTags {
	/**
	 * Root of the eye tree built in Eyes(). It hangs off no body part, so func_225601_a_ never
	 * draws it, and func_225597_a_ copies Serval's angles and rotation point onto it on each call.
	 */
	public ModelRenderer Eyes;
	/**
	 * Es0, Es1 and Es2 are the eye-tree links that func_225597_a_ keeps aligned with B2, MoveHead
	 * and B1, in that order. Es3 and everything below it only keep the fixed offsets Eyes() gives
	 * them.
	 */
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
	 * The three layer renderers are never added to any tree. func_225597_a_ writes their rotation
	 * points and summed angles, and LeftHand(), RightHand() and Mouth() return them.
	 */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	/**
	 * Root of the body tree and the only renderer in func_225601_a_, so anything this model draws
	 * must be reachable from it through func_78792_a links.
	 */
	private ModelRenderer Serval;
	private ModelRenderer B2;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MainRightHand;
	private ModelRenderer MoveHead;
	private ModelRenderer T1;
	private ModelRenderer T2;
	private ModelRenderer T3;
	private ModelRenderer T4;
	private ModelRenderer T5;
	private ModelRenderer T6;
	private ModelRenderer T7;
	private ModelRenderer T8;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	/**
	 * Each hand is a chain of MainLeftHand, then SwimLeftHand, WalkLeftHand, AttackLeftHand,
	 * RideLeftHand, SitLeftHand, LeftHand and MoveLeftHand, each the child of the one before. Each
	 * pose block writes its own link, so rotations compose instead of overwriting each other; the
	 * right hand mirrors this.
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
    private ModelRenderer T0;
    /**
     * Legs follow the same pattern: MainLeftLeg, SwimLeftLeg, WalkLeftLeg and LeftLeg, then the
     * LL1, LL3, LL4 and LL5 segments, with LB01p31 and LB02p21 both children of LL5. The right leg
     * mirrors it under the R names.
     */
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
    private ModelRenderer MoveLeftHand;
    private ModelRenderer MoveRightHand;
    /**
     * Each eye is a pair of renderers under B1, and func_212843_a_ always moves the pair's Y
     * rotation points by equal and opposite amounts. LM1 and RM1 each carry one child, lmp12 and
     * rmp12.
     */
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer Mouth;

	public FriendsServalModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.Serval = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
		this.MoveHead = new ModelRenderer(this, 0, 0);
		this.T1 = new ModelRenderer(this, 0, 0);
		this.T2 = new ModelRenderer(this, 0, 0);
		this.T3 = new ModelRenderer(this, 0, 0);
		this.T4 = new ModelRenderer(this, 0, 0);
		this.T5 = new ModelRenderer(this, 0, 0);
		this.T6 = new ModelRenderer(this, 0, 0);
		this.T7 = new ModelRenderer(this, 0, 0);
		this.T8 = new ModelRenderer(this, 0, 0);
		this.LeftLeg = new ModelRenderer(this, 0, 0);
		this.RightLeg = new ModelRenderer(this, 0, 0);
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
		this.T0 = new ModelRenderer(this, 0, 0);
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
		this.MoveRightHand = new ModelRenderer(this, 0, 0);
		this.LeftEyeN = new ModelRenderer(this, 0, 0);
		this.LeftEyeS = new ModelRenderer(this, 0, 0);
		this.LM1 = new ModelRenderer(this, 0, 0);
		this.lmp12 = new ModelRenderer(this, 0, 0);
		this.RM1 = new ModelRenderer(this, 0, 0);
		this.rmp12 = new ModelRenderer(this, 0, 0);
		this.RightEyeN = new ModelRenderer(this, 0, 0);
		this.RightEyeS = new ModelRenderer(this, 0, 0);
		// Linking starts only after every renderer exists, so the func_78792_a calls can come in
		// any order, as when LeftLeg joins WalkLeftLeg before WalkLeftLeg itself is attached.
		// Serval carries B2, which holds both hand chains, MoveHead, Tail and both leg chains.
		// MoveHead carries B1 with the ears, eyes, LM1 and RM1, and Tail carries T0, with T1 to T8
		// chained below it.
		this.Serval.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MainLeftHand);
		this.B2.func_78792_a(this.MainRightHand);
		this.B2.func_78792_a(this.MoveHead);
		this.T0.func_78792_a(this.T1);
		this.T1.func_78792_a(this.T2);
		this.T2.func_78792_a(this.T3);
		this.T3.func_78792_a(this.T4);
		this.T4.func_78792_a(this.T5);
		this.T5.func_78792_a(this.T6);
		this.T6.func_78792_a(this.T7);
		this.T7.func_78792_a(this.T8);
		this.WalkLeftLeg.func_78792_a(this.LeftLeg);
		this.WalkRightLeg.func_78792_a(this.RightLeg);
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
		this.MoveHead.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		this.B2.func_78792_a(this.Tail);
		this.B2.func_78792_a(this.MainLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.Tail.func_78792_a(this.T0);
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
		this.RightHand.func_78792_a(this.MoveRightHand);
		this.B1.func_78792_a(this.LeftEyeN);
		this.B1.func_78792_a(this.LeftEyeS);
		this.B1.func_78792_a(this.LM1);
		this.LM1.func_78792_a(this.lmp12);
		this.B1.func_78792_a(this.RM1);
		this.RM1.func_78792_a(this.rmp12);
		this.B1.func_78792_a(this.RightEyeN);
		this.B1.func_78792_a(this.RightEyeS);
		// Eyes() must run in the constructor because func_225597_a_ dereferences Eyes, Es0, Es1
		// and Es2 on every call.
		this.Eyes();
	}

	/**
	 * Builds the eye tree, whose offsets add up along its links. ModelRenderer takes the model's
	 * texture size when it is constructed, so the 16 by 16 size set first applies to the renderers
	 * made here and not to the body parts created earlier in the constructor.
	 */
	private void Eyes() {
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
		// This point (0, 12.58, -1) is replaced on every func_225597_a_ call, which copies
		// Serval's point onto Eyes through func_217177_a.
		this.Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
		this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es52 = new ModelRenderer(this, 1, 1);
		this.Es52.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5 = new ModelRenderer(this, 1, 1);
		this.Es5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Es5111 and Es5211111 hold the only boxes of nonzero size in this tree: each is 1 by 1 by
		// 1 at z 0.01, with texture offset (1, 3). Every other box here has zero size and only
		// carries a pivot.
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
		this.Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
		this.Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es2 = new ModelRenderer(this, 1, 1);
		this.Es2.func_78793_a(0.0F, 0.0F, 0.75F);
		this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es51 = new ModelRenderer(this, 1, 1);
		this.Es51.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Offsets add along the chain Eyes, Es0, Es1, Es2, Es3, Es4, Es5. Es5111 sits at Es4 plus
		// (1, 3, 0) through Es5, Es51 and Es511. Es5211111 sits at Es4 plus (4, 3, 0) through Es5,
		// Es52, Es521, Es5211 and three y steps of 1. Before rotation, the two cubes are therefore
		// 3 units apart in x at the same height.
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
	 * Only Serval is returned, so the eye tree and the three layer renderers are not drawn through
	 * this list. A new part must be linked under Serval to show up here.
	 */
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(Serval);
	}

	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lava and water both count, by the same test func_212843_a_ uses for its submerged flag.
		final boolean swimming = friends.func_180799_ab() || friends.func_70090_H();

		// Look angles arrive in degrees, and dividing by 57.295776 (180 over pi) gives radians, so
		// a netHeadYaw of 90 becomes about 1.5708.
		this.B1.field_78796_g = netHeadYaw / 57.295776F;
		this.B1.field_78795_f = headPitch / 57.295776F;
		// Both ears use the same cosine with opposite signs, so they tilt as mirror images. At
		// ageInTicks 0 the cosine of pi is -1, giving -0.1 rad on the left and +0.1 on the right,
		// and one cycle takes about 63 ticks (2 pi / 0.1).
		this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
		this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
		// All eight tail links get the same 0.08726646 rad (5 degree) swing, and each is the child
		// of the one before, so the bends add up to 40 degrees at T8 at the peak. This cosine runs
		// at half the ear rate, about 126 ticks per cycle.
		this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		// Hands sway by one degree (0.017453292 rad) on all three axes. The right hand's Y and Z
		// take the opposite sign of the left's, so the two hands turn as mirror images.
		this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		// Legs sway only about Y, also by one degree and mirrored.
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		// With takeS() set out of water, the layers move by the same 7 or 9 that func_212843_a_
		// gives B2's rotation point when S is set: 7 while riding and 9 otherwise. instanceof is
		// false for a null riding entity, so it doubles as a not-null check. For example, when not
		// riding the hand layers go to 15 + 9 = 24 and the mouth to 13.23 + 9 = 22.23.
		if (friends.takeS() && !swimming) {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78798_e = 0.2F;
		} else {
			// Otherwise the added offset tracks Serval's point in func_212843_a_. Riding moves it
			// from 14.48 to 14.78, a gap of 0.3, and func_233684_eK_ moves it to 17.08, a gap of
			// 2.6. The ternary checks swimming first, then riding, then func_233684_eK_; when not
			// sitting, the hand layers stay at 15.
			this.MainLeftHandLayer.field_78797_d = 15.0F + (swimming ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (swimming ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78797_d = 14.5F + (swimming ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78798_e = 0.45F;
		}

		// The layer renderers are unlinked, so instead of inheriting rotation they get the sum of
		// every link's angle along the hand chain. For a chain turned about one axis only, this
		// sum equals the combined rotation.
		this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
		this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
		this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
		this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
		this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
		this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
		// The mouth layer follows B1 plus MoveHead, but the factor is 0 when takeS() is set out of
		// water, which holds it at zero angle. Swimming keeps the factor at 1 even with takeS()
		// set.
		this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (swimming ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (swimming ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (swimming ? 1.0F : friends.takeS() ? 0.0F : 1.0F);

		// func_217177_a copies rotation angles and rotation point, so Eyes and Es0 fully mirror
		// Serval and B2. Es1 and Es2 below take only angles and keep their own points, (0, 0, 0)
		// and (0, 0, 0.75). This poses the eye tree like Serval, B2, MoveHead and B1 without it
		// being part of the drawn tree.
		this.Eyes.func_217177_a(this.Serval);
		this.Es0.func_217177_a(this.B2);

		this.Es1.field_78795_f = this.MoveHead.field_78795_f;
		this.Es1.field_78796_g = this.MoveHead.field_78796_g;
		this.Es1.field_78808_h = this.MoveHead.field_78808_h;
		this.Es2.field_78795_f = this.B1.field_78795_f;
		this.Es2.field_78796_g = this.B1.field_78796_g;
		this.Es2.field_78808_h = this.B1.field_78808_h;
	}
    /**
     * Takes limb swing (p_212843_2_), limb swing amount (p_212843_3_) and partial ticks
     * (p_212843_4_). Blocks run top to bottom and later ones overwrite earlier ones, which sets
     * the priority: sitting, riding, water and attack, aiming, eyes and mouth, hand poses, the S
     * pose, the health pose, then twitches last.
     */
    @Override
    public void func_212843_a_(T friends, float p_212843_2_, float p_212843_3_, float p_212843_4_) {
        super.func_212843_a_(friends, p_212843_2_, p_212843_3_, p_212843_4_);
        boolean submerged = friends.func_180799_ab() || friends.func_70090_H();
        // Every counter below is used as counter minus partial ticks, so the wave input moves
        // smoothly between ticks: tickA 5 with partial ticks 0.25 gives 4.75. A counter of zero or
        // less turns its effect off.
        int tickA = friends.takeA();
        int tickB = friends.takeB();
        int tickM = friends.takeM();
        int tickLE = friends.takeLE();
        int tickRE = friends.takeRE();
        boolean P0 = friends.takeP0();
        boolean P1 = friends.takeP1();
        boolean S = friends.takeS();
        int headParent = friends.takeHP();
        int leftEar = friends.takeLEP();
        int rightEar = friends.takeREP();
        int bodyParent0 = friends.takeBP0();
        int bodyParent1 = friends.takeBP1();
        int bodyParent2 = friends.takeBP2();
        int bodyParent3 = friends.takeBP3();
        int bodyParent4 = friends.takeBP4();
        int lHandParent = friends.takeLHP();
        int rHandParent = friends.takeRHP();
        int lLegParent = friends.takeLLP();
        int rLegParent = friends.takeRLP();
        int tailParent0 = friends.takeTP0();

        //Body and sitting
        if (friends.func_233684_eK_() && !S && friends.func_110143_aJ()>0) {
            // This branch applies when func_233684_eK_ is set, S is clear and health is above
            // zero; it moves Serval's point to 17.08 and folds the leg segments. None of the three
            // branches covers func_233684_eK_ with health at or below zero, so these values stay
            // as they were until the health block further down rewrites most of them.
            Serval.func_78793_a(0.0F, 17.08F, -0.75F);
            T0.field_78796_g = 1.5707964F;
            LL1.field_78795_f = -0.17453292F; // -10 degrees
            LL3.field_78795_f = 0.68294734F; // 39.1 degrees
            LL4.field_78795_f = 1.0927507F; // 62.6 degrees
            // LL5 and RL5 move 0.6 sideways in opposite directions and 0.9 in z, and turn 90
            // degrees about Y with opposite signs, so the feet mirror each other.
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F; // -10 degrees
            RL3.field_78795_f = 0.68294734F; // 39.1 degrees
            RL4.field_78795_f = 1.0927507F; // 62.6 degrees
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
            RB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            RB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
            LB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            LB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
        } else if (friends.func_233684_eK_() && S && friends.func_110143_aJ()>0) {
            // With S set, the leg chain goes back to neutral even when func_233684_eK_ is set; the
            // S block below poses B2 and the main legs instead.
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        } else if (!friends.func_233684_eK_()) {
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
        }
//Body and riding
        if (friends.func_184187_bx() instanceof Entity && !S && friends.func_110143_aJ()>0) {
            // Riding runs after the sitting block, so while riding it wins. The leg fold is the
            // same as for sitting, but Serval's point is 14.78 instead of 17.08, and a later
            // submerged branch can reset it again.
            Serval.func_78793_a(0.0F, 14.78F, -0.75F);
            T0.field_78796_g = 1.5707964F;
            LL1.field_78795_f = -0.17453292F; // -10 degrees
            LL3.field_78795_f = 0.68294734F; // 39.1 degrees
            LL4.field_78795_f = 1.0927507F; // 62.6 degrees
            LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            LL5.field_78796_g = -1.5707964F;
            RL1.field_78795_f = -0.17453292F; // -10 degrees
            RL3.field_78795_f = 0.68294734F; // 39.1 degrees
            RL4.field_78795_f = 1.0927507F; // 62.6 degrees
            RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            RL5.field_78796_g = 1.5707964F;
            RB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            RB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
            LB02p21.field_78796_g = 1.0016445F; // 57.4 degrees
            LB01p31.field_78796_g = -1.0016445F; // 57.4 degrees
        }
//Attack and swimming
        if (submerged && tickA>0) {
            // Each of the four branches in this chain writes Serval's pitch, Tail's yaw, the Walk
            // hand and leg pitches, the Swim hand pitches and AttackLeftHand, so none of these
            // keep a value from the previous call. When attacking in water, Serval pitches
            // 0.2617994 rad (15 degrees) and AttackLeftHand is -1.6 plus 1.5 times the wave: a
            // wave of 0 gives -1.6 rad and a wave of 1 gives -0.1 rad.
            Serval.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickA-p_212843_4_), 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0;
            SwimRightLeg.field_78795_f = 0;

            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            // In water the gait uses 0.3 per unit of limb swing instead of 0.6662, a slower cycle,
            // and during this attack the legs swing with 1.4 instead of 0.8651597. Left and right
            // take opposite signs while each side's hand and leg share a sign, so with p_212843_3_
            // at 0 all of them stay at zero.
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 1.4F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -1.4F * p_212843_3_;
        }
        else if (submerged && friends.func_110143_aJ()>0) {
            // Submerged with no attack and health above zero: besides the swim gait, this branch
            // resets Serval's point and the leg fold, so being in water overrides the sitting and
            // riding poses set above.
            Serval.field_78795_f = 0.2617994F;
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0;
            SwimRightLeg.field_78795_f = 0;

            //Swimming
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;
            WalkLeftLeg.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.3F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.3F) * -0.8651597F * p_212843_3_;

            AttackLeftHand.field_78795_f = 0;
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);
            T0.field_78796_g = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        }
        else if (tickA>0) {
            // Attack on land uses the same arm formula as in water, with the land gait, and
            // returns Serval's pitch and the Swim hands to zero.
            AttackLeftHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickA-p_212843_4_), 10.0F);
            //Tail
            Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            //Arm movement
            WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
            //Leg movement
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;

            SwimLeftHand.field_78795_f = 0;
            SwimRightHand.field_78795_f = 0;
            Serval.field_78795_f = 0;
        }
        else {
        //Tail
        Tail.field_78796_g = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        //Arm movement
        WalkLeftHand.field_78795_f =  MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;
        //Leg movement
        WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * 0.8651597F * p_212843_3_;
        WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212843_2_ * 0.6662F) * -0.8651597F * p_212843_3_;

        // With no attack and not in water, every attack and swim angle returns to zero.
        AttackLeftHand.field_78795_f = 0;
        Serval.field_78795_f = 0;
        SwimLeftHand.field_78795_f = 0;
        SwimRightHand.field_78795_f = 0;
        SwimLeftLeg.field_78795_f = 0;
        SwimRightLeg.field_78795_f = 0;
        }
//Aiming
        if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem
                && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !S
                && friends.func_110143_aJ()>0) {
            // Aiming needs a BowItem in inventory slot 32, an ArrowItem in slot 33, S clear and
            // health above zero, and it raises both Swim hands over the values set above. While
            // tickB runs, MainRightHand's yaw is 0.87266463 rad (50 degrees) minus that times the
            // wave, so a wave of 0 gives 50 degrees and 1 gives 0. Once tickB is spent, the yaw
            // holds at -50 degrees.
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (tickB>0) {
                MainRightHand.field_78796_g = 0.87266463F-0.87266463F*FriendsMath.TriangleWave((float) (0F + tickB-p_212843_4_), 10.0F);
            }
            else {
                MainRightHand.field_78796_g = -0.87266463F;
            }
        }
        else {MainRightHand.field_78796_g = 0;}
        if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !S
                && friends.func_110143_aJ()>0 && tickB>0) {
            // tickB also drives this shield swing, with the same formula as AttackLeftHand. Slot
            // 33 must hold an ArrowItem for aiming and a ShieldItem here, and neither class
            // extends the other, so one stack can't satisfy both.
            AttackRightHand.field_78795_f = -1.6F + 1.5F*FriendsMath.TriangleWave((float) (0F + tickB-p_212843_4_), 10.0F);
        }
        else {AttackRightHand.field_78795_f = 0;}
//Eyes
        if (tickRE>0 && !S) {
            // N and S move by equal and opposite amounts: a wave of 0 puts them at 0.5 and -0.5,
            // and a wave of 1 brings both to 0. With S set they sit at 1 and -1, otherwise at 0,
            // and the P1 and twitch blocks below can still force 1 and -1.
            RightEyeN.field_78797_d = (0.5F - 0.5F*FriendsMath.TriangleWave((float) (0F + tickRE-p_212843_4_), 10.0F));
            RightEyeS.field_78797_d = (-0.5F + 0.5F*FriendsMath.TriangleWave((float) (0F + tickRE-p_212843_4_), 10.0F));
        }
        else if (S) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }
        if (tickLE>0 && !S) {
            // The left eye follows the same rule, driven by tickLE.
            LeftEyeN.field_78797_d = (0.5F - 0.5F*FriendsMath.TriangleWave((float) (0F + tickLE-p_212843_4_), 10.0F));
            LeftEyeS.field_78797_d = (-0.5F + 0.5F*FriendsMath.TriangleWave((float) (0F + tickLE-p_212843_4_), 10.0F));
        }
        else if (S) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        }
        else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }
        if (tickM>0) {
            // LM1 and its child lmp12 turn about Z by opposite amounts, so lmp12's total Z
            // rotation relative to B1 is zero while LM1 tilts, and RM1 and rmp12 mirror the left
            // pair. With a wave of 0, LM1 is -0.04363323 rad (2.5 degrees) and lmp12 is
            // +0.04363323.
            LM1.field_78808_h = (-0.04363323F + 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            lmp12.field_78808_h = (0.04363323F - 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            RM1.field_78808_h = (0.04363323F - 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
            rmp12.field_78808_h = (-0.04363323F + 0.04363323F*FriendsMath.TriangleWave((float) (0F + tickM-p_212843_4_), 10.0F));
        }
        else {LM1.field_78808_h = 0; lmp12.field_78808_h = 0; RM1.field_78808_h = 0; rmp12.field_78808_h = 0;}
//Hand animations
        if (P0 && friends.func_110143_aJ()>0 && !S) {
            // The P0 pose overrides the gait written above: both Walk hands go to -0.61086524 rad
            // (35 degrees), and the Move hands turn 90 degrees with opposite signs.
            WalkLeftHand.field_78795_f = -0.61086524F;
            WalkRightHand.field_78795_f = -0.61086524F;
            MoveLeftHand.field_78795_f = -1.5707964F;
            MoveRightHand.field_78795_f = 1.5707964F;
        }
        else { MoveLeftHand.field_78795_f = 0;
                MoveRightHand.field_78795_f = 0;}
//Eye override
        if (P1 && friends.func_110143_aJ()>0) {
            // P1 forces the eyes to the same values as the S state even when S is clear,
            // overriding the timed eye motion above.
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
//Pose while S is set, applied after the body so it overrides it
        if (S) {
            // The S pose comes after the hand and eye blocks, so it overrides the pitch of
            // MainLeftHand, MainRightHand and B2. B2 pitches 90 degrees and MoveHead -60 degrees,
            // while MainRightHand keeps its yaw from the aiming block because only pitch is set
            // here.
            MoveHead.field_78795_f = -1.0471976F;
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471976F;
            MainLeftLeg.field_78808_h = -0.17453292F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471976F;
            MainRightLeg.field_78808_h = 0.17453292F;

            if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ()>0) {
                // The 7 and 9 used for B2's point here are the same offsets func_225597_a_ adds to
                // the layers when takeS() is set.
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            }
            else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else {
            // Outside S, B2 and the main limb renderers return to rest. MainLeftLeg and
            // MainRightLeg get their (1.1 or -1.1, 0.5, 0.75) points only here, because the
            // constructor leaves them at the origin.
            B2.func_78793_a(0.0F, 0.0F, 0.0F);
            B2.field_78795_f = 0;
            MoveHead.field_78795_f = 0;
            MainLeftHand.field_78795_f = 0;
            MainRightHand.field_78795_f = 0;
            MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            MainLeftLeg.field_78796_g = 0;
            MainLeftLeg.field_78808_h = 0;
            MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            MainRightLeg.field_78796_g = 0;
            MainRightLeg.field_78808_h = 0;
        }

//Pose when health is zero or below
        if (friends.func_110143_aJ()<=0) {
            // Health at or below zero gives a pose close to the S pose, with B2 at y 9, pitched 90
            // degrees, and the same hand and leg setup, but MoveHead at -0.59184116 rad. It also
            // clears the gait and leg fold whatever the blocks above set, and it does not depend
            // on S.
            Serval.func_78793_a(0.0F, 14.48F, -0.75F);

            MoveHead.field_78795_f = -0.59184116F;
            B2.func_78793_a(0.0F, 9.0F, -2.3F);
            B2.field_78795_f = 1.5707964F;
            MainLeftHand.field_78795_f = -2.9140017F;
            MainRightHand.field_78795_f = -2.9140017F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471976F;
            MainLeftLeg.field_78808_h = -0.17453292F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471976F;
            MainRightLeg.field_78808_h = 0.17453292F;
            WalkLeftHand.field_78795_f = 0;
            WalkRightHand.field_78795_f = 0;
            WalkLeftLeg.field_78795_f = 0;
            WalkRightLeg.field_78795_f = 0;
            LL1.field_78795_f = 0;
            LL3.field_78795_f = 0;
            LL4.field_78795_f = 0;
            LL5.func_78793_a(0F, 1.0F, 0F);
            LL5.field_78796_g = 0;
            RL1.field_78795_f = 0;
            RL3.field_78795_f = 0;
            RL4.field_78795_f = 0;
            RL5.func_78793_a(0F, 1.0F, 0F);
            RL5.field_78796_g = 0;
            RB02p21.field_78796_g = 0.00F;
            RB01p31.field_78796_g = 0.00F;
            LB02p21.field_78796_g = 0.00F;
            LB01p31.field_78796_g = 0.00F;
        }
        else if (!S) {
            // With health above zero and S clear, MoveHead's pitch is zero; with S set it keeps
            // the -60 degrees from the S block.
            MoveHead.field_78795_f = 0;
        }
//Twitches
        if (headParent>0) {
            // Twitches run last, so each counter above zero overrides the pose and forces the eyes
            // to 1 and -1. Each yaw is -0.08726646 minus 0.08726646 times the wave, with 20.0F as
            // the second argument, so a wave of 0 gives -5 degrees and 1 gives -10 degrees.
            // headParent's else is the only place that resets MoveHead's yaw, and bodyParent3
            // later writes the same field and wins when both are set.
            MoveHead.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + headParent-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {MoveHead.field_78796_g = 0;}
        if (leftEar>0) {
            FriendsLeftEar.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + leftEar-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {FriendsLeftEar.field_78796_g = 0;}
        if (rightEar>0) {
            FriendsRightEar.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rightEar-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {FriendsRightEar.field_78796_g = 0;}
        // B2's yaw is reset to zero only in bodyParent0's else. bodyParent1, bodyParent2 and
        // bodyParent4 write it afterwards with no else, so the last active one of these four wins.
        if (bodyParent0>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent0-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {B2.field_78796_g = 0;}
        if (bodyParent1>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent1-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bodyParent2>0) {
            // bodyParent2 and bodyParent4 set the Swim hands' pitch and yaw with opposite signs.
            // The pitch is rewritten on every call by the water and attack chain above, while the
            // yaw is reset only by bodyParent2's else, before bodyParent4, lHandParent and
            // rHandParent can overwrite it.
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent2-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else {SwimLeftHand.field_78796_g = 0.0F; SwimRightHand.field_78796_g = 0.0F;}
        if (bodyParent3>0) {
            MoveHead.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent3-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (bodyParent4>0) {
            B2.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + bodyParent4-p_212843_4_), 20.0F));
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;
            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (lHandParent>0) {
            // Left hand and leg twitches go from +5 degrees at a wave of 0 to 0 at a wave of 1,
            // while the right side goes from -5 to -10 degrees like the other twitches.
            SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + lHandParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (rHandParent>0) {
            SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rHandParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        if (lLegParent>0) {
            // The leg twitches write the Swim leg yaw, which each else resets, so a spent counter
            // returns the leg to zero yaw.
            SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + lLegParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {SwimLeftLeg.field_78796_g = 0.0F;}
        if (rLegParent>0) {
            SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + rLegParent-p_212843_4_), 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {SwimRightLeg.field_78796_g = 0.0F;}
        if (tailParent0>0) {
            // tailParent0 overrides the Tail yaw that the gait set earlier in this call.
            Tail.field_78796_g = (-0.08726646F - 0.08726646F*FriendsMath.TriangleWave((float) (0F + tailParent0-p_212843_4_), 20.0F));
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
    }

    // Holds the hand and mouth layer renderers and the accessors that expose them
    // through the layer tags interface.
    @Override
    public ModelRenderer LeftHand() { return this.MainLeftHandLayer; }
    /**
     * RightHand() returns MainRightHandLayer, the unlinked renderer holding the summed angles, not
     * the RightHand field of the same name; LeftHand() does the same with MainLeftHandLayer.
     */
    @Override
    public ModelRenderer RightHand() { return this.MainRightHandLayer; }
    /**
     * Mouth() returns MainMouthLayer, whose rotation point and angles func_225597_a_ sets from B1
     * and MoveHead.
     */
    @Override
    public ModelRenderer Mouth() { return this.MainMouthLayer; }
}
