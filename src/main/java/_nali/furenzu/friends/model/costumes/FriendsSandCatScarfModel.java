/*
 * Builds a fixed model of small cubes that hangs under a four-part chain whose pivots and angles
 * are copied from renderers given to the constructor. The constructor creates every part and then
 * links them into one tree: SandCat, B2, MoveHead, B1, Head, then Scarf. Scarf carries a
 * sixteen-link chain under S0 and four mirrored three-link strands under S1. Rendering goes
 * through func_225601_a_, which returns only the root, so each part is drawn once through its
 * parent. func_225597_a_ does nothing, so the pose set in the constructor holds for the model's
 * whole life.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Holds no per-entity state: func_225597_a_ ignores its arguments, so one instance draws the same
 * shape for any FriendsWild.
 */
public class FriendsSandCatScarfModel extends SegmentedModel<FriendsWild> {
	
	/**
	 * Root of the tree and the only part handed out for rendering. Like B2, MoveHead and B1, it
	 * gets no box, so it only places its children at the pose copied from its source.
	 */
	private ModelRenderer SandCat;
    private ModelRenderer B2;
    private ModelRenderer MoveHead;
    private ModelRenderer B1;
    private ModelRenderer Head;
    /**
     * Shared pivot for both cube groups; Head and Scarf each get a zero-size box, so they draw
     * nothing themselves.
     */
    private ModelRenderer Scarf;
    /**
     * First of the sixteen-link chain: each field named with one more trailing 1 is attached as
     * the child of the previous one, ending at S0111111111111111.
     */
    private ModelRenderer S0;
    /**
     * Root of four strands (S11-S111-S1111, S12-S121-S1211, S13-S131-S1311 and S14-S141-S1411),
     * where S11 mirrors S13 and S12 mirrors S14 across x.
     */
    private ModelRenderer S1;
    private ModelRenderer S01;
    private ModelRenderer S011;
    private ModelRenderer S0111;
    private ModelRenderer S01111;
    private ModelRenderer S011111;
    private ModelRenderer S0111111;
    private ModelRenderer S01111111;
    private ModelRenderer S011111111;
    private ModelRenderer S0111111111;
    private ModelRenderer S01111111111;
    private ModelRenderer S011111111111;
    private ModelRenderer S0111111111111;
    private ModelRenderer S01111111111111;
    private ModelRenderer S011111111111111;
    private ModelRenderer S0111111111111111;
    private ModelRenderer S11;
    private ModelRenderer S12;
    private ModelRenderer S13;
    private ModelRenderer S14;
    private ModelRenderer S111;
    private ModelRenderer S1111;
    private ModelRenderer S121;
    private ModelRenderer S1211;
    private ModelRenderer S131;
    private ModelRenderer S1311;
    private ModelRenderer S141;
    private ModelRenderer S1411;

    /**
     * Parts are built in no tree order, and all parent-child links are made only after every
     * renderer exists. The four sources are read only here, so later changes to them do not reach
     * this model.
     */
    public FriendsSandCatScarfModel(ModelRenderer sandCatSource, ModelRenderer b2Source, ModelRenderer moveHeadSource, ModelRenderer b1Source) {

        // Texture is 16 by 16. A 1x1x1 cube takes a 4 by 2 strip, so the offsets (12,0), (12,8)
        // and (12,12) each end at u = 12 + 4 = 16, exactly the width.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        
        // S12 and S14 share this pivot; their roll of +0.4098033 and -0.4098033 and their box x of
        // 0 and -1 make each one the mirror of the other.
        this.S12 = new ModelRenderer(this, 12, 8);
    	this.S12.func_78793_a(0.0F, -0.5F, -0.48F);
    	this.S12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S12, 0.05235988F, 0.0F, 0.4098033F);
    	this.S141 = new ModelRenderer(this, 12, 8);
    	this.S141.func_78793_a(-1.0F, 1.0F, 0.0F);
    	this.S141.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S141, 0.0F, 0.0F, 0.31869712F);
    	this.MoveHead = new ModelRenderer(this, 0, 0);
    	// A ModelRenderer parameter fails this test only when it is null; the part then keeps a
    	// zero pivot and zero angles but stays in the tree.
    	if (moveHeadSource instanceof ModelRenderer) {
			this.MoveHead.func_217177_a(moveHeadSource);
		}
    	this.S0 = new ModelRenderer(this, 12, 0);
    	this.S0.func_78793_a(0.0F, 0.0F, -2.0F);
    	this.S0.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.S011 = new ModelRenderer(this, 12, 0);
    	this.S011.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S011.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	// Every link after S0 turns by a yaw of -0.3926991 rad (22.5 degrees) relative to its
    	// parent. Fifteen such turns add up to 337.5 degrees, so the chain bends round toward
    	// where it started, before the small pitch and roll changes are counted.
    	this.setRotateAngle(S011, 0.0F, -0.3926991F, 0.0F);
    	this.S01 = new ModelRenderer(this, 12, 12);
    	this.S01.func_78793_a(0.5F, -0.5F, -0.5F);
    	// Cubes from the (12,12) strip are raised by 0.01, so their faces do not lie exactly on
    	// the faces of the neighbouring (12,0) cubes, which would flicker where the two overlap.
    	this.S01.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S01, 0.0F, -0.3926991F, 0.0F);
    	this.S0111 = new ModelRenderer(this, 12, 12);
    	this.S0111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S0111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S0111, 0.0F, -0.3926991F, 0.10471976F);
    	this.Head = new ModelRenderer(this, 0, 0);
    	// Head sits 3.5 above B1's pivot and Scarf 3.0 below Head, so with Head unrotated the
    	// scarf pivot ends 0.5 above B1's pivot.
    	this.Head.func_78793_a(0.0F, -3.5F, 0.0F);
    	this.Head.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    	this.S011111111111111 = new ModelRenderer(this, 12, 0);
    	// Each link's pivot is one unit along its parent's x, the far edge of the parent's 1-wide
    	// box, so the cubes sit end to end.
    	this.S011111111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S011111111111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S011111111111111, -0.13665928F, -0.3926991F, 0.10471976F);
    	this.B2 = new ModelRenderer(this, 1, 1);
    	if (b2Source instanceof ModelRenderer) {
			this.B2.func_217177_a(b2Source);
		}
    	this.S1411 = new ModelRenderer(this, 12, 8);
    	this.S1411.func_78793_a(-1.0F, 0.0F, 0.0F);
    	this.S1411.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S1411, 0.0F, 0.0F, 0.59184116F);
    	this.S1111 = new ModelRenderer(this, 12, 0);
    	this.S1111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S1111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S1111, 0.0F, 0.0F, 0.59184116F);
    	this.S111 = new ModelRenderer(this, 12, 12);
    	// The S111 pivot (1,-1,0) is the mirror of S131's (-1,-1,0), and their rolls of 0.22759093
    	// and -0.22759093 bend the two strands in opposite directions.
    	this.S111.func_78793_a(1.0F, -1.0F, 0.0F);
    	this.S111.func_228301_a_(0.0F, 0.01F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S111, 0.0F, 0.0F, 0.22759093F);
    	this.S13 = new ModelRenderer(this, 12, 0);
    	this.S13.func_78793_a(0.0F, 0.5F, -0.5F);
    	this.S13.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S13, -0.13665928F, -0.05235988F, 0.5235988F);
    	this.S14 = new ModelRenderer(this, 12, 8);
    	this.S14.func_78793_a(0.0F, -0.5F, -0.48F);
    	this.S14.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S14, 0.05235988F, 0.0F, -0.4098033F);
    	this.S0111111 = new ModelRenderer(this, 12, 0);
    	this.S0111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S0111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S0111111, 0.0F, -0.3926991F, 0.10471976F);
    	this.S0111111111111111 = new ModelRenderer(this, 12, 12);
    	this.S0111111111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S0111111111111111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S0111111111111111, 0.0F, -0.3926991F, 0.10471976F);
    	this.S011111 = new ModelRenderer(this, 12, 12);
    	this.S011111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S011111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S011111, 0.0F, -0.3926991F, 0.0F);
    	this.S1311 = new ModelRenderer(this, 12, 0);
    	this.S1311.func_78793_a(-1.0F, 0.0F, 0.0F);
    	this.S1311.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S1311, 0.0F, 0.0F, -0.59184116F);
    	this.S1 = new ModelRenderer(this, 12, 0);
    	this.S1.func_78793_a(0.0F, 0.0F, -3.0F);
    	this.S1.func_228301_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.S01111 = new ModelRenderer(this, 12, 0);
    	this.S01111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S01111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S01111, 0.0F, -0.3926991F, 0.27314404F);
    	this.S01111111111 = new ModelRenderer(this, 12, 0);
    	this.S01111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S01111111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S01111111111, 0.0F, -0.3926991F, 0.0F);
    	this.S0111111111111 = new ModelRenderer(this, 12, 0);
    	this.S0111111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S0111111111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S0111111111111, 0.0F, -0.3926991F, 0.18203785F);
    	this.B1 = new ModelRenderer(this, 1, 1);
    	if (b1Source instanceof ModelRenderer) {
			this.B1.func_217177_a(b1Source);
		}
    	this.Scarf = new ModelRenderer(this, 0, 0);
    	this.Scarf.func_78793_a(0.0F, 3.0F, 0.0F);
    	this.Scarf.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    	// Tilting Scarf by 0.27314404 rad about x also tilts every cube below it, since children
    	// inherit the parent's rotation.
    	this.setRotateAngle(Scarf, 0.27314404F, 0.0F, 0.0F);
    	this.S121 = new ModelRenderer(this, 12, 8);
    	this.S121.func_78793_a(1.0F, 1.0F, 0.0F);
    	this.S121.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S121, 0.0F, 0.0F, -0.31869712F);
    	this.S131 = new ModelRenderer(this, 12, 12);
    	this.S131.func_78793_a(-1.0F, -1.0F, 0.0F);
    	this.S131.func_228301_a_(-1.0F, 0.01F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S131, 0.0F, 0.0F, -0.22759093F);
    	this.S01111111 = new ModelRenderer(this, 12, 12);
    	// S01111111 steps down by 1 and its box is shifted up by 0.99, and its child S011111111
    	// steps back up by 1, so the chain's height drifts by only 0.01 across the pair.
    	this.S01111111.func_78793_a(1.0F, 1.0F, 0.0F);
    	this.S01111111.func_228301_a_(0.0F, -0.99F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S01111111, 0.0F, -0.3926991F, -0.10471976F);
    	this.S011111111111 = new ModelRenderer(this, 12, 12);
    	this.S011111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S011111111111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S011111111111, 0.0F, -0.3926991F, 0.0F);
    	this.S11 = new ModelRenderer(this, 12, 0);
    	this.S11.func_78793_a(0.0F, 0.5F, -0.5F);
    	this.S11.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S11, -0.13665928F, 0.05235988F, -0.5235988F);
    	this.S01111111111111 = new ModelRenderer(this, 12, 12);
    	this.S01111111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S01111111111111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S01111111111111, -0.045553092F, -0.3926991F, 0.10471976F);
    	this.SandCat = new ModelRenderer(this, 0, 0);
    	if (sandCatSource instanceof ModelRenderer) {
			this.SandCat.func_217177_a(sandCatSource);
		}
    	this.S011111111 = new ModelRenderer(this, 12, 0);
    	this.S011111111.func_78793_a(1.0F, -1.0F, 0.0F);
    	this.S011111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S011111111, 0.0F, -0.3926991F, 0.3642502F);
    	this.S1211 = new ModelRenderer(this, 12, 8);
    	this.S1211.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S1211.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S1211, 0.0F, 0.0F, -0.59184116F);
    	this.S0111111111 = new ModelRenderer(this, 12, 12);
    	this.S0111111111.func_78793_a(1.0F, 0.0F, 0.0F);
    	this.S0111111111.func_228301_a_(0.0F, 0.01F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    	this.setRotateAngle(S0111111111, -0.13665928F, -0.3926991F, 0.0F);
    	
    	// These links only store references, so their order among themselves does not change the
    	// tree. A part attached twice would be drawn twice.
    	this.S1.func_78792_a(S12);
		this.S14.func_78792_a(S141);
		// B2, MoveHead, B1, Head and Scarf form a straight chain below SandCat, so the scarf
		// follows the combined pose of all four copied parts.
		this.B2.func_78792_a(MoveHead);
		// Scarf is the sole parent of both S0 and S1; detaching it would hide every cube.
		this.Scarf.func_78792_a(S0);
		this.S01.func_78792_a(S011);
		this.S0.func_78792_a(S01);
		this.S011.func_78792_a(S0111);
		this.B1.func_78792_a(Head);
		this.S01111111111111.func_78792_a(S011111111111111);
		this.SandCat.func_78792_a(B2);
		this.S141.func_78792_a(S1411);
		this.S111.func_78792_a(S1111);
		this.S11.func_78792_a(S111);
		this.S1.func_78792_a(S13);
		this.S1.func_78792_a(S14);
		this.S011111.func_78792_a(S0111111);
		this.S011111111111111.func_78792_a(S0111111111111111);
		this.S01111.func_78792_a(S011111);
		this.S131.func_78792_a(S1311);
		this.Scarf.func_78792_a(S1);
		this.S0111.func_78792_a(S01111);
		this.S0111111111.func_78792_a(S01111111111);
		this.S011111111111.func_78792_a(S0111111111111);
		this.MoveHead.func_78792_a(B1);
		this.Head.func_78792_a(Scarf);
		this.S12.func_78792_a(S121);
		this.S13.func_78792_a(S131);
		this.S0111111.func_78792_a(S01111111);
		this.S01111111111.func_78792_a(S011111111111);
		this.S1.func_78792_a(S11);
		this.S0111111111111.func_78792_a(S01111111111111);
		this.S01111111.func_78792_a(S011111111);
		this.S121.func_78792_a(S1211);
		this.S011111111.func_78792_a(S0111111111);
    }

    /**
     * Angles are in radians and are set absolutely, replacing any earlier value. The order of
     * application is the renderer's Z, Y, X.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Only the root is listed, because each parent renders its own children; listing a child here
	 * as well would draw it a second time.
	 */
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(SandCat);
	}

	/**
	 * Left empty, so the parts keep the angles from the constructor and setRotateAngle, and the
	 * limb, age and head values passed in have no effect.
	 */
	@Override
	public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

}
