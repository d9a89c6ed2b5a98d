/*
 * Builds a glove out of thin quads and small cubes, and hangs it at the end of a chain of empty
 * pivot parts. Each pivot copies its rotation point and angles, once, from a part passed to the
 * constructor. The chain runs SandCat, body, MainHand, SwimHand, WalkHand, AttackHand, RideHand,
 * SitHand, Hand, handBase, handJoint1 to handJoint3, then MoveHand, so each shell inherits the
 * combined transform of every copied part above it. LongGlovePart0 hangs off handBase and
 * LongGlovePart1 off MoveHand. Rendering starts from SandCat alone, and the per-frame pose hook is
 * empty, so the pose captured at construction is what gets drawn.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * A segmented model whose only renderable root is SandCat. Every other part is reached through the
 * child links set up at the end of the constructor.
 */
public class FriendsSandCatLongGlovesModel extends SegmentedModel<FriendsWild> {
    /**
     * Root of the part tree and the only part returned by func_225601_a_. If it is not linked to
     * body, nothing below it is drawn.
     */
    private ModelRenderer SandCat;
    private ModelRenderer body;
    /**
     * MainHand through MoveHand, along with body, Hand, handBase and the three joints, hold no
     * boxes. They exist only to carry the rotation point and angles copied from the matching
     * constructor argument, nested in the same order as the chain they mirror.
     */
    private ModelRenderer MainHand;
    private ModelRenderer SwimHand;
    /**
     * Holder for the outer shell, attached directly under handBase. The outer shell therefore
     * ignores any rotation copied into handJoint1 to handJoint3 and MoveHand.
     */
    private ModelRenderer LongGlovePart0;
    private ModelRenderer WalkHand;
    private ModelRenderer AttackHand;
    private ModelRenderer RideHand;
    private ModelRenderer SitHand;
    private ModelRenderer Hand;
    /**
     * The branch point of the tree: it parents both LongGlovePart0 and handJoint1, which leads
     * down to LongGlovePart1.
     */
    private ModelRenderer handBase;
    private ModelRenderer handJoint1;
    private ModelRenderer handJoint2;
    private ModelRenderer handJoint3;
    private ModelRenderer MoveHand;
    /**
     * Holder for the inner shell. It is the only child of MoveHand, so it follows every joint in
     * the chain.
     */
    private ModelRenderer LongGlovePart1;
    /**
     * Inner shell pieces, all children of LongGlovePart1. Numbered pieces form the wall row at y
     * 1.01, C0 to C6 the row at 0.99, A0 to A6 the row at 2.01 and A7 to B4 the row at 3.01. C7 to
     * D0 and B5 to B8 are the flat top and bottom caps.
     */
    private ModelRenderer innerGlovePiece1;
    private ModelRenderer innerGlovePiece2;
    private ModelRenderer innerGlovePiece3;
    private ModelRenderer innerGlovePiece4;
    private ModelRenderer innerGlovePiece5;
    private ModelRenderer innerGlovePiece6;
    private ModelRenderer innerGlovePiece7;
    private ModelRenderer innerGlovePiece8;
    private ModelRenderer innerGlovePiece9;
    private ModelRenderer innerGlovePieceA0;
    private ModelRenderer innerGlovePieceA1;
    private ModelRenderer innerGlovePieceA2;
    private ModelRenderer innerGlovePieceA3;
    private ModelRenderer innerGlovePieceA4;
    private ModelRenderer innerGlovePieceA5;
    private ModelRenderer innerGlovePieceA6;
    private ModelRenderer innerGlovePieceA7;
    private ModelRenderer innerGlovePieceA8;
    private ModelRenderer innerGlovePieceA9;
    private ModelRenderer innerGlovePieceB0;
    private ModelRenderer innerGlovePieceB1;
    private ModelRenderer innerGlovePieceB2;
    private ModelRenderer innerGlovePieceB3;
    private ModelRenderer innerGlovePieceB4;
    private ModelRenderer innerGlovePieceB5;
    private ModelRenderer innerGlovePieceB6;
    private ModelRenderer innerGlovePieceB7;
    private ModelRenderer innerGlovePieceB8;
    private ModelRenderer innerGlovePieceB9;
    private ModelRenderer innerGlovePieceC0;
    private ModelRenderer innerGlovePieceC1;
    private ModelRenderer innerGlovePieceC2;
    private ModelRenderer innerGlovePieceC3;
    private ModelRenderer innerGlovePieceC4;
    private ModelRenderer innerGlovePieceC5;
    private ModelRenderer innerGlovePieceC6;
    private ModelRenderer innerGlovePieceC7;
    private ModelRenderer innerGlovePieceC8;
    private ModelRenderer innerGlovePieceC9;
    private ModelRenderer innerGlovePieceD0;
    /**
     * Outer shell pieces under LongGlovePart0. 01 to 08 form the wall row at y 0.01, and B3 to B6
     * are flat caps at y 2.01, with no cap on top. 09 is one of the four corner spike cubes.
     */
    private ModelRenderer outerGlovePiece01;
    private ModelRenderer outerGlovePiece02;
    private ModelRenderer outerGlovePiece03;
    private ModelRenderer outerGlovePiece04;
    private ModelRenderer outerGlovePiece05;
    private ModelRenderer outerGlovePiece06;
    private ModelRenderer outerGlovePiece07;
    private ModelRenderer outerGlovePiece08;
    private ModelRenderer outerGlovePiece09;
    /**
     * Despite the shared name, tip0 to tip4 are tilted spike cubes, while tip5 to tip9 are wall
     * quads of the y 1.01 row of the outer shell, together with B0 to B2.
     */
    private ModelRenderer outerGloveTip0;
    private ModelRenderer outerGloveTip1;
    private ModelRenderer outerGloveTip2;
    private ModelRenderer outerGloveTip3;
    private ModelRenderer outerGloveTip4;
    private ModelRenderer outerGloveTip5;
    private ModelRenderer outerGloveTip6;
    private ModelRenderer outerGloveTip7;
    private ModelRenderer outerGloveTip8;
    private ModelRenderer outerGloveTip9;
    private ModelRenderer outerGlovePieceB0;
    private ModelRenderer outerGlovePieceB1;
    private ModelRenderer outerGlovePieceB2;
    private ModelRenderer outerGlovePieceB3;
    private ModelRenderer outerGlovePieceB4;
    private ModelRenderer outerGlovePieceB5;
    private ModelRenderer outerGlovePieceB6;
    /**
     * Second cube of the spike started by outerGlovePiece09, attached as its child.
     */
    private ModelRenderer outerGlovePiece091;
    /**
     * Second cubes for the spikes tip0 to tip4. Each is a child of its spike and offset along the
     * spike's own x axis, so it inherits the tilt and extends the spike instead of standing
     * upright.
     */
    private ModelRenderer outerGloveTip01;
    private ModelRenderer outerGloveTip11;
    private ModelRenderer outerGloveTip21;
    private ModelRenderer outerGloveTip31;
    private ModelRenderer outerGloveTip41;

    /**
     * Any hand part argument may be null. Each copy is guarded, so a null argument leaves that
     * pivot at the origin with no rotation, and everything below it shifts accordingly. isFlipped
     * only changes the position and yaw of the two lower spikes, tip1 and tip2.
     */
    public FriendsSandCatLongGlovesModel(ModelRenderer sandCatPart, ModelRenderer bodyPart,
                                         ModelRenderer mainHandPart, ModelRenderer swimHandPart, ModelRenderer walkHandPart,
                                         ModelRenderer attackHandPart, ModelRenderer rideHandPart, ModelRenderer sitHandPart,
                                         ModelRenderer handPart, ModelRenderer handBasePart,
                                         ModelRenderer handJoint1Part, ModelRenderer handJoint2Part, ModelRenderer handJoint3Part,
                                         ModelRenderer moveHandPart, boolean isFlipped) {
        // The texture size must be set before any ModelRenderer is created, because each one reads
        // the model's texture size in its constructor. Moving these lines down would give the
        // pieces built earlier the model's default size instead of 16 by 16.
        field_78090_t = 16;
        field_78089_u = 16;

        // Each wall piece is a 1 by 1 quad of zero thickness. Its pivot sits at -0.01, 0.41, 0.99
        // or 1.41 on x and z, so two overlapping quads cover one side from -0.01 to 1.41 (1.42
        // wide), sharing the strip 0.41 to 0.99.
        innerGlovePieceC5 = new ModelRenderer(this, 15, 11);
        innerGlovePieceC5.func_78793_a(-0.01F, 0.99F, -0.01F);
        innerGlovePieceC5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        outerGlovePiece01 = new ModelRenderer(this, 11, 8);
        outerGlovePiece01.func_78793_a(1.41F, 0.01F, -0.01F);
        outerGlovePiece01.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        outerGloveTip6 = new ModelRenderer(this, 11, 10);
        outerGloveTip6.func_78793_a(1.41F, 1.01F, 0.41F);
        outerGloveTip6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        // Back-side quads get a half turn (pi) about Y, which mirrors the box across the pivot and
        // reverses the way the quad faces. With its pivot at x 1.41, this quad spans x 0.41 to
        // 1.41 rather than 1.41 to 2.41. Paired with outerGlovePiece04 at 0.99, which spans -0.01
        // to 0.99, it closes the back wall.
        outerGlovePiece03 = new ModelRenderer(this, 15, 9);
        outerGlovePiece03.func_78793_a(1.41F, 0.01F, 1.41F);
        outerGlovePiece03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(outerGlovePiece03, 0.0F, 3.1415927F, 0.0F);
        WalkHand = new ModelRenderer(this, 0, 0);
        // walkHandPart is already declared as ModelRenderer, so this test is false only for null.
        // When it passes, func_217177_a copies the source's three rotation angles and its rotation
        // point, at this moment only.
        if(walkHandPart instanceof ModelRenderer) WalkHand.func_217177_a(walkHandPart);
        innerGlovePieceA1 = new ModelRenderer(this, 15, 11);
        innerGlovePieceA1.func_78793_a(1.41F, 2.01F, 1.41F);
        innerGlovePieceA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceA1, 0.0F, 3.1415927F, 0.0F);
        outerGlovePiece06 = new ModelRenderer(this, 11, 8);
        outerGlovePiece06.func_78793_a(-0.01F, 0.01F, 0.99F);
        outerGlovePiece06.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGlovePiece06, 0.0F, 3.1415927F, 0.0F);
        outerGlovePieceB2 = new ModelRenderer(this, 15, 11);
        outerGlovePieceB2.func_78793_a(0.41F, 1.01F, -0.01F);
        outerGlovePieceB2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // The child cube sits at x -0.28 in its parent's rotated frame. Since both boxes span -1
        // to 0 locally, the child covers -1.28 to -0.28 and overlaps the parent over -1 to -0.28.
        // That makes a spike about 1.28 units long.
        outerGloveTip11 = new ModelRenderer(this, 12, 2);
        outerGloveTip11.func_78793_a(-0.28F, 0.0F, 0.0F);
        outerGloveTip11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        outerGlovePieceB1 = new ModelRenderer(this, 15, 11);
        outerGlovePieceB1.func_78793_a(-0.01F, 1.01F, -0.01F);
        outerGlovePieceB1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        innerGlovePieceA3 = new ModelRenderer(this, 11, 10);
        innerGlovePieceA3.func_78793_a(-0.01F, 2.01F, 1.41F);
        innerGlovePieceA3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceA3, 0.0F, 3.1415927F, 0.0F);
        // Spike cubes are full 1 by 1 by 1 boxes, offset so they extend toward negative local x
        // from the pivot. The X angle of 0.61086524 radians (35 degrees) tilts them. The four
        // upper spikes sit at y 1.0 on the corners of the shell, with yaws 0, -pi/2, -pi and pi/2.
        outerGloveTip0 = new ModelRenderer(this, 12, 2);
        outerGloveTip0.func_78793_a(1.39F, 1.0F, -0.03F);
        outerGloveTip0.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip0, 0.61086524F, 0.0F, 0.0F);
        outerGloveTip8 = new ModelRenderer(this, 15, 11);
        outerGloveTip8.func_78793_a(0.99F, 1.01F, 1.41F);
        outerGloveTip8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(outerGloveTip8, 0.0F, 3.1415927F, 0.0F);
        innerGlovePiece8 = new ModelRenderer(this, 15, 11);
        innerGlovePiece8.func_78793_a(0.41F, 1.01F, -0.01F);
        innerGlovePiece8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        outerGloveTip1 = new ModelRenderer(this, 12, 2);
        // Not flipped, tip1 sits at the x-high, z-low corner with yaw 0, matching tip0. Flipped,
        // it moves to (1.42, 0.4, 1.39) with yaw -pi/2, the x-high, z-high corner used by tip4. It
        // keeps y 0.4 either way, below the upper spikes at 1.0.
        outerGloveTip1.func_78793_a(isFlipped ? 1.42F : 1.39F, 0.4F, isFlipped ? 1.39F : -0.02F);
        outerGloveTip1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip1, 0.61086524F, isFlipped ? -1.5707964F : 0.0F, 0.0F);
        // A 1 by 0 by 1 box is a flat horizontal square. Four of them at x and z offsets -0.01 and
        // 0.41, here at y 2.01, tile the full 1.42 by 1.42 floor of the outer shell, which is
        // where its wall rows end (0.01 plus two rows of height 1).
        outerGlovePieceB3 = new ModelRenderer(this, 14, 11);
        outerGlovePieceB3.func_78793_a(0.41F, 2.01F, -0.01F);
        outerGlovePieceB3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePieceA6 = new ModelRenderer(this, 15, 11);
        innerGlovePieceA6.func_78793_a(0.41F, 2.01F, -0.01F);
        innerGlovePieceA6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        outerGloveTip7 = new ModelRenderer(this, 15, 11);
        outerGloveTip7.func_78793_a(1.41F, 1.01F, 1.41F);
        outerGloveTip7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(outerGloveTip7, 0.0F, 3.1415927F, 0.0F);
        // Bottom caps of the inner shell lie at y 4.01, the lower edge of the row starting at
        // 3.01. They sample texture row 15, while the upper caps sample row 11.
        innerGlovePieceB5 = new ModelRenderer(this, 14, 15);
        innerGlovePieceB5.func_78793_a(0.41F, 4.01F, -0.01F);
        innerGlovePieceB5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePieceA2 = new ModelRenderer(this, 15, 11);
        innerGlovePieceA2.func_78793_a(0.99F, 2.01F, 1.41F);
        innerGlovePieceA2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceA2, 0.0F, 3.1415927F, 0.0F);
        outerGlovePiece091 = new ModelRenderer(this, 12, 2);
        outerGlovePiece091.func_78793_a(-0.38F, 0.0F, 0.0F);
        outerGlovePiece091.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        outerGloveTip21 = new ModelRenderer(this, 12, 2);
        outerGloveTip21.func_78793_a(-0.28F, 0.0F, 0.0F);
        outerGloveTip21.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePieceC6 = new ModelRenderer(this, 15, 11);
        innerGlovePieceC6.func_78793_a(0.41F, 0.99F, -0.01F);
        innerGlovePieceC6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        SitHand = new ModelRenderer(this, 0, 0);
        if(sitHandPart instanceof ModelRenderer) SitHand.func_217177_a(sitHandPart);
        outerGloveTip4 = new ModelRenderer(this, 12, 2);
        outerGloveTip4.func_78793_a(1.43F, 1.0F, 1.39F);
        outerGloveTip4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip4, 0.61086524F, -1.5707964F, 0.0F);
        innerGlovePiece7 = new ModelRenderer(this, 15, 11);
        innerGlovePiece7.func_78793_a(-0.01F, 1.01F, -0.01F);
        innerGlovePiece7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        outerGloveTip3 = new ModelRenderer(this, 12, 2);
        outerGloveTip3.func_78793_a(0.01F, 1.0F, 1.43F);
        outerGloveTip3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip3, 0.61086524F, -3.1415927F, 0.0F);
        innerGlovePieceB7 = new ModelRenderer(this, 14, 15);
        innerGlovePieceB7.func_78793_a(-0.01F, 4.01F, 0.41F);
        innerGlovePieceB7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        // Top caps of the inner shell lie at y 0.99, flush with the C row of walls. Walls from
        // 0.99 down to 4.01 plus caps at both ends make the inner shell closed on all six sides,
        // unlike the outer shell.
        innerGlovePieceC9 = new ModelRenderer(this, 14, 11);
        innerGlovePieceC9.func_78793_a(-0.01F, 0.99F, 0.41F);
        innerGlovePieceC9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        outerGloveTip9 = new ModelRenderer(this, 11, 10);
        outerGloveTip9.func_78793_a(-0.01F, 1.01F, 1.41F);
        outerGloveTip9.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip9, 0.0F, 3.1415927F, 0.0F);
        innerGlovePiece9 = new ModelRenderer(this, 11, 10);
        innerGlovePiece9.func_78793_a(1.41F, 2.01F, -0.01F);
        innerGlovePiece9.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePieceA5 = new ModelRenderer(this, 15, 11);
        innerGlovePieceA5.func_78793_a(-0.01F, 2.01F, -0.01F);
        innerGlovePieceA5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        innerGlovePiece2 = new ModelRenderer(this, 11, 10);
        innerGlovePiece2.func_78793_a(1.41F, 1.01F, 0.41F);
        innerGlovePiece2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePiece6 = new ModelRenderer(this, 11, 10);
        innerGlovePiece6.func_78793_a(-0.01F, 1.01F, 0.99F);
        innerGlovePiece6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePiece6, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceB4 = new ModelRenderer(this, 15, 15);
        innerGlovePieceB4.func_78793_a(0.41F, 3.01F, -0.01F);
        innerGlovePieceB4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // No box is ever added to body, so its texture offset has no visible effect. Like the
        // other pivots, it only carries the copied transform.
        body = new ModelRenderer(this, 1, 1);
        if(bodyPart instanceof ModelRenderer) body.func_217177_a(bodyPart);
        innerGlovePieceC4 = new ModelRenderer(this, 11, 10);
        innerGlovePieceC4.func_78793_a(-0.01F, 0.99F, 0.99F);
        innerGlovePieceC4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceC4, 0.0F, 3.1415927F, 0.0F);
        MainHand = new ModelRenderer(this, 0, 0);
        if(mainHandPart instanceof ModelRenderer) MainHand.func_217177_a(mainHandPart);
        innerGlovePieceA4 = new ModelRenderer(this, 11, 10);
        innerGlovePieceA4.func_78793_a(-0.01F, 2.01F, 0.99F);
        innerGlovePieceA4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceA4, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceD0 = new ModelRenderer(this, 14, 11);
        innerGlovePieceD0.func_78793_a(-0.01F, 0.99F, -0.01F);
        innerGlovePieceD0.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        outerGlovePieceB6 = new ModelRenderer(this, 14, 11);
        outerGlovePieceB6.func_78793_a(-0.01F, 2.01F, -0.01F);
        outerGlovePieceB6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        outerGlovePiece02 = new ModelRenderer(this, 11, 8);
        outerGlovePiece02.func_78793_a(1.41F, 0.01F, 0.41F);
        outerGlovePiece02.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        SwimHand = new ModelRenderer(this, 0, 0);
        if(swimHandPart instanceof ModelRenderer) SwimHand.func_217177_a(swimHandPart);
        AttackHand = new ModelRenderer(this, 0, 0);
        if(attackHandPart instanceof ModelRenderer) AttackHand.func_217177_a(attackHandPart);
        innerGlovePieceA0 = new ModelRenderer(this, 11, 10);
        innerGlovePieceA0.func_78793_a(1.41F, 2.01F, 0.41F);
        innerGlovePieceA0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        outerGlovePiece07 = new ModelRenderer(this, 15, 9);
        outerGlovePiece07.func_78793_a(-0.01F, 0.01F, -0.01F);
        outerGlovePiece07.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        outerGloveTip5 = new ModelRenderer(this, 11, 10);
        outerGloveTip5.func_78793_a(1.41F, 1.01F, -0.01F);
        outerGloveTip5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        SandCat = new ModelRenderer(this, 0, 0);
        if(sandCatPart instanceof ModelRenderer) SandCat.func_217177_a(sandCatPart);
        innerGlovePieceA9 = new ModelRenderer(this, 15, 15);
        innerGlovePieceA9.func_78793_a(1.41F, 3.01F, 1.41F);
        innerGlovePieceA9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceA9, 0.0F, 3.1415927F, 0.0F);
        outerGlovePiece05 = new ModelRenderer(this, 11, 8);
        outerGlovePiece05.func_78793_a(-0.01F, 0.01F, 1.41F);
        outerGlovePiece05.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGlovePiece05, 0.0F, 3.1415927F, 0.0F);
        handJoint1 = new ModelRenderer(this, 0, 0);
        if(handJoint1Part instanceof ModelRenderer) handJoint1.func_217177_a(handJoint1Part);
        outerGlovePieceB0 = new ModelRenderer(this, 11, 10);
        outerGlovePieceB0.func_78793_a(-0.01F, 1.01F, 0.99F);
        outerGlovePieceB0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGlovePieceB0, 0.0F, 3.1415927F, 0.0F);
        outerGlovePiece08 = new ModelRenderer(this, 15, 9);
        outerGlovePiece08.func_78793_a(0.41F, 0.01F, -0.01F);
        outerGlovePiece08.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        innerGlovePieceC1 = new ModelRenderer(this, 15, 11);
        innerGlovePieceC1.func_78793_a(1.41F, 0.99F, 1.41F);
        innerGlovePieceC1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceC1, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceC3 = new ModelRenderer(this, 11, 10);
        innerGlovePieceC3.func_78793_a(-0.01F, 0.99F, 1.41F);
        innerGlovePieceC3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceC3, 0.0F, 3.1415927F, 0.0F);
        // The outer shell holder is offset (1.0, 0.5, -0.7) from handBase. Its pieces span x and z
        // -0.01 to 1.41, so the shell runs from x 0.99 to 2.41 and z -0.71 to 0.71 in handBase
        // space.
        LongGlovePart0 = new ModelRenderer(this, 0, 0);
        LongGlovePart0.func_78793_a(1.0F, 0.5F, -0.7F);
        // A zero-sized box adds no visible geometry. The holder only contributes its offset to the
        // children attached to it.
        LongGlovePart0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        outerGlovePiece04 = new ModelRenderer(this, 15, 9);
        outerGlovePiece04.func_78793_a(0.99F, 0.01F, 1.41F);
        outerGlovePiece04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(outerGlovePiece04, 0.0F, 3.1415927F, 0.0F);
        outerGloveTip31 = new ModelRenderer(this, 12, 2);
        outerGloveTip31.func_78793_a(-0.38F, 0.0F, 0.0F);
        outerGloveTip31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // The row at y 3.01 samples texture rows 14 and 15 instead of 10 and 11, so the lowest
        // band of the inner shell can differ from the rows above it.
        innerGlovePieceB1 = new ModelRenderer(this, 11, 14);
        innerGlovePieceB1.func_78793_a(-0.01F, 3.01F, 1.41F);
        innerGlovePieceB1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceB1, 0.0F, 3.1415927F, 0.0F);
        handBase = new ModelRenderer(this, 0, 0);
        if(handBasePart instanceof ModelRenderer) handBase.func_217177_a(handBasePart);
        innerGlovePieceC7 = new ModelRenderer(this, 14, 11);
        innerGlovePieceC7.func_78793_a(0.41F, 0.99F, -0.01F);
        innerGlovePieceC7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePiece4 = new ModelRenderer(this, 15, 11);
        innerGlovePiece4.func_78793_a(0.99F, 1.01F, 1.41F);
        innerGlovePiece4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePiece4, 0.0F, 3.1415927F, 0.0F);
        outerGloveTip01 = new ModelRenderer(this, 12, 2);
        outerGloveTip01.func_78793_a(-0.38F, 0.0F, 0.0F);
        outerGloveTip01.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        outerGlovePieceB4 = new ModelRenderer(this, 14, 11);
        outerGlovePieceB4.func_78793_a(0.41F, 2.01F, 0.41F);
        outerGlovePieceB4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePieceB0 = new ModelRenderer(this, 15, 15);
        innerGlovePieceB0.func_78793_a(0.99F, 3.01F, 1.41F);
        innerGlovePieceB0.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceB0, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceB8 = new ModelRenderer(this, 14, 15);
        innerGlovePieceB8.func_78793_a(-0.01F, 4.01F, -0.01F);
        innerGlovePieceB8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        outerGloveTip2 = new ModelRenderer(this, 12, 2);
        // Not flipped, tip2 sits at (1.42, 0.4, 1.29) with yaw -pi/2, the x-high, z-high corner.
        // Flipped, it moves to (0.11, 0.4, 1.42) with yaw -pi, the x-low, z-high corner. Flipping
        // therefore moves the pair of lower spikes one corner further around the shell.
        outerGloveTip2.func_78793_a(isFlipped ? 0.11F : 1.42F, 0.4F, isFlipped ? 1.42F : 1.29F);
        outerGloveTip2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGloveTip2, 0.61086524F, isFlipped ? -3.1415927F : -1.5707964F, 0.0F);
        Hand = new ModelRenderer(this, 0, 0);
        if(handPart instanceof ModelRenderer) Hand.func_217177_a(handPart);
        innerGlovePieceB9 = new ModelRenderer(this, 11, 10);
        innerGlovePieceB9.func_78793_a(1.41F, 0.99F, -0.01F);
        innerGlovePieceB9.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePieceA7 = new ModelRenderer(this, 11, 14);
        innerGlovePieceA7.func_78793_a(1.41F, 3.01F, -0.01F);
        innerGlovePieceA7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        handJoint2 = new ModelRenderer(this, 0, 0);
        if(handJoint2Part instanceof ModelRenderer) handJoint2.func_217177_a(handJoint2Part);
        innerGlovePieceB3 = new ModelRenderer(this, 15, 15);
        innerGlovePieceB3.func_78793_a(-0.01F, 3.01F, -0.01F);
        innerGlovePieceB3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        handJoint3 = new ModelRenderer(this, 0, 0);
        if(handJoint3Part instanceof ModelRenderer) handJoint3.func_217177_a(handJoint3Part);
        innerGlovePiece1 = new ModelRenderer(this, 11, 10);
        innerGlovePiece1.func_78793_a(1.41F, 1.01F, -0.01F);
        innerGlovePiece1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        RideHand = new ModelRenderer(this, 0, 0);
        if(rideHandPart instanceof ModelRenderer) RideHand.func_217177_a(rideHandPart);
        MoveHand = new ModelRenderer(this, 0, 0);
        if(moveHandPart instanceof ModelRenderer) MoveHand.func_217177_a(moveHandPart);
        // The offset (-0.7, -1.7, -0.7) centres the inner shell on MoveHand's pivot in x and z.
        // The pieces span -0.01 to 1.41, which becomes -0.71 to 0.71, and vertically 0.99 to 4.01
        // becomes -0.71 to 2.31.
        LongGlovePart1 = new ModelRenderer(this, 0, 0);
        LongGlovePart1.func_78793_a(-0.7F, -1.7F, -0.7F);
        LongGlovePart1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        innerGlovePieceB6 = new ModelRenderer(this, 14, 15);
        innerGlovePieceB6.func_78793_a(0.41F, 4.01F, 0.41F);
        innerGlovePieceB6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        outerGlovePieceB5 = new ModelRenderer(this, 14, 11);
        outerGlovePieceB5.func_78793_a(-0.01F, 2.01F, 0.41F);
        outerGlovePieceB5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePiece3 = new ModelRenderer(this, 15, 11);
        innerGlovePiece3.func_78793_a(1.41F, 1.01F, 1.41F);
        innerGlovePiece3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePiece3, 0.0F, 3.1415927F, 0.0F);
        outerGloveTip41 = new ModelRenderer(this, 12, 2);
        outerGloveTip41.func_78793_a(-0.38F, 0.0F, 0.0F);
        outerGloveTip41.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePieceC2 = new ModelRenderer(this, 15, 11);
        innerGlovePieceC2.func_78793_a(0.99F, 0.99F, 1.41F);
        innerGlovePieceC2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(innerGlovePieceC2, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceA8 = new ModelRenderer(this, 11, 14);
        innerGlovePieceA8.func_78793_a(1.41F, 3.01F, 0.41F);
        innerGlovePieceA8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        innerGlovePieceB2 = new ModelRenderer(this, 11, 14);
        innerGlovePieceB2.func_78793_a(-0.01F, 3.01F, 0.99F);
        innerGlovePieceB2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePieceB2, 0.0F, 3.1415927F, 0.0F);
        // Fourth upper spike, at the x-low, z-low corner with yaw pi/2. It completes the set with
        // tip0, tip4 and tip3.
        outerGlovePiece09 = new ModelRenderer(this, 12, 2);
        outerGlovePiece09.func_78793_a(-0.03F, 1.0F, 0.01F);
        outerGlovePiece09.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(outerGlovePiece09, 0.61086524F, 1.5707964F, 0.0F);
        innerGlovePiece5 = new ModelRenderer(this, 11, 10);
        innerGlovePiece5.func_78793_a(-0.01F, 1.01F, 1.41F);
        innerGlovePiece5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(innerGlovePiece5, 0.0F, 3.1415927F, 0.0F);
        innerGlovePieceC8 = new ModelRenderer(this, 14, 11);
        innerGlovePieceC8.func_78793_a(0.41F, 0.99F, 0.41F);
        innerGlovePieceC8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        innerGlovePieceC0 = new ModelRenderer(this, 11, 10);
        innerGlovePieceC0.func_78793_a(1.41F, 0.99F, 0.41F);
        innerGlovePieceC0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        // All parts exist before any links are made. From here, each call attaches a part to a
        // parent. Sibling order does not affect placement, because each child is positioned only
        // by its own and its ancestors' transforms.
        LongGlovePart1.func_78792_a(innerGlovePieceC5);
        LongGlovePart0.func_78792_a(outerGlovePiece01);
        LongGlovePart0.func_78792_a(outerGloveTip6);
        LongGlovePart0.func_78792_a(outerGlovePiece03);
        // These links are spread through the list but form one unbroken chain from SandCat down to
        // MoveHand. If any link is dropped, every part below it stops rendering, because only
        // SandCat is returned as a root.
        SwimHand.func_78792_a(WalkHand);
        LongGlovePart1.func_78792_a(innerGlovePieceA1);
        LongGlovePart0.func_78792_a(outerGlovePiece06);
        LongGlovePart0.func_78792_a(outerGlovePieceB2);
        outerGloveTip1.func_78792_a(outerGloveTip11);
        LongGlovePart0.func_78792_a(outerGlovePieceB1);
        LongGlovePart1.func_78792_a(innerGlovePieceA3);
        LongGlovePart0.func_78792_a(outerGloveTip0);
        LongGlovePart0.func_78792_a(outerGloveTip8);
        LongGlovePart1.func_78792_a(innerGlovePiece8);
        LongGlovePart0.func_78792_a(outerGloveTip1);
        LongGlovePart0.func_78792_a(outerGlovePieceB3);
        LongGlovePart1.func_78792_a(innerGlovePieceA6);
        LongGlovePart0.func_78792_a(outerGloveTip7);
        LongGlovePart1.func_78792_a(innerGlovePieceB5);
        LongGlovePart1.func_78792_a(innerGlovePieceA2);
        outerGlovePiece09.func_78792_a(outerGlovePiece091);
        outerGloveTip2.func_78792_a(outerGloveTip21);
        LongGlovePart1.func_78792_a(innerGlovePieceC6);
        RideHand.func_78792_a(SitHand);
        LongGlovePart0.func_78792_a(outerGloveTip4);
        LongGlovePart1.func_78792_a(innerGlovePiece7);
        LongGlovePart0.func_78792_a(outerGloveTip3);
        LongGlovePart1.func_78792_a(innerGlovePieceB7);
        LongGlovePart1.func_78792_a(innerGlovePieceC9);
        LongGlovePart0.func_78792_a(outerGloveTip9);
        LongGlovePart1.func_78792_a(innerGlovePiece9);
        LongGlovePart1.func_78792_a(innerGlovePieceA5);
        LongGlovePart1.func_78792_a(innerGlovePiece2);
        LongGlovePart1.func_78792_a(innerGlovePiece6);
        LongGlovePart1.func_78792_a(innerGlovePieceB4);
        SandCat.func_78792_a(body);
        LongGlovePart1.func_78792_a(innerGlovePieceC4);
        body.func_78792_a(MainHand);
        LongGlovePart1.func_78792_a(innerGlovePieceA4);
        LongGlovePart1.func_78792_a(innerGlovePieceD0);
        LongGlovePart0.func_78792_a(outerGlovePieceB6);
        LongGlovePart0.func_78792_a(outerGlovePiece02);
        MainHand.func_78792_a(SwimHand);
        WalkHand.func_78792_a(AttackHand);
        LongGlovePart1.func_78792_a(innerGlovePieceA0);
        LongGlovePart0.func_78792_a(outerGlovePiece07);
        LongGlovePart0.func_78792_a(outerGloveTip5);
        LongGlovePart1.func_78792_a(innerGlovePieceA9);
        LongGlovePart0.func_78792_a(outerGlovePiece05);
        handBase.func_78792_a(handJoint1);
        LongGlovePart0.func_78792_a(outerGlovePieceB0);
        LongGlovePart0.func_78792_a(outerGlovePiece08);
        LongGlovePart1.func_78792_a(innerGlovePieceC1);
        LongGlovePart1.func_78792_a(innerGlovePieceC3);
        // The outer shell joins here rather than under MoveHand, so it follows Hand and handBase
        // but not the three hand joints.
        handBase.func_78792_a(LongGlovePart0);
        LongGlovePart0.func_78792_a(outerGlovePiece04);
        outerGloveTip3.func_78792_a(outerGloveTip31);
        LongGlovePart1.func_78792_a(innerGlovePieceB1);
        Hand.func_78792_a(handBase);
        LongGlovePart1.func_78792_a(innerGlovePieceC7);
        LongGlovePart1.func_78792_a(innerGlovePiece4);
        outerGloveTip0.func_78792_a(outerGloveTip01);
        LongGlovePart0.func_78792_a(outerGlovePieceB4);
        LongGlovePart1.func_78792_a(innerGlovePieceB0);
        LongGlovePart1.func_78792_a(innerGlovePieceB8);
        LongGlovePart0.func_78792_a(outerGloveTip2);
        SitHand.func_78792_a(Hand);
        LongGlovePart1.func_78792_a(innerGlovePieceB9);
        LongGlovePart1.func_78792_a(innerGlovePieceA7);
        handJoint1.func_78792_a(handJoint2);
        LongGlovePart1.func_78792_a(innerGlovePieceB3);
        handJoint2.func_78792_a(handJoint3);
        LongGlovePart1.func_78792_a(innerGlovePiece1);
        AttackHand.func_78792_a(RideHand);
        handJoint3.func_78792_a(MoveHand);
        // The inner shell joins at the deepest point of the chain and picks up every copied
        // transform from SandCat down.
        MoveHand.func_78792_a(LongGlovePart1);
        LongGlovePart1.func_78792_a(innerGlovePieceB6);
        LongGlovePart0.func_78792_a(outerGlovePieceB5);
        LongGlovePart1.func_78792_a(innerGlovePiece3);
        outerGloveTip4.func_78792_a(outerGloveTip41);
        LongGlovePart1.func_78792_a(innerGlovePieceC2);
        LongGlovePart1.func_78792_a(innerGlovePieceA8);
        LongGlovePart1.func_78792_a(innerGlovePieceB2);
        LongGlovePart0.func_78792_a(outerGlovePiece09);
        LongGlovePart1.func_78792_a(innerGlovePiece5);
        LongGlovePart1.func_78792_a(innerGlovePieceC8);
        LongGlovePart1.func_78792_a(innerGlovePieceC0);
    }

    /**
     * Returns only the root. The segmented model renders each returned part, and each part draws
     * its children, so listing a child here as well would draw it twice.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(SandCat);
    }

    /**
    * Sets the rotation of a model part.
    */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles, in radians, rather than adding to them. Any earlier
        // rotation on the part is lost.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Called each frame with the entity's animation state, but it does nothing. The glove keeps
     * the angles copied at construction, however the entity moves.
     */
    @Override
    public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
