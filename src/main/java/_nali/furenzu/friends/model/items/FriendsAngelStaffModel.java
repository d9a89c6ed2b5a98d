/*
 * Builds a fixed item model of a staff from fifty-two one-unit cubes and hangs it at the end of a
 * chain of empty pivot parts, each of which takes its transform from a body part passed to the
 * constructor. The constructor first creates every part, copying each passed body part into its
 * matching pivot, and then links the parts into one tree. That tree runs from root through the
 * torso, the hand-pose pivots, the hand, wrist, forearm, elbow and upper-arm pivots, and
 * moveHandPivot to angelStaff, which carries the cube tree. Because a child's transform is applied
 * on top of its parent's, the staff follows the whole arm pose. Rendering starts only at root, and
 * nothing in this class changes a part after the constructor returns.
 */
package _nali.furenzu.friends.model.items;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Model for a held staff, typed to FriendsWild. Its shape and pose are fixed when it is
 * constructed, so a different pose or side needs a new instance.
 */
public class FriendsAngelStaffModel extends SegmentedModel<FriendsWild>{

	/**
	 * The only part returned by func_225601_a_, so every part that should be drawn must be
	 * reachable from here through child links.
	 */
	private ModelRenderer root;

	/**
	 * Pivot parts with no boxes of their own. Each takes the transform of one passed body part,
	 * and they are chained in this order of nesting: torso, main, swim, walk, attack, ride, sit,
	 * hand, wrist, forearm, elbow, upper arm, move.
	 */
	private ModelRenderer torsoPivot;
	private ModelRenderer mainHandPivot;
	private ModelRenderer swimHandPivot;
	private ModelRenderer walkHandPivot;
	private ModelRenderer attackHandPivot;
	private ModelRenderer rideHandPivot;
	private ModelRenderer sitHandPivot;
	private ModelRenderer handPivot;
	private ModelRenderer wristJoint;
	private ModelRenderer forearmJoint;
	private ModelRenderer elbowJoint;
	private ModelRenderer upperArmJoint;
	private ModelRenderer moveHandPivot;

	/**
	 * Junction between the arm chain and the cube tree. Its own box is empty, and its position and
	 * angles come from the constructor's isLeft and pivot arguments.
	 */
	private ModelRenderer angelStaff;
	
	/**
	 * Every segment is a 1x1x1 cube that samples the texture at (4,0). Field order means nothing,
	 * because the child links at the end of the constructor alone decide where each cube sits.
	 */
	private ModelRenderer staffSegment17;
	private ModelRenderer staffSegment12;
	private ModelRenderer staffSegment28;
	private ModelRenderer staffSegment49;
	private ModelRenderer staffSegment11;
	private ModelRenderer staffSegment03;
	private ModelRenderer staffSegment31;
	private ModelRenderer staffSegment16;
	private ModelRenderer staffSegment10;
	private ModelRenderer staffSegment23;
	private ModelRenderer staffSegment47;
	private ModelRenderer staffSegment09;
	private ModelRenderer staffSegment05;
	private ModelRenderer staffSegment29;
	private ModelRenderer staffSegment51;
	private ModelRenderer staffSegment25;
	private ModelRenderer staffSegment40;
	private ModelRenderer staffSegment07;
	private ModelRenderer staffSegment44;
	private ModelRenderer staffSegment38;
	private ModelRenderer staffSegment46;
	private ModelRenderer staffSegment36;
	private ModelRenderer staffSegment52;
	private ModelRenderer staffSegment01;
	private ModelRenderer staffSegment02;
	private ModelRenderer staffSegment41;
	private ModelRenderer staffSegment48;
	private ModelRenderer staffSegment45;
	private ModelRenderer staffSegment50;
	private ModelRenderer staffSegment04;
	private ModelRenderer staffSegment21;
	private ModelRenderer staffSegment22;
	private ModelRenderer staffSegment24;
	private ModelRenderer staffSegment39;
	private ModelRenderer staffSegment15;
	private ModelRenderer staffSegment30;
	private ModelRenderer staffSegment13;
	private ModelRenderer staffSegment19;
	private ModelRenderer staffSegment33;
	private ModelRenderer staffSegment08;
	private ModelRenderer staffSegment14;
	private ModelRenderer staffSegment42;
	private ModelRenderer staffSegment27;
	private ModelRenderer staffSegment37;
	private ModelRenderer staffSegment35;
	private ModelRenderer staffSegment32;
	private ModelRenderer staffSegment34;
	private ModelRenderer staffSegment20;
	private ModelRenderer staffSegment06;
	private ModelRenderer staffSegment18;
	private ModelRenderer staffSegment26;
	private ModelRenderer staffSegment43;

	/**
	 * The parts must all exist before the linking block at the end runs, because each link call
	 * reads two fields. Only the sign of pivot is used, and isLeft matters only when pivot is
	 * negative.
	 */
	public FriendsAngelStaffModel(ModelRenderer rootPart, ModelRenderer torsoPart, ModelRenderer mainHandPart, ModelRenderer swimHandPart, ModelRenderer walkHandPart, ModelRenderer attackHandPart, ModelRenderer rideHandPart, ModelRenderer sitHandPart, ModelRenderer handPart, ModelRenderer wristPart, ModelRenderer forearmPart, ModelRenderer elbowPart, ModelRenderer upperArmPart, ModelRenderer moveHandPart, boolean isLeft, int pivot) {
		// Sets the texture sheet to 16 by 16; all cubes share the same sample origin, so they
		// render with identical texels.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		// Segment fields are built out of tree order, so each one is placed relative to whichever
		// parent the linking block gives it. The rotation point set here is an offset inside that
		// parent's frame.
		this.staffSegment17 = new ModelRenderer(this, 4, 0);
		this.staffSegment17.func_78793_a(1.0F, 0.0F, 1.0F);
		this.staffSegment17.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		// Angles are in radians about x, y and z; 0.61086524 is 35 degrees. A turn about y swings
		// this cube and all its descendants sideways.
		this.setRotateAngle(staffSegment17, 0.0F, -0.61086524F, 0.0F);
		this.staffSegment12 = new ModelRenderer(this, 4, 0);
		this.staffSegment12.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment12, 0.0F, 0.7853982F, 0.0F);
		this.staffSegment28 = new ModelRenderer(this, 4, 0);
		this.staffSegment28.func_78793_a(1.0F, 0.0F, 0.0F);
		this.staffSegment28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment28, 0.0F, -0.2617994F, 0.0F);
		this.staffSegment49 = new ModelRenderer(this, 4, 0);
		this.staffSegment49.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment49.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment49, 0.0F, -0.7853982F, 0.0F);
		this.sitHandPivot = new ModelRenderer(this, 0, 0);
		// instanceof is false for null, so a null body part is skipped and this pivot keeps its
		// default zero position and angles.
		if(sitHandPart instanceof ModelRenderer) {
			this.sitHandPivot.func_217177_a((ModelRenderer)sitHandPart);
		}

		this.staffSegment11 = new ModelRenderer(this, 4, 0);
		this.staffSegment11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.torsoPivot = new ModelRenderer(this, 1, 1);
		if(torsoPart instanceof ModelRenderer) {
			this.torsoPivot.func_217177_a((ModelRenderer)torsoPart);
		}
		
		this.staffSegment03 = new ModelRenderer(this, 4, 0);
		this.staffSegment03.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.walkHandPivot = new ModelRenderer(this, 0, 0);
		if(walkHandPart instanceof ModelRenderer) {
			this.walkHandPivot.func_217177_a((ModelRenderer)walkHandPart);
		}
		
		this.staffSegment31 = new ModelRenderer(this, 4, 0);
		this.staffSegment31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment31, 0.0F, 0.61086524F, 0.0F);
		this.swimHandPivot = new ModelRenderer(this, 0, 0);
		if(swimHandPart instanceof ModelRenderer) {
			this.swimHandPivot.func_217177_a((ModelRenderer)swimHandPart);
		}
		
		this.staffSegment16 = new ModelRenderer(this, 4, 0);
		this.staffSegment16.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment16, 0.0F, -0.7853982F, 0.0F);
		this.staffSegment10 = new ModelRenderer(this, 4, 0);
		// Placed 7 units along z and 1.2 along x from segment 04. A quarter turn about x tips the
		// plane in which the minus-45-degree y turns of its descendants bend, so the chain below
		// it curves in a different plane from the shaft.
		this.staffSegment10.func_78793_a(1.2F, 1.0F, 7.0F);
		this.staffSegment10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment10, 1.5707964F, 0.0F, 0.0F);
		this.staffSegment23 = new ModelRenderer(this, 4, 0);
		this.staffSegment23.func_78793_a(-0.1F, 0.0F, 0.0F);
		this.staffSegment23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment47 = new ModelRenderer(this, 4, 0);
		this.staffSegment47.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment47.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment47, 0.0F, -0.7853982F, 0.0F);
		this.staffSegment09 = new ModelRenderer(this, 4, 0);
		this.staffSegment09.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment09.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		
		this.staffSegment05 = new ModelRenderer(this, 4, 0);
		this.staffSegment05.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment29 = new ModelRenderer(this, 4, 0);
		this.staffSegment29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment29.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment29, 0.0F, -0.2617994F, 0.0F);
		this.staffSegment51 = new ModelRenderer(this, 4, 0);
		this.staffSegment51.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment51.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment51, 0.0F, -0.61086524F, 0.0F);
		this.staffSegment25 = new ModelRenderer(this, 4, 0);
		this.staffSegment25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment25.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment25, 0.0F, -0.61086524F, 0.0F);
		this.staffSegment40 = new ModelRenderer(this, 4, 0);
		this.staffSegment40.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment40.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment40, 0.0F, 0.61086524F, 0.0F);
		this.staffSegment07 = new ModelRenderer(this, 4, 0);
		this.staffSegment07.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment07.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment44 = new ModelRenderer(this, 4, 0);
		this.staffSegment44.func_78793_a(1.0F, 0.0F, 1.0F);
		this.staffSegment44.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment44, 0.0F, -0.7853982F, 0.0F);
		// handPivot sits below sitHandPivot in the chain, so the hand transform is applied after
		// all the pose pivots above it.
		this.handPivot = new ModelRenderer(this, 0, 0);
		if(handPart instanceof ModelRenderer) {
			this.handPivot.func_217177_a((ModelRenderer)handPart);
		}
		
		this.staffSegment38 = new ModelRenderer(this, 4, 0);
		this.staffSegment38.func_78793_a(0.1F, 0.0F, 0.0F);
		this.staffSegment38.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment26 = new ModelRenderer(this, 4, 0);
		this.staffSegment26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment26.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment26, 0.0F, -0.7853982F, 0.0F);
		
		this.staffSegment46 = new ModelRenderer(this, 4, 0);
		this.staffSegment46.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment46.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment36 = new ModelRenderer(this, 4, 0);
		// Mirror partner of segment 21: same point, box starting at x -1 instead of 0, and the
		// opposite y angle.
		this.staffSegment36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.staffSegment36.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment36, 0.0F, 0.22759093F, 0.0F);
		this.staffSegment52 = new ModelRenderer(this, 4, 0);
		this.staffSegment52.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment52.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment52, 0.0F, -0.7853982F, 0.0F);
		this.staffSegment01 = new ModelRenderer(this, 4, 0);
		this.staffSegment01.func_78793_a(0.0F, 0.0F, 0.0F);
		// The only box centred on its rotation point, spanning -0.5 to 0.5 on each axis, so
		// segment 01 sits exactly on angelStaff's point.
		this.staffSegment01.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment02 = new ModelRenderer(this, 4, 0);
		// With a box from 0 to 1, this offset puts segment 02's cube at x and y -0.5 to 0.5 and z
		// -1.5 to -0.5, directly in front of segment 01 along minus z.
		this.staffSegment02.func_78793_a(-0.5F, -0.5F, -1.5F);
		this.staffSegment02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		
		this.staffSegment41 = new ModelRenderer(this, 4, 0);
		this.staffSegment41.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.staffSegment41.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment41, 0.0F, 0.2617994F, 0.0F);
		this.staffSegment48 = new ModelRenderer(this, 4, 0);
		this.staffSegment48.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment48.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment48, 0.0F, -0.61086524F, 0.0F);
		this.rideHandPivot = new ModelRenderer(this, 0, 0);
		if(rideHandPart instanceof ModelRenderer) {
			this.rideHandPivot.func_217177_a((ModelRenderer)rideHandPart);
		}
		
		this.mainHandPivot = new ModelRenderer(this, 0, 0);
		if(mainHandPart instanceof ModelRenderer) {
			this.mainHandPivot.func_217177_a((ModelRenderer)mainHandPart);
		}
		
		this.elbowJoint = new ModelRenderer(this, 0, 0);
		if(elbowPart instanceof ModelRenderer) {
			this.elbowJoint.func_217177_a((ModelRenderer)elbowPart);
		}
		
		this.staffSegment45 = new ModelRenderer(this, 4, 0);
		this.staffSegment45.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment45.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment45, 0.0F, -0.7853982F, 0.0F);
		this.root = new ModelRenderer(this, 0, 0);
		if(rootPart instanceof ModelRenderer) {
			this.root.func_217177_a((ModelRenderer)rootPart);
		}
		
		this.staffSegment50 = new ModelRenderer(this, 4, 0);
		this.staffSegment50.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment50.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment50, 0.0F, -0.7853982F, 0.0F);
		this.staffSegment06 = new ModelRenderer(this, 4, 0);
		this.staffSegment06.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment43 = new ModelRenderer(this, 4, 0);
		this.staffSegment43.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment43.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment04 = new ModelRenderer(this, 4, 0);
		// Relative to segment 02's point at z -1.5, this offset of 2 puts segment 04's cube at z
		// 0.5 to 1.5. It therefore lies just behind segment 01, while segments 03, 05, 06, 07 and
		// 08 each step one more unit toward minus z.
		this.staffSegment04.func_78793_a(0.0F, 0.0F, 2.0F);
		this.staffSegment04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment21 = new ModelRenderer(this, 4, 0);
		this.staffSegment21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.staffSegment21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment21, 0.0F, -0.22759093F, 0.0F);

		// A negative pivot selects the held pose, otherwise the staff is placed further out
		this.angelStaff = new ModelRenderer(this, 0, 0);
		// Worked case: pivot -1 gives the point (0, 2.3, 0), while pivot 0 or 5 gives (0, 6, -3).
		this.angelStaff.func_78793_a(0.0F, pivot < 0 ? 2.3F : 6.0F, pivot < 0 ? 0.0F : -3.0F);
		// A zero-size box draws nothing, so this part contributes only its transform to the cubes
		// below it.
		this.angelStaff.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// For a negative pivot the left side gets x 0 and y 0.95609134, and the right side gets a
		// half turn about x (3.1415927) and y -0.95609134. For any other pivot both sides get x
		// 2.3561945, which is 135 degrees, and y 0.
		this.setRotateAngle(angelStaff, pivot < 0 ? (isLeft ? 0.0F : 3.1415927F) : 2.3561945F, pivot < 0 ? (isLeft ? 0.95609134F : -0.95609134F) : 0.0F, 0.0F);

		this.staffSegment22 = new ModelRenderer(this, 4, 0);
		this.staffSegment22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment22.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment22, 0.0F, -0.61086524F, 0.0F);
		this.staffSegment24 = new ModelRenderer(this, 4, 0);
		this.staffSegment24.func_78793_a(1.0F, 0.0F, 0.0F);
		this.staffSegment24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment24, 0.0F, -0.2617994F, 0.0F);
		this.staffSegment39 = new ModelRenderer(this, 4, 0);
		this.staffSegment39.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment39, 0.0F, 0.61086524F, 0.0F);
		this.upperArmJoint = new ModelRenderer(this, 0, 0);
		if(upperArmPart instanceof ModelRenderer) {
			this.upperArmJoint.func_217177_a((ModelRenderer)upperArmPart);
		}
		
		this.staffSegment15 = new ModelRenderer(this, 4, 0);
		this.staffSegment15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment15.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment15, 0.0F, -0.61086524F, 0.0F);
		this.staffSegment30 = new ModelRenderer(this, 4, 0);
		this.staffSegment30.func_78793_a(0.0F, 0.0F, 1.0F);
		// The box starts at z -2 rather than 0, so after the minus-60-degree y turn the cube sits
		// two units back along the turned z axis. Segment 14 uses the same box with plus 60
		// degrees.
		this.staffSegment30.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment30, 0.0F, -1.0471976F, 0.0F);
		this.wristJoint = new ModelRenderer(this, 0, 0);
		if(wristPart instanceof ModelRenderer) {
			this.wristJoint.func_217177_a((ModelRenderer)wristPart);
		}
		
		this.staffSegment13 = new ModelRenderer(this, 4, 0);
		// Segments 13 and 18 share this point but turn 45 degrees in opposite directions. They are
		// the two children of segment 11, and each starts one branch of the pair below it.
		this.staffSegment13.func_78793_a(0.5F, 0.0F, 1.0F);
		this.staffSegment13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment13, 0.0F, -0.7853982F, 0.0F);
		this.staffSegment19 = new ModelRenderer(this, 4, 0);
		this.staffSegment19.func_78793_a(-0.3F, 0.0F, 0.0F);
		this.staffSegment19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment19, 0.0F, -0.27314404F, 0.0F);
		this.staffSegment33 = new ModelRenderer(this, 4, 0);
		this.staffSegment33.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment33, 0.0F, 0.61086524F, 0.0F);
		this.forearmJoint = new ModelRenderer(this, 0, 0);
		if(forearmPart instanceof ModelRenderer) {
			this.forearmJoint.func_217177_a((ModelRenderer)forearmPart);
		}
		
		this.moveHandPivot = new ModelRenderer(this, 0, 0);
		if(moveHandPart instanceof ModelRenderer) {
			this.moveHandPivot.func_217177_a((ModelRenderer)moveHandPart);
		}
		
		this.staffSegment08 = new ModelRenderer(this, 4, 0);
		this.staffSegment08.func_78793_a(0.0F, 0.0F, -1.0F);
		this.staffSegment08.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.staffSegment14 = new ModelRenderer(this, 4, 0);
		this.staffSegment14.func_78793_a(0.0F, 0.0F, 1.0F);
		// Mirror of segment 30: same offset and box depth, but the x start is 0 and the turn is
		// plus 60 degrees.
		this.staffSegment14.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment14, 0.0F, 1.0471976F, 0.0F);
		this.staffSegment42 = new ModelRenderer(this, 4, 0);
		this.staffSegment42.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.staffSegment42.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment42, 0.0F, 0.2617994F, 0.0F);
		this.staffSegment18 = new ModelRenderer(this, 4, 0);
		this.staffSegment18.func_78793_a(0.5F, 0.0F, 1.0F);
		this.staffSegment18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment18, 0.0F, 0.7853982F, 0.0F);
		this.staffSegment27 = new ModelRenderer(this, 4, 0);
		this.staffSegment27.func_78793_a(1.0F, 0.0F, 0.0F);
		this.staffSegment27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment27, 0.0F, -0.2617994F, 0.0F);
		this.staffSegment37 = new ModelRenderer(this, 4, 0);
		this.staffSegment37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment37.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment37, 0.0F, 0.61086524F, 0.0F);
		// Left-hand partner of segment 27. The rotation point is x -1 instead of 1, the box starts
		// at -1 instead of 0, and the turn is plus 15 degrees instead of minus 15.
		this.staffSegment35 = new ModelRenderer(this, 4, 0);
		this.staffSegment35.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.staffSegment35.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment35, 0.0F, 0.2617994F, 0.0F);
		this.attackHandPivot = new ModelRenderer(this, 0, 0);
		if(attackHandPart instanceof ModelRenderer) {
			this.attackHandPivot.func_217177_a((ModelRenderer)attackHandPart);
		}
		
		this.staffSegment32 = new ModelRenderer(this, 4, 0);
		this.staffSegment32.func_78793_a(0.0F, 0.0F, 1.0F);
		this.staffSegment32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment32, 0.0F, 0.2617994F, 0.0F);
		this.staffSegment34 = new ModelRenderer(this, 4, 0);
		// Partner of segment 17 at (1,0,1) with minus 35 degrees. Both have two children, so the
		// two side branches fork at the same depth.
		this.staffSegment34.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.staffSegment34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment34, 0.0F, 0.61086524F, 0.0F);
		this.staffSegment20 = new ModelRenderer(this, 4, 0);
		// Mirrors segment 19's x offset of -0.3 and its y angle of -0.27314404, and its box starts
		// at -1 instead of 0.
		this.staffSegment20.func_78793_a(0.3F, 0.0F, 0.0F);
		this.staffSegment20.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.setRotateAngle(staffSegment20, 0.0F, 0.27314404F, 0.0F);

		// The linking calls run between parts that all exist by now, so their order among
		// themselves does not change the tree. What matters is that each segment is attached under
		// exactly one parent.
		this.staffSegment16.func_78792_a(this.staffSegment17);
		this.staffSegment30.func_78792_a(this.staffSegment12);
		this.staffSegment19.func_78792_a(this.staffSegment28);
		this.staffSegment47.func_78792_a(this.staffSegment49);
		// ride holds sit, which holds hand; together with the other pivot links this builds the
		// single chain from root down to moveHandPivot.
		this.rideHandPivot.func_78792_a(this.sitHandPivot);
		this.staffSegment09.func_78792_a(this.staffSegment11);
		this.root.func_78792_a(this.torsoPivot);
		this.staffSegment02.func_78792_a(this.staffSegment03);
		this.swimHandPivot.func_78792_a(this.walkHandPivot);
		this.staffSegment33.func_78792_a(this.staffSegment31);
		this.mainHandPivot.func_78792_a(this.swimHandPivot);
		this.staffSegment14.func_78792_a(this.staffSegment16);
		// Segment 04 has two children. Segment 10 starts the chain that bends in a loop, and
		// segment 09 leads to segment 11, where the two side branches split.
		this.staffSegment04.func_78792_a(this.staffSegment10);
		this.staffSegment48.func_78792_a(this.staffSegment23);
		this.staffSegment46.func_78792_a(this.staffSegment47);
		this.staffSegment04.func_78792_a(this.staffSegment09);
		this.staffSegment03.func_78792_a(this.staffSegment05);
		this.staffSegment13.func_78792_a(this.staffSegment29);
		this.staffSegment22.func_78792_a(this.staffSegment51);
		this.staffSegment51.func_78792_a(this.staffSegment25);
		this.staffSegment39.func_78792_a(this.staffSegment40);
		this.staffSegment06.func_78792_a(this.staffSegment07);
		// From segment 10 the chain runs 44, 45, 46, 47, 49, 50, 26, 43, 52, each one unit on from
		// the last along its parent's z axis. Seven of them turn minus 45 degrees, so the turns
		// add up to 315 degrees and the later cubes wrap around.
		this.staffSegment10.func_78792_a(this.staffSegment44);
		this.sitHandPivot.func_78792_a(this.handPivot);
		this.staffSegment31.func_78792_a(this.staffSegment38);
		this.staffSegment50.func_78792_a(this.staffSegment26);
		this.staffSegment45.func_78792_a(this.staffSegment46);
		this.staffSegment33.func_78792_a(this.staffSegment36);
		this.staffSegment43.func_78792_a(this.staffSegment52);
		// Hangs the whole cube tree under angelStaff, so changing angelStaff's point or angles
		// moves every segment together.
		this.angelStaff.func_78792_a(this.staffSegment01);
		this.staffSegment01.func_78792_a(this.staffSegment02);
		this.staffSegment38.func_78792_a(this.staffSegment41);
		this.staffSegment15.func_78792_a(this.staffSegment48);
		this.attackHandPivot.func_78792_a(this.rideHandPivot);
		this.torsoPivot.func_78792_a(this.mainHandPivot);
		this.forearmJoint.func_78792_a(this.elbowJoint);
		this.staffSegment44.func_78792_a(this.staffSegment45);
		this.staffSegment49.func_78792_a(this.staffSegment50);
		this.staffSegment05.func_78792_a(this.staffSegment06);
		this.staffSegment26.func_78792_a(this.staffSegment43);
		this.staffSegment02.func_78792_a(this.staffSegment04);
		this.staffSegment15.func_78792_a(this.staffSegment21);
		// The one link that joins the cube tree to the arm chain. Without it the staff would not
		// be reachable from root and would never be drawn.
		this.moveHandPivot.func_78792_a(this.angelStaff);
		this.staffSegment48.func_78792_a(this.staffSegment22);
		this.staffSegment23.func_78792_a(this.staffSegment24);
		this.staffSegment37.func_78792_a(this.staffSegment39);
		// elbow holds upperArm, which holds moveHandPivot, so the arm transforms are applied in
		// the order wrist, forearm, elbow, upper arm.
		this.elbowJoint.func_78792_a(this.upperArmJoint);
		// Segment 17 forks into 15 (plus 19) just as segment 34 forks into 33 (plus 20). The pairs
		// 15 and 33, 48 and 31, 21 and 36 and so on down each branch are laid out as mirror
		// images.
		this.staffSegment17.func_78792_a(this.staffSegment15);
		this.staffSegment29.func_78792_a(this.staffSegment30);
		this.handPivot.func_78792_a(this.wristJoint);
		this.staffSegment11.func_78792_a(this.staffSegment13);
		this.staffSegment17.func_78792_a(this.staffSegment19);
		this.staffSegment34.func_78792_a(this.staffSegment33);
		this.wristJoint.func_78792_a(this.forearmJoint);
		this.upperArmJoint.func_78792_a(this.moveHandPivot);
		this.staffSegment07.func_78792_a(this.staffSegment08);
		this.staffSegment32.func_78792_a(this.staffSegment14);
		this.staffSegment20.func_78792_a(this.staffSegment42);
		this.staffSegment11.func_78792_a(this.staffSegment18);
		this.staffSegment21.func_78792_a(this.staffSegment27);
		this.staffSegment31.func_78792_a(this.staffSegment37);
		this.staffSegment36.func_78792_a(this.staffSegment35);
		this.walkHandPivot.func_78792_a(this.attackHandPivot);
		this.staffSegment18.func_78792_a(this.staffSegment32);
		this.staffSegment12.func_78792_a(this.staffSegment34);
		this.staffSegment34.func_78792_a(this.staffSegment20);
	}

	/**
	 * Replaces all three angles at once, so a later call on the same part discards any earlier
	 * values rather than adding to them.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * SegmentedModel renders the parts returned here. Returning only root means the rest are drawn
	 * through root's children.
	 */
	public Iterable<ModelRenderer> func_225601_a_() { 
		return ImmutableList.of(this.root);
	}

	/**
	 * Left empty, so the entity and the animation inputs have no effect. The pose stays as the
	 * constructor set it, including the values copied from the passed body parts at that time.
	 */
	@Override
	public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		
	}
}
