/*
 * Builds a small tumbling ball out of one-unit cubes for FriendsSandBall entities. The constructor
 * creates every part and sets its fixed angles through setRotateAngle, and only then links the
 * parts into one tree rooted at SandBall. func_225601_a_ hands that root to SegmentedModel as the
 * only listed part, so everything else is reached through the tree. func_225597_a_ turns the root
 * from ageInTicks, which carries all its descendants along.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSandBall;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsSandBallModel<T extends FriendsSandBall> extends SegmentedModel<T> {
    /**
     * Root of the part tree and the only part returned by func_225601_a_; its box has zero size,
     * so it serves only as the point everything below it is placed and turned from.
     */
    private ModelRenderer SandBall;
    private ModelRenderer Body0;
    private ModelRenderer segment1;
    private ModelRenderer Body0p1;
    private ModelRenderer Body0p2;
    private ModelRenderer segment11;
    private ModelRenderer segment1Child1;
    private ModelRenderer segment1Child2;
    private ModelRenderer segment12;
    private ModelRenderer segment11Child1;
    private ModelRenderer segment11Child2;
    private ModelRenderer segment13;
    private ModelRenderer segment12Child1;
    private ModelRenderer segment12Child2;
    private ModelRenderer segment14;
    private ModelRenderer segment13Child1;
    private ModelRenderer segment13Child2;
    private ModelRenderer segment15;
    private ModelRenderer segment14Child1;
    private ModelRenderer segment14Child2;
    private ModelRenderer segment16;
    private ModelRenderer segment15Child1;
    private ModelRenderer segment15Child2;
    private ModelRenderer segment17;
    private ModelRenderer segment16Child1;
    private ModelRenderer segment16Child2;
    private ModelRenderer segment17Child1;
    private ModelRenderer segment17Child2;

    /**
     * Every part gets its offset, box and angle before the first func_78792_a call, so the linking
     * block at the end can attach parts in any order without meeting an unset field.
     */
    public FriendsSandBallModel() {
        // The texture is 8 by 8; the last two constructor arguments of each part give its texture
        // offset, 0,0 for the core parts and 0,2 or 0,4 for segments and children.
        this.field_78090_t = 8;
        this.field_78089_u = 8;
        // Child1 pattern: no offset from its segment, a one-unit box, and a pitch about x of
        // +0.7853982 rad, which is 45 degrees.
        this.segment1Child1 = new ModelRenderer(this, 0, 4);
        this.segment1Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment1Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment1Child1, 0.7853982F, 0.0F, 0.0F);
        // Child2 pattern: pivot one unit up at y 1, with the box running from y -1 back to 0, so
        // it fills the same space as an unturned Child1 but hinges at the upper edge. It is
        // pitched -45 degrees, the mirror of Child1.
        this.segment15Child2 = new ModelRenderer(this, 0, 2);
        this.segment15Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment15Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment15Child2, -0.7853982F, 0.0F, 0.0F);
        // Zero-size part at SandBall's origin that only groups the two core cubes and the start of
        // the segment chain.
        this.Body0 = new ModelRenderer(this, 0, 0);
        this.Body0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.segment17Child2 = new ModelRenderer(this, 0, 2);
        this.segment17Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment17Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment17Child2, -0.7853982F, 0.0F, 0.0F);
        // Segment pattern for segment11 to segment17: one unit along x from the parent segment and
        // yawed -45 degrees about y. Each is nested in the previous one, so the turns add up:
        // after segment1, which has no turn, come seven links of -45 degrees, -315 in total. The
        // eight cubes therefore step round a closed octagon whose last side leads back to
        // segment1.
        this.segment13 = new ModelRenderer(this, 0, 4);
        this.segment13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment13, 0.0F, -0.7853982F, 0.0F);
        this.segment13Child1 = new ModelRenderer(this, 0, 2);
        this.segment13Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment13Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment13Child1, 0.7853982F, 0.0F, 0.0F);
        this.segment14Child2 = new ModelRenderer(this, 0, 4);
        this.segment14Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment14Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment14Child2, -0.7853982F, 0.0F, 0.0F);
        this.segment15Child1 = new ModelRenderer(this, 0, 2);
        this.segment15Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment15Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment15Child1, 0.7853982F, 0.0F, 0.0F);
        this.segment17 = new ModelRenderer(this, 0, 4);
        this.segment17.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment17, 0.0F, -0.7853982F, 0.0F);
        this.segment14Child1 = new ModelRenderer(this, 0, 4);
        this.segment14Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment14Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment14Child1, 0.7853982F, 0.0F, 0.0F);
        this.segment16Child2 = new ModelRenderer(this, 0, 4);
        this.segment16Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment16Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment16Child2, -0.7853982F, 0.0F, 0.0F);
        this.segment11Child1 = new ModelRenderer(this, 0, 2);
        this.segment11Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment11Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment11Child1, 0.7853982F, 0.0F, 0.0F);
        this.segment17Child1 = new ModelRenderer(this, 0, 2);
        this.segment17Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment17Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment17Child1, 0.7853982F, 0.0F, 0.0F);
        // Root offset of 22.8 on y; the animation spins the whole ball about this point.
        this.SandBall = new ModelRenderer(this, 0, 0);
        this.SandBall.func_78793_a(0.0F, 22.8F, 0.0F);
        this.SandBall.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.segment11 = new ModelRenderer(this, 0, 4);
        this.segment11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment11, 0.0F, -0.7853982F, 0.0F);
        // Core cubes: Body0p1 and Body0p2 are one-unit cubes centred on pivots at y -0.7 and y
        // +0.7, so they span -1.2 to -0.2 and 0.2 to 1.2, leaving a 0.4-unit gap around Body0's
        // origin.
        this.Body0p1 = new ModelRenderer(this, 0, 0);
        this.Body0p1.func_78793_a(0.0F, -0.7F, 0.0F);
        this.Body0p1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.segment15 = new ModelRenderer(this, 0, 4);
        this.segment15.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment15, 0.0F, -0.7853982F, 0.0F);
        this.segment11Child2 = new ModelRenderer(this, 0, 2);
        this.segment11Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment11Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment11Child2, -0.7853982F, 0.0F, 0.0F);
        this.segment14 = new ModelRenderer(this, 0, 2);
        this.segment14.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment14, 0.0F, -0.7853982F, 0.0F);
        this.segment12Child2 = new ModelRenderer(this, 0, 4);
        this.segment12Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment12Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment12Child2, -0.7853982F, 0.0F, 0.0F);
        this.segment1Child2 = new ModelRenderer(this, 0, 4);
        this.segment1Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment1Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment1Child2, -0.7853982F, 0.0F, 0.0F);
        this.segment12Child1 = new ModelRenderer(this, 0, 4);
        this.segment12Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment12Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment12Child1, 0.7853982F, 0.0F, 0.0F);
        this.segment12 = new ModelRenderer(this, 0, 2);
        this.segment12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment12, 0.0F, -0.7853982F, 0.0F);
        this.segment16 = new ModelRenderer(this, 0, 2);
        this.segment16.func_78793_a(1.0F, 0.0F, 0.0F);
        this.segment16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment16, 0.0F, -0.7853982F, 0.0F);
        this.segment16Child1 = new ModelRenderer(this, 0, 4);
        this.segment16Child1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.segment16Child1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment16Child1, 0.7853982F, 0.0F, 0.0F);
        // Start of the segment chain, at (-0.5, -0.5, -1.2) inside Body0; unlike every later
        // segment, it carries no angle of its own.
        this.segment1 = new ModelRenderer(this, 0, 2);
        this.segment1.func_78793_a(-0.5F, -0.5F, -1.2F);
        this.segment1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Body0p2 = new ModelRenderer(this, 0, 0);
        this.Body0p2.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Body0p2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.segment13Child2 = new ModelRenderer(this, 0, 2);
        this.segment13Child2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.segment13Child2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(segment13Child2, -0.7853982F, 0.0F, 0.0F);
        // Links the tree: SandBall holds Body0, Body0 holds Body0p1, Body0p2 and segment1, and
        // segment1 leads through segment11 to segment17, each nested in the one before, with every
        // segment also holding its own Child1 and Child2. A part left out of this block is not
        // reached from SandBall and so is not drawn.
        this.segment1.func_78792_a(this.segment1Child1);
        this.segment15.func_78792_a(this.segment15Child2);
        this.SandBall.func_78792_a(this.Body0);
        this.segment17.func_78792_a(this.segment17Child2);
        this.segment12.func_78792_a(this.segment13);
        this.segment13.func_78792_a(this.segment13Child1);
        this.segment14.func_78792_a(this.segment14Child2);
        this.segment15.func_78792_a(this.segment15Child1);
        this.segment16.func_78792_a(this.segment17);
        this.segment14.func_78792_a(this.segment14Child1);
        this.segment16.func_78792_a(this.segment16Child2);
        this.segment11.func_78792_a(this.segment11Child1);
        this.segment17.func_78792_a(this.segment17Child1);
        this.segment1.func_78792_a(this.segment11);
        this.Body0.func_78792_a(this.Body0p1);
        this.segment14.func_78792_a(this.segment15);
        this.segment11.func_78792_a(this.segment11Child2);
        this.segment13.func_78792_a(this.segment14);
        this.segment12.func_78792_a(this.segment12Child2);
        this.segment1.func_78792_a(this.segment1Child2);
        this.segment12.func_78792_a(this.segment12Child1);
        this.segment11.func_78792_a(this.segment12);
        this.segment15.func_78792_a(this.segment16);
        this.segment16.func_78792_a(this.segment16Child1);
        this.Body0.func_78792_a(this.segment1);
        this.Body0.func_78792_a(this.Body0p2);
        this.segment13.func_78792_a(this.segment13Child2);
    }

    /**
     * Writes the three fields holding a part's x, y and z angles; the constructor uses it for the
     * fixed tilts, while func_225597_a_ writes the same three fields on SandBall directly.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Returns only SandBall; the children are drawn through it, so any new part must either hang
     * below SandBall or be added to this list.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.SandBall);
    }

    /**
     * Sets the root's angle about all three axes to ageInTicks times 0.08726646 rad, which is 5
     * degrees. For example, at ageInTicks 18 each angle is 1.5708 rad, 90 degrees, and at 72 each
     * axis has made one full turn. The angle is set outright rather than added, and the other
     * arguments are unused, so the pose depends only on ageInTicks.
     */
    @Override
    public void func_225597_a_(T sandball, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.SandBall.field_78795_f = ageInTicks * 0.08726646F;
        this.SandBall.field_78796_g = ageInTicks * 0.08726646F;
        this.SandBall.field_78808_h = ageInTicks * 0.08726646F;
    }
}
