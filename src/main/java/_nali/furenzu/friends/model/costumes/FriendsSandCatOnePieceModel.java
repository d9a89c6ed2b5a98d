/*
 * Builds a fixed costume model for FriendsWild out of many unit-sized flat panels and cubes, and
 * gives it to the renderer as one part tree. The constructor sets a 16 by 16 texture size first,
 * then creates each part with a texture offset, pivot, box and rotation, and last links parents to
 * children. SandCat carries B2, B2 carries OnePiece, and OnePiece carries the eight groups OP0 to
 * OP7. All pose comes from construction: the pivots and angles of the two passed renderers are
 * copied once, and walkAngle and walk turn only the OP5 branch. func_225601_a_ returns SandCat
 * alone, and the per-frame angle method is empty.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * SegmentedModel draws exactly the parts listed by func_225601_a_, and each part then draws its
 * own children, so every part here is drawn only by way of SandCat. Nothing after the constructor
 * changes any angle or pivot. A different pose, or different walk values, therefore needs a new
 * instance.
 */
public class FriendsSandCatOnePieceModel extends SegmentedModel <FriendsWild> {
    // fields
    private ModelRenderer SandCat;
    /**
     * Boxless link between SandCat and OnePiece. It copies the pivot and angles of the B2
     * argument, so that offset is applied inside SandCat's frame before any costume geometry. If
     * the argument is null it keeps a zero pivot and zero angles, and OnePiece then sits directly
     * at SandCat's origin.
     */
    private final ModelRenderer B2;
    /**
     * Top of the costume itself: a part with an empty box at B2's origin and no rotation. Its
     * eight children OP0 to OP7 are the top-level groups, so a pivot or angle set on this one part
     * would move every costume piece together without touching SandCat or B2.
     */
    private final ModelRenderer OnePiece;
    /**
     * Group at (0, -0.01, -0.01) holding five tilted strips, OP01 to OP05, set side by side along
     * x at pivots -2.01, -1.01, -0.51, 0.01 and 1.01. Its own box has no extent, so it only
     * supplies a frame for those strips.
     */
    private final ModelRenderer OP0;
    /**
     * Turned 180 degrees about Y and moved to z 1.51, so its strips OP11 to OP15 face away from
     * OP0's. A half turn about Y maps local x to -x, so OP11's pivot at -2.01 lands at x 2.01, on
     * the side opposite OP01 even though both use -2.01. Unlike OP0's strips, these have no tilt
     * of their own.
     */
    private final ModelRenderer OP1;
    /**
     * Group at (0, 0.9, -0.02) carrying five panels, OP21 to OP25, each hung from y 1 of this
     * frame and turned -11 degrees about X. OP21 at x -2.07 and OP25 at x 2.07 are x-mirrors of
     * each other, and OP23 at -0.54 sits near the middle.
     */
    private final ModelRenderer OP2;
    /**
     * At z 1.52 and turned 180 degrees about Y, so its row faces the opposite way from OP2's,
     * about 1.54 away in z. Its first-level children OP31 to OP35 use the same pivots and angles
     * as OP21 to OP25.
     */
    private final ModelRenderer OP3;
    /**
     * Group at (0, 1.88, 0) whose only child, OP41, starts the long folded strip of OP412 panels.
     */
    private final ModelRenderer OP4;
    /**
     * The only group whose angles come from the caller. The constructor writes walkAngle into its
     * Y angle and walk into its Z angle, both in radians, and leaves X at zero. The chain of cubes
     * that starts at OP51 hangs under it and so turns about its pivot (0, 3.2, 1.5) in OnePiece's
     * frame.
     */
    private final ModelRenderer OP5;
    /**
     * Group at (0, 4, 0) with eight boxless anchors, OP61 to OP68, each of which holds four
     * overlapping cubes. It has no rotation of its own.
     */
    private final ModelRenderer OP6;
    /**
     * Repeats OP6's layout, turned 180 degrees about Y and moved to z 1.5. OP71 to OP78 use the
     * same pivots and angles as OP61 to OP68. For example, OP71's local (-1.3, 0, 0.5) turns to
     * (1.3, 0, -0.5) and, after adding (0, 4, 1.5), lands at (1.3, 4, 1.0) in OnePiece's frame,
     * while OP61 sits at (-1.3, 4, 0.5).
     */
    private final ModelRenderer OP7;
    /**
     * Leftmost strip of OP0, spanning x -2.01 to -1.01 and turned -33.5 degrees about X. OP011,
     * OP0111 and OP01111 below it add X turns of about +49.6, +52.2 and -69 degrees. Because all
     * four are pure X turns they simply add, to about -0.76 degrees, so the panels from OP011111
     * down hang almost parallel to OP0 again. OP02 to OP05 repeat this chain with the same four
     * angles.
     */
    private final ModelRenderer OP01;
    private final ModelRenderer OP02;
    /**
     * Spans x -0.51 to 0.49. It overlaps about half of OP02 (-1.01 to -0.01) and half of OP04
     * (0.01 to 1.01), and covers the 0.02 gap between them around x 0.
     */
    private final ModelRenderer OP03;
    private final ModelRenderer OP04;
    private final ModelRenderer OP05;
    private final ModelRenderer OP011;
    private final ModelRenderer OP012;
    private final ModelRenderer OP013;
    private final ModelRenderer OP0111;
    private final ModelRenderer OP0112;
    /**
     * Hinged at y 0.29 of OP0111 rather than at its far edge at y 1. Its -69 degree X turn
     * therefore starts partway along that panel, and the same 0.29 hinge is used for OP02111,
     * OP03111, OP04111 and OP05111 on the other strips.
     */
    private final ModelRenderer OP01111;
    private final ModelRenderer OP01112;
    private final ModelRenderer OP011111;
    private final ModelRenderer OP011112;
    private final ModelRenderer OP0111111;
    private final ModelRenderer OP0111112;
    private final ModelRenderer OP01111121;
    /**
     * Hangs under OP012, which a 90 degree Y turn stands at right angles to OP01. This panel is
     * then rolled 33.5 degrees about Z, and OP01211 continues it one unit further along its y. On
     * the OP05 strip, OP052 and OP0521 do the same with the Y and Z angles negated.
     */
    private final ModelRenderer OP0121;
    private final ModelRenderer OP01211;
    private final ModelRenderer OP021;
    private final ModelRenderer OP0211;
    private final ModelRenderer OP02111;
    private final ModelRenderer OP021111;
    private final ModelRenderer OP0211111;
    private final ModelRenderer OP031;
    private final ModelRenderer OP0311;
    private final ModelRenderer OP03111;
    private final ModelRenderer OP031111;
    private final ModelRenderer OP0311111;
    private final ModelRenderer OP041;
    private final ModelRenderer OP0411;
    /**
     * Extra flap found only on the OP04 strip. It is hung from OP041 at (0.59, 1.3, 0.33), turned
     * 30 degrees about X, with its box reaching from y -1 to 0, and it carries two side panels
     * turned +90 and -90 degrees about Y.
     */
    private final ModelRenderer OP0412;
    private final ModelRenderer OP04111;
    private final ModelRenderer OP041111;
    private final ModelRenderer OP0411111;
    private final ModelRenderer OP04121;
    private final ModelRenderer OP04122;
    private final ModelRenderer OP051;
    private final ModelRenderer OP052;
    /**
     * Turned about -56.5 degrees about X with its box spanning y -1 to 0, so it lies on the
     * negative-y side of OP05's origin. OP013 under OP01 is the only other part using this angle.
     */
    private final ModelRenderer OP053;
    private final ModelRenderer OP0511;
    private final ModelRenderer OP0512;
    private final ModelRenderer OP05111;
    private final ModelRenderer OP05112;
    private final ModelRenderer OP051111;
    private final ModelRenderer OP051112;
    private final ModelRenderer OP0511111;
    private final ModelRenderer OP0511112;
    private final ModelRenderer OP05111121;
    private final ModelRenderer OP0521;
    private final ModelRenderer OP05211;
    /**
     * First of OP1's flat strips. No link in its chain OP111, OP1111, OP11111, OP111111 has an
     * angle, and each hangs from y 1 of the one before. The five panels therefore form one
     * straight strip from y 0 to y 5 in OP11's frame. Side panels such as OP112 and OP1112 are
     * turned 90 degrees about Y, and OP113 is folded -90 degrees about X. OP12 to OP15 build the
     * same five-panel column.
     */
    private final ModelRenderer OP11;
    private final ModelRenderer OP12;
    private final ModelRenderer OP13;
    private final ModelRenderer OP14;
    private final ModelRenderer OP15;
    private final ModelRenderer OP111;
    private final ModelRenderer OP112;
    private final ModelRenderer OP113;
    private final ModelRenderer OP1111;
    private final ModelRenderer OP1112;
    private final ModelRenderer OP11111;
    private final ModelRenderer OP11112;
    private final ModelRenderer OP111111;
    private final ModelRenderer OP111112;
    private final ModelRenderer OP1111111;
    private final ModelRenderer OP121;
    private final ModelRenderer OP1211;
    private final ModelRenderer OP12111;
    private final ModelRenderer OP121111;
    private final ModelRenderer OP131;
    private final ModelRenderer OP1311;
    private final ModelRenderer OP13111;
    private final ModelRenderer OP131111;
    private final ModelRenderer OP141;
    private final ModelRenderer OP1411;
    private final ModelRenderer OP14111;
    private final ModelRenderer OP141111;
    private final ModelRenderer OP151;
    private final ModelRenderer OP152;
    private final ModelRenderer OP153;
    private final ModelRenderer OP1511;
    private final ModelRenderer OP1512;
    private final ModelRenderer OP15111;
    private final ModelRenderer OP15112;
    private final ModelRenderer OP151111;
    private final ModelRenderer OP151112;
    private final ModelRenderer OP1511111;
    /**
     * Outer panel of OP2 at x -2.07, box x 0 to 1, turned -11 degrees about X and -1 about Z. Its
     * subtree branches into several parts. OP211 hangs below with a further -5 degree X turn.
     * OP212 stands at right angles through a 90 degree Y turn. OP213 is one texture-row-13 panel
     * hung at half height, 0.01 off in z. OP2111 begins the deepest branch, which reaches down to
     * OP2111211.
     */
    private final ModelRenderer OP21;
    private final ModelRenderer OP22;
    private final ModelRenderer OP23;
    private final ModelRenderer OP24;
    private final ModelRenderer OP25;
    private final ModelRenderer OP211;
    private final ModelRenderer OP212;
    private final ModelRenderer OP213;
    private final ModelRenderer OP2111;
    private final ModelRenderer OP2112;
    private final ModelRenderer OP21111;
    private final ModelRenderer OP21112;
    private final ModelRenderer OP21113;
    private final ModelRenderer OP21114;
    private final ModelRenderer OP211121;
    private final ModelRenderer OP211122;
    private final ModelRenderer OP211123;
    private final ModelRenderer OP2111211;
    private final ModelRenderer OP211131;
    private final ModelRenderer OP21121;
    private final ModelRenderer OP21122;
    /**
     * Parent of three panels: OP2211 and the two texture-row-3 panels OP2212 and OP2213. OP321,
     * its counterpart in OP3's row, carries only OP3211, so the two rows differ here.
     */
    private final ModelRenderer OP221;
    private final ModelRenderer OP2211;
    private final ModelRenderer OP2212;
    private final ModelRenderer OP2213;
    private final ModelRenderer OP22111;
    private final ModelRenderer OP22112;
    /**
     * OP23's only child, with nothing hung below it. OP33 under OP3 likewise has the single child
     * OP331, making these the shortest strips in the two rows.
     */
    private final ModelRenderer OP231;
    private final ModelRenderer OP241;
    private final ModelRenderer OP2411;
    private final ModelRenderer OP2412;
    private final ModelRenderer OP2413;
    private final ModelRenderer OP24111;
    private final ModelRenderer OP24112;
    /**
     * OP25's subtree repeats OP21's, with each x pivot and each Y and Z angle negated and each box
     * moved between x -1..0 and 0..1. For example, OP2111211 sits at (-0.2, -1.2, 0) turned about
     * -75.65 degrees about Z, while OP2511211 sits at (0.2, -1.2, 0) turned +75.65. OP21112 turns
     * 85 degrees about Y where OP25112 turns -85.
     */
    private final ModelRenderer OP251;
    private final ModelRenderer OP252;
    private final ModelRenderer OP253;
    private final ModelRenderer OP2511;
    private final ModelRenderer OP2512;
    private final ModelRenderer OP25111;
    private final ModelRenderer OP25112;
    private final ModelRenderer OP25113;
    private final ModelRenderer OP25114;
    private final ModelRenderer OP251121;
    private final ModelRenderer OP251122;
    private final ModelRenderer OP251123;
    private final ModelRenderer OP2511211;
    private final ModelRenderer OP251131;
    private final ModelRenderer OP25121;
    private final ModelRenderer OP25122;
    /**
     * OP31 and OP35 carry subtrees built with the same values as those of OP21 and OP25, down to
     * OP3111211 and OP3511211. Each row has its own part objects, so a change to a part in one row
     * does not reach the other.
     */
    private final ModelRenderer OP31;
    private final ModelRenderer OP32;
    private final ModelRenderer OP33;
    private final ModelRenderer OP34;
    private final ModelRenderer OP35;
    private final ModelRenderer OP311;
    private final ModelRenderer OP312;
    private final ModelRenderer OP313;
    private final ModelRenderer OP3111;
    private final ModelRenderer OP3112;
    private final ModelRenderer OP31111;
    private final ModelRenderer OP31112;
    private final ModelRenderer OP31113;
    private final ModelRenderer OP31114;
    private final ModelRenderer OP311121;
    private final ModelRenderer OP311122;
    private final ModelRenderer OP311123;
    private final ModelRenderer OP3111211;
    private final ModelRenderer OP311131;
    private final ModelRenderer OP31121;
    private final ModelRenderer OP31122;
    private final ModelRenderer OP321;
    private final ModelRenderer OP3211;
    private final ModelRenderer OP32111;
    private final ModelRenderer OP32112;
    private final ModelRenderer OP331;
    private final ModelRenderer OP341;
    private final ModelRenderer OP3411;
    private final ModelRenderer OP34111;
    private final ModelRenderer OP34112;
    private final ModelRenderer OP351;
    private final ModelRenderer OP352;
    private final ModelRenderer OP353;
    private final ModelRenderer OP3511;
    private final ModelRenderer OP3512;
    private final ModelRenderer OP35111;
    private final ModelRenderer OP35112;
    private final ModelRenderer OP35113;
    private final ModelRenderer OP35114;
    private final ModelRenderer OP351121;
    private final ModelRenderer OP351122;
    private final ModelRenderer OP351123;
    private final ModelRenderer OP3511211;
    private final ModelRenderer OP351131;
    private final ModelRenderer OP35121;
    private final ModelRenderer OP35122;
    /**
     * Hinge for the folded strip. At (-0.7, 0.5, 0) in OP4's frame it is turned 45 degrees about
     * X, 180 about Y and -90 about Z, so the first panel, OP412, starts in that reoriented frame.
     */
    private final ModelRenderer OP41;
    /**
     * First of sixteen 1 by 1 panels, OP412 through OP412111111111111111, each the child of the
     * one before. OP412 starts at OP41's origin. Each later panel hinges at y 1 of its parent,
     * except OP412111 and OP41211111111111, which hinge at y 0.5. Every link turns only about X,
     * so the angles add: 90, 90, 45, 0, 45 and 90 bring OP41211111 to 360 degrees. The next four
     * links then alternate -90 and +90, folding the strip back and forth at right angles.
     */
    private final ModelRenderer OP412;
    private final ModelRenderer OP4121;
    private final ModelRenderer OP41211;
    private final ModelRenderer OP412111;
    private final ModelRenderer OP4121111;
    private final ModelRenderer OP41211111;
    private final ModelRenderer OP412111111;
    private final ModelRenderer OP4121111111;
    private final ModelRenderer OP41211111111;
    private final ModelRenderer OP412111111111;
    private final ModelRenderer OP4121111111111;
    private final ModelRenderer OP41211111111111;
    private final ModelRenderer OP412111111111111;
    private final ModelRenderer OP4121111111111111;
    private final ModelRenderer OP41211111111111111;
    private final ModelRenderer OP412111111111111111;
    /**
     * Root cube of the OP5 branch. Four limbs grow from its far z face: OP511 and OP513 hinged at
     * x 0, and OP512 and OP514 hinged at x 1, with the latter two using the negated Y angles of
     * the former. Most cubes further along hinge on a face or edge of the cube before, and several
     * near the ends use texture row 12 instead of row 0.
     */
    private final ModelRenderer OP51;
    private final ModelRenderer OP511;
    private final ModelRenderer OP512;
    private final ModelRenderer OP513;
    private final ModelRenderer OP514;
    private final ModelRenderer OP5111;
    private final ModelRenderer OP5112;
    private final ModelRenderer OP51111;
    private final ModelRenderer OP511111;
    private final ModelRenderer OP5111112;
    private final ModelRenderer OP51111121;
    private final ModelRenderer OP511111211;
    private final ModelRenderer OP51121;
    private final ModelRenderer OP511211;
    private final ModelRenderer OP5112111;
    private final ModelRenderer OP51121111;
    private final ModelRenderer OP511211111;
    private final ModelRenderer OP5121;
    private final ModelRenderer OP5122;
    private final ModelRenderer OP51211;
    private final ModelRenderer OP512111;
    private final ModelRenderer OP5121112;
    private final ModelRenderer OP51211121;
    private final ModelRenderer OP512111211;
    private final ModelRenderer OP51221;
    private final ModelRenderer OP512211;
    private final ModelRenderer OP5122111;
    private final ModelRenderer OP51221111;
    private final ModelRenderer OP512211111;
    private final ModelRenderer OP5131;
    private final ModelRenderer OP5132;
    private final ModelRenderer OP51311;
    private final ModelRenderer OP513111;
    private final ModelRenderer OP51321;
    private final ModelRenderer OP513211;
    private final ModelRenderer OP5141;
    private final ModelRenderer OP5142;
    private final ModelRenderer OP51411;
    private final ModelRenderer OP514111;
    private final ModelRenderer OP51421;
    private final ModelRenderer OP514211;
    /**
     * Boxless anchor for four cubes. OP61 at (-1.3, 0, 0.5), turned (-15, 45, 0) degrees, and OP64
     * at (1.3, 0, 0.5), turned (-15, -45, 0), are x-mirrors, as are the pairs OP62/OP63 and
     * OP65/OP66. OP67 and OP68 share one 20 degree X angle and differ only in x.
     */
    private final ModelRenderer OP61;
    private final ModelRenderer OP62;
    private final ModelRenderer OP63;
    private final ModelRenderer OP64;
    private final ModelRenderer OP65;
    private final ModelRenderer OP66;
    private final ModelRenderer OP67;
    private final ModelRenderer OP68;
    /**
     * Each of the sixteen anchors under OP6 and OP7 holds exactly four cubes like this one. All
     * four are centred at (0, 1, 0) of the anchor with boxes -0.5..0.5, so they share a centre and
     * differ only in angle: (-20, 0, 0), (0, -45, 0), (45, 45, 0) and (45, -45, 0) degrees.
     * Because each cube turns about its own middle, the four overlap into one cluster per anchor.
     */
    private final ModelRenderer OP611;
    private final ModelRenderer OP612;
    private final ModelRenderer OP613;
    private final ModelRenderer OP614;
    private final ModelRenderer OP621;
    private final ModelRenderer OP622;
    private final ModelRenderer OP623;
    private final ModelRenderer OP624;
    private final ModelRenderer OP631;
    private final ModelRenderer OP632;
    private final ModelRenderer OP633;
    private final ModelRenderer OP634;
    private final ModelRenderer OP641;
    private final ModelRenderer OP642;
    private final ModelRenderer OP643;
    private final ModelRenderer OP644;
    private final ModelRenderer OP651;
    private final ModelRenderer OP652;
    private final ModelRenderer OP653;
    private final ModelRenderer OP654;
    private final ModelRenderer OP661;
    private final ModelRenderer OP662;
    private final ModelRenderer OP663;
    private final ModelRenderer OP664;
    private final ModelRenderer OP671;
    private final ModelRenderer OP672;
    private final ModelRenderer OP673;
    private final ModelRenderer OP674;
    private final ModelRenderer OP681;
    private final ModelRenderer OP682;
    private final ModelRenderer OP683;
    private final ModelRenderer OP684;
    /**
     * Counterpart of OP61, with the same pivot and angles. Its four cubes, OP711 to OP714, land on
     * the far side only because of OP7's half turn and z offset.
     */
    private final ModelRenderer OP71;
    private final ModelRenderer OP72;
    private final ModelRenderer OP73;
    private final ModelRenderer OP74;
    private final ModelRenderer OP75;
    private final ModelRenderer OP76;
    private final ModelRenderer OP77;
    private final ModelRenderer OP78;
    private final ModelRenderer OP711;
    private final ModelRenderer OP712;
    private final ModelRenderer OP713;
    private final ModelRenderer OP714;
    private final ModelRenderer OP721;
    private final ModelRenderer OP722;
    private final ModelRenderer OP723;
    private final ModelRenderer OP724;
    private final ModelRenderer OP731;
    private final ModelRenderer OP732;
    private final ModelRenderer OP733;
    private final ModelRenderer OP734;
    private final ModelRenderer OP741;
    private final ModelRenderer OP742;
    private final ModelRenderer OP743;
    private final ModelRenderer OP744;
    private final ModelRenderer OP751;
    private final ModelRenderer OP752;
    private final ModelRenderer OP753;
    private final ModelRenderer OP754;
    private final ModelRenderer OP761;
    private final ModelRenderer OP762;
    private final ModelRenderer OP763;
    private final ModelRenderer OP764;
    private final ModelRenderer OP771;
    private final ModelRenderer OP772;
    private final ModelRenderer OP773;
    private final ModelRenderer OP774;
    private final ModelRenderer OP781;
    private final ModelRenderer OP782;
    private final ModelRenderer OP783;
    private final ModelRenderer OP784;

    /**
     * Builds the whole part tree in three stages that must stay in this order: texture size, then
     * part creation, then linking. SandCat and B2 supply a pivot and angles that are copied, not
     * stored, so later changes to those renderers do not move this model. walkAngle and walk are
     * radians used for OP5's Y and Z angles. The order in which parts are created does not matter,
     * but each part must exist before the linking stage passes it to func_78792_a.
     */
    public FriendsSandCatOnePieceModel(ModelRenderer SandCat, ModelRenderer B2, float walkAngle, float walk) {
        // The texture size has to be set before any ModelRenderer is created, because each new
        // ModelRenderer reads the model's texture width and height when it is built and scales its
        // UVs from them. Moving these two lines lower would leave the parts created before them
        // using the model's default size.
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        // Every part below follows the same steps. The two numbers here are the texture offset u,
        // v in the 16 by 16 texture. func_78793_a sets the pivot in the parent's frame.
        // func_228301_a_ adds a box whose corner is the first three values and whose sizes are the
        // next three, with a last value of 0 meaning no inflation. setRotateAngle then turns the
        // part about its pivot, in radians.
        this.OP3112 = new ModelRenderer(this, 15, 9);
        this.OP3112.func_78793_a(0.0F, 0.0F, 0.0F);
        // Width 1, height 1, depth 0 gives a flat panel in the z 0 plane. This one spans x -1 to
        // 0, on the negative side of its pivot. Many panels use x 0 to 1 instead, and that choice
        // decides which side of the hinge the panel lies on.
        this.OP3112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 1.5707963267948966 radians is 90 degrees. This swings the panel about Y to stand at
        // right angles to its parent OP311, so its x -1..0 span now runs along the parent's z
        // axis.
        this.setRotateAngle(OP3112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP51211 = new ModelRenderer(this, 12, 0);
        this.OP51211.func_78793_a(0.0F, 1.0F, 1.0F);
        this.OP51211.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // 0.3490658503988659 radians is 20 degrees. The pivot (0, 1, 1) is the far top edge of
        // OP5121's cube, and the box reaches back to y -1, so before the turn this cube lies level
        // with its parent; the 20 degree X turn then bends it about that edge.
        this.setRotateAngle(OP51211, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP2412 = new ModelRenderer(this, 15, 3);
        this.OP2412.func_78793_a(-0.5F, 0.7F, 0.9F);
        this.OP2412.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // -2.356194490192345 radians is -135 degrees. Together with 30 degrees about Y and 15
        // about Z, this folds the panel well past a right angle from its parent OP241. OP2413
        // repeats it at a nearby pivot, and OP2212 and OP2213 repeat the pair with the Y and Z
        // angles negated.
        this.setRotateAngle(OP2412, -2.356194490192345F, 0.5235987755982988F, 0.2617993877991494F);

        this.OP2111211 = new ModelRenderer(this, 15, 9);
        this.OP2111211.func_78793_a(-0.2F, -1.2F, 0.0F);
        this.OP2111211.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // About -75.65 degrees about Z, at (-0.2, -1.2, 0) of OP211121, which is itself turned
        // about -47 degrees about Z. Both are pure Z turns, so they add to about -122.6 degrees
        // relative to OP21112, whose 85 degree Y turn sets the plane they act in.
        this.setRotateAngle(OP2111211, 0.0F, 0.0F, -1.3203416175431396F);

        this.OP141 = new ModelRenderer(this, 15, 7);
        this.OP141.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP141.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP01112 = new ModelRenderer(this, 15, 7);
        this.OP01112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP01112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP01112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP141111 = new ModelRenderer(this, 15, 7);
        this.OP141111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP141111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP683 = new ModelRenderer(this, 12, 6);
        this.OP683.func_78793_a(0.0F, 1.0F, 0.0F);
        // The box runs from -0.5 to 0.5 on every axis, so the -45 degree Y turn
        // (0.7853981633974483 radians is 45 degrees) spins the cube about its own middle at (0, 1,
        // 0) of OP68, not about a corner.
        this.OP683.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP683, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP14 = new ModelRenderer(this, 15, 7);
        // OP11 spans x -2.01..-1.01, OP12 -1.01..-0.01, this strip 0.01..1.01 and OP15 1.01..2.01.
        // Neighbours meet exactly at -1.01 and 1.01, leaving a 0.02 gap around x 0 that OP13 at
        // -0.51..0.49 covers.
        this.OP14.func_78793_a(0.01F, 0.0F, 0.0F);
        this.OP14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP613 = new ModelRenderer(this, 12, 6);
        this.OP613.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP613.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP613, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP733 = new ModelRenderer(this, 12, 6);
        this.OP733.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP733.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP733, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP714 = new ModelRenderer(this, 12, 6);
        this.OP714.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP714.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP714, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP35 = new ModelRenderer(this, 15, 9);
        this.OP35.func_78793_a(2.07F, 1.0F, 0.0F);
        this.OP35.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 0.017453292519943295 radians is exactly 1 degree. OP35's +1 about Z and OP31's -1 mirror
        // each other, as do their x spans of 1.07..2.07 and -2.07..-1.07.
        this.setRotateAngle(OP35, -0.19198621771937624F, 0.0F, 0.017453292519943295F);

        this.OP331 = new ModelRenderer(this, 15, 9);
        this.OP331.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP331.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP331, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP04122 = new ModelRenderer(this, 15, 7);
        this.OP04122.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP04122.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP04122, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP41 = new ModelRenderer(this, 15, 11);
        this.OP41.func_78793_a(-0.7F, 0.5F, 0.0F);
        // A texture offset is set, but the box has no width, height or depth, so this part draws
        // nothing and serves only as the hinge frame for OP412.
        this.OP41.func_228301_a_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // 45 degrees about X, 180 about Y and -90 about Z. The renderer applies Z, then Y, then X
        // on the matrix stack, so changing any one of the three re-aims the whole sixteen-panel
        // strip.
        this.setRotateAngle(OP41, 0.7853981633974483F, 3.141592653589793F, -1.5707963267948966F);

        this.OP72 = new ModelRenderer(this, 0, 0);
        this.OP72.func_78793_a(-0.55F, -0.2F, 0.6F);
        // Boxless anchor for four cubes, with the same pivot and angles as OP62. OP7's half turn
        // places its cluster on the mirrored side.
        this.OP72.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP72, -0.34906585039886584F, 0.0F, 0.08726646259971647F);

        this.OP743 = new ModelRenderer(this, 12, 6);
        this.OP743.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP743.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP743, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP1511 = new ModelRenderer(this, 15, 7);
        this.OP1511.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP1511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP644 = new ModelRenderer(this, 12, 6);
        this.OP644.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP644.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP644, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP351121 = new ModelRenderer(this, 15, 9);
        this.OP351121.func_78793_a(0.0F, 0.7F, 0.0F);
        this.OP351121.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP351121, 0.0F, 0.0F, 0.8196066167365371F);

        this.OP751 = new ModelRenderer(this, 12, 6);
        this.OP751.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP751.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP751, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP052 = new ModelRenderer(this, 15, 7);
        this.OP052.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP052.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP052, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP2211 = new ModelRenderer(this, 15, 9);
        this.OP2211.func_78793_a(1.4F, 1.3F, 0.05F);
        this.OP2211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 0.3490658503988659 radians is 20 degrees. With the box at x -1..0 and the pivot at x
        // 1.4, the panel covers x 0.4 to 1.4 of OP221 before the turn. OP2411 covers -0.4 to 0.6
        // under OP241 with -20 degrees instead.
        this.setRotateAngle(OP2211, -0.08726646259971647F, 0.0F, 0.3490658503988659F);

        this.OP68 = new ModelRenderer(this, 0, 0);
        this.OP68.func_78793_a(-0.5F, 0.51F, 0.4F);
        this.OP68.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP68, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP0 = new ModelRenderer(this, 0, 0);
        // OP0 sits at z -0.01 and OP1 at z 1.51, 1.52 apart. OP2 and OP3 sit at -0.02 and 1.52,
        // 1.54 apart, so each of them lies 0.01 further out in z than its OP0 or OP1 counterpart.
        this.OP0.func_78793_a(0.0F, -0.01F, -0.01F);
        this.OP0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.OP511 = new ModelRenderer(this, 12, 0);
        this.OP511.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // 1.0471975511965976 radians is 60 degrees. OP512 uses -60 at the opposite x edge of OP51,
        // so the two limbs are x-mirror images of each other.
        this.setRotateAngle(OP511, 0.0F, 1.0471975511965976F, 0.0F);

        this.OP5121 = new ModelRenderer(this, 12, 0);
        this.OP5121.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5121.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5121, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP351131 = new ModelRenderer(this, 15, 13);
        this.OP351131.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP351131.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP711 = new ModelRenderer(this, 12, 6);
        this.OP711.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP711.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP711, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP311131 = new ModelRenderer(this, 15, 13);
        this.OP311131.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP311131.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP053 = new ModelRenderer(this, 15, 7);
        this.OP053.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP053.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP053, -0.9861110236407538F, 0.0F, 0.0F);

        this.OP031111 = new ModelRenderer(this, 15, 7);
        this.OP031111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP031111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP1111 = new ModelRenderer(this, 15, 7);
        this.OP1111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP1111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP62 = new ModelRenderer(this, 0, 0);
        this.OP62.func_78793_a(-0.55F, -0.2F, 0.6F);
        this.OP62.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP62, -0.34906585039886584F, 0.0F, 0.08726646259971647F);

        this.OP51321 = new ModelRenderer(this, 12, 12);
        this.OP51321.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP51321.func_228301_a_(0.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51321, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP21113 = new ModelRenderer(this, 15, 9);
        this.OP21113.func_78793_a(0.8F, -0.3F, 0.0F);
        this.OP21113.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP251121 = new ModelRenderer(this, 15, 9);
        this.OP251121.func_78793_a(0.0F, 0.7F, 0.0F);
        this.OP251121.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP251121, 0.0F, 0.0F, 0.8196066167365371F);

        this.OP25113 = new ModelRenderer(this, 15, 9);
        this.OP25113.func_78793_a(-0.8F, -0.3F, 0.0F);
        this.OP25113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP151 = new ModelRenderer(this, 15, 7);
        this.OP151.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP151.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP5141 = new ModelRenderer(this, 12, 0);
        this.OP5141.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5141.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5141, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP51121111 = new ModelRenderer(this, 12, 12);
        this.OP51121111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP51121111.func_228301_a_(0.0F, 0.01F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Uses texture row 12 instead of 0, and its box starts at y 0.01 rather than 0, so its
        // faces sit 0.01 off those of OP5112111. OP511211111 hangs from its z -1 face, continuing
        // the limb in negative z.
        this.setRotateAngle(OP51121111, 0.0F, -0.3490658503988659F, 0.0F);

        this.OP612 = new ModelRenderer(this, 12, 6);
        this.OP612.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP612.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP612, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP41211 = new ModelRenderer(this, 15, 11);
        this.OP41211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP41211.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP41211, 0.7853981633974483F, 0.0F, 0.0F);

        this.OP0311 = new ModelRenderer(this, 15, 7);
        this.OP0311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0311, 0.9105382707999405F, 0.0F, 0.0F);

        this.OP672 = new ModelRenderer(this, 12, 6);
        this.OP672.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP672.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP672, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP2411 = new ModelRenderer(this, 15, 9);
        this.OP2411.func_78793_a(-0.4F, 1.3F, 0.05F);
        this.OP2411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2411, -0.08726646259971647F, 0.0F, -0.3490658503988659F);

        this.OP0512 = new ModelRenderer(this, 15, 7);
        this.OP0512.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP0512.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0512, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP2111 = new ModelRenderer(this, 15, 9);
        this.OP2111.func_78793_a(1.0F, 1.3F, 0.02F);
        this.OP2111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2111, -0.08726646259971647F, 0.0F, 0.3490658503988659F);

        this.OP41211111111111111 = new ModelRenderer(this, 15, 11);
        this.OP41211111111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP41211111111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP41211111111111111, -1.5707963267948966F, 0.0F, 0.0F);

        this.OP771 = new ModelRenderer(this, 12, 6);
        this.OP771.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP771.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP771, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP21122 = new ModelRenderer(this, 15, 9);
        this.OP21122.func_78793_a(-0.25F, 0.0F, 0.0F);
        this.OP21122.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        // The texture offset has no effect, because no box is ever added to B2; only its pivot,
        // angles and children matter.
        this.B2 = new ModelRenderer(this, 1, 1);
        // The parameter B2 shadows the field, and its declared type is ModelRenderer, so this test
        // fails only when the argument is null. In that case the copy is skipped and the field
        // keeps a zero pivot and zero angles instead of throwing.
        if (B2 instanceof ModelRenderer) {
            // Copies the argument's three angles and its pivot into the new part. Only these float
            // values are copied, so the argument is not added to the tree and later changes to it
            // have no effect on this model.
            this.B2.func_217177_a( (( ModelRenderer ) B2));
        }

        this.OP5132 = new ModelRenderer(this, 12, 0);
        this.OP5132.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5132.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.OP153 = new ModelRenderer(this, 15, 7);
        this.OP153.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP153.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP153, -1.5707963267948966F, 0.0F, 0.0F);

        this.OP341 = new ModelRenderer(this, 15, 9);
        this.OP341.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP341.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP341, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP211121 = new ModelRenderer(this, 15, 9);
        this.OP211121.func_78793_a(0.0F, 0.7F, 0.0F);
        this.OP211121.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP211121, 0.0F, 0.0F, -0.8196066167365371F);

        this.OP4121111111111111 = new ModelRenderer(this, 15, 11);
        this.OP4121111111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP4121111111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP4121111111111111, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP763 = new ModelRenderer(this, 12, 6);
        this.OP763.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP763.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP763, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP213 = new ModelRenderer(this, 15, 13);
        this.OP213.func_78793_a(0.0F, 0.5F, 0.01F);
        this.OP213.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP13 = new ModelRenderer(this, 15, 7);
        this.OP13.func_78793_a(-0.51F, 0.0F, 0.0F);
        this.OP13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP671 = new ModelRenderer(this, 12, 6);
        this.OP671.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP671.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP671, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP511111 = new ModelRenderer(this, 12, 0);
        this.OP511111.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP511111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP511111, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP0211 = new ModelRenderer(this, 15, 7);
        this.OP0211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0211, 0.9105382707999405F, 0.0F, 0.0F);

        this.OP04111 = new ModelRenderer(this, 15, 7);
        this.OP04111.func_78793_a(0.0F, 0.29F, 0.0F);
        this.OP04111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP04111, -1.2042771838760873F, 0.0F, 0.0F);

        this.OP112 = new ModelRenderer(this, 15, 7);
        this.OP112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP0411 = new ModelRenderer(this, 15, 7);
        this.OP0411.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0411, 0.9105382707999405F, 0.0F, 0.0F);

        this.OP511211111 = new ModelRenderer(this, 12, 0);
        this.OP511211111.func_78793_a(0.0F, 0.0F, -1.0F);
        this.OP511211111.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP511211111, 0.0F, -0.3490658503988659F, 0.0F);

        this.OP634 = new ModelRenderer(this, 12, 6);
        this.OP634.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP634.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP634, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP662 = new ModelRenderer(this, 12, 6);
        this.OP662.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP662.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP662, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP73 = new ModelRenderer(this, 0, 0);
        this.OP73.func_78793_a(0.55F, -0.2F, 0.6F);
        this.OP73.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP73, -0.34906585039886584F, 0.0F, -0.08726646259971647F);

        this.OP5112 = new ModelRenderer(this, 12, 0);
        this.OP5112.func_78793_a(0.0F, 1.0F, 1.0F);
        this.OP5112.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5112, 0.6981317007977318F, 0.0F, 0.0F);

        this.OP1112 = new ModelRenderer(this, 15, 7);
        this.OP1112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP1112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP1112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP15111 = new ModelRenderer(this, 15, 7);
        this.OP15111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP15111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP512111 = new ModelRenderer(this, 12, 0);
        this.OP512111.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP512111.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP512111, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP0521 = new ModelRenderer(this, 15, 7);
        this.OP0521.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP0521.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0521, 0.0F, 0.0F, -0.5846853008941279F);

        this.OP2212 = new ModelRenderer(this, 15, 3);
        this.OP2212.func_78793_a(1.5F, 0.7F, 0.9F);
        this.OP2212.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2212, -2.356194490192345F, -0.5235987755982988F, -0.2617993877991494F);

        this.OP0511 = new ModelRenderer(this, 15, 7);
        this.OP0511.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0511, 0.9105382707999405F, 0.0F, 0.0F);

        this.OP51221 = new ModelRenderer(this, 12, 0);
        this.OP51221.func_78793_a(0.0F, -1.0F, 1.0F);
        this.OP51221.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51221, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP24 = new ModelRenderer(this, 15, 9);
        this.OP24.func_78793_a(0.07F, 1.0F, 0.0F);
        this.OP24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP24, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP351122 = new ModelRenderer(this, 15, 9);
        this.OP351122.func_78793_a(0.5F, 0.0F, 0.0F);
        this.OP351122.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP754 = new ModelRenderer(this, 12, 6);
        this.OP754.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP754.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP754, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        // Created like the other groups, but its angles are written directly below rather than
        // through setRotateAngle, which would also set X.
        this.OP5 = new ModelRenderer(this, 0, 0);
        this.OP5.func_78793_a(0.0F, 3.2F, 1.5F);
        this.OP5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // walkAngle becomes the Y angle. For example, walkAngle 0.5 turns OP5, and the whole cube
        // branch under it, about 28.6 degrees about the Y axis at its pivot.
        this.OP5.field_78796_g = walkAngle;
        // walk becomes the Z angle. With both values at 0, the branch keeps only the shape set by
        // its own parts. Nothing later in the class writes these two fields, so the values given
        // at construction last for the life of the instance.
        this.OP5.field_78808_h = walk;

        this.OP51411 = new ModelRenderer(this, 12, 12);
        this.OP51411.func_78793_a(0.0F, 0.0F, 1.0F);
        // The box starts at x -1.01 instead of -1, so this row-12 cube sits 0.01 to the side of
        // OP5141's -1..0 cube. OP51421 uses the same shift, and OP51311 and OP51321 on the other
        // limbs shift by +0.01 instead.
        this.OP51411.func_228301_a_(-1.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51411, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP721 = new ModelRenderer(this, 12, 6);
        this.OP721.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP721.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP721, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP05111121 = new ModelRenderer(this, 15, 7);
        this.OP05111121.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP05111121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP05111121, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP762 = new ModelRenderer(this, 12, 6);
        this.OP762.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP762.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP762, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP03 = new ModelRenderer(this, 15, 7);
        this.OP03.func_78793_a(-0.51F, 0.0F, 0.0F);
        this.OP03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP03, -0.5846853008941279F, 0.0F, 0.0F);

        this.OP113 = new ModelRenderer(this, 15, 7);
        this.OP113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP113.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP113, -1.5707963267948966F, 0.0F, 0.0F);

        this.OP211123 = new ModelRenderer(this, 15, 13);
        this.OP211123.func_78793_a(-0.4F, -0.5F, 0.01F);
        this.OP211123.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP353 = new ModelRenderer(this, 15, 13);
        this.OP353.func_78793_a(0.0F, 0.5F, 0.01F);
        this.OP353.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP74 = new ModelRenderer(this, 0, 0);
        this.OP74.func_78793_a(1.3F, 0.0F, 0.5F);
        this.OP74.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP74, -0.2617993877991494F, -0.7853981633974483F, 0.0F);

        this.OP631 = new ModelRenderer(this, 12, 6);
        this.OP631.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP631.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP631, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP514 = new ModelRenderer(this, 12, 0);
        this.OP514.func_78793_a(1.0F, 0.0F, 1.0F);
        this.OP514.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Pivot at x 1 of OP51's far face, turned about -18.26 degrees about X and -41.74 about Y.
        // The box at x -1..0 keeps the cube over OP51's own x range before the turn. OP513 uses
        // +41.74 at x 0 with a box at 0..1.
        this.setRotateAngle(OP514, -0.31869712141416456F, -0.7285004297824331F, 0.0F);

        this.OP04 = new ModelRenderer(this, 15, 7);
        this.OP04.func_78793_a(0.01F, 0.0F, 0.0F);
        this.OP04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP04, -0.5846853008941279F, 0.0F, 0.0F);

        this.OP041111 = new ModelRenderer(this, 15, 7);
        this.OP041111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP041111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP152 = new ModelRenderer(this, 15, 7);
        this.OP152.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP152.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP152, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP51221111 = new ModelRenderer(this, 12, 12);
        this.OP51221111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP51221111.func_228301_a_(-1.0F, 0.01F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51221111, 0.0F, 0.3490658503988659F, 0.0F);

        this.OP05111 = new ModelRenderer(this, 15, 7);
        this.OP05111.func_78793_a(0.0F, 0.29F, 0.0F);
        this.OP05111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP05111, -1.2042771838760873F, 0.0F, 0.0F);

        this.OP5121112 = new ModelRenderer(this, 12, 0);
        this.OP5121112.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.OP5121112.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5121112, 0.0F, 0.0F, -0.8726646259971648F);

        this.OP784 = new ModelRenderer(this, 12, 6);
        this.OP784.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP784.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP784, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP351 = new ModelRenderer(this, 15, 9);
        this.OP351.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP351.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP351, -0.08726646259971647F, 0.0F, -0.03490658503988659F);

        this.OP321 = new ModelRenderer(this, 15, 9);
        this.OP321.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP321.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP321, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP31122 = new ModelRenderer(this, 15, 9);
        this.OP31122.func_78793_a(-0.25F, 0.0F, 0.0F);
        this.OP31122.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP32111 = new ModelRenderer(this, 15, 9);
        this.OP32111.func_78793_a(0.0F, -0.5F, 0.0F);
        this.OP32111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP511211 = new ModelRenderer(this, 12, 0);
        this.OP511211.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP511211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP511211, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP71 = new ModelRenderer(this, 0, 0);
        this.OP71.func_78793_a(-1.3F, 0.0F, 0.5F);
        this.OP71.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP71, -0.2617993877991494F, 0.7853981633974483F, 0.0F);

        this.OP2213 = new ModelRenderer(this, 15, 3);
        this.OP2213.func_78793_a(1.4F, 1.1F, 0.85F);
        this.OP2213.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2213, -2.356194490192345F, -0.5235987755982988F, -0.2617993877991494F);

        this.OP77 = new ModelRenderer(this, 0, 0);
        this.OP77.func_78793_a(0.5F, 0.51F, 0.4F);
        this.OP77.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP77, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP5111 = new ModelRenderer(this, 12, 0);
        this.OP5111.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5111, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP2511 = new ModelRenderer(this, 15, 9);
        this.OP2511.func_78793_a(-1.0F, 1.3F, 0.02F);
        this.OP2511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2511, -0.08726646259971647F, 0.0F, -0.3490658503988659F);

        this.OP011111 = new ModelRenderer(this, 15, 7);
        this.OP011111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP011111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP1512 = new ModelRenderer(this, 15, 7);
        this.OP1512.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP1512.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP1512, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP412111111111 = new ModelRenderer(this, 15, 11);
        this.OP412111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP412111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP412111111111, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP5142 = new ModelRenderer(this, 12, 0);
        this.OP5142.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5142.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.OP764 = new ModelRenderer(this, 12, 6);
        this.OP764.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP764.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP764, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP0311111 = new ModelRenderer(this, 15, 7);
        this.OP0311111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0311111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP15112 = new ModelRenderer(this, 15, 7);
        this.OP15112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP15112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP15112, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP252 = new ModelRenderer(this, 15, 9);
        this.OP252.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP252.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP252, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP21112 = new ModelRenderer(this, 15, 9);
        this.OP21112.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.OP21112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 1.4835298641951802 radians is 85 degrees, five short of a right angle, turning this
        // panel about Y at x -1 of OP2111. OP31112 matches it, while OP25112 and OP35112 use -85
        // at x 1.
        this.setRotateAngle(OP21112, 0.0F, 1.4835298641951802F, 0.0F);

        this.OP24112 = new ModelRenderer(this, 15, 9);
        this.OP24112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP24112.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // Box y -1..0 at pivot y 1 gives the same 0..1 span as OP2411's own box, so this panel
        // starts as a copy of its parent and is swung about 57.4 degrees about Z around the line
        // at x 0, y 1. OP22112, OP32112 and OP34112 use the same angle, the first two negated.
        this.setRotateAngle(OP24112, 0.0F, 0.0F, 1.0016445490956424F);

        this.OP1211 = new ModelRenderer(this, 15, 7);
        this.OP1211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP1211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP724 = new ModelRenderer(this, 12, 6);
        this.OP724.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP724.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP724, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP621 = new ModelRenderer(this, 12, 6);
        this.OP621.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP621.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP621, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP632 = new ModelRenderer(this, 12, 6);
        this.OP632.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP632.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP632, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP01111 = new ModelRenderer(this, 15, 7);
        this.OP01111.func_78793_a(0.0F, 0.29F, 0.0F);
        this.OP01111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP01111, -1.2042771838760873F, 0.0F, 0.0F);

        this.OP611 = new ModelRenderer(this, 12, 6);
        this.OP611.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP611.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP611, -0.3490658503988659F, 0.0F, 0.0F);

        // The texture offset is unused, because SandCat never receives a box.
        this.SandCat = new ModelRenderer(this, 0, 0);
        // Like the B2 check, this tests the parameter, not the field, and fails only for a null
        // argument; SandCat then keeps a zero pivot and zero angles.
        if (SandCat instanceof ModelRenderer) {
            this.SandCat.func_217177_a( (( ModelRenderer ) SandCat));
        }

        this.OP0111112 = new ModelRenderer(this, 15, 7);
        this.OP0111112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0111112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP75 = new ModelRenderer(this, 0, 0);
        this.OP75.func_78793_a(-0.4F, 0.31F, 0.3F);
        this.OP75.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP75, -0.3490658503988659F, 0.0F, 0.17453292519943295F);

        this.OP1111111 = new ModelRenderer(this, 15, 7);
        this.OP1111111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP1111111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP1111111, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP51121 = new ModelRenderer(this, 12, 0);
        this.OP51121.func_78793_a(0.0F, -1.0F, 1.0F);
        this.OP51121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51121, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP22 = new ModelRenderer(this, 15, 9);
        this.OP22.func_78793_a(-1.07F, 1.0F, 0.0F);
        this.OP22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP22, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP41211111111 = new ModelRenderer(this, 15, 11);
        this.OP41211111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP41211111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP41211111111, -1.5707963267948966F, 0.0F, 0.0F);

        this.OP661 = new ModelRenderer(this, 12, 6);
        this.OP661.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP661.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP661, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP013 = new ModelRenderer(this, 15, 7);
        this.OP013.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP013.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP013, -0.9861110236407538F, 0.0F, 0.0F);

        this.OP783 = new ModelRenderer(this, 12, 6);
        this.OP783.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP783.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP783, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP25111 = new ModelRenderer(this, 15, 9);
        this.OP25111.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.OP25111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // +30 degrees about Z at (-0.5, 1, 0) of OP2511. The box covers x -0.5..0.5 and y 0..1 of
        // that frame before the turn. OP35111 repeats this exactly, and OP21111 and OP31111 use
        // -30 at x 0.5.
        this.setRotateAngle(OP25111, 0.0F, 0.0F, 0.5235987755982988F);

        this.OP633 = new ModelRenderer(this, 12, 6);
        this.OP633.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP633.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP633, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP0111111 = new ModelRenderer(this, 15, 7);
        this.OP0111111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP0111111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0111111, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP4121111111111 = new ModelRenderer(this, 15, 11);
        this.OP4121111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP4121111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP4121111111111, 0.7853981633974483F, 0.0F, 0.0F);

        this.OP22111 = new ModelRenderer(this, 15, 9);
        this.OP22111.func_78793_a(0.0F, -0.5F, 0.0F);
        this.OP22111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP412111111111111111 = new ModelRenderer(this, 15, 11);
        this.OP412111111111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP412111111111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP412111111111111111, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP643 = new ModelRenderer(this, 12, 6);
        this.OP643.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP643.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP643, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP031 = new ModelRenderer(this, 15, 7);
        this.OP031.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP031.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP031, 0.8651597102135892F, 0.0F, 0.0F);

        this.OP352 = new ModelRenderer(this, 15, 9);
        this.OP352.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP352.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP352, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP61 = new ModelRenderer(this, 0, 0);
        this.OP61.func_78793_a(-1.3F, 0.0F, 0.5F);
        this.OP61.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP61, -0.2617993877991494F, 0.7853981633974483F, 0.0F);

        this.OP05 = new ModelRenderer(this, 15, 7);
        this.OP05.func_78793_a(1.01F, 0.0F, 0.0F);
        this.OP05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP05, -0.5846853008941279F, 0.0F, 0.0F);

        this.OP2512 = new ModelRenderer(this, 15, 9);
        this.OP2512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP2512.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2512, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP513 = new ModelRenderer(this, 12, 0);
        this.OP513.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP513.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP513, -0.31869712141416456F, 0.7285004297824331F, 0.0F);

        this.OP663 = new ModelRenderer(this, 12, 6);
        this.OP663.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP663.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP663, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP31114 = new ModelRenderer(this, 15, 13);
        this.OP31114.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP31114.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP1511111 = new ModelRenderer(this, 15, 7);
        this.OP1511111.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP1511111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP1511111, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP781 = new ModelRenderer(this, 12, 6);
        this.OP781.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP781.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP781, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP6 = new ModelRenderer(this, 0, 0);
        // Pivot only, at y 4 with no rotation, so its eight anchors use OnePiece's axes directly.
        this.OP6.func_78793_a(0.0F, 4.0F, 0.0F);
        this.OP6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.OP0411111 = new ModelRenderer(this, 15, 7);
        this.OP0411111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0411111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP151111 = new ModelRenderer(this, 15, 7);
        this.OP151111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP151111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP34112 = new ModelRenderer(this, 15, 9);
        this.OP34112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP34112.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP34112, 0.0F, 0.0F, 1.0016445490956424F);

        this.OP614 = new ModelRenderer(this, 12, 6);
        this.OP614.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP614.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP614, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP211131 = new ModelRenderer(this, 15, 13);
        this.OP211131.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP211131.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP251123 = new ModelRenderer(this, 15, 13);
        this.OP251123.func_78793_a(0.4F, -0.5F, 0.01F);
        this.OP251123.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP5131 = new ModelRenderer(this, 12, 0);
        this.OP5131.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP5131.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5131, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP2112 = new ModelRenderer(this, 15, 9);
        this.OP2112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP2112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP412111111111111 = new ModelRenderer(this, 15, 11);
        this.OP412111111111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP412111111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP412111111111111, 0.7853981633974483F, 0.0F, 0.0F);

        this.OP4121111 = new ModelRenderer(this, 15, 11);
        this.OP4121111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP4121111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP4121111, 0.7853981633974483F, 0.0F, 0.0F);

        this.OP05112 = new ModelRenderer(this, 15, 7);
        this.OP05112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP05112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP05112, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP05211 = new ModelRenderer(this, 15, 7);
        this.OP05211.func_78793_a(1.0F, 1.0F, 0.0F);
        this.OP05211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP674 = new ModelRenderer(this, 12, 6);
        this.OP674.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP674.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP674, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP01211 = new ModelRenderer(this, 15, 7);
        this.OP01211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP01211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP221 = new ModelRenderer(this, 15, 9);
        this.OP221.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP221.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP221, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP723 = new ModelRenderer(this, 12, 6);
        this.OP723.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP723.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP723, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP35114 = new ModelRenderer(this, 15, 13);
        this.OP35114.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP35114.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP3211 = new ModelRenderer(this, 15, 9);
        this.OP3211.func_78793_a(1.4F, 1.3F, 0.05F);
        this.OP3211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3211, -0.08726646259971647F, 0.0F, 0.3490658503988659F);

        this.OP642 = new ModelRenderer(this, 12, 6);
        this.OP642.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP642.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP642, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP041 = new ModelRenderer(this, 15, 7);
        this.OP041.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP041.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP041, 0.8651597102135892F, 0.0F, 0.0F);

        this.OP03111 = new ModelRenderer(this, 15, 7);
        this.OP03111.func_78793_a(0.0F, 0.29F, 0.0F);
        this.OP03111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP03111, -1.2042771838760873F, 0.0F, 0.0F);

        this.OP21111 = new ModelRenderer(this, 15, 9);
        this.OP21111.func_78793_a(0.5F, 1.0F, 0.0F);
        this.OP21111.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP21111, 0.0F, 0.0F, -0.5235987755982988F);

        this.OP0211111 = new ModelRenderer(this, 15, 7);
        this.OP0211111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0211111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP131111 = new ModelRenderer(this, 15, 7);
        this.OP131111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP131111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP5112111 = new ModelRenderer(this, 12, 0);
        this.OP5112111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP5112111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5112111, 0.0F, 0.0F, 0.8726646259971648F);

        this.OP21 = new ModelRenderer(this, 15, 9);
        this.OP21.func_78793_a(-2.07F, 1.0F, 0.0F);
        this.OP21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP21, -0.19198621771937624F, 0.0F, -0.017453292519943295F);

        this.OP34 = new ModelRenderer(this, 15, 9);
        this.OP34.func_78793_a(0.07F, 1.0F, 0.0F);
        this.OP34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP34, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP772 = new ModelRenderer(this, 12, 6);
        this.OP772.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP772.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP772, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP23 = new ModelRenderer(this, 15, 9);
        this.OP23.func_78793_a(-0.54F, 1.0F, 0.0F);
        this.OP23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP23, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP111112 = new ModelRenderer(this, 15, 7);
        this.OP111112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP111112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP111112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP1311 = new ModelRenderer(this, 15, 7);
        this.OP1311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP1311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP311 = new ModelRenderer(this, 15, 9);
        this.OP311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP311, -0.08726646259971647F, 0.0F, 0.03490658503988659F);

        this.OP13111 = new ModelRenderer(this, 15, 7);
        this.OP13111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP13111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP31121 = new ModelRenderer(this, 15, 13);
        this.OP31121.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP31121.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP111 = new ModelRenderer(this, 15, 7);
        this.OP111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP412 = new ModelRenderer(this, 15, 11);
        this.OP412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP412.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // The first panel of the folded strip is turned 90 degrees about X at OP41's origin, with
        // its box spanning x -0.5 to 0.5 so it is centred on the hinge line.
        this.setRotateAngle(OP412, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP78 = new ModelRenderer(this, 0, 0);
        this.OP78.func_78793_a(-0.5F, 0.51F, 0.4F);
        this.OP78.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP78, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP311123 = new ModelRenderer(this, 15, 13);
        this.OP311123.func_78793_a(-0.4F, -0.5F, 0.01F);
        this.OP311123.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP051 = new ModelRenderer(this, 15, 7);
        this.OP051.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP051.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP051, 0.8651597102135892F, 0.0F, 0.0F);

        this.OP31112 = new ModelRenderer(this, 15, 9);
        this.OP31112.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.OP31112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP31112, 0.0F, 1.4835298641951802F, 0.0F);

        this.OP5122111 = new ModelRenderer(this, 12, 0);
        this.OP5122111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP5122111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // -50 degrees about Z (0.8726646259971648 radians is 50 degrees) with box x -1..0.
        // OP5112111 uses +50 with box 0..1, so the two limb tips bend in mirrored directions.
        this.setRotateAngle(OP5122111, 0.0F, 0.0F, -0.8726646259971648F);

        this.OP664 = new ModelRenderer(this, 12, 6);
        this.OP664.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP664.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP664, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP7 = new ModelRenderer(this, 0, 0);
        this.OP7.func_78793_a(0.0F, 4.0F, 1.5F);
        this.OP7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // 3.141592653589793 radians is 180 degrees about Y. Together with the 1.5 z offset, this
        // half turn is the only difference between where OP7's cube layout and OP6's end up.
        this.setRotateAngle(OP7, 0.0F, 3.141592653589793F, 0.0F);

        this.OP151112 = new ModelRenderer(this, 15, 7);
        this.OP151112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP151112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP151112, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP35122 = new ModelRenderer(this, 15, 9);
        this.OP35122.func_78793_a(0.25F, 0.0F, 0.0F);
        this.OP35122.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP752 = new ModelRenderer(this, 12, 6);
        this.OP752.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP752.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP752, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP51311 = new ModelRenderer(this, 12, 12);
        this.OP51311.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP51311.func_228301_a_(0.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51311, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP15 = new ModelRenderer(this, 15, 7);
        this.OP15.func_78793_a(1.01F, 0.0F, 0.0F);
        this.OP15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP311122 = new ModelRenderer(this, 15, 9);
        this.OP311122.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.OP311122.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP32112 = new ModelRenderer(this, 15, 9);
        this.OP32112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP32112.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP32112, 0.0F, 0.0F, -1.0016445490956424F);

        this.OP654 = new ModelRenderer(this, 12, 6);
        this.OP654.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP654.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP654, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP713 = new ModelRenderer(this, 12, 6);
        this.OP713.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP713.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP713, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP14111 = new ModelRenderer(this, 15, 7);
        this.OP14111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP14111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP0121 = new ModelRenderer(this, 15, 7);
        this.OP0121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP0121.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0121, 0.0F, 0.0F, 0.5846853008941279F);

        this.OP0511111 = new ModelRenderer(this, 15, 7);
        this.OP0511111.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP0511111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0511111, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP682 = new ModelRenderer(this, 12, 6);
        this.OP682.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP682.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP682, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP512 = new ModelRenderer(this, 12, 0);
        this.OP512.func_78793_a(1.0F, 0.0F, 1.0F);
        this.OP512.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP512, 0.0F, -1.0471975511965976F, 0.0F);

        this.OP211 = new ModelRenderer(this, 15, 9);
        this.OP211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP211, -0.08726646259971647F, 0.0F, 0.03490658503988659F);

        // Zero pivot, no angle and an empty box, so OP0 to OP7 are placed exactly in B2's frame.
        this.OnePiece = new ModelRenderer(this, 0, 0);
        this.OnePiece.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OnePiece.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.OP211122 = new ModelRenderer(this, 15, 9);
        this.OP211122.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.OP211122.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP4 = new ModelRenderer(this, 0, 0);
        // y 1.88 places the folded strip's start between OP2's row at y 0.9 and OP6's cubes at y
        // 4.
        this.OP4.func_78793_a(0.0F, 1.88F, 0.0F);
        this.OP4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.OP22112 = new ModelRenderer(this, 15, 9);
        this.OP22112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP22112.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP22112, 0.0F, 0.0F, -1.0016445490956424F);

        this.OP41211111 = new ModelRenderer(this, 15, 11);
        this.OP41211111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP41211111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP41211111, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP24111 = new ModelRenderer(this, 15, 9);
        this.OP24111.func_78793_a(0.0F, -0.5F, 0.0F);
        this.OP24111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP33 = new ModelRenderer(this, 15, 9);
        this.OP33.func_78793_a(-0.54F, 1.0F, 0.0F);
        this.OP33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP33, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP2 = new ModelRenderer(this, 0, 0);
        // Placed 0.91 further along y than OP0 and 0.01 further out in z, so the OP2 panels start
        // beside OP0's strips, offset in y, rather than on top of them.
        this.OP2.func_78793_a(0.0F, 0.9F, -0.02F);
        this.OP2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        this.OP51111121 = new ModelRenderer(this, 12, 12);
        this.OP51111121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP51111121.func_228301_a_(-1.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51111121, 0.0F, 0.3490658503988659F, 0.0F);

        this.OP712 = new ModelRenderer(this, 12, 6);
        this.OP712.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP712.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP712, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP742 = new ModelRenderer(this, 12, 6);
        this.OP742.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP742.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP742, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP514211 = new ModelRenderer(this, 12, 0);
        this.OP514211.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP514211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP514211, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP11111 = new ModelRenderer(this, 15, 7);
        this.OP11111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP11111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP012 = new ModelRenderer(this, 15, 7);
        this.OP012.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP012.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP012, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP412111111 = new ModelRenderer(this, 15, 11);
        this.OP412111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP412111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP412111111, -1.5707963267948966F, 0.0F, 0.0F);

        this.OP021 = new ModelRenderer(this, 15, 7);
        this.OP021.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP021.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP021, 0.8651597102135892F, 0.0F, 0.0F);

        this.OP684 = new ModelRenderer(this, 12, 6);
        this.OP684.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP684.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP684, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP4121 = new ModelRenderer(this, 15, 11);
        this.OP4121.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP4121.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP4121, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP12 = new ModelRenderer(this, 15, 7);
        this.OP12.func_78793_a(-1.01F, 0.0F, 0.0F);
        this.OP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP02111 = new ModelRenderer(this, 15, 7);
        this.OP02111.func_78793_a(0.0F, 0.29F, 0.0F);
        this.OP02111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP02111, -1.2042771838760873F, 0.0F, 0.0F);

        this.OP741 = new ModelRenderer(this, 12, 6);
        this.OP741.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP741.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP741, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP5122 = new ModelRenderer(this, 12, 0);
        this.OP5122.func_78793_a(0.0F, 1.0F, 1.0F);
        this.OP5122.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP5122, 0.6981317007977318F, 0.0F, 0.0F);

        this.OP3512 = new ModelRenderer(this, 15, 9);
        this.OP3512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP3512.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3512, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP31111 = new ModelRenderer(this, 15, 9);
        this.OP31111.func_78793_a(0.5F, 1.0F, 0.0F);
        this.OP31111.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP31111, 0.0F, 0.0F, -0.5235987755982988F);

        this.OP21114 = new ModelRenderer(this, 15, 13);
        this.OP21114.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP21114.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP761 = new ModelRenderer(this, 12, 6);
        this.OP761.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP761.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP761, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP3111211 = new ModelRenderer(this, 15, 9);
        this.OP3111211.func_78793_a(-0.2F, -1.2F, 0.0F);
        this.OP3111211.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3111211, 0.0F, 0.0F, -1.3203416175431396F);

        this.OP731 = new ModelRenderer(this, 12, 6);
        this.OP731.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP731.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP731, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP774 = new ModelRenderer(this, 12, 6);
        this.OP774.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP774.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP774, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP35112 = new ModelRenderer(this, 15, 9);
        this.OP35112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP35112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP35112, 0.0F, -1.4835298641951802F, 0.0F);

        this.OP3411 = new ModelRenderer(this, 15, 9);
        this.OP3411.func_78793_a(-0.4F, 1.3F, 0.05F);
        this.OP3411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3411, -0.08726646259971647F, 0.0F, -0.3490658503988659F);

        this.OP25 = new ModelRenderer(this, 15, 9);
        this.OP25.func_78793_a(2.07F, 1.0F, 0.0F);
        this.OP25.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP25, -0.19198621771937624F, 0.0F, 0.017453292519943295F);

        this.OP412111 = new ModelRenderer(this, 15, 11);
        // Hinged at y 0.5, halfway along OP41211, and not rotated. It covers y 0.5 to 1.5 of the
        // parent frame: it overlaps the parent's 0.5..1 half and reaches 0.5 beyond it.
        this.OP412111.func_78793_a(0.0F, 0.5F, 0.0F);
        this.OP412111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP51111 = new ModelRenderer(this, 12, 0);
        this.OP51111.func_78793_a(0.0F, 1.0F, 1.0F);
        this.OP51111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51111, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP253 = new ModelRenderer(this, 15, 13);
        this.OP253.func_78793_a(0.0F, 0.5F, 0.01F);
        this.OP253.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP623 = new ModelRenderer(this, 12, 6);
        this.OP623.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP623.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP623, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP3511 = new ModelRenderer(this, 15, 9);
        this.OP3511.func_78793_a(-1.0F, 1.3F, 0.02F);
        this.OP3511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3511, -0.08726646259971647F, 0.0F, -0.3490658503988659F);

        this.OP25112 = new ModelRenderer(this, 15, 9);
        this.OP25112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP25112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP25112, 0.0F, -1.4835298641951802F, 0.0F);

        this.OP0412 = new ModelRenderer(this, 15, 7);
        // Hinged at y 1.3, beyond OP041's far edge, and 0.33 off its plane in z. With the box
        // reaching down to y -1, it spans y 0.3 to 1.3 of OP041 before its 30 degree X turn.
        this.OP0412.func_78793_a(0.59F, 1.3F, 0.33F);
        this.OP0412.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0412, 0.5235987755982988F, 0.0F, 0.0F);

        this.OP01 = new ModelRenderer(this, 15, 7);
        this.OP01.func_78793_a(-2.01F, 0.0F, 0.0F);
        this.OP01.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP01, -0.5846853008941279F, 0.0F, 0.0F);

        this.OP512111211 = new ModelRenderer(this, 12, 0);
        this.OP512111211.func_78793_a(0.0F, 0.0F, -1.0F);
        this.OP512111211.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP512111211, 0.0F, -0.3490658503988659F, 0.0F);

        this.OP513211 = new ModelRenderer(this, 12, 0);
        this.OP513211.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP513211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP513211, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP773 = new ModelRenderer(this, 12, 6);
        this.OP773.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP773.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP773, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP3 = new ModelRenderer(this, 0, 0);
        this.OP3.func_78793_a(0.0F, 0.9F, 1.52F);
        this.OP3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3, 0.0F, 3.141592653589793F, 0.0F);

        this.OP251131 = new ModelRenderer(this, 15, 13);
        this.OP251131.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP251131.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP641 = new ModelRenderer(this, 12, 6);
        this.OP641.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP641.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP641, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP41211111111111 = new ModelRenderer(this, 15, 11);
        this.OP41211111111111.func_78793_a(0.0F, 0.5F, 0.0F);
        this.OP41211111111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP624 = new ModelRenderer(this, 12, 6);
        this.OP624.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP624.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP624, 0.7853981633974483F, -0.7853981633974483F, 0.0F);

        this.OP11 = new ModelRenderer(this, 15, 7);
        this.OP11.func_78793_a(-2.01F, 0.0F, 0.0F);
        this.OP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP04121 = new ModelRenderer(this, 15, 7);
        this.OP04121.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP04121.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP04121, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP311121 = new ModelRenderer(this, 15, 9);
        this.OP311121.func_78793_a(0.0F, 0.7F, 0.0F);
        this.OP311121.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP311121, 0.0F, 0.0F, -0.8196066167365371F);

        this.OP76 = new ModelRenderer(this, 0, 0);
        this.OP76.func_78793_a(0.4F, 0.31F, 0.3F);
        this.OP76.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP76, -0.3490658503988659F, 0.0F, -0.17453292519943295F);

        this.OP21121 = new ModelRenderer(this, 15, 13);
        this.OP21121.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP21121.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP681 = new ModelRenderer(this, 12, 6);
        this.OP681.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP681.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP681, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP131 = new ModelRenderer(this, 15, 7);
        this.OP131.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP131.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP25121 = new ModelRenderer(this, 15, 13);
        this.OP25121.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP25121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP31 = new ModelRenderer(this, 15, 9);
        this.OP31.func_78793_a(-2.07F, 1.0F, 0.0F);
        this.OP31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP31, -0.19198621771937624F, 0.0F, -0.017453292519943295F);

        this.OP011112 = new ModelRenderer(this, 15, 7);
        this.OP011112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP011112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP011112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP051111 = new ModelRenderer(this, 15, 7);
        this.OP051111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP051111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP25122 = new ModelRenderer(this, 15, 9);
        this.OP25122.func_78793_a(0.25F, 0.0F, 0.0F);
        this.OP25122.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP744 = new ModelRenderer(this, 12, 6);
        this.OP744.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP744.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP744, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP63 = new ModelRenderer(this, 0, 0);
        this.OP63.func_78793_a(0.55F, -0.2F, 0.6F);
        this.OP63.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP63, -0.34906585039886584F, 0.0F, -0.08726646259971647F);

        this.OP3111 = new ModelRenderer(this, 15, 9);
        this.OP3111.func_78793_a(1.0F, 1.3F, 0.02F);
        this.OP3111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3111, -0.08726646259971647F, 0.0F, 0.3490658503988659F);

        this.OP241 = new ModelRenderer(this, 15, 9);
        this.OP241.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP241.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP241, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP2511211 = new ModelRenderer(this, 15, 9);
        this.OP2511211.func_78793_a(0.2F, -1.2F, 0.0F);
        this.OP2511211.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2511211, 0.0F, 0.0F, 1.3203416175431396F);

        this.OP512211 = new ModelRenderer(this, 12, 0);
        this.OP512211.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP512211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP512211, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP67 = new ModelRenderer(this, 0, 0);
        this.OP67.func_78793_a(0.5F, 0.51F, 0.4F);
        this.OP67.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP67, 0.3490658503988659F, 0.0F, 0.0F);

        this.OP34111 = new ModelRenderer(this, 15, 9);
        this.OP34111.func_78793_a(0.0F, -0.5F, 0.0F);
        this.OP34111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP35113 = new ModelRenderer(this, 15, 9);
        this.OP35113.func_78793_a(-0.8F, -0.3F, 0.0F);
        this.OP35113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP251122 = new ModelRenderer(this, 15, 9);
        this.OP251122.func_78793_a(0.5F, 0.0F, 0.0F);
        this.OP251122.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP5111112 = new ModelRenderer(this, 12, 0);
        this.OP5111112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP5111112.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Pivot at x 1 with box x -1..0 and y -1..0 gives the same span as the parent OP511111's
        // box, so this cube starts as a copy and is swung 50 degrees about Z around the parent's x
        // 1, y 0 edge. OP5121112 does the same at x -1 with -50.
        this.setRotateAngle(OP5111112, 0.0F, 0.0F, 0.8726646259971648F);

        this.OP0511112 = new ModelRenderer(this, 15, 7);
        this.OP0511112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0511112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP35121 = new ModelRenderer(this, 15, 13);
        this.OP35121.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP35121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP35111 = new ModelRenderer(this, 15, 9);
        this.OP35111.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.OP35111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP35111, 0.0F, 0.0F, 0.5235987755982988F);

        this.OP251 = new ModelRenderer(this, 15, 9);
        this.OP251.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP251.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP251, -0.08726646259971647F, 0.0F, -0.034906585039886584F);

        this.OP514111 = new ModelRenderer(this, 12, 0);
        this.OP514111.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP514111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP514111, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP4121111111 = new ModelRenderer(this, 15, 11);
        this.OP4121111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP4121111111.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP4121111111, 1.5707963267948966F, 0.0F, 0.0F);

        this.OP653 = new ModelRenderer(this, 12, 6);
        this.OP653.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP653.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP653, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP051112 = new ModelRenderer(this, 15, 7);
        this.OP051112.func_78793_a(1.0F, 0.0F, 0.0F);
        this.OP051112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP051112, 0.0F, -1.5707963267948966F, 0.0F);

        this.OP512211111 = new ModelRenderer(this, 12, 0);
        this.OP512211111.func_78793_a(0.0F, 0.0F, -1.0F);
        this.OP512211111.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP512211111, 0.0F, 0.3490658503988659F, 0.0F);

        this.OP513111 = new ModelRenderer(this, 12, 0);
        this.OP513111.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP513111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP513111, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP01111121 = new ModelRenderer(this, 15, 7);
        this.OP01111121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP01111121.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP01111121, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP121111 = new ModelRenderer(this, 15, 7);
        this.OP121111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP121111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP12111 = new ModelRenderer(this, 15, 7);
        this.OP12111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP12111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP51211121 = new ModelRenderer(this, 12, 12);
        this.OP51211121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP51211121.func_228301_a_(0.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51211121, 0.0F, -0.3490658503988659F, 0.0F);

        this.OP651 = new ModelRenderer(this, 12, 6);
        this.OP651.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP651.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP651, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP1411 = new ModelRenderer(this, 15, 7);
        this.OP1411.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP1411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP734 = new ModelRenderer(this, 12, 6);
        this.OP734.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP734.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP734, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP64 = new ModelRenderer(this, 0, 0);
        this.OP64.func_78793_a(1.3F, 0.0F, 0.5F);
        this.OP64.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP64, -0.2617993877991494F, -0.7853981633974483F, 0.0F);

        this.OP0111 = new ModelRenderer(this, 15, 7);
        this.OP0111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP0111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0111, 0.9105382707999405F, 0.0F, 0.0F);

        this.OP313 = new ModelRenderer(this, 15, 13);
        this.OP313.func_78793_a(0.0F, 0.5F, 0.01F);
        this.OP313.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP51 = new ModelRenderer(this, 12, 0);
        // The pivot (-0.5, -0.5, -0.5) plus a box from 0 to 1 places the cube at -0.5..0.5 around
        // OP5's origin. walkAngle and walk therefore turn the branch about this cube's middle.
        this.OP51.func_78793_a(-0.5F, -0.5F, -0.5F);
        this.OP51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

        this.OP02 = new ModelRenderer(this, 15, 7);
        this.OP02.func_78793_a(-1.01F, 0.0F, 0.0F);
        this.OP02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP02, -0.5846853008941279F, 0.0F, 0.0F);

        this.OP0112 = new ModelRenderer(this, 15, 7);
        this.OP0112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP0112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP0112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP32 = new ModelRenderer(this, 15, 9);
        this.OP32.func_78793_a(-1.07F, 1.0F, 0.0F);
        this.OP32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP32, -0.19198621771937624F, 0.0F, 0.0F);

        this.OP021111 = new ModelRenderer(this, 15, 7);
        this.OP021111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP021111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP511111211 = new ModelRenderer(this, 12, 0);
        this.OP511111211.func_78793_a(0.0F, 0.0F, -1.0F);
        this.OP511111211.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP511111211, 0.0F, 0.3490658503988659F, 0.0F);

        this.OP722 = new ModelRenderer(this, 12, 6);
        this.OP722.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP722.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP722, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP1 = new ModelRenderer(this, 0, 0);
        // z 1.51 with a half turn about Y. Local x -2.01 maps to 2.01 and local z 0 stays 1.51 in
        // OnePiece's frame.
        this.OP1.func_78793_a(0.0F, -0.01F, 1.51F);
        this.OP1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP1, 0.0F, 3.141592653589793F, 0.0F);

        this.OP31113 = new ModelRenderer(this, 15, 9);
        this.OP31113.func_78793_a(0.8F, -0.3F, 0.0F);
        this.OP31113.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP3511211 = new ModelRenderer(this, 15, 9);
        this.OP3511211.func_78793_a(0.2F, -1.2F, 0.0F);
        this.OP3511211.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP3511211, 0.0F, 0.0F, 1.3203416175431396F);

        this.OP51421 = new ModelRenderer(this, 12, 12);
        this.OP51421.func_78793_a(0.0F, 0.0F, 1.0F);
        this.OP51421.func_228301_a_(-1.01F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP51421, -0.3642502014257938F, 0.0F, 0.0F);

        this.OP782 = new ModelRenderer(this, 12, 6);
        this.OP782.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP782.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP782, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP732 = new ModelRenderer(this, 12, 6);
        this.OP732.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP732.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP732, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP2413 = new ModelRenderer(this, 15, 3);
        this.OP2413.func_78793_a(-0.4F, 1.1F, 0.85F);
        this.OP2413.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP2413, -2.356194490192345F, 0.5235987755982988F, 0.2617993877991494F);

        this.OP312 = new ModelRenderer(this, 15, 9);
        this.OP312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP312.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP312, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP753 = new ModelRenderer(this, 12, 6);
        this.OP753.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP753.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP753, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP25114 = new ModelRenderer(this, 15, 13);
        this.OP25114.func_78793_a(0.0F, -0.5F, 0.01F);
        this.OP25114.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP351123 = new ModelRenderer(this, 15, 13);
        this.OP351123.func_78793_a(0.4F, -0.5F, 0.01F);
        this.OP351123.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP652 = new ModelRenderer(this, 12, 6);
        this.OP652.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP652.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP652, -0.3490658503988659F, 0.0F, 0.0F);

        this.OP66 = new ModelRenderer(this, 0, 0);
        this.OP66.func_78793_a(0.4F, 0.31F, 0.3F);
        this.OP66.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP66, -0.3490658503988659F, 0.0F, -0.17453292519943295F);

        this.OP65 = new ModelRenderer(this, 0, 0);
        this.OP65.func_78793_a(-0.4F, 0.31F, 0.3F);
        this.OP65.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP65, -0.3490658503988659F, 0.0F, 0.17453292519943295F);

        this.OP11112 = new ModelRenderer(this, 15, 7);
        this.OP11112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP11112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP11112, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP121 = new ModelRenderer(this, 15, 7);
        this.OP121.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        this.OP231 = new ModelRenderer(this, 15, 9);
        this.OP231.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP231.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP231, -0.08726646259971647F, 0.0F, 0.0F);

        this.OP212 = new ModelRenderer(this, 15, 9);
        this.OP212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.OP212.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP212, 0.0F, 1.5707963267948966F, 0.0F);

        this.OP673 = new ModelRenderer(this, 12, 6);
        this.OP673.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP673.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP673, 0.0F, -0.7853981633974483F, 0.0F);

        this.OP011 = new ModelRenderer(this, 15, 7);
        this.OP011.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP011.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(OP011, 0.8651597102135892F, 0.0F, 0.0F);

        this.OP622 = new ModelRenderer(this, 12, 6);
        this.OP622.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP622.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(OP622, 0.7853981633974483F, 0.7853981633974483F, 0.0F);

        this.OP111111 = new ModelRenderer(this, 15, 7);
        this.OP111111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.OP111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        // build hierarchy
        this.OP311.func_78792_a( this.OP3112);
        // func_78792_a appends the argument to the receiver's child list. A child's pivot and
        // angles are read in its parent's frame at draw time, so the order of these links changes
        // only the order in which children are drawn, not where they appear. A part left out of
        // these links is never drawn, since only SandCat is returned.
        this.OP5121.func_78792_a( this.OP51211);
        this.OP241.func_78792_a( this.OP2412);
        this.OP211121.func_78792_a( this.OP2111211);
        this.OP14.func_78792_a( this.OP141);
        this.OP0111.func_78792_a( this.OP01112);
        this.OP14111.func_78792_a( this.OP141111);
        this.OP68.func_78792_a( this.OP683);
        this.OP1.func_78792_a( this.OP14);
        this.OP61.func_78792_a( this.OP613);
        this.OP73.func_78792_a( this.OP733);
        this.OP71.func_78792_a( this.OP714);
        this.OP3.func_78792_a( this.OP35);
        this.OP33.func_78792_a( this.OP331);
        this.OP0412.func_78792_a( this.OP04122);
        this.OP4.func_78792_a( this.OP41);
        this.OP7.func_78792_a( this.OP72);
        this.OP74.func_78792_a( this.OP743);
        this.OP151.func_78792_a( this.OP1511);
        this.OP64.func_78792_a( this.OP644);
        this.OP35112.func_78792_a( this.OP351121);
        this.OP75.func_78792_a( this.OP751);
        this.OP05.func_78792_a( this.OP052);
        this.OP221.func_78792_a( this.OP2211);
        this.OP6.func_78792_a( this.OP68);
        // The first of eight links from OnePiece. The others, to OP5, OP6, OP7, OP4, OP2, OP3 and
        // OP1, come further down, two of them inside the long combined line at the end.
        this.OnePiece.func_78792_a( this.OP0);
        this.OP51.func_78792_a( this.OP511);
        this.OP512.func_78792_a( this.OP5121);
        this.OP35113.func_78792_a( this.OP351131);
        this.OP71.func_78792_a( this.OP711);
        this.OP31113.func_78792_a( this.OP311131);
        this.OP05.func_78792_a( this.OP053);
        this.OP03111.func_78792_a( this.OP031111);
        this.OP111.func_78792_a( this.OP1111);
        this.OP6.func_78792_a( this.OP62);
        this.OP5132.func_78792_a( this.OP51321);
        this.OP2111.func_78792_a( this.OP21113);
        this.OP25112.func_78792_a( this.OP251121);
        this.OP2511.func_78792_a( this.OP25113);
        this.OP15.func_78792_a( this.OP151);
        this.OP514.func_78792_a( this.OP5141);
        this.OP5112111.func_78792_a( this.OP51121111);
        this.OP61.func_78792_a( this.OP612);
        this.OP4121.func_78792_a( this.OP41211);
        this.OP031.func_78792_a( this.OP0311);
        this.OP67.func_78792_a( this.OP672);
        this.OP241.func_78792_a( this.OP2411);
        this.OP051.func_78792_a( this.OP0512);
        this.OP211.func_78792_a( this.OP2111);
        this.OP4121111111111111.func_78792_a( this.OP41211111111111111);
        this.OP77.func_78792_a( this.OP771);
        this.OP2112.func_78792_a( this.OP21122);
        // This link and the B2-to-OnePiece link below are what join the costume to the returned
        // root. If either is removed, no costume part is reached from SandCat.
        this.SandCat.func_78792_a( this.B2);
        this.OP513.func_78792_a( this.OP5132);
        this.OP15.func_78792_a( this.OP153);
        this.OP34.func_78792_a( this.OP341);
        this.OP21112.func_78792_a( this.OP211121);
        this.OP412111111111111.func_78792_a( this.OP4121111111111111);
        this.OP76.func_78792_a( this.OP763);
        this.OP21.func_78792_a( this.OP213);
        this.OP1.func_78792_a( this.OP13);
        this.OP67.func_78792_a( this.OP671);
        this.OP51111.func_78792_a( this.OP511111);
        this.OP021.func_78792_a( this.OP0211);
        this.OP0411.func_78792_a( this.OP04111);
        this.OP11.func_78792_a( this.OP112);
        this.OP041.func_78792_a( this.OP0411);
        this.OP51121111.func_78792_a( this.OP511211111);
        this.OP63.func_78792_a( this.OP634);
        this.OP66.func_78792_a( this.OP662);
        this.OP7.func_78792_a( this.OP73);
        this.OP511.func_78792_a( this.OP5112);
        this.OP111.func_78792_a( this.OP1112);
        this.OP1511.func_78792_a( this.OP15111);
        this.OP51211.func_78792_a( this.OP512111);
        this.OP052.func_78792_a( this.OP0521);
        this.OP221.func_78792_a( this.OP2212);
        this.OP051.func_78792_a( this.OP0511);
        this.OP5122.func_78792_a( this.OP51221);
        this.OP2.func_78792_a( this.OP24);
        this.OP35112.func_78792_a( this.OP351122);
        this.OP75.func_78792_a( this.OP754);
        // Links the caller-posed OP5. Its walkAngle and walk act inside OnePiece's frame, after
        // SandCat's and B2's copied transforms have been applied.
        this.OnePiece.func_78792_a( this.OP5);
        this.OP5141.func_78792_a( this.OP51411);
        this.OP72.func_78792_a( this.OP721);
        this.OP0511112.func_78792_a( this.OP05111121);
        this.OP76.func_78792_a( this.OP762);
        this.OP0.func_78792_a( this.OP03);
        this.OP11.func_78792_a( this.OP113);
        this.OP21112.func_78792_a( this.OP211123);
        this.OP35.func_78792_a( this.OP353);
        this.OP7.func_78792_a( this.OP74);
        this.OP63.func_78792_a( this.OP631);
        this.OP51.func_78792_a( this.OP514);
        this.OP0.func_78792_a( this.OP04);
        this.OP04111.func_78792_a( this.OP041111);
        this.OP15.func_78792_a( this.OP152);
        this.OP5122111.func_78792_a( this.OP51221111);
        this.OP0511.func_78792_a( this.OP05111);
        this.OP512111.func_78792_a( this.OP5121112);
        this.OP78.func_78792_a( this.OP784);
        this.OP35.func_78792_a( this.OP351);
        this.OP32.func_78792_a( this.OP321);
        this.OP3112.func_78792_a( this.OP31122);
        this.OP3211.func_78792_a( this.OP32111);
        this.OP51121.func_78792_a( this.OP511211);
        this.OP7.func_78792_a( this.OP71);
        this.OP221.func_78792_a( this.OP2213);
        this.OP7.func_78792_a( this.OP77);
        this.OP511.func_78792_a( this.OP5111);
        this.OP251.func_78792_a( this.OP2511);
        this.OP01111.func_78792_a( this.OP011111);
        this.OP151.func_78792_a( this.OP1512);
        this.OP41211111111.func_78792_a( this.OP412111111111);
        this.OP514.func_78792_a( this.OP5142);
        this.OP76.func_78792_a( this.OP764);
        this.OP031111.func_78792_a( this.OP0311111);
        this.OP1511.func_78792_a( this.OP15112);
        this.OP25.func_78792_a( this.OP252);
        this.OP2111.func_78792_a( this.OP21112);
        this.OP2411.func_78792_a( this.OP24112);
        this.OP121.func_78792_a( this.OP1211);
        this.OP72.func_78792_a( this.OP724);
        this.OP62.func_78792_a( this.OP621);
        this.OP63.func_78792_a( this.OP632);
        this.OP0111.func_78792_a( this.OP01111);
        this.OP61.func_78792_a( this.OP611);
        this.OP011111.func_78792_a( this.OP0111112);
        this.OP7.func_78792_a( this.OP75);
        this.OP111111.func_78792_a( this.OP1111111);
        this.OP5112.func_78792_a( this.OP51121);
        this.OP2.func_78792_a( this.OP22);
        this.OP4121111111.func_78792_a( this.OP41211111111);
        this.OP66.func_78792_a( this.OP661);
        this.OP01.func_78792_a( this.OP013);
        this.OP78.func_78792_a( this.OP783);
        this.OP2511.func_78792_a( this.OP25111);
        this.OP63.func_78792_a( this.OP633);
        this.OP011111.func_78792_a( this.OP0111111);
        this.OP412111111111.func_78792_a( this.OP4121111111111);
        this.OP2211.func_78792_a( this.OP22111);
        this.OP41211111111111111.func_78792_a( this.OP412111111111111111);
        this.OP64.func_78792_a( this.OP643);
        this.OP03.func_78792_a( this.OP031);
        this.OP35.func_78792_a( this.OP352);
        this.OP6.func_78792_a( this.OP61);
        this.OP0.func_78792_a( this.OP05);
        this.OP251.func_78792_a( this.OP2512);
        this.OP51.func_78792_a( this.OP513);
        this.OP66.func_78792_a( this.OP663);
        this.OP3111.func_78792_a( this.OP31114);
        this.OP151111.func_78792_a( this.OP1511111);
        this.OP78.func_78792_a( this.OP781);
        this.OnePiece.func_78792_a( this.OP6);
        this.OP041111.func_78792_a( this.OP0411111);
        this.OP15111.func_78792_a( this.OP151111);
        this.OP3411.func_78792_a( this.OP34112);
        this.OP61.func_78792_a( this.OP614);
        this.OP21113.func_78792_a( this.OP211131);
        this.OP25112.func_78792_a( this.OP251123);
        this.OP513.func_78792_a( this.OP5131);
        this.OP211.func_78792_a( this.OP2112);
        this.OP41211111111111.func_78792_a( this.OP412111111111111);
        this.OP412111.func_78792_a( this.OP4121111);
        this.OP0511.func_78792_a( this.OP05112);
        this.OP0521.func_78792_a( this.OP05211);
        this.OP67.func_78792_a( this.OP674);
        this.OP0121.func_78792_a( this.OP01211);
        this.OP22.func_78792_a( this.OP221);
        this.OP72.func_78792_a( this.OP723);
        this.OP3511.func_78792_a( this.OP35114);
        this.OP321.func_78792_a( this.OP3211);
        this.OP64.func_78792_a( this.OP642);
        this.OP04.func_78792_a( this.OP041);
        this.OP0311.func_78792_a( this.OP03111);
        this.OP2111.func_78792_a( this.OP21111);
        this.OP021111.func_78792_a( this.OP0211111);
        this.OP13111.func_78792_a( this.OP131111);
        this.OP511211.func_78792_a( this.OP5112111);
        this.OP2.func_78792_a( this.OP21);
        this.OP3.func_78792_a( this.OP34);
        this.OP77.func_78792_a( this.OP772);
        this.OP2.func_78792_a( this.OP23);
        this.OP11111.func_78792_a( this.OP111112);
        this.OP131.func_78792_a( this.OP1311);
        this.OP31.func_78792_a( this.OP311);
        this.OP1311.func_78792_a( this.OP13111);
        this.OP3112.func_78792_a( this.OP31121);
        this.OP11.func_78792_a( this.OP111);
        this.OP41.func_78792_a( this.OP412);
        this.OP7.func_78792_a( this.OP78);
        this.OP31112.func_78792_a( this.OP311123);
        this.OP05.func_78792_a( this.OP051);
        this.OP3111.func_78792_a( this.OP31112);
        this.OP512211.func_78792_a( this.OP5122111);
        this.OP66.func_78792_a( this.OP664);
        this.OnePiece.func_78792_a( this.OP7);
        this.OP15111.func_78792_a( this.OP151112);
        this.OP3512.func_78792_a( this.OP35122);
        this.OP75.func_78792_a( this.OP752);
        this.OP5131.func_78792_a( this.OP51311);
        this.OP1.func_78792_a( this.OP15);
        this.OP31112.func_78792_a( this.OP311122);
        this.OP3211.func_78792_a( this.OP32112);
        this.OP65.func_78792_a( this.OP654);
        this.OP71.func_78792_a( this.OP713);
        this.OP1411.func_78792_a( this.OP14111);
        this.OP012.func_78792_a( this.OP0121);
        this.OP051111.func_78792_a( this.OP0511111);
        this.OP68.func_78792_a( this.OP682);
        this.OP51.func_78792_a( this.OP512);
        this.OP21.func_78792_a( this.OP211);
        // Hangs the costume under B2, completing the path SandCat, B2, OnePiece along which every
        // group is drawn.
        this.B2.func_78792_a( this.OnePiece);
        this.OP21112.func_78792_a( this.OP211122);
        this.OnePiece.func_78792_a( this.OP4);
        this.OP2211.func_78792_a( this.OP22112);
        this.OP4121111.func_78792_a( this.OP41211111);
        this.OP2411.func_78792_a( this.OP24111);
        this.OP3.func_78792_a( this.OP33);
        this.OnePiece.func_78792_a( this.OP2);
        this.OP5111112.func_78792_a( this.OP51111121);
        this.OP71.func_78792_a( this.OP712);
        this.OP74.func_78792_a( this.OP742);
        this.OP51421.func_78792_a( this.OP514211);
        this.OP1111.func_78792_a( this.OP11111);
        this.OP01.func_78792_a( this.OP012);
        this.OP41211111.func_78792_a( this.OP412111111);
        this.OP02.func_78792_a( this.OP021);
        this.OP68.func_78792_a( this.OP684);
        this.OP412.func_78792_a( this.OP4121);
        this.OP1.func_78792_a( this.OP12);
        this.OP0211.func_78792_a( this.OP02111);
        // More links packed on one line. It includes OnePiece's links to OP3 and OP1, and OP5's
        // link to OP51, so this line is where the OP1 and OP3 rows and the OP5 cube branch join
        // the tree.
        this.OP74.func_78792_a( this.OP741); this.OP512.func_78792_a( this.OP5122); this.OP351.func_78792_a( this.OP3512); this.OP3111.func_78792_a( this.OP31111); this.OP2111.func_78792_a( this.OP21114); this.OP76.func_78792_a( this.OP761); this.OP311121.func_78792_a( this.OP3111211); this.OP73.func_78792_a( this.OP731); this.OP77.func_78792_a( this.OP774); this.OP3511.func_78792_a( this.OP35112); this.OP341.func_78792_a( this.OP3411); this.OP2.func_78792_a( this.OP25); this.OP41211.func_78792_a( this.OP412111); this.OP5111.func_78792_a( this.OP51111); this.OP25.func_78792_a( this.OP253); this.OP62.func_78792_a( this.OP623); this.OP351.func_78792_a( this.OP3511); this.OP2511.func_78792_a( this.OP25112); this.OP041.func_78792_a( this.OP0412); this.OP0.func_78792_a( this.OP01); this.OP51211121.func_78792_a( this.OP512111211); this.OP51321.func_78792_a( this.OP513211); this.OP77.func_78792_a( this.OP773); this.OnePiece.func_78792_a( this.OP3); this.OP25113.func_78792_a( this.OP251131); this.OP64.func_78792_a( this.OP641); this.OP4121111111111.func_78792_a( this.OP41211111111111); this.OP62.func_78792_a( this.OP624); this.OP1.func_78792_a( this.OP11); this.OP0412.func_78792_a( this.OP04121); this.OP31112.func_78792_a( this.OP311121); this.OP7.func_78792_a( this.OP76); this.OP2112.func_78792_a( this.OP21121); this.OP68.func_78792_a( this.OP681); this.OP13.func_78792_a( this.OP131); this.OP2512.func_78792_a( this.OP25121); this.OP3.func_78792_a( this.OP31); this.OP01111.func_78792_a( this.OP011112); this.OP05111.func_78792_a( this.OP051111); this.OP2512.func_78792_a( this.OP25122); this.OP74.func_78792_a( this.OP744); this.OP6.func_78792_a( this.OP63); this.OP311.func_78792_a( this.OP3111); this.OP24.func_78792_a( this.OP241); this.OP251121.func_78792_a( this.OP2511211); this.OP51221.func_78792_a( this.OP512211); this.OP6.func_78792_a( this.OP67); this.OP3411.func_78792_a( this.OP34111); this.OP3511.func_78792_a( this.OP35113); this.OP25112.func_78792_a( this.OP251122); this.OP511111.func_78792_a( this.OP5111112); this.OP051111.func_78792_a( this.OP0511112); this.OP3512.func_78792_a( this.OP35121); this.OP3511.func_78792_a( this.OP35111); this.OP25.func_78792_a( this.OP251); this.OP51411.func_78792_a( this.OP514111); this.OP412111111.func_78792_a( this.OP4121111111); this.OP65.func_78792_a( this.OP653); this.OP05111.func_78792_a( this.OP051112); this.OP51221111.func_78792_a( this.OP512211111); this.OP51311.func_78792_a( this.OP513111); this.OP0111112.func_78792_a( this.OP01111121); this.OP12111.func_78792_a( this.OP121111); this.OP1211.func_78792_a( this.OP12111); this.OP5121112.func_78792_a( this.OP51211121); this.OP65.func_78792_a( this.OP651); this.OP141.func_78792_a( this.OP1411); this.OP73.func_78792_a( this.OP734); this.OP6.func_78792_a( this.OP64); this.OP011.func_78792_a( this.OP0111); this.OP31.func_78792_a( this.OP313); this.OP5.func_78792_a( this.OP51); this.OP0.func_78792_a( this.OP02); this.OP011.func_78792_a( this.OP0112); this.OP3.func_78792_a( this.OP32); this.OP02111.func_78792_a( this.OP021111); this.OP51111121.func_78792_a( this.OP511111211); this.OP72.func_78792_a( this.OP722); this.OnePiece.func_78792_a( this.OP1); this.OP3111.func_78792_a( this.OP31113); this.OP351121.func_78792_a( this.OP3511211); this.OP5142.func_78792_a( this.OP51421); this.OP78.func_78792_a( this.OP782); this.OP73.func_78792_a( this.OP732); this.OP241.func_78792_a( this.OP2413); this.OP31.func_78792_a( this.OP312); this.OP75.func_78792_a( this.OP753); this.OP2511.func_78792_a( this.OP25114); this.OP35112.func_78792_a( this.OP351123); this.OP65.func_78792_a( this.OP652); this.OP6.func_78792_a( this.OP66); this.OP6.func_78792_a( this.OP65); this.OP1111.func_78792_a( this.OP11112); this.OP12.func_78792_a( this.OP121); this.OP23.func_78792_a( this.OP231); this.OP21.func_78792_a( this.OP212); this.OP67.func_78792_a( this.OP673); this.OP01.func_78792_a( this.OP011); this.OP62.func_78792_a( this.OP622); this.OP11111.func_78792_a( this.OP111111);
        }

    /**
     * Sets all three angles at once, in radians, replacing whatever the part had. When drawn, the
     * part is turned about its pivot by Z, then Y, then X on the matrix stack, so for combined
     * angles such as (45, 45, 0) degrees the order affects the result.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Supplies the parts that SegmentedModel draws: a new immutable list holding only SandCat. The
     * whole costume is drawn by SandCat recursing through its children, so the list needs no other
     * entry.
     */
    @Override
    public Iterable <ModelRenderer> func_225601_a_() {
        // Guava's immutable builder returns a list that callers cannot modify, so the drawn part
        // set cannot be changed through the returned Iterable.
        ImmutableList.Builder <ModelRenderer> builder = ImmutableList.builder();

        // B2, OnePiece and OP0 to OP7 are left out on purpose, because each is reached through
        // SandCat's children; listing one here as well would draw it a second time.
        builder.add( this.SandCat);

        // Builds a new list on each call, but every list holds the same SandCat part object.
        return builder.build();
    }

        /**
         * The per-frame pose hook does nothing, so limb swing, head yaw, head pitch and age passed
         * in here never change any part. The only movement input is the walkAngle and walk pair
         * given to the constructor.
         */
        @Override
        public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
