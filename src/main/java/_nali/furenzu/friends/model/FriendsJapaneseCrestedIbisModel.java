/*
 * Poses a segmented entity model for FriendsJapaneseCrestedIbis by writing rotation angles and
 * rotation points onto a tree of linked parts rooted at JapaneseCrestedIbis, the only part
 * func_225601_a_ returns for drawing. func_212843_a_ reads the entity's state and tick counters
 * (takeA, takeM, takeHP and the rest) and runs a long sequence of if blocks. Later blocks
 * overwrite what earlier ones wrote, so the order of the blocks sets which animation wins.
 * func_225597_a_ adds head look and idle sway. It then folds the hand and head chains into three
 * detached layer parts, which LeftHand(), RightHand() and Mouth() return, and copies the body pose
 * onto a separate tree built by Eyes(). Parts keep their last written values between frames, so
 * any angle a branch leaves unset carries over from the previous frame.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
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
 * T is bounded to FriendsJapaneseCrestedIbis so the pose methods can call its take* accessors and
 * inventory directly; the three getters at the end meet FriendsLayerTags.
 */
public class FriendsJapaneseCrestedIbisModel<T extends FriendsJapaneseCrestedIbis> extends SegmentedModel<T> implements FriendsLayerTags {
	
	/**
	 * Root of a second tree built in Eyes(); it is neither a child of JapaneseCrestedIbis nor
	 * returned by func_225601_a_, so it only appears where other code renders this public field,
	 * after func_225597_a_ has copied the body pose onto it.
	 */
	public ModelRenderer Eyes;
	/**
	 * Es0, Es1 and Es2 are public and mirror the B2, MoveHead and B1 levels of the body tree;
	 * func_225597_a_ overwrites their angles each frame.
	 */
	public ModelRenderer Es0;
	public ModelRenderer Es1;
	public ModelRenderer Es2;
	
	/**
	 * Es3 down to Es5211111 are placed only by Eyes() and no pose code moves them, so the two
	 * sized boxes keep fixed offsets under Es2.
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
	 * Holds the ageInTicks last passed to func_225597_a_; func_212843_a_ reads it for the talking
	 * arm wave instead of its own ageInTicks argument, and it stays 0 until func_225597_a_ has run
	 * once.
	 */
	private float f;
	/**
	 * The three layer parts are never linked into the tree; func_225597_a_ gives them a rotation
	 * point and summed angles, and the FriendsLayerTags getters return them.
	 */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	/**
	 * Root of the drawn tree: the limbs, tail, head and ear chains all hang from it through B2, so
	 * its rotation point and X tilt move them together.
	 */
	private ModelRenderer JapaneseCrestedIbis;
	private ModelRenderer B2;
	private ModelRenderer MoveHead;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MainRightHand;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	private ModelRenderer Movetp11;
	private ModelRenderer Movetp12;
	private ModelRenderer Movetp21;
	private ModelRenderer Movetp22;
	private ModelRenderer Movetp31;
	private ModelRenderer Movetp32;
	private ModelRenderer Movetp41;
	private ModelRenderer Movetp42;
	private ModelRenderer B1;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;
	/**
	 * SwimLeftHand through LeftHand form one chain under MainLeftHand, one link per animation
	 * state, so each state writes its own link and the rotations combine down the chain instead of
	 * overwriting each other.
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
    private ModelRenderer MainLeftLeg;
    private ModelRenderer MainRightLeg;
    private ModelRenderer Tail;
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
    private ModelRenderer Mouth;
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer MoveFLE01;
    private ModelRenderer MoveFLE011;
    private ModelRenderer MoveFLE012;
    private ModelRenderer MoveFLE013;
    private ModelRenderer MoveFLE014;
    private ModelRenderer MoveFRE01;
    private ModelRenderer MoveFRE011;
    private ModelRenderer MoveFRE012;
    private ModelRenderer MoveFRE013;
    private ModelRenderer MoveFRE014;
    /**
     * These hang at the ends of the hand chains and only the talking block in func_212843_a_ sets
     * them.
     */
    private ModelRenderer MoveLeftHand;
    private ModelRenderer MoveRightHand;

	/**
	 * Every part is created at texture offset (0,0) before any link is made. Children are then
	 * attached under their parents, and Eyes() runs last to build the separate Eyes tree.
	 */
	public FriendsJapaneseCrestedIbisModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.JapaneseCrestedIbis = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MoveHead = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
		this.LeftLeg = new ModelRenderer(this, 0, 0);
		this.RightLeg = new ModelRenderer(this, 0, 0);
		this.Movetp11 = new ModelRenderer(this, 0, 0);
		this.Movetp12 = new ModelRenderer(this, 0, 0);
		this.Movetp21 = new ModelRenderer(this, 0, 0);
		this.Movetp22 = new ModelRenderer(this, 0, 0);
		this.Movetp31 = new ModelRenderer(this, 0, 0);
		this.Movetp32 = new ModelRenderer(this, 0, 0);
		this.Movetp41 = new ModelRenderer(this, 0, 0);
		this.Movetp42 = new ModelRenderer(this, 0, 0);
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
		this.MainRightLeg = new ModelRenderer(this, 0, 0);
		this.Tail = new ModelRenderer(this, 0, 0);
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
		this.MoveFLE01 = new ModelRenderer(this, 0, 0);
		this.MoveFLE011 = new ModelRenderer(this, 0, 0);
		this.MoveFLE012 = new ModelRenderer(this, 0, 0);
		this.MoveFLE013 = new ModelRenderer(this, 0, 0);
		this.MoveFLE014 = new ModelRenderer(this, 0, 0);
		this.MoveFRE01 = new ModelRenderer(this, 0, 0);
		this.MoveFRE011 = new ModelRenderer(this, 0, 0);
		this.MoveFRE012 = new ModelRenderer(this, 0, 0);
		this.MoveFRE013 = new ModelRenderer(this, 0, 0);
		this.MoveFRE014 = new ModelRenderer(this, 0, 0);
		this.MoveLeftHand = new ModelRenderer(this, 0, 0);
		this.MoveRightHand = new ModelRenderer(this, 0, 0);
		// B2 is the only child of the root and carries the head, both hand chains, both leg chains
		// and the tail (the last three are linked further down), so its rotation point and X angle
		// move all of them together.
		this.JapaneseCrestedIbis.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MoveHead);
		this.B2.func_78792_a(this.MainLeftHand);
		this.B2.func_78792_a(this.MainRightHand);
		// Leg chain: MainLeftLeg, SwimLeftLeg, WalkLeftLeg, LeftLeg, then LL1, LL3, LL4, LL5; the
		// upper links are made further down, and only the final parent-child pairs matter, not the
		// order of these calls.
		this.WalkLeftLeg.func_78792_a(this.LeftLeg);
		this.WalkRightLeg.func_78792_a(this.RightLeg);
		// Tail carries four separate two-link chains.
		this.Tail.func_78792_a(this.Movetp11);
		this.Movetp11.func_78792_a(this.Movetp12);
		this.Tail.func_78792_a(this.Movetp21);
		this.Movetp21.func_78792_a(this.Movetp22);
		this.Tail.func_78792_a(this.Movetp31);
		this.Movetp31.func_78792_a(this.Movetp32);
		this.Tail.func_78792_a(this.Movetp41);
		this.Movetp41.func_78792_a(this.Movetp42);
		this.MoveHead.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		// This order fixes how state rotations compose: an angle on SwimLeftHand turns every link
		// from WalkLeftHand down to MoveLeftHand.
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
		this.B2.func_78792_a(this.MainLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.B2.func_78792_a(this.Tail);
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
		this.B1.func_78792_a(this.LeftEyeN);
		this.B1.func_78792_a(this.LeftEyeS);
		this.B1.func_78792_a(this.LM1);
		this.LM1.func_78792_a(this.lmp12);
		this.B1.func_78792_a(this.RM1);
		this.RM1.func_78792_a(this.rmp12);
		this.B1.func_78792_a(this.RightEyeN);
		this.B1.func_78792_a(this.RightEyeS);
		this.FriendsLeftEar.func_78792_a(this.MoveFLE01);
		this.MoveFLE01.func_78792_a(this.MoveFLE011);
		this.MoveFLE011.func_78792_a(this.MoveFLE012);
		this.MoveFLE012.func_78792_a(this.MoveFLE013);
		this.MoveFLE013.func_78792_a(this.MoveFLE014);
		this.FriendsRightEar.func_78792_a(this.MoveFRE01);
		this.MoveFRE01.func_78792_a(this.MoveFRE011);
		this.MoveFRE011.func_78792_a(this.MoveFRE012);
		this.MoveFRE012.func_78792_a(this.MoveFRE013);
		this.MoveFRE013.func_78792_a(this.MoveFRE014);
		this.LeftHand.func_78792_a(this.MoveLeftHand);
		this.RightHand.func_78792_a(this.MoveRightHand);
		// Eyes() sets the model texture size to 16 by 16; a part reads the texture size when it is
		// created, so only the Es parts built inside Eyes() use that size.
		this.Eyes();
	}
	
	// Builds the hierarchy of empty parts used as the eye anchor
	private void Eyes() {
		field_78090_t = 16;
        field_78089_u = 16;
        Es5211 = new ModelRenderer(this, 1, 1);
        Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
        Es5211.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es1 = new ModelRenderer(this, 0, 0);
        Es1.func_78793_a(0.0F, 0.0F, 0.0F);
        Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es3 = new ModelRenderer(this, 0, 0);
        Es3.func_78793_a(0.0F, -3.5F, 0.0F);
        Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es52111 = new ModelRenderer(this, 1, 1);
        Es52111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es52111.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Eyes = new ModelRenderer(this, 0, 0);
        Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
        Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es52 = new ModelRenderer(this, 1, 1);
        Es52.func_78793_a(1.0F, 0.0F, 0.0F);
        Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es5 = new ModelRenderer(this, 1, 1);
        Es5.func_78793_a(1.0F, 0.0F, 0.0F);
        Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        // Only Es5111 and Es5211111 get a box with size, 1 by 1 by 1 at texture offset (1,3);
        // every other Es box has size zero and only passes position and rotation to its children.
        Es5111 = new ModelRenderer(this, 1, 3);
        Es5111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F,0.0F);
        Es521111 = new ModelRenderer(this, 0, 0);
        Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F,0.0F);
        Es5211111 = new ModelRenderer(this, 1, 3);
        Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es5211111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F,0.0F);
        Es521 = new ModelRenderer(this, 1, 1);
        Es521.func_78793_a(1.0F, 0.0F, 0.0F);
        Es521.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es511 = new ModelRenderer(this, 0, 0);
        Es511.func_78793_a(0.0F, 1.0F, 0.0F);
        Es511.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F,0.0F);
        Es0 = new ModelRenderer(this, 1, 1);
        Es0.func_78793_a(0.0F, 0.0F, 0.0F);
        Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es4 = new ModelRenderer(this, 1, 1);
        Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
        Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es2 = new ModelRenderer(this, 1, 1);
        Es2.func_78793_a(0.0F, 0.0F, 0.75F);
        Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F,0.0F);
        Es51 = new ModelRenderer(this, 1, 1);
        Es51.func_78793_a(0.0F, 1.0F, 0.0F);
        Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        // The links give the chain Eyes, Es0, Es1, Es2, Es3, Es4, Es5, which splits into Es51,
        // Es511, Es5111 and Es52, Es521, Es5211, Es52111, Es521111, Es5211111. Adding the offsets
        // from Es3 down puts the two sized boxes at x -2 to -1 and x 1 to 2, y 0, z -2.99, so they
        // sit mirrored about x = 0.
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
	 * Only the root is returned, so the Eyes tree and the three layer parts, which are not linked
	 * under JapaneseCrestedIbis, are left out when the model draws its parts.
	 */
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(JapaneseCrestedIbis);
    }
	
	
	/**
	 * Writes the X, Y and Z angles of one part together, replacing any earlier value on all three
	 * axes.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
	/**
	 * Per-frame look and idle motion. Head yaw and pitch go to B1, and cosine sways driven by
	 * ageInTicks go to the ears, tail links, hands and legs. Only after that are the layer parts
	 * and the Eyes tree derived, because they copy angles that this method and func_212843_a_ have
	 * already written.
	 */
	@Override
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks,float netHeadYaw, float headPitch) {
		// Lava or water; when this is true the layer parts ignore the crouch and sitting offsets
		// below, and the mouth layer keeps following the head.
		boolean inFluid = friends.func_180799_ab() || friends.func_70090_H();
		// Saved for func_212843_a_, which uses it for the talking arm wave.
		this.f = ageInTicks;
		// Converts degrees to radians by dividing by 180/pi: a netHeadYaw of 90 gives about
		// 1.5708.
		B1.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
        B1.field_78795_f = (headPitch / (180F / (float) Math.PI));
        
        // The ears sway in opposite directions on the same cosine. At ageInTicks 0, cos(pi) is -1,
        // so the left ear gets -0.1 and the right +0.1; one full cycle takes 2*pi/0.1, about 63
        // ticks.
        this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.1F;
        
        // All eight tail links share one slower cosine (period about 126 ticks) with amplitude
        // 0.08726646; because the links are parented in pairs, the second link of each pair turns
        // by double that relative to Tail.
        this.Movetp11.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp12.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp21.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp22.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp31.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp32.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp41.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp42.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        // Hands and legs drift by at most 0.017453292 on the same 0.1-per-tick cosine as the ears;
        // the right side flips the sign of the hand's Y and Z and of the leg's Y, while the hand's
        // X keeps the same sign on both sides.
        LeftHand.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        
        RightHand.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        
        LeftLeg.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        // With takeS() true outside fluid, the layer Y point is a base plus 7 when
        // func_184187_bx() returns an Entity (instanceof is false for null), or plus 9 otherwise.
        // That gives 22 or 24 for the hand layers and 20.23 or 22.23 for the mouth.
        if(friends.takeS() && !inFluid) {
        	MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainMouthLayer.field_78798_e = 0.2F;
        } else {
        	// Otherwise fluid adds nothing, an Entity from func_184187_bx() adds 0.3,
        	// func_233684_eK_() adds 2.6, and the plain case adds 0; for example func_233684_eK_()
        	// on land puts the hand layers at 17.6 and the mouth at 17.1.
        	MainLeftHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
        	MainRightHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
            MainMouthLayer.field_78797_d = 14.5F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
            MainMouthLayer.field_78798_e = 0.45F;
        }
        
        // The layer is not part of the hand chain, so it gets the plain sum of the angles of all
        // seven links from MainLeftHand to LeftHand; MoveLeftHand, B2 and the root are not
        // included. Several of these links are written by func_212843_a_, so the sum reflects
        // whatever that method last set.
        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;

        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
        
        // The mouth layer follows B1 plus MoveHead, times a factor that is 1 in fluid, 0 when
        // takeS() is true on land, and 1 otherwise; a takeS() pose on land therefore leaves the
        // mouth layer unrotated.
        MainMouthLayer.field_78795_f = (B1.field_78795_f + MoveHead.field_78795_f) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        MainMouthLayer.field_78796_g = (B1.field_78796_g + MoveHead.field_78796_g) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        MainMouthLayer.field_78808_h = (B1.field_78808_h + MoveHead.field_78808_h) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        
        // The Eyes tree mirrors the body tree level by level: Eyes takes the root's pose and Es0
        // takes B2's. Es1 and Es2 copy only the angles of MoveHead and B1 and keep their own
        // rotation points.
        Eyes.func_217177_a(JapaneseCrestedIbis);
        Es0.func_217177_a(B2);
        Es1.field_78795_f = MoveHead.field_78795_f;
        Es1.field_78796_g = MoveHead.field_78796_g;
        Es1.field_78808_h = MoveHead.field_78808_h;
        Es2.field_78795_f = B1.field_78795_f;
        Es2.field_78796_g = B1.field_78796_g;
        Es2.field_78808_h = B1.field_78808_h;
	}

    /**
     * Sets the state-driven pose from the entity: sitting, riding, fluid, attack, held items, eye
     * and mouth counters, talking, crouch, death and one counter per body part. The blocks run in
     * a fixed order and later ones overwrite earlier ones. For example, the death block beats
     * crouch, and a part-counter block beats the walk swing on the same angle.
     */
    @Override
    public void func_212843_a_(T allay, float limbSwing, float limbSwingAmount, float ageInTicks) {
        super.func_212843_a_(allay, limbSwing, limbSwingAmount, ageInTicks);
        // The same lava-or-water test that func_225597_a_ stores as inFluid.
        boolean senzu_Mounted = allay.func_180799_ab() || allay.func_70090_H();

        // Each counter read here switches its animation on while above zero, and each one feeds
        // (counter - ageInTicks) into FriendsMath.TriangleWave to get the wave value used below.
        int senzu_Atk_tick = allay.takeA();

        int senzu_Shoot_tick = allay.takeB();

        int senzu_Mouth_tick = allay.takeM();
        // senzu_REye_tick comes from takeLE() and drives the LeftEye parts, while senzu_LEye_tick
        // comes from takeRE() and drives the RightEye parts.
        int senzu_REye_tick = allay.takeLE();
        int senzu_LEye_tick = allay.takeRE();
        boolean senzu_Talking = allay.takeP0();
        boolean senzu_Look_Up = allay.takeP1();
        // takeS() is checked by many blocks below and takes them out of their normal animation.
        boolean shouldCrouch = allay.takeS();
        int senzu_Head_tick = allay.takeHP();
        int senzu_RE_tick = allay.takeLEP();
        int senzu_LE_tick = allay.takeREP();
        int senzu_Body_tick = allay.takeBP0();
        int senzu_BackBody_tick = allay.takeBP1();
        int senzu_UnderBody_tick = allay.takeBP2();
        int senzu_Wing_tick = allay.takeBP3();
        int senzu_AirBody_tick = allay.takeBP4();
        int senzu_RW_tick = allay.takeLHP();
        int senzu_LW_tick = allay.takeRHP();
        int senzu_RL_tick = allay.takeLLP();
        int senzu_LL_tick = allay.takeRLP();
        int senzu_Tail_tick = allay.takeTP0();

        // When func_233684_eK_() is true, takeS() false and health above zero, the root drops to y
        // 17.08 and both leg chains fold, with LL5 and RL5 turned a quarter turn (pi/2) in
        // opposite directions. If func_233684_eK_() is true and health is at or below zero, no
        // branch here runs; the death block further down sets these parts instead.
        if (allay.func_233684_eK_() && !shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 17.08F, -0.75F);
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
        } else if (allay.func_233684_eK_() && shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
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
        } else if (!allay.func_233684_eK_()) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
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
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        // Riding repeats the leg fold of the first branch but at y 14.78; it runs after the block
        // above, so it overrides that block's height whenever both apply.
        if (allay.func_184187_bx() instanceof Entity && !shouldCrouch && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.78F, -0.75F);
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

        // In fluid the root tilts forward by 0.2617994, the swim arms go to -1.608997, and the
        // swing runs at limbSwing*0.3, a slower cycle than the 0.6662 used on land. With a takeA()
        // counter the left attack arm goes to -1.6 + 1.5*wave, e.g. -1.6 at wave 0 and -0.1 at
        // wave 1, and the leg swing amplitude rises to 1.4.
        if (senzu_Mounted && senzu_Atk_tick > 0) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;
            AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Atk_tick - ageInTicks, 10.0F);
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            SwimLeftLeg.field_78795_f = 0.0F;
            SwimRightLeg.field_78795_f = 0.0F;
            Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * limbSwingAmount;
        } else if (senzu_Mounted && allay.func_110143_aJ() > 0) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;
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
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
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
        } else {
            // On land the attack arm uses the same curve as in fluid; the swim links (and, in the
            // idle case, the swim legs) go back to 0 and the root tilt is cleared.
            if (senzu_Atk_tick > 0) {
                AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Atk_tick - ageInTicks, 10.0F);
                Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                JapaneseCrestedIbis.field_78795_f = 0.0F;
            } else {
                Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
                AttackLeftHand.field_78795_f = 0.0F;
                JapaneseCrestedIbis.field_78795_f = 0.0F;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
            }
        }

        // A bow in slot 32 with arrows in slot 33 raises both swim arms. While takeB() is above
        // zero, MainRightHand yaw is 0.87266463*(1 - wave), so 0.87266463 at wave 0 and 0 at wave
        // 1; with no counter it rests at -0.87266463.
        if (allay.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && allay.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !shouldCrouch && allay.func_110143_aJ() > 0) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (senzu_Shoot_tick > 0) {
                MainRightHand.field_78796_g = 0.87266463F - (0.87266463F * FriendsMath.TriangleWave(senzu_Shoot_tick - ageInTicks, 10.0F));
            } else {
                MainRightHand.field_78796_g = -0.87266463F;
            }
        } else {
            MainRightHand.field_78796_g = 0.0F;
        }

        // A shield in slot 33 lets takeB()'s counter swing the right attack arm on the same -1.6 +
        // 1.5*wave curve as the left one; without the shield, with takeS() true, or at zero
        // health, that arm stays at 0.
        if (allay.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !shouldCrouch && allay.func_110143_aJ() > 0) {
            if (senzu_Shoot_tick > 0) {
                AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(senzu_Shoot_tick - ageInTicks, 10.0F);
            } else {
                AttackRightHand.field_78795_f = 0.0F;
            }
        } else {
            AttackRightHand.field_78795_f = 0.0F;
        }

        // The eye parts move apart in Y: at wave 0 the N part sits at 0.5 and the S part at -0.5,
        // and at wave 1 both reach 0; takeS() pins them at 1 and -1.
        if (senzu_LEye_tick > 0 && !shouldCrouch) {
            RightEyeN.field_78797_d = 0.5F-0.5F * FriendsMath.TriangleWave(senzu_LEye_tick - ageInTicks, 10.0F);
            RightEyeS.field_78797_d = -0.5F+0.5F * FriendsMath.TriangleWave(senzu_LEye_tick - ageInTicks, 10.0F);
        } else if (shouldCrouch) {
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            RightEyeN.field_78797_d = 0.0F;
            RightEyeS.field_78797_d = 0.0F;
        }

        if (senzu_REye_tick > 0 && !shouldCrouch) {
            LeftEyeN.field_78797_d = 0.5F-0.5F * FriendsMath.TriangleWave(senzu_REye_tick - ageInTicks, 10.0F);
            LeftEyeS.field_78797_d = -0.5F+0.5F * FriendsMath.TriangleWave(senzu_REye_tick - ageInTicks, 10.0F);
        } else if (shouldCrouch) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
        } else {
            LeftEyeN.field_78797_d = 0.0F;
            LeftEyeS.field_78797_d = 0.0F;
        }

        // The mouth parts tilt in Z in mirrored pairs: at wave 0, LM1 and rmp12 are -0.04363323
        // and lmp12 and RM1 are +0.04363323; at wave 1 all four are 0.
        if (senzu_Mouth_tick > 0) {
            LM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            lmp12.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            RM1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
            rmp12.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(senzu_Mouth_tick - ageInTicks, 10.0F);
        } else {
            LM1.field_78808_h = 0.0F;
            lmp12.field_78808_h = 0.0F;
            RM1.field_78808_h = 0.0F;
            rmp12.field_78808_h = 0.0F;
        }

        // Talking overwrites the walk swing on both WalkHand links set above and turns
        // MoveLeftHand and MoveRightHand a quarter turn; the wave on RideLeftHand uses the field f
        // rather than this call's ageInTicks.
        if (senzu_Talking && allay.func_110143_aJ() > 0 && !shouldCrouch) {
            WalkLeftHand.field_78795_f = -0.61086524F;
            WalkRightHand.field_78795_f = -1.0471976F;
            MoveLeftHand.field_78795_f = -1.5707964F;
            MoveRightHand.field_78808_h = 1.5707964F;
            RideLeftHand.field_78795_f = MathHelper.func_76134_b(this.f * 0.6662F + 3.1415927F) * 0.18221237F;
    }
        else {
            MoveLeftHand.field_78795_f = 0.0F;
            MoveRightHand.field_78808_h = 0.0F;
            RideLeftHand.field_78795_f = 0.0F;
        }

        // Looking up forces the eye parts to 1 and -1, overriding the counter values set above.
        if (senzu_Look_Up && allay.func_110143_aJ() > 0 && !shouldCrouch) {
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // In the takeS() pose, B2 turns a quarter turn in X and moves to y 7 when func_184187_bx()
        // returns an Entity and health is above zero, or y 9 otherwise. Both arms go to
        // -2.9140017, and the legs splay by pi/3 in yaw with a 0.17453292 roll.
        if (shouldCrouch) {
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
            if (allay.func_184187_bx() instanceof Entity && allay.func_110143_aJ() > 0) {
                B2.func_78793_a(0.0F, 7.0F, -2.3F);
            } else {
                B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else {
            // Without takeS(), B2 and the main limbs return to their rest values, which undoes a
            // takeS() pose left over from an earlier frame.
            B2.func_78793_a(0.0F, 0.0F, 0.0F);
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

        // Health at or below zero applies the same folded body as the takeS() pose at y 9, with
        // the head at -0.59184116, and zeroes the walk swing and leg folds; this overrides every
        // block above that touched these parts.
        if (allay.func_110143_aJ() <= 0.0F) {
            JapaneseCrestedIbis.func_78793_a(0.0F, 14.48F, -0.75F);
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
        }
        else if (!shouldCrouch){
            // Head X goes back to 0 only without takeS(), so the takeS() head angle set above
            // survives.
            MoveHead.field_78795_f = 0.0F;
        }

        // Each per-part counter above zero turns its part by -0.08726646 - 0.08726646*wave
        // (-0.08726646 at wave 0, twice that at wave 1) and forces all four eye parts to 1 and -1.
        // Four counters write B2 yaw and two write MoveHead yaw, so the last active one in this
        // order wins; only the first of each group resets the angle to 0 in its else.
        if (senzu_Head_tick > 0) {
            MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Head_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            MoveHead.field_78796_g = 0.0F;
        }

        // takeLEP() drives FriendsLeftEar yaw and takeREP() drives FriendsRightEar yaw.
        if (senzu_RE_tick > 0) {
            FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RE_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsLeftEar.field_78796_g = 0.0F;
        }

        if (senzu_LE_tick > 0) {
            FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LE_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            FriendsRightEar.field_78796_g = 0.0F;
        }

        if (senzu_Body_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Body_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            B2.field_78796_g = 0.0F;
        }

        if (senzu_BackBody_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_BackBody_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // The takeBP2() counter also sets both swim arms to plus or minus 0.59184116; its else
        // resets only their yaw and leaves their X as earlier blocks set it.
        if (senzu_UnderBody_tick > 0) {
            SwimLeftHand.field_78795_f = -0.59184116F;
            SwimRightHand.field_78795_f = -0.59184116F;
            SwimLeftHand.field_78796_g = 0.59184116F;
            SwimRightHand.field_78796_g = -0.59184116F;
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_UnderBody_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }

        if (senzu_Wing_tick > 0) {
            MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Wing_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // The takeBP4() counter sets the swim arms with signs opposite to the takeBP2() block; it
        // runs later, so it wins when both are active.
        if (senzu_AirBody_tick > 0) {
            B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_AirBody_tick - ageInTicks, 20.0F);
            SwimLeftHand.field_78796_g = -0.59184116F;
            SwimRightHand.field_78796_g = 0.59184116F;
            SwimLeftHand.field_78795_f = 0.59184116F;
            SwimRightHand.field_78795_f = 0.59184116F;
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // The takeLHP() and takeLLP() counters use +0.08726646 - 0.08726646*wave, which runs from
        // 0.08726646 at wave 0 to 0 at wave 1, while takeRHP() and takeRLP() use the negative form
        // like the other counters.
        if (senzu_RW_tick > 0) {
            SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RW_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_LW_tick > 0) {
            SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LW_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        if (senzu_RL_tick > 0) {
            SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_RL_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimLeftLeg.field_78796_g = 0.0F;
        }

        if (senzu_LL_tick > 0) {
            SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_LL_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        } else {
            SwimRightLeg.field_78796_g = 0.0F;
        }

        // takeTP0() overrides the tail yaw from whichever walk or fluid swing ran earlier.
        if (senzu_Tail_tick > 0) {
            Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(senzu_Tail_tick - ageInTicks, 20.0F);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }

        // Airborne: tilt the body and flap the wing feathers with the limb swing
        if (!allay.onGround()) {
            JapaneseCrestedIbis.field_78795_f = 0.2617994F;

            // Every link of each ear chain gets the same Z angle,
            // cos(limbSwing*0.6662)*0.08726646*limbSwingAmount, positive on the left and negative
            // on the right; because the five links are nested, the last one ends up turned five
            // times that angle from the ear.
            MoveFLE01.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE011.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE012.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE013.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;
            MoveFLE014.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.08726646F * limbSwingAmount;

            MoveFRE01.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE011.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE012.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE013.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
            MoveFRE014.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.08726646F * limbSwingAmount;
        }
        else {
            // On the ground every flap angle goes back to 0, so no flap carries over from the last
            // airborne frame.
            MoveFLE01.field_78808_h = 0.0F;
            MoveFLE011.field_78808_h = 0.0F;
            MoveFLE012.field_78808_h = 0.0F;
            MoveFLE013.field_78808_h = 0.0F;
            MoveFLE014.field_78808_h = 0.0F;

            MoveFRE01.field_78808_h = 0.0F;
            MoveFRE011.field_78808_h = 0.0F;
            MoveFRE012.field_78808_h = 0.0F;
            MoveFRE013.field_78808_h = 0.0F;
            MoveFRE014.field_78808_h = 0.0F;
        }
    }

    /**
     * Returns the detached left-hand layer part; its rotation point and angles are only as current
     * as the last func_225597_a_ call.
     */
    @Override
    public ModelRenderer LeftHand() {
        return MainLeftHandLayer;
    }

    /**
     * Returns the detached right-hand layer part, posed by func_225597_a_ from the right hand
     * chain.
     */
    @Override
    public ModelRenderer RightHand() {
        return MainRightHandLayer;
    }

    /**
     * Returns the detached mouth layer part, whose angles follow B1 plus MoveHead unless takeS()
     * zeroes them on land.
     */
    @Override
    public ModelRenderer Mouth() {
        return MainMouthLayer;
    }
}
