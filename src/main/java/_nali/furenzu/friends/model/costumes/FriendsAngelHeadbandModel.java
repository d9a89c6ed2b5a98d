/*
 * Builds a fixed tree of ModelRenderer parts for a headband costume on FriendsWild: a chain root →
 * bodyJoint → moveHead → neckJoint → head → angelHeadband, with the ribbon pieces hung below
 * angelHeadband. The constructor creates every part with its numbers, passes three of the incoming
 * renderers to func_217177_a on the matching chain links, and only then links the parts into the
 * tree. func_225601_a_ hands out root alone, so every other part is reached through these links.
 * The per-entity hook func_225597_a_ does nothing with its arguments, so the pose stays as the
 * constructor left it.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsAngelHeadbandModel extends SegmentedModel<FriendsWild>
{
	/**
	 * Top of the tree and the only renderer func_225601_a_ returns; it is given inBody's values
	 * through func_217177_a and holds bodyJoint as its child.
	 */
	private ModelRenderer root;
	/**
	 * Chain links between root and head; each receives one incoming renderer through
	 * func_217177_a, and together they carry head under root.
	 */
	private ModelRenderer bodyJoint;
	private ModelRenderer moveHead;
	private ModelRenderer neckJoint;
	/**
	 * Parent of angelHeadband, placed at (0, -3.5, 0) and hung under neckJoint.
	 */
	private ModelRenderer head;
	/**
	 * Holds the ten top-level pieces (tails, sides, edges, centre, both upper ribbons and
	 * tailFlapRight); every deeper piece hangs under one of those.
	 */
	private ModelRenderer angelHeadband;
	/**
	 * The upper ribbons come in mirrored left/right pairs: the right member uses the negated x
	 * position and negated y and z angles of the left, e.g. 0.12 vs -0.12 and 0.17453292 vs
	 * -0.17453292.
	 */
	private ModelRenderer ribbonUpperLeft;
	private ModelRenderer ribbonUpperRight;
	private ModelRenderer ribbonSideLeft;
	private ModelRenderer ribbonEdgeLeft;
	private ModelRenderer ribbonTailLeft;
	private ModelRenderer ribbonCenter;
	private ModelRenderer ribbonSideRight;
	private ModelRenderer ribbonEdgeRight;
	private ModelRenderer ribbonTailRight;
	private ModelRenderer tailFlapRight;
	private ModelRenderer ribbonUpperLeftTip;
	private ModelRenderer ribbonUpperLeftBase;
	private ModelRenderer ribbonUpperLeftBaseSide;
	private ModelRenderer ribbonUpperLeftBaseFrontA;
	private ModelRenderer ribbonUpperLeftBaseFrontB;
	private ModelRenderer ribbonUpperLeftBaseFrontC;
	private ModelRenderer ribbonUpperLeftBaseSideTip;
	private ModelRenderer ribbonUpperLeftBaseSideEnd;
	private ModelRenderer ribbonUpperLeftBaseSideEndC;
	private ModelRenderer ribbonUpperLeftBaseSideEndA;
	private ModelRenderer ribbonUpperLeftBaseSideEndB;
	private ModelRenderer ribbonUpperLeftBaseSideEndBTip;
	private ModelRenderer ribbonUpperLeftBaseFrontCTip;
	private ModelRenderer ribbonUpperRightTip;
	private ModelRenderer ribbonUpperRightBase;
	private ModelRenderer ribbonUpperRightBaseSide;
	private ModelRenderer ribbonUpperRightBaseA;
	private ModelRenderer ribbonUpperRightBaseB;
	private ModelRenderer ribbonUpperRightBaseC;
	private ModelRenderer ribbonUpperRightBaseSideTip;
	private ModelRenderer ribbonUpperRightBaseSideEnd;
	private ModelRenderer ribbonUpperRightBaseSideEndC;
	private ModelRenderer ribbonUpperRightBaseSideEndA;
	private ModelRenderer ribbonUpperRightBaseSideEndB;
	private ModelRenderer ribbonUpperRightBaseSideEndBTip;
	private ModelRenderer ribbonUpperRightBaseCTip;
	private ModelRenderer tailFlapRightTip;

	/**
	 * The four incoming renderers are read once here and never stored; their values reach this
	 * model only through the func_217177_a calls on this model's own root, bodyJoint, moveHead and
	 * neckJoint, so inBody and the other three are never linked into this tree.
	 */
	public FriendsAngelHeadbandModel (ModelRenderer inBody, ModelRenderer inBodyJoint, ModelRenderer inMoveHead, ModelRenderer inNeckJoint)
	{
		// Both values are assigned before any ModelRenderer(this, …) is created, so every part is
		// built after the model already holds 16 and 16.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		// Parts are created in no tree order; the links are made only after all of them exist.
		// Each follows the same three steps: ModelRenderer(this, u, v), func_78793_a with three
		// numbers, func_228301_a_ with seven, then setRotateAngle.
		ribbonUpperRightBaseA = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseA.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseA, -0.91053826F, -1.0927507F, 0.0F);
		// Every part built with (15, 7) passes 0 as the sixth func_228301_a_ argument (1, 1, 0)
		// where the (4, 0) pieces pass 1.
		ribbonUpperLeftBaseFrontC = new ModelRenderer(this, 15, 7);
		ribbonUpperLeftBaseFrontC.func_78793_a(-0.79F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontC.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseFrontC, 0.0F, -0.091106184F, 0.59184116F);
		ribbonUpperRightBaseSideEndA = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseSideEndA.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseSideEndA.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSideEndA, -0.91053826F, 1.3203416F, 0.0F);
		ribbonUpperRightBaseSide = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseSide.func_78793_a(0.8F, 0.0F, 0.0F);
		ribbonUpperRightBaseSide.func_228301_a_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSide, 0.13665928F, 0.0F, 0.0F);
		// Built with (1, 1) like bodyJoint, unlike the (0, 0) used for root and moveHead.
		this.neckJoint = new ModelRenderer(this, 1, 1);
		// inNeckJoint is already declared as a ModelRenderer, so this test is false only when it
		// is null; a null argument leaves neckJoint with its freshly built values and no
		// exception.
		if ( inNeckJoint instanceof ModelRenderer)
		{
			this.neckJoint.func_217177_a(inNeckJoint);
		}
		ribbonUpperRightTip = new ModelRenderer(this, 4, 0);
		ribbonUpperRightTip.func_78793_a(0.0F, 0.0F, 1.0F);
		ribbonUpperRightTip.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightTip, 0.0F, 0.2617994F, 0.0F);
		ribbonUpperRightBaseB = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseB.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseB.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseB, -0.91053826F, 1.3203416F, -0.13665928F);
		tailFlapRight = new ModelRenderer(this, 15, 7);
		tailFlapRight.func_78793_a(3.3F, 0.2F, -0.5F);
		tailFlapRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(tailFlapRight, 0.0F, 0.091106184F, -0.59184116F);
		// Zeros for all of its func_228301_a_ numbers; it serves to place and turn
		// ribbonUpperLeftTip and the pieces below it, which sit at z = 1 relative to it.
		ribbonUpperLeft = new ModelRenderer(this, 0, 0);
		ribbonUpperLeft.func_78793_a(-0.12F, -2.7F, -3.5F);
		ribbonUpperLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeft, 0.7853982F, 0.0F, -0.17453292F);
		ribbonUpperRightBaseSideEndBTip = new ModelRenderer(this, 15, 7);
		ribbonUpperRightBaseSideEndBTip.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseSideEndBTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSideEndBTip, 0.0F, -0.18203785F, -0.22759093F);
		ribbonUpperLeftBaseSideEndBTip = new ModelRenderer(this, 15, 7);
		ribbonUpperLeftBaseSideEndBTip.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSideEndBTip.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSideEndBTip, 0.0F, 0.18203785F, 0.22759093F);
		// The two tails are a mirrored pair on x (3.47 and -3.47) but, unlike the upper ribbons,
		// share identical angles, (0.7853982, 0.7853982, 1.5707964).
		ribbonTailRight = new ModelRenderer(this, 1, 7);
		ribbonTailRight.func_78793_a(3.47F, -0.87F, -2.8F);
		ribbonTailRight.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonTailRight, 0.7853982F, 0.7853982F, 1.5707964F);
		ribbonUpperRightBaseSideTip = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseSideTip.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseSideTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSideTip, 0.0F, 0.5462881F, 0.0F);
		ribbonUpperLeftBaseSideEnd = new ModelRenderer(this, 4, 0);
		// Left side-chain pieces are offset by -1 or -0.6 on x where their right counterparts use
		// +1 or +0.6, and the left ones start their box at -1 instead of 0, keeping the two sides
		// mirror images.
		ribbonUpperLeftBaseSideEnd.func_78793_a(-1.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSideEnd.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSideEnd, 0.0F, 0.5462881F, 0.0F);
		ribbonTailLeft = new ModelRenderer(this, 1, 7);
		ribbonTailLeft.func_78793_a(-3.47F, -0.87F, -2.8F);
		ribbonTailLeft.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonTailLeft, 0.7853982F, 0.7853982F, 1.5707964F);
		ribbonUpperLeftBase = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBase.func_78793_a(-1.0F, 0.0F, -1.0F);
		ribbonUpperLeftBase.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBase, 0.0F, 0.5462881F, 0.0F);
		// No setRotateAngle call here, so its three angle fields keep whatever the ModelRenderer
		// constructor gave them.
		angelHeadband = new ModelRenderer(this, 0, 0);
		angelHeadband.func_78793_a(0.0F, 0.0F, 0.0F);
		angelHeadband.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontB = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBaseFrontB.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontB.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseFrontB, -0.91053826F, -1.3203416F, 0.13665928F);
		ribbonUpperRightBase = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBase.func_78793_a(1.0F, 0.0F, -1.0F);
		ribbonUpperRightBase.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBase, 0.0F, -0.5462881F, 0.0F);
		ribbonUpperRightBaseSideEnd = new ModelRenderer(this, 4, 0);
		ribbonUpperRightBaseSideEnd.func_78793_a(1.0F, 0.0F, 0.0F);
		ribbonUpperRightBaseSideEnd.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSideEnd, 0.0F, -0.5462881F, 0.0F);
		// Side and edge pieces differ on the third angle: ribbonSideLeft uses 0 and
		// ribbonSideRight -3.1415927, while the edges swap that, ribbonEdgeLeft -3.1415927 and
		// ribbonEdgeRight 0.
		ribbonSideLeft = new ModelRenderer(this, 1, 7);
		ribbonSideLeft.func_78793_a(-1.58F, -2.22F, -2.8F);
		ribbonSideLeft.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonSideLeft, 0.7853982F, 0.7853982F, 0.0F);
		ribbonEdgeLeft = new ModelRenderer(this, 12, 6);
		ribbonEdgeLeft.func_78793_a(-3.07F, -1.87F, -2.8F);
		ribbonEdgeLeft.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonEdgeLeft, 0.7853982F, 0.7853982F, -3.1415927F);
		tailFlapRightTip = new ModelRenderer(this, 15, 7);
		tailFlapRightTip.func_78793_a(0.0F, 0.0F, 0.0F);
		tailFlapRightTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(tailFlapRightTip, 0.0F, -0.091106184F, -0.22759093F);
		ribbonUpperRightBaseC = new ModelRenderer(this, 15, 7);
		ribbonUpperRightBaseC.func_78793_a(0.79F, 0.0F, 0.0F);
		ribbonUpperRightBaseC.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseC, 0.0F, 0.091106184F, -0.59184116F);
		// Its offset (0, -3.5, 0) is the only non-zero position on the chain this file sets
		// itself; the joints above it take their values from the incoming renderers.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, -3.5F, 0.0F);
		head.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontA = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBaseFrontA.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontA.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseFrontA, -0.91053826F, 1.0927507F, 0.0F);
		ribbonUpperRight = new ModelRenderer(this, 0, 0);
		ribbonUpperRight.func_78793_a(0.12F, -2.7F, -3.5F);
		ribbonUpperRight.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRight, 0.7853982F, 0.0F, 0.17453292F);
		ribbonEdgeRight = new ModelRenderer(this, 12, 6);
		ribbonEdgeRight.func_78793_a(3.07F, -1.87F, -2.8F);
		ribbonEdgeRight.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonEdgeRight, 0.7853982F, 0.7853982F, 0.0F);
		ribbonUpperRightBaseSideEndB = new ModelRenderer(this, 15, 7);
		ribbonUpperRightBaseSideEndB.func_78793_a(0.6F, 0.0F, 0.0F);
		ribbonUpperRightBaseSideEndB.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperRightBaseSideEndB, 0.0F, 0.091106184F, -0.59184116F);
		// Same null test as for neckJoint: a null inBody leaves root with its default values but
		// still fully built and returned.
		this.root = new ModelRenderer(this, 0, 0);
		if ( inBody instanceof ModelRenderer)
		{
			this.root.func_217177_a(inBody);
		}
		ribbonUpperLeftBaseSideEndA = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBaseSideEndA.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSideEndA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSideEndA, -0.91053826F, -1.3203416F, 0.0F);
		ribbonUpperLeftBaseSide = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBaseSide.func_78793_a(-0.8F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSide.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSide, 0.13665928F, 0.0F, 0.0F);
		ribbonSideRight = new ModelRenderer(this, 1, 7);
		ribbonSideRight.func_78793_a(1.58F, -2.22F, -2.8F);
		ribbonSideRight.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonSideRight, 0.7853982F, 0.7853982F, -3.1415927F);
		bodyJoint = new ModelRenderer(this, 1, 1);
		if ( inBodyJoint instanceof ModelRenderer)
		{
			this.bodyJoint.func_217177_a(inBodyJoint);
		}
		ribbonUpperLeftBaseSideTip = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftBaseSideTip.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSideTip.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSideTip, 0.0F, -0.5462881F, 0.0F);
		ribbonUpperLeftBaseSideEndB = new ModelRenderer(this, 15, 7);
		ribbonUpperLeftBaseSideEndB.func_78793_a(-0.6F, 0.0F, 0.0F);
		ribbonUpperLeftBaseSideEndB.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseSideEndB, 0.0F, -0.091106184F, 0.59184116F);
		// The only piece centred on x = 0 besides the chain; it shares the (12, 6) offset with the
		// two edges.
		ribbonCenter = new ModelRenderer(this, 12, 6);
		ribbonCenter.func_78793_a(0.0F, -2.4F, -2.8F);
		ribbonCenter.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonCenter, 0.7853982F, 0.7853982F, 1.5707964F);
		ribbonUpperLeftTip = new ModelRenderer(this, 4, 0);
		ribbonUpperLeftTip.func_78793_a(0.0F, 0.0F, 1.0F);
		ribbonUpperLeftTip.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftTip, 0.0F, -0.2617994F, 0.0F);
		ribbonUpperLeftBaseFrontCTip = new ModelRenderer(this, 15, 7);
		ribbonUpperLeftBaseFrontCTip.func_78793_a(0.0F, 0.0F, 0.0F);
		ribbonUpperLeftBaseFrontCTip.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(ribbonUpperLeftBaseFrontCTip, 0.0F, 0.18203785F, 0.22759093F);
		// Like the other three chain links, built before linking so moveHead can be passed to
		// bodyJoint.func_78792_a below.
		this.moveHead = new ModelRenderer(this, 0, 0);
		if ( inMoveHead instanceof ModelRenderer)
		{
			this.moveHead.func_217177_a(inMoveHead);
		}

		// These last three parts are built after moveHead but, like all others, before any link is
		// made.
		this.ribbonUpperRightBaseCTip = new ModelRenderer(this, 15, 7);
		this.ribbonUpperRightBaseCTip.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ribbonUpperRightBaseCTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.ribbonUpperRightBaseCTip, 0.0F, -0.18203785F, -0.22759093F);

		this.ribbonUpperLeftBaseSideEndC = new ModelRenderer(this, 4, 0);
		this.ribbonUpperLeftBaseSideEndC.func_78793_a(-0.6F, 0.0F, 0.0F);
		this.ribbonUpperLeftBaseSideEndC.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.ribbonUpperLeftBaseSideEndC, -0.5462881F, -0.7853982F, 0.0F);

		this.ribbonUpperRightBaseSideEndC = new ModelRenderer(this, 4, 0);
		this.ribbonUpperRightBaseSideEndC.func_78793_a(0.6F, 0.0F, 0.0F);
		this.ribbonUpperRightBaseSideEndC.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.ribbonUpperRightBaseSideEndC, -0.5462881F, 0.7853982F, 0.0F);

		// attach every part to its parent
		ribbonUpperRightBase.func_78792_a(ribbonUpperRightBaseA);
		// Every field is assigned above, so each argument here already refers to a renderer. Order
		// within one parent is the order of these calls; e.g. ribbonUpperLeftBase ends with
		// FrontC, FrontB, FrontA, Side.
		ribbonUpperLeftBase.func_78792_a(ribbonUpperLeftBaseFrontC);
		ribbonUpperRightBaseSideEnd.func_78792_a(ribbonUpperRightBaseSideEndA);
		ribbonUpperRightBase.func_78792_a(ribbonUpperRightBaseSide);
		// Chain links are spread through this list; the full path is root→bodyJoint (273),
		// bodyJoint→moveHead (279), moveHead→neckJoint (here), neckJoint→head (265),
		// head→angelHeadband (257).
		moveHead.func_78792_a(neckJoint);
		ribbonUpperRight.func_78792_a(ribbonUpperRightTip);
		ribbonUpperRightBase.func_78792_a(ribbonUpperRightBaseB);
		angelHeadband.func_78792_a(tailFlapRight);
		angelHeadband.func_78792_a(ribbonUpperLeft);
		ribbonUpperRightBaseSideEndB.func_78792_a(ribbonUpperRightBaseSideEndBTip);
		ribbonUpperLeftBaseSideEndB.func_78792_a(ribbonUpperLeftBaseSideEndBTip);
		angelHeadband.func_78792_a(ribbonTailRight);
		ribbonUpperRightBaseSide.func_78792_a(ribbonUpperRightBaseSideTip);
		// The left side chain runs ribbonUpperLeftBase → Side → SideTip → SideEnd → SideEndA/B/C,
		// with SideEndB → SideEndBTip; the right side repeats this shape.
		ribbonUpperLeftBaseSideTip.func_78792_a(ribbonUpperLeftBaseSideEnd);
		angelHeadband.func_78792_a(ribbonTailLeft);
		ribbonUpperLeftTip.func_78792_a(ribbonUpperLeftBase);
		head.func_78792_a(angelHeadband);
		ribbonUpperLeftBase.func_78792_a(ribbonUpperLeftBaseFrontB);
		ribbonUpperRightTip.func_78792_a(ribbonUpperRightBase);
		ribbonUpperRightBaseSideTip.func_78792_a(ribbonUpperRightBaseSideEnd);
		angelHeadband.func_78792_a(ribbonSideLeft);
		angelHeadband.func_78792_a(ribbonEdgeLeft);
		// tailFlapRight and its tip are the only one-sided pieces; no left flap is created or
		// linked.
		tailFlapRight.func_78792_a(tailFlapRightTip);
		ribbonUpperRightBase.func_78792_a(ribbonUpperRightBaseC);
		neckJoint.func_78792_a(head);
		ribbonUpperLeftBase.func_78792_a(ribbonUpperLeftBaseFrontA);
		angelHeadband.func_78792_a(ribbonUpperRight);
		angelHeadband.func_78792_a(ribbonEdgeRight);
		ribbonUpperRightBaseSideEnd.func_78792_a(ribbonUpperRightBaseSideEndB);
		ribbonUpperLeftBaseSideEnd.func_78792_a(ribbonUpperLeftBaseSideEndA);
		ribbonUpperLeftBase.func_78792_a(ribbonUpperLeftBaseSide);
		angelHeadband.func_78792_a(ribbonSideRight);
		root.func_78792_a(bodyJoint);
		ribbonUpperLeftBaseSide.func_78792_a(ribbonUpperLeftBaseSideTip);
		ribbonUpperLeftBaseSideEnd.func_78792_a(ribbonUpperLeftBaseSideEndB);
		angelHeadband.func_78792_a(ribbonCenter);
		ribbonUpperLeft.func_78792_a(ribbonUpperLeftTip);
		ribbonUpperLeftBaseFrontC.func_78792_a(ribbonUpperLeftBaseFrontCTip);
		bodyJoint.func_78792_a(moveHead);
		ribbonUpperRightBaseC.func_78792_a(ribbonUpperRightBaseCTip);
		ribbonUpperLeftBaseSideEnd.func_78792_a(ribbonUpperLeftBaseSideEndC);
		ribbonUpperRightBaseSideEnd.func_78792_a(ribbonUpperRightBaseSideEndC);
	}

	/**
	 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h with no
	 * conversion or clamping; every call happens in the constructor, before linking.
	 */
	private void setRotateAngle (ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns a one-element list holding root; a new list is built on each call, and the other
	 * parts are reached only through root's links.
	 */
	@Override
	public Iterable<ModelRenderer> func_225601_a_ ()
	{
		return ImmutableList.of(this.root);
	}

	/**
	 * Reads none of its arguments and changes no part, so entityIn and the five floats have no
	 * effect on this model.
	 */
	@Override
	public void func_225597_a_ (FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}
}
