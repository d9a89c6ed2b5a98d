/*
 * Builds a glove-and-cuff costume as a tree of parts that hangs off a copy of a wild friend's arm.
 * The constructor first makes every part: it copies the pose of each passed-in arm renderer onto
 * an empty part of its own and adds the thin glove and cuff quads. It then links the copies into
 * one chain from Model down to MoveHand and hangs the glove anchor on the end. Rendering reaches
 * every part only through Model, the single root that the parts method returns. The per-frame pose
 * hook is empty, so the pose copied at construction is what is drawn.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

//Angel Gloves model 
public class FriendsAngelGlovesModel extends SegmentedModel<FriendsWild> {

	/**
	 * Root of the tree and the only part handed to the renderer; everything else is drawn because
	 * it hangs below this.
	 */
	private ModelRenderer Model;
	/**
	 * Box-less copies of the caller's arm renderers, chained parent to child in the order ArmBase,
	 * MainHand, SwimHand, WalkHand, AttackHand, RideHand, SitHand, Hand, HandLink0 to HandLink3,
	 * MoveHand, so their transforms stack.
	 */
	private ModelRenderer ArmBase;
	private ModelRenderer MainHand;
	private ModelRenderer SwimHand;
	private ModelRenderer WalkHand;
	private ModelRenderer AttackHand;
	private ModelRenderer RideHand;
	private ModelRenderer SitHand;
	private ModelRenderer Hand;
	private ModelRenderer HandLink0;
	private ModelRenderer HandLink1;
	private ModelRenderer HandLink2;
	private ModelRenderer HandLink3;
	private ModelRenderer MoveHand;
	/**
	 * Anchor with an empty box that holds every glove quad and the cuff, so one pivot places the
	 * whole shell.
	 */
	private ModelRenderer AngelGloves;
	/**
	 * Unit quads that clad the sides and bottom of the glove shell.
	 */
	private ModelRenderer GlovePad1;
	private ModelRenderer GlovePad2;
	private ModelRenderer GlovePad3;
	private ModelRenderer GlovePad4;
	private ModelRenderer GlovePad5;
	private ModelRenderer GlovePad6;
	private ModelRenderer GlovePad7;
	private ModelRenderer GlovePad8;
	private ModelRenderer GlovePad9;
	private ModelRenderer GloveRowA0;
	private ModelRenderer GloveRowA1;
	private ModelRenderer GloveRowA2;
	private ModelRenderer GloveRowA3;
	private ModelRenderer GloveRowA4;
	private ModelRenderer GloveRowA5;
	private ModelRenderer GloveRowA6;
	private ModelRenderer GloveRowA7;
	private ModelRenderer GloveRowA8;
	private ModelRenderer GloveRowA9;
	private ModelRenderer GloveRowB0;
	private ModelRenderer GloveRowB1;
	private ModelRenderer GloveRowB2;
	private ModelRenderer GloveRowB3;
	private ModelRenderer GloveRowB4;
	private ModelRenderer GloveRowB5;
	private ModelRenderer GloveRowB6;
	private ModelRenderer GloveRowB7;
	private ModelRenderer GloveRowB8;
	private ModelRenderer GloveRowB9;
	/**
	 * Curled cuff pieces; each joint is a child of the one before, so every rotation adds to those
	 * above it.
	 */
	private ModelRenderer CuffPad0;
	private ModelRenderer CuffPad1;
	private ModelRenderer CuffPad2;
	private ModelRenderer CuffLink;
	private ModelRenderer CuffJoint;
	private ModelRenderer CuffJointTip;
	private ModelRenderer CuffJointTipTip;
	private ModelRenderer CuffJointTip3;
	private ModelRenderer CuffJointTip4;
	private ModelRenderer CuffJointAlt;
	private ModelRenderer CuffJointTip5;
	private ModelRenderer CuffJointTip6;
	private ModelRenderer CuffJointAltTip;

	/**
	 * The fourteen renderers give the pose to copy; Left mirrors the cuff tips and the cuff tilt
	 * for the other hand.
	 */
	public FriendsAngelGlovesModel(ModelRenderer model, ModelRenderer armBase, ModelRenderer mainHand, ModelRenderer swimHand, ModelRenderer walkHand, 
			ModelRenderer attackHand, ModelRenderer rideHand, ModelRenderer sitHand, ModelRenderer hand, ModelRenderer handLink0, ModelRenderer handLink1, 
			ModelRenderer handLink2, ModelRenderer handLink3, ModelRenderer moveHand, boolean Left) {
		// The texture is 16 by 16, so every UV offset below must keep its box inside that square,
		// e.g. a one-wide quad at u 15 ends exactly at 16.
		field_78090_t = 16;
		field_78089_u = 16;
		
		// Each glove piece gets a UV offset, a pivot and a box with zero inflation; one zero
		// dimension makes it a flat quad, here zero wide, so it faces along X.
		GloveRowA3 = new ModelRenderer(this, 11, 10);
		GloveRowA3.func_78793_a(-0.01F, 2.01F, 1.41F);
		GloveRowA3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		// A half turn about Y (pi) flips the quad: placed at x -0.01 it now spans toward negative
		// X and faces the opposite way from the unturned pads.
		setRotateAngle(GloveRowA3, 0F, 3.1415927F, 0F);
		GloveRowB0 = new ModelRenderer(this, 15, 11);
		GloveRowB0.func_78793_a(0.99F, 3.01F, 1.41F);
		GloveRowB0.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GloveRowB0, 0F, 3.1415927F, 0F);
		GloveRowB9 = new ModelRenderer(this, 11, 10);
		GloveRowB9.func_78793_a(1.41F, 1.01F, -0.01F);
		GloveRowB9.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		// This corner piece is tilted minus 45 degrees on X and 10 degrees on Z, and its box
		// starts at y -1 so it hangs upward from the pivot.
		setRotateAngle(GloveRowB9, -0.7853982F, 0F, 0.17453292F);
		CuffJointTip = new ModelRenderer(this, 7, 1);
		CuffJointTip.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		// Each cuff link sits one unit below its parent's pivot and turns minus 45 degrees on Z,
		// so down the chain the turns add up: -45, -90, -135 up to -315 at CuffJointTip6.
		setRotateAngle(CuffJointTip, 0F, 0F, -0.7853982F);
		CuffJointAltTip = new ModelRenderer(this, 15, 7);
		CuffJointAltTip.func_78793_a(0.0F, 0.0F, 0.0F);
		// Left moves the box from y 0.01 up to y -1.01 and flips the signs of the X and Z tilt,
		// mirroring this tip across the pivot.
		CuffJointAltTip.func_228301_a_(-1.0F, (Left) ? -1.01F : 0.01F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointAltTip, (Left) ? -0.13665928F : 0.13665928F, 0F, (Left) ? 0.4098033F : -0.4098033F);
		AttackHand = new ModelRenderer(this, 0, 0);
		// instanceof is false for null, so a null argument skips the copy and leaves this part at
		// the default pose with pivot and angles zero.
		if(attackHand instanceof ModelRenderer)
			AttackHand.func_217177_a(attackHand);
		CuffJointTipTip = new ModelRenderer(this, 7, 1);
		CuffJointTipTip.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTipTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointTipTip, 0F, 0F, -0.7853982F);
		GlovePad2 = new ModelRenderer(this, 11, 10);
		GlovePad2.func_78793_a(1.41F, 1.01F, 0.41F);
		GlovePad2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		GloveRowB8 = new ModelRenderer(this, 14, 11);
		// The B6 to B8 quads have zero height, so they lie flat at y 4.01 and close the bottom of
		// the shell.
		GloveRowB8.func_78793_a(-0.01F, 4.01F, -0.01F);
		GloveRowB8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
		GloveRowB2 = new ModelRenderer(this, 11, 10);
		GloveRowB2.func_78793_a(-0.01F, 3.01F, 0.99F);
		GloveRowB2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(GloveRowB2, 0F, 3.1415927F, 0F);
		GloveRowA0 = new ModelRenderer(this, 11, 10);
		GloveRowA0.func_78793_a(1.41F, 2.01F, 0.41F);
		GloveRowA0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		CuffJoint = new ModelRenderer(this, 7, 1);
		CuffJoint.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJoint.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJoint, 0F, 0F, -0.7853982F);
		GlovePad7 = new ModelRenderer(this, 15, 11);
		GlovePad7.func_78793_a(-0.01F, 1.01F, -0.01F);
		GlovePad7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		GloveRowB5 = new ModelRenderer(this, 14, 11);
		// Pieces on one face sit at -0.01 and 0.41 and are one unit long, so they overlap and
		// together span -0.01 to 1.41, a 1.42-wide face just outside a 1.4 hand.
		GloveRowB5.func_78793_a(0.41F, 4.01F, -0.01F);
		GloveRowB5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
		GloveRowB4 = new ModelRenderer(this, 15, 11);
		GloveRowB4.func_78793_a(0.41F, 3.01F, -0.01F);
		GloveRowB4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		HandLink3 = new ModelRenderer(this, 0, 0);
		if(handLink3 instanceof ModelRenderer)
			HandLink3.func_217177_a(handLink3);
		MainHand = new ModelRenderer(this, 0, 0);
		if(mainHand instanceof ModelRenderer)
			MainHand.func_217177_a(mainHand);
		GloveRowB7 = new ModelRenderer(this, 14, 11);
		GloveRowB7.func_78793_a(-0.01F, 4.01F, 0.41F);
		GloveRowB7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
		CuffJointTip5 = new ModelRenderer(this, 7, 1);
		CuffJointTip5.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTip5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointTip5, 0F, 0F, -0.7853982F);
		WalkHand = new ModelRenderer(this, 0, 0);
		if(walkHand instanceof ModelRenderer)
			WalkHand.func_217177_a(walkHand);
		GloveRowA1 = new ModelRenderer(this, 15, 11);
		GloveRowA1.func_78793_a(1.41F, 2.01F, 1.41F);
		GloveRowA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GloveRowA1, 0F, 3.1415927F, 0F);
		CuffJointTip3 = new ModelRenderer(this, 7, 1);
		CuffJointTip3.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTip3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointTip3, 0F, 0F, -0.7853982F);
		HandLink2 = new ModelRenderer(this, 0, 0);
		if(handLink2 instanceof ModelRenderer)
			HandLink2.func_217177_a(handLink2);
		GlovePad8 = new ModelRenderer(this, 15, 11);
		GlovePad8.func_78793_a(0.41F, 1.01F, -0.01F);
		GlovePad8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		GlovePad3 = new ModelRenderer(this, 15, 11);
		GlovePad3.func_78793_a(1.41F, 1.01F, 1.41F);
		GlovePad3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GlovePad3, 0F, 3.1415927F, 0F);
		GloveRowA2 = new ModelRenderer(this, 15, 11);
		GloveRowA2.func_78793_a(0.99F, 2.01F, 1.41F);
		GloveRowA2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GloveRowA2, 0F, 3.1415927F, 0F);
		ArmBase = new ModelRenderer(this, 1, 1);
		if(armBase instanceof ModelRenderer)
			ArmBase.func_217177_a(armBase);
		GlovePad5 = new ModelRenderer(this, 11, 10);
		GlovePad5.func_78793_a(-0.01F, 1.01F, 1.41F);
		GlovePad5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(GlovePad5, 0F, 3.1415927F, 0F);
		CuffPad0 = new ModelRenderer(this, 15, 11);
		CuffPad0.func_78793_a(1.41F, 1.01F, 1.41F);
		CuffPad0.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		// The angles here are 10, 170 and minus 45 degrees; with the box at y -1 this pad slopes
		// out from the top corner toward the cuff.
		setRotateAngle(CuffPad0, 0.17453292F, 2.9670596F, -0.7853982F);
		GloveRowA4 = new ModelRenderer(this, 11, 10);
		GloveRowA4.func_78793_a(-0.01F, 2.01F, 0.99F);
		GloveRowA4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(GloveRowA4, 0F, 3.1415927F, 0F);
		CuffPad2 = new ModelRenderer(this, 15, 11);
		CuffPad2.func_78793_a(-0.01F, 1.01F, -0.01F);
		CuffPad2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		// The mirror of CuffPad0: 10, minus 10 and 45 degrees, pivoting on the opposite corner at
		// -0.01.
		setRotateAngle(CuffPad2, 0.17453292F, -0.17453292F, 0.7853982F);
		CuffJointAlt = new ModelRenderer(this, 15, 7);
		// This branch pivots half a unit down instead of a full unit, and the Left sign swaps on X
		// and Z mirror it, while its Y tilt keeps one sign for both hands.
		CuffJointAlt.func_78793_a(0.0F, 0.5F, 0.0F);
		CuffJointAlt.func_228301_a_(-1.0F, (Left) ? -1.0F : 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointAlt, (Left) ? -1.821251F : 1.821251F, 0.31869712F, (Left) ? -0.045553092F : 0.045553092F);
		GlovePad4 = new ModelRenderer(this, 15, 11);
		GlovePad4.func_78793_a(0.99F, 1.01F, 1.41F);
		GlovePad4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GlovePad4, 0F, 3.1415927F, 0F);
		GlovePad6 = new ModelRenderer(this, 11, 10);
		GlovePad6.func_78793_a(-0.01F, 1.01F, 0.99F);
		GlovePad6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(GlovePad6, 0F, 3.1415927F, 0F);
		GlovePad9 = new ModelRenderer(this, 11, 10);
		GlovePad9.func_78793_a(1.41F, 2.01F, -0.01F);
		GlovePad9.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		SwimHand = new ModelRenderer(this, 0, 0);
		if(swimHand instanceof ModelRenderer)
			SwimHand.func_217177_a(swimHand);
		GloveRowA6 = new ModelRenderer(this, 15, 11);
		GloveRowA6.func_78793_a(0.41F, 2.01F, -0.01F);
		GloveRowA6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		GloveRowA8 = new ModelRenderer(this, 11, 10);
		GloveRowA8.func_78793_a(1.41F, 3.01F, 0.41F);
		GloveRowA8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		Hand = new ModelRenderer(this, 0, 0);
		if(hand instanceof ModelRenderer)
			Hand.func_217177_a(hand);
		GloveRowB1 = new ModelRenderer(this, 11, 10);
		GloveRowB1.func_78793_a(-0.01F, 3.01F, 1.41F);
		GloveRowB1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(GloveRowB1, 0F, 3.1415927F, 0F);
		MoveHand = new ModelRenderer(this, 0, 0);
		if(moveHand instanceof ModelRenderer)
			MoveHand.func_217177_a(moveHand);
		RideHand = new ModelRenderer(this, 0, 0);
		if(rideHand instanceof ModelRenderer)
			RideHand.func_217177_a(rideHand);
		GlovePad1 = new ModelRenderer(this, 11, 10);
		GlovePad1.func_78793_a(1.41F, 1.01F, -0.01F);
		GlovePad1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		CuffPad1 = new ModelRenderer(this, 11, 10);
		CuffPad1.func_78793_a(-0.01F, 1.01F, 1.41F);
		CuffPad1.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(CuffPad1, -0.7853982F, 3.1415927F, -0.17453292F);
		HandLink0 = new ModelRenderer(this, 0, 0);
		if(handLink0 instanceof ModelRenderer)
			HandLink0.func_217177_a(handLink0);
		SitHand = new ModelRenderer(this, 0, 0);
		if(sitHand instanceof ModelRenderer)
			SitHand.func_217177_a(sitHand);
		GloveRowA9 = new ModelRenderer(this, 15, 11);
		GloveRowA9.func_78793_a(1.41F, 3.01F, 1.41F);
		GloveRowA9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(GloveRowA9, 0F, 3.1415927F, 0F);
		CuffJointTip4 = new ModelRenderer(this, 7, 1);
		CuffJointTip4.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTip4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointTip4, 0F, 0F, -0.7853982F);
		CuffLink = new ModelRenderer(this, 7, 1);
		// The cuff chain starts below and slightly behind the anchor's origin, at (-0.5, 2.7, 0.2)
		// in anchor space.
		CuffLink.func_78793_a(-0.5F, 2.7F, 0.2F);
		CuffLink.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		// The two tilts sum to pi (1.4114478 + 1.7301449), so left and right lean the same amount
		// on either side of a quarter turn.
		setRotateAngle(CuffLink, (Left) ? 1.4114478F : 1.7301449F, 0F, 0F);
		AngelGloves = new ModelRenderer(this, 0, 0);
		// The pivot centers the shell on the hand: -0.7 plus the span -0.01 to 1.41 gives -0.71 to
		// 0.71 in X and Z, and in Y the quads run from -0.69 down to 2.31.
		AngelGloves.func_78793_a(-0.7F, -1.7F, -0.7F);
		// A zero-size box draws nothing; the part exists only as a transform for its children.
		AngelGloves.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		GloveRowA7 = new ModelRenderer(this, 11, 10);
		GloveRowA7.func_78793_a(1.41F, 3.01F, -0.01F);
		GloveRowA7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		HandLink1 = new ModelRenderer(this, 0, 0);
		if(handLink1 instanceof ModelRenderer)
			HandLink1.func_217177_a(handLink1);
		GloveRowA5 = new ModelRenderer(this, 15, 11);
		GloveRowA5.func_78793_a(-0.01F, 2.01F, -0.01F);
		GloveRowA5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		GloveRowB6 = new ModelRenderer(this, 14, 11);
		GloveRowB6.func_78793_a(0.41F, 4.01F, 0.41F);
		GloveRowB6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
		CuffJointTip6 = new ModelRenderer(this, 7, 1);
		CuffJointTip6.func_78793_a(0.0F, 1.0F, 0.0F);
		CuffJointTip6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		setRotateAngle(CuffJointTip6, 0F, 0F, -0.7853982F);
		GloveRowB3 = new ModelRenderer(this, 15, 11);
		GloveRowB3.func_78793_a(-0.01F, 3.01F, -0.01F);
		GloveRowB3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		Model = new ModelRenderer(this, 0, 0);
		if(model instanceof ModelRenderer)
			Model.func_217177_a(model);
    
		// The links are made after every part exists, and their order within this block does not
		// matter, because each call only attaches one child to one parent.
		AngelGloves.func_78792_a(GloveRowA3);
		AngelGloves.func_78792_a(GloveRowB0);
		AngelGloves.func_78792_a(GloveRowB9);
		CuffJoint.func_78792_a(CuffJointTip);
		CuffJointAlt.func_78792_a(CuffJointAltTip);
		// WalkHand and AttackHand form one link of the arm chain; a pose copied onto an earlier
		// link moves every later link and the glove with it.
		WalkHand.func_78792_a(AttackHand);
		CuffJointTip.func_78792_a(CuffJointTipTip);
		AngelGloves.func_78792_a(GlovePad2);
		AngelGloves.func_78792_a(GloveRowB8);
		AngelGloves.func_78792_a(GloveRowB2);
		AngelGloves.func_78792_a(GloveRowA0);
		CuffLink.func_78792_a(CuffJoint);
		AngelGloves.func_78792_a(GlovePad7);
		AngelGloves.func_78792_a(GloveRowB5);
		AngelGloves.func_78792_a(GloveRowB4);
		HandLink2.func_78792_a(HandLink3);
		ArmBase.func_78792_a(MainHand);
		AngelGloves.func_78792_a(GloveRowB7);
		CuffJointTip4.func_78792_a(CuffJointTip5);
		SwimHand.func_78792_a(WalkHand);
		AngelGloves.func_78792_a(GloveRowA1);
		CuffJointTipTip.func_78792_a(CuffJointTip3);
		HandLink1.func_78792_a(HandLink2);
		AngelGloves.func_78792_a(GlovePad8);
		AngelGloves.func_78792_a(GlovePad3);
		AngelGloves.func_78792_a(GloveRowA2);
		// Putting ArmBase under Model starts the arm chain at the root, so the glove is reached
		// through all fourteen copied transforms.
		Model.func_78792_a(ArmBase);
		AngelGloves.func_78792_a(GlovePad5);
		AngelGloves.func_78792_a(CuffPad0);
		AngelGloves.func_78792_a(GloveRowA4);
		AngelGloves.func_78792_a(CuffPad2);
		// CuffJointTip3 branches into two: CuffJointAlt with its tip, and the further curl
		// CuffJointTip4 to Tip6.
		CuffJointTip3.func_78792_a(CuffJointAlt);
		AngelGloves.func_78792_a(GlovePad4);
		AngelGloves.func_78792_a(GlovePad6);
		AngelGloves.func_78792_a(GlovePad9);
		MainHand.func_78792_a(SwimHand);
		AngelGloves.func_78792_a(GloveRowA6);
		AngelGloves.func_78792_a(GloveRowA8);
		SitHand.func_78792_a(Hand);
		AngelGloves.func_78792_a(GloveRowB1);
		HandLink3.func_78792_a(MoveHand);
		AttackHand.func_78792_a(RideHand);
		AngelGloves.func_78792_a(GlovePad1);
		AngelGloves.func_78792_a(CuffPad1);
		Hand.func_78792_a(HandLink0);
		RideHand.func_78792_a(SitHand);
		AngelGloves.func_78792_a(GloveRowA9);
		CuffJointTip3.func_78792_a(CuffJointTip4);
		AngelGloves.func_78792_a(CuffLink);
		// Hanging the glove anchor on MoveHand, the last link, makes it follow the full arm pose.
		MoveHand.func_78792_a(AngelGloves);
		AngelGloves.func_78792_a(GloveRowA7);
		HandLink0.func_78792_a(HandLink1);
		AngelGloves.func_78792_a(GloveRowA5);
		AngelGloves.func_78792_a(GloveRowB6);
		CuffJointTip5.func_78792_a(CuffJointTip6);
		AngelGloves.func_78792_a(GloveRowB3);
	}

	/**
	 * Sets the X, Y and Z rotation in radians on a part; every part not passed here keeps the
	 * angles it got from the constructor or a copy.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns only the root, so a part left out of the linking calls above would never be drawn.
	 */
	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(Model);
	}

	/**
	 * Does nothing each frame, so the costume shows the arm pose copied at construction and does
	 * not react to the entity's motion.
	 */
	@Override
	public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
