/*
 * Builds a segmented entity model as a tree of ModelRenderer parts, each a pivot point with an
 * optional textured box and preset angles. FriendsModel first creates every part with a texture
 * offset, a rotation point, a box and, for many, angles passed to setRotateAngle. It then links
 * each part under its parent with func_78792_a and finally calls Eyes(). The tree runs from Lion
 * down a spine of boxless pivots (B2, B3, B4, B5, B6), from which hang the head group, two hand
 * stacks, two leg stacks, the tail and four cloth groups. A child's position and angles are
 * measured in its parent's frame, so turning any pivot carries its whole subtree.
 */
/*
 * Builds and poses the client-side mesh for a FriendsLion entity. Each frame the renderer calls
 * the rotation method, which reads the entity's liquid, mount and flag state and ties idle sway to
 * ageInTicks. It sums the angles of the per-state arm parts into the two hand layers, offsets the
 * hand and mouth layers vertically and copies body and head angles onto a separate eye chain. That
 * chain is built by Eyes(), which must run before any frame that touches Eyes or Es0 through
 * Es5211111, or those fields stay null.
 */
/*
 * Poses a FriendsLion model each frame by writing rotation angles and rotation points onto its
 * ModelRenderer parts, based on the entity's state: liquid, riding, health, the flags from
 * func_233684_eK_, takeP0 and takeS, two inventory slots and a set of integer counters read
 * through the take* methods. A single method runs a fixed series of if/else blocks. A later block
 * overwrites any part an earlier one set, so the order of the blocks decides which pose wins: body
 * posture, movement, weapon arms, eyes, mouth, the takeS pose, the death pose, and last the
 * counter-driven wiggles. The parts keep their values between frames, so a part that no block
 * writes in a frame stays where it was. Each counter above zero drives a FriendsMath.TriangleWave
 * whose phase is the counter minus partialTicks.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

import com.google.common.collect.ImmutableList;

/**
 * Texture and part state live in the fields, so each instance belongs to one renderer and is
 * re-posed in place every frame.
 */
/**
 * Holds the model's parts and poses them in func_212843_a_. The method dereferences every part
 * field without a null check, so all of them must be built before the first animation call.
 */
/**
 * SegmentedModel renders the parts it is handed. Each ModelRenderer then renders its own children
 * after its own boxes, inside its own translation and rotation, so the deep tree built below
 * reaches the screen through a few roots. The type bound ties the model to FriendsLion and its
 * subtypes.
 */
public class FriendsLionModel<T extends FriendsLion> extends SegmentedModel<T>
  implements FriendsLayerTags{

  /**
   * The only part declared public, so other classes can read or pose it directly. FriendsModel
   * also calls a method named Eyes(); Java keeps field and method names in separate namespaces, so
   * the two do not collide.
   */
  public ModelRenderer Eyes;
  /**
   * Top of the body chain. B2 is the only child attached to it here and everything else hangs
   * below B2, so a transform on Lion moves the complete model.
   */
	/**
	 * Root part: the branches below move its rotation point to raise or lower the whole body, and
	 * tilt it forward when in liquid.
	 */
  private ModelRenderer Lion;
  /**
   * Upper spine pivot. Its children are MoveHead, MainLeftHand, MainRightHand, Cloth0, Cloth1, the
   * B2NP1/B2NP2/B2NP3 and B2SP1 cube groups, and the next spine link B3. Head, arms and upper
   * cloth therefore share its frame.
   */
	/**
	 * Part that the takeS pose and the death pose pitch by pi/2 and lower to a Y of 7 or 9. The
	 * bp0, bp1, bp2 and bp4 counters also swing its yaw.
	 */
  private ModelRenderer B2;
  private ModelRenderer B2NP1;
  private ModelRenderer B2SP1;
  /**
   * Built as a boxless part whose pivot is one unit along Y from B2's pivot. It carries B3NP1,
   * B3NP2, B3NP3, B3SP1 and the next link B4.
   */
  private ModelRenderer B3;
  private ModelRenderer B2NP2;
  private ModelRenderer B2NP3;
  /**
   * Outermost layer of the left hand. SwimLeftHand, WalkLeftHand, AttackLeftHand, RideLeftHand,
   * SitLeftHand and LeftHand are each attached inside the previous one. Angles set on any layer
   * therefore add to those of every layer inside it before LH0 and the visible cubes are reached.
   */
  private ModelRenderer MainLeftHand;
  /**
   * Pivot between B2 and the head group. It carries B1, which carries Head and Things0, so turning
   * it swings the head and those attachments without touching the arms or the body.
   */
  private ModelRenderer MoveHead;
  /**
   * Front cloth group hung from B2. It holds C01 to C07, flat panels built with zero depth.
   */
  private ModelRenderer Cloth0;
  /**
   * Rear cloth group hung from B2. Its construction gives it a half turn about the second axis,
   * which makes its children face the opposite way from Cloth0's.
   */
  private ModelRenderer Cloth1;
  /**
   * Outermost layer of the right hand. The nesting matches the left side: SwimRightHand,
   * WalkRightHand, AttackRightHand, RideRightHand, SitRightHand, RightHand and then RH0.
   */
  private ModelRenderer MainRightHand;
  private ModelRenderer B2NP11;
  private ModelRenderer B2NP12;
  private ModelRenderer B2NP13;
  private ModelRenderer B2SP11;
  private ModelRenderer B2SP12;
  private ModelRenderer B2SP13;
  private ModelRenderer B3NP1;
  private ModelRenderer B3SP1;
  /**
   * Spine link between B3 and B5. It carries B4NP1, B4SP1 and B5.
   */
  private ModelRenderer B4;
  private ModelRenderer B3NP2;
  private ModelRenderer B3NP3;
  private ModelRenderer B3NP11;
  private ModelRenderer B3NP12;
  private ModelRenderer B3NP13;
  private ModelRenderer B3SP11;
  private ModelRenderer B3SP12;
  private ModelRenderer B3SP13;
  private ModelRenderer B4NP1;
  private ModelRenderer B4SP1;
  /**
   * Spine link carrying B5NP1, B5SP1 and B6. Because B3, B5 and B6 are each built one unit along Y
   * from their parent, the spine lengthens by one unit at each of those links.
   */
  private ModelRenderer B5;
  private ModelRenderer B4NP11;
  private ModelRenderer B4NP12;
  private ModelRenderer B4NP13;
  private ModelRenderer B4SP11;
  private ModelRenderer B4SP12;
  private ModelRenderer B4SP13;
  private ModelRenderer B5NP1;
  private ModelRenderer B5SP1;
  /**
   * Lowest spine link. Both leg stacks, the Tail, Cloth2, Cloth3, B6NP1 and B6SP1 hang from it, so
   * it is the shared pivot of everything below the torso.
   */
  private ModelRenderer B6;
  private ModelRenderer B5NP11;
  private ModelRenderer B5NP12;
  private ModelRenderer B5NP13;
  private ModelRenderer B5SP11;
  private ModelRenderer B5SP12;
  private ModelRenderer B5SP13;
  private ModelRenderer B6NP1;
  private ModelRenderer B6SP1;
  /**
   * Outermost layer of the left leg, attached to B6. Inside it, SwimLeftLeg, WalkLeftLeg,
   * RideLeftLeg, SitLeftLeg and LeftLeg are nested in turn before LL1, so each layer can hold its
   * own angles and they compose.
   */
  private ModelRenderer MainLeftLeg;
  private ModelRenderer Cloth2;
  private ModelRenderer Cloth3;
  /**
   * Right leg counterpart, also on B6. SwimRightLeg, WalkRightLeg, RideRightLeg, SitRightLeg,
   * RightLeg and RL1 are nested in the same order.
   */
  private ModelRenderer MainRightLeg;
  /**
   * Attached to B6. It carries T1, which starts the chain T1 to TA; each T link holds the next
   * link and a run of tp cubes.
   */
  private ModelRenderer Tail;
  private ModelRenderer B6NP11;
  private ModelRenderer B6NP12;
  private ModelRenderer B6NP13;
  private ModelRenderer B6SP11;
  private ModelRenderer B6SP12;
  private ModelRenderer B6SP13;
  /**
   * Left leg pose layers. They are linked one inside the next, so an angle set on SwimLeftLeg also
   * moves WalkLeftLeg and everything under it.
   */
  private ModelRenderer SwimLeftLeg;
  private ModelRenderer WalkLeftLeg;
  private ModelRenderer RideLeftLeg;
  private ModelRenderer SitLeftLeg;
  /**
   * Innermost pose layer of the left leg, attached to SitLeftLeg. Its only child is LL1, where the
   * visible segments begin.
   */
  private ModelRenderer LeftLeg;
  /**
   * First leg segment. It holds the unit cubes llp11 to llp14 and the next segment LL2. Because
   * each segment hangs inside the previous one, bending one segment bends every segment below it.
   */
  private ModelRenderer LL1;
  private ModelRenderer llp11;
  private ModelRenderer llp12;
  private ModelRenderer llp13;
  private ModelRenderer llp14;
  /**
   * Second segment. It holds llp21 to llp24 and carries LL3.
   */
  private ModelRenderer LL2;
  private ModelRenderer llp21;
  private ModelRenderer llp22;
  private ModelRenderer llp23;
  private ModelRenderer llp24;
  /**
   * Third segment. Besides llp31 to llp34 it carries the eight thin planes llp3sub1 to llp3sub8
   * and the next segment LL4.
   */
  private ModelRenderer LL3;
  private ModelRenderer llp31;
  private ModelRenderer llp32;
  private ModelRenderer llp33;
  private ModelRenderer llp34;
  /**
   * Fourth segment. It holds llp41 to llp44, the planes llp4sub1 to llp4sub8 and the last segment
   * LL5.
   */
  private ModelRenderer LL4;
  /**
   * Thin skin planes on LL3. Each offset is 0.01 past the cube face it covers. The cubes reach x
   * ±0.9 and z 0 to 1.5, while the planes sit at x ±0.91 and z -0.01 or 1.51, so no plane lies in
   * the same plane as a cube face.
   */
  private ModelRenderer llp3sub1;
  private ModelRenderer llp3sub2;
  private ModelRenderer llp3sub3;
  private ModelRenderer llp3sub4;
  private ModelRenderer llp3sub5;
  private ModelRenderer llp3sub6;
  private ModelRenderer llp3sub7;
  private ModelRenderer llp3sub8;
  /**
   * Cubes of LL4, on the same x -0.9/-0.1 and z 0/0.5 grid as the other leg segments.
   */
  private ModelRenderer llp41;
  private ModelRenderer llp42;
  private ModelRenderer llp43;
  private ModelRenderer llp44;
  /**
   * Skin planes of LL4. Like the LL3 planes, they are offset one hundredth outside the cube
   * outline.
   */
  private ModelRenderer llp4sub1;
  private ModelRenderer llp4sub2;
  private ModelRenderer llp4sub3;
  private ModelRenderer llp4sub4;
  private ModelRenderer llp4sub5;
  private ModelRenderer llp4sub6;
  private ModelRenderer llp4sub7;
  private ModelRenderer llp4sub8;
  /**
   * Last leg segment. It holds llp51 to llp54, the planes llp5sub1 to llp5sub9, llp5subA to
   * llp5subA2, and LeftBoots, so the boot follows every bend above it.
   */
  private ModelRenderer LL5;
  private ModelRenderer llp51;
  private ModelRenderer llp52;
  private ModelRenderer llp53;
  private ModelRenderer llp54;
  /**
   * Skin planes of LL5. The side and rear ones use half turns about Y to face outward, worked
   * through at llp3sub6.
   */
  private ModelRenderer llp5sub1;
  private ModelRenderer llp5sub2;
  private ModelRenderer llp5sub3;
  private ModelRenderer llp5sub4;
  private ModelRenderer llp5sub5;
  private ModelRenderer llp5sub6;
  private ModelRenderer llp5sub7;
  private ModelRenderer llp5sub8;
  private ModelRenderer llp5sub9;
  /**
   * Underside planes of LL5. They are built with zero height at y 1.01, just under cubes that span
   * y 0 to 1.
   */
  private ModelRenderer llp5subA;
  private ModelRenderer llp5subA1;
  private ModelRenderer llp5subA2;
  /**
   * Boot group attached to LL5. Its pieces sit at offsets such as -0.92, 0.92, 0.02 and 1.52, one
   * hundredth outside the 0.01 skin planes and two hundredths outside the cubes.
   */
  private ModelRenderer LeftBoots;
  /**
   * Boot panels. LB01 carries LB01p1 to LB01p4 and LB02 carries LB02p1 to LB02p4, so each panel
   * can hold smaller trims in its own frame.
   */
  private ModelRenderer LB01;
  private ModelRenderer LB02;
  private ModelRenderer LB03;
  private ModelRenderer LB04;
  private ModelRenderer LB05;
  private ModelRenderer LB06;
    /**
     * The public roots of the eye chain; rotation copies angles onto Eyes, Es0, Es1 and Es2 every
     * frame.
     */
    public ModelRenderer Es0, Es1, Es2;
    /**
     * The inner eye-chain nodes, only positioned and linked in Eyes() and never rotated directly.
     */
    private ModelRenderer
            Es3, Es4,
    Es5, Es51, Es52,
            Es511, Es5111,
            Es521, Es5211,
            Es52111, Es521111, Es5211111;
    /**
     * The three layer parts whose rotation points and angles are rewritten every frame from the
     * state below; Lion is the only part returned for rendering.
     */
    private ModelRenderer
            MainLeftHandLayer, MainRightHandLayer,
            MainMouthLayer,
            B1;
    /**
     * Source parts whose current angles are read and merged into the layers, so changing them
     * changes the final pose.
     */
    private ModelRenderer
            FriendsLeftEar, FriendsRightEar, RightLeg;
    /**
     * Ten tail segments that all get the same swing angle each frame, so their bends add up along
     * the tail.
     */
	/**
	 * Its yaw is set to pi/2 (90 degrees) in the folded-leg, takeS and death poses, and to 0
	 * otherwise.
	 */
    private ModelRenderer
            T1, T2, T3, T4, T5,
            T6, T7, T8, T9, TA;
    /**
     * Per-state arm parts whose angles are summed; a state part left at zero rotation adds nothing
     * to the sum.
     */
    private ModelRenderer
            SwimLeftHand, WalkLeftHand, AttackLeftHand, RideLeftHand, SitLeftHand,
            LeftHand, SwimRightHand, WalkRightHand,
            AttackRightHand, RideRightHand, SitRightHand, RightHand;
	/**
	 * These four parts get opposite yaws of plus or minus 1.0016445 rad together with the LL/RL
	 * chain in the folded-leg pose, and are zeroed in every other posture.
	 */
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
	/**
	 * Each eye is an N/S pair. The code moves them apart in Y with equal and opposite offsets: 0
	 * in the rest state, up to 0.5 each while blinking, and 1 and -1 when held in the other state.
	 */
	private ModelRenderer LeftEyeN;
	private ModelRenderer LeftEyeS;
	private ModelRenderer LM1;
	private ModelRenderer lmp12;
	private ModelRenderer RM1;
	private ModelRenderer rmp12;
	private ModelRenderer RightEyeN;
	private ModelRenderer RightEyeS;

  /**
   * The parts that FriendsModel builds or links without a field of their own.
   */
  private ModelRenderer
      C04, hrp538, hrp32, rlp11, hlp42A, hsp32, C123, lhp02,
      C141, hsp52, FRE012, hdlp44, LH3, RH2, C05p1, tp44,
      FRE111p1, C061, hsp612, LB01p11, hnp15, fhp13, hsp633, tpA2,
      hdrp42, rhp51, hdnp63, HR3, hsp414, hrp424, hsp121_1, C043,
      hdrp14, hdbp23, rlp4sub1, hrp51, rhp34, hdbp21, hnp433, hsp637,
      Ts022, hlp418, hsp226, hdlp35, C211p1, hsp115, hsp62, hlp414,
      rhp41, hsp411, hlp535, rlp3sub7, rlp3sub1, hlp532, lhp21sub7, HR4,
      tp33, FLE012, FRE014, hnp12, hnp715, LB01p2, rhp01subA, hdsp12,
      hlp327, rlp5sub4, rhp21sub2, hdrp2, hnp51, lhp11subA5, hlp114, hdnp33,
      hrp524, tpA5, fhp55, C063, lhp54, hsp712, rlp5sub1, C022,
      rhp21sub7, bflhp43, hdnp5, C053p1, lhp01sub3, hnp443, hsp12A3, hsp22,
      lhp13, RB06p1, hsp722, hdlp33, hnp711, lhp01sub4, hnp73, hnp151,
      Ts092, hsp71A2, Ts071, rlp4sub7, lhp21sub5, hrp318, C112p1, C03,
      hdnp51, hsp72A3, rhp54, hsp724, hdnp64, C023, rlp4sub8, hrp523,
      C143, hnp461, hrp416, hsp611, C011, hdbp4, FLE31, RB01p11,
      lhp24, hdbp1, hsp71A4, hdnp52, hdrp11, hnp62, LE1n, C051p2,
      C111, hlp118, hlp428, rhp11subA2, lhp11sub6, hdsp3, fhp2, hdlp23,
      hsp329, C013p11, C154, rlp34, Ts08, hsp111, fhp41, hnp732,
      hrp518, hrp113, hsp717, C134, hdnp65, tp42, hsp721_1, C112,
      hsp225, hsp517, Ts061, rlp3sub8, hnp122, rlp14, rhp01sub6, LB07,
      hsp212, rhp13, hrp536, FRE41, hrp326, hsp515, hlp517, RB0A,
      Ts031, hnp411, FLE21, rlp51, hsp613, rhp11subA6, lhp21sub6, tp35,
      hdnp41, hsp12A2, FLE112p1, C351, tp14, hnp44, hsp214, hsp626,
      rhp11sub7, hnp115, bfrhp44, hrp116, hdlp31, lhp21sub1, rlp5sub2, hlp326,
      RB01p1, FLE019, FRE019, hlp427, FLE014, hdbp2, hnp726, hsp61,
      C071, Ts05, hnp46, hnp451, Ts081, hlp527, Ts021, hnp43,
      hnp61, C051p1, hlp32, fhp51, fhp15, hsp416, hsp719, hlp537,
      rhp01sub9, FRE11, hrp414, tp82, hsp121, hdrp1, Ts0A2_1, C053,
      C124, FLE111p1, hnp441, hnp512p1, hsp624, hsp726, hsp524, C033,
      rhp11sub3, tp13, hnp434, hlp114p1, rmp11, lhp11subA1, hsp628, C321,
      hdsp6, rhp11subA4, Ts091, B3NP31, hsp71, hdrp23, C251p1, RB06,
      hlp313, hrp325, hnp733, hdbp33, hlp423, C152p1, rlp44, RB01p41,
      hsp11A3, hnp113, hnp721, RB01p3, tp85, RB04, hrp515, hrp415,
      hsp128, C25p1, hdnp6, rhp22, rlp31, lhp33, rlp24, hnp135,
      C15, hlp31, RightBoots, hlp322, hnp132, hsp625, C113, hdlp41,
      hlp53, lhp11sub8, hsp113, LeftEar, fhp65, lmp13, Ts012, C15p1,
      tp63, fhp5, HN3, C053p11, RB0A2, bfrhp43, hlp211, hrp313,
      B2NP31, hlp212, hrp112, hsp72A, C33, rlp4sub3, rlp41, hrp118p1,
      rhp11subA, fhp54, tp21, hnp736, lhp11subA4, hdsp23, C153p1, hdnp55,
      hlp538, hsp125, C15p2, hsp211, C012p11, hlp513, LE2, lhp21sub8,
      hsp63, hrp526, FRE017, Ts072, hdnp11, hnp133, hnp431, C144,
      Ts0A3, tp34, FLE018, hsp41A4, hsp51, C051p21, C054p1, hdsp54,
      FRE015, C231, hdbp22, HS4, C01, fhp62, C114p1, hrp41,
      tp53, RB01p4, rlp5subA1, hdlp1, hdnp61, Ts051, lhp21sub2, rhp21sub6,
      lhp21sub4, hrp114, FLE015, hdsp1, LH5, hrp516, rhp44, hsp326,
      hlp321, lhp31, hrp422, C35, hdsp2, tp24, HS7, hsp231,
      RB02, hsp328, rlp4sub2, fhp6, fhp61, C052, C052p1, RH0,
      rhp02, hlp511, hlp512, hsp126, hsp127, FLE11, Things0, Ts0A4,
      rhp11, rhp11sub4, hsp617, hsp618, RB09, C05, C11, rlp3sub5,
      hdsp34, hdsp35, hdsp55, Hair, HL4, hrp517, hsp118, hsp119,
      hrp531, hrp532, tp15, hnp312, hnp312p1, FRE01, LB05p1, hsp316,
      hsp317, hdbp11, HS5, C12, lhp11, lhp11subA3, FRE112, FRE112p1,
      HS2, FRE018, tp31, tp32, REs, hdsp64, hdsp65, C351p1,
      C351p11, LH0, lhp01, hsp232, hsp233, rhp11subA5, hsp12A4, rhp11subA1,
      hdnp1, hdnp2, C031, hdnp34, Ts0A32, C114, Ts07, hdsp31,
      hlp522, hlp523, LB02p2, Head, RideRightLeg, SitRightLeg, hdlp2, hdlp3,
      hnp13, hnp131, hrp513, hrp514, FLE01A, hsp315, Ts0A41, C024,
      hlp533, hlp534, FLE111, hdsp32, hdrp31, hdrp32, Ts03, hdsp52,
      hdsp53, fhp23, fhp24, hsp71A, hrp411, C35p1, hrp412, LH1,
      lhp14, tp71, tp72, hdnp14, hdnp15, hdnp43, hdnp44, rmp13,
      hnp722, hnp723, C142, FLE016, FLE017, rlp5sub6, hdnp62, C151,
      C151p1, hlp111, hlp111p1, hrp417, hdsp24, HS1, hsp11, hdbp3,
      hdbp31, lhp11subA6, hdrp3, hdrp4, hsp714, hsp715, RB01p12, RB08,
      lhp11sub7, hsp313, hsp314, LB09, HN4, hnp41, hdrp43, hdbp41,
      RH4, BFRH4, hsp234, hsp235, hlp412, hlp413, LEs, hlp213,
      hlp424, HL2, hsp122, hlp425, hlp426, HL5, lmp11, hlp115,
      hlp115p1, hsp621, C07, LB0A2, LB01p1, LB01p12, tp54, hdnp13,
      hsp116, LB01p4, LB01p41, fhp43, fhp44, hlp524, hsp327, Ts0A,
      C05p2, RH3, rhp31, C13, C131, hdrp21, RB01, hlp328,
      hsp41A2, hsp41A3, hlp112, hlp112p1, hlp315, hlp316, hsp526, hsp527,
      RB02p4, RB02p42, LH4, lhp44, hsp638, C111p1, tp92, tp93,
      rhp01, tpA3, hsp525, lhp51, LB08, LB08p1, HR5, hdrp41,
      hnp511, hnp512, hdsp21, hdsp22, BFLH4, bflhp42, RH5, rhp53,
      hsp129, hlp515, hlp516, RB01p2, hsp528, C311, C311p1, lhp52,
      hnp111, hnp112, hdnp53, hdnp54, fhp32, fhp33, hlp11, hlp11p1,
      hrp418, hsp616, hlp415, hlp416, hsp321, hsp322, hsp117, hnp21,
      hnp211, lhp01subA2, MoveHair, LiveHair, lhp01sub7, lhp11sub1, hrp534, hrp535,
      hnp114, rhp01sub4, rlp43, RB02p2, hrp115, hrp115p1, hrp528, hrp529,
      hsp123, C24, C241, fhp45, hsp222, hsp223, C251p11, hsp112,
      C014, C014p1, hdsp43, hdsp44, hlp514, MoveRightHand, hdrp24, hdrp25,
      hnp712, hnp713, HN7, hnp74, hsp415, hsp721, hsp221, hsp513,
      hsp514, fhp14, C311p11, lhp11sub4, tp83, hdsp51, rhp21, rhp21sub1,
      Ts04, Ts041, C152p11, HN2, C01p2, rhp01sub8, tp55, C052p11,
      C032, fhp21, fhp22, rlp5subA2, hsp318, hsp41A1, Ts032, hsp224,
      Ts01, Ts011, lhp11sub3, rlp33, fhp25, C01p1, rlp3sub2, hnp442,
      hnp621, C034, tp64, hrp511, hdnp24, hdnp25, tpA4, hsp635,
      hsp636, hsp516, hrp323, hrp324, Ts0A1, bflhp44, rhp11sub8, rlp5subA,
      hdlp24, hdlp25, hsp72A1, lhp01sub5, C11p1, C013, C013p1, rhp11sub2,
      hsp727, rlp5sub8, fhp11, fhp12, C22, hnp731, hsp518, hrp314,
      hrp315, hlp314, LB07p1, FRE111, hsp227, hdlp42, hsp417, hdlp43,
      hrp211, hrp212, hrp117, hsp728, hsp729, hdrp22, C01p11, hsp72A4,
      FRE016, bflhp41, hdrp34, hdrp35, hdrp44, hdrp45, hrp52, Ts0A2,
      Ts0A22, LH2, lhp23, rlp42, hrp537, hdlp4, hlp421, hlp422,
      hsp237, hsp238, fhp31, RE1n, RE11n, hnp123, hnp124, lhp22,
      hrp521, hrp522, hlp528, hlp529, rhp52, rhp43, hrp428, hrp429,
      Ts082, hdlp45, fhp34, fhp35, hsp718, rhp01sub7, hdsp25, fhp63,
      hnp22, hsp124, rhp23, hsp324, hsp325, rlp4sub5, hlp323, hlp324,
      C11p2, RB03, RB03p1, tp22, hdsp41, hdsp42, FRE013, C221,
      hrp116p1, LB02p1, rlp5sub3, fhp52, hrp525, tp91, hrp321, hsp412,
      hsp413, hlp417, LE11n, LE12n, C31, C041, C042, RL2,
      rlp23, hdnp42, hdsp63, hsp12A, FRE113, FRE114, C21, C211,
      hrp322, rlp5sub5, hdnp23, hdsp61, hdsp62, hnp71, rlp4sub6, hnp125,
      hdnp22, hlp311, hlp116, hlp116p1, rhp01subA2, C152, C153, hdsp33,
      RE1, RE2, RB0A1, lhp01subA, hlp118p1, C051, hnp42, hrp53,
      FLE114, FLE115, LB0A1, RE12n, hdlp14, hdlp15, hnp121, hsp711,
      C34, hsp418, hsp419, hdrp12, hdrp13, lhp01sub9, rhp11sub9, LB02p3,
      LB02p31, LB04p1, hdsp45, HS6, hlp117, hlp117p1, hlp317, hlp318,
      hnp75, C331, hdsp13, hdsp14, hlp411, hlp113, rhp01sub1, hsp323,
      hsp411_1, hsp622, hsp623, C32, hlp51, hrp311, hrp312, hlp429,
      lhp32, Mouth, hnp412, hnp421, hsp228, hsp229, hsp511, hsp512,
      lhp53, hdrp15, RH1, rhp12, hsp713, hsp521, hsp522, tp65,
      hsp21, hsp31, hsp311, FullHair, hlp536, RB02p3, RB02p31, hsp215,
      hsp216, tp94, tp95, rlp12, hsp41A, C054, hlp41, tp61,
      hdrp33, rhp01sub3, hrp31, FRE116, FRE117, hdnp12, rhp21sub8, rlp52,
      hdnp21, rhp01sub2, rhp11sub6, hrp527, hdbp32, hdsp15, hsp614, hsp615,
      HR2, HN1, hnp11, hsp11A1, hsp11A2, rhp21sub4, C14, rhp21sub3,
      hsp217, RB05, RightEar, B2NP21, HS3, C062, lhp01sub1, tp25,
      hsp529, fhp3, hnp311, hrp111, hrp111p1, hsp631, hrp425, hnp134,
      hdlp12, hdlp13, hsp236, FLE41, lhp01subA1, hnp31, C121, rhp01sub5,
      rhp33, hdlp11, fhp42, hdlp32, hrp327, hrp328, Ts0A1_1, C132,
      C133, HL1, hsp213, FLE01, tp11, hrp213, Ts0A12, hsp218,
      C06, C122, tp81, HL3, tp62, hdsp11, hrp118, tpA6,
      hrp512, hsp312, RB08p1, rlp13, hlp113p1, hdbp42, hdbp43, hrp533,
      B3NP21, hnp45, C01p12, fhp1, rlp22, fhp4, Ts0A31, hlp531,
      hsp11A, hlp312, RB02p1, hdnp3, hdnp31, hlp21, hsp627, hsp71A3,
      LB02p4, hdnp4, C011p1, hlp52, rhp21sub5, LB0A, C012, hlp325,
      rlp5sub7, hlp525, hlp526, FRE21, fhp64, hnp724, lhp11subA2, hsp32A,
      lhp11sub5, rhp14, lhp11sub9, rhp24, hsp114, hsp634, RB07, hnp422,
      hrp11, hrp11p1, hsp723, hdsp4, hdsp5, C072, C073, hlp42,
      Ts06, C25, C251, hsp523, C211p11, hrp114p1, rlp3sub4, hnp714,
      FRE115, Ts0A42, rlp21, RB02p41, hsp716, C21p1, Ts042, hnp136,
      HR1, hnp14, C23, tp51, tp52, lhp42, hdnp32, LB02p42,
      tp74, tp75, Ts052, hnp751, tp96, tp73, hrp413, hsp725,
      bfrhp41, hdlp21, hdlp22, lhp01sub2, hdbp12, hrp426, LE1, hlp521,
      RB07p1, FRE31, FLE113, rhp01subA1, rlp53, lhp12, lhp01sub8, lhp11sub2,
      C05p11, rhp11sub1, LB03p1, hnp432, hsp23, hrp42A, Ts0A11, C113p1,
      tp23, hnp444, rlp3sub6, hsp12A1, hrp42, hrp421, rlp54, hrp21,
      bfrhp42, C02, fhp53, hsp52A, hnp72, FLE116, FLE117, hnp221,
      Ts062, FLE013, hnp611, lhp21, FLE112, C044, lhp01sub6, rlp3sub3,
      LB01p3, lhp41, Ts0A21, hsp629, lhp11subA, rlp5sub9, tp45, hrp423,
      RB05p1, LB02p41, C154p1, rhp32, LB06p1, hnp725, hrp427, tp41,
      lhp21sub3, hsp11A4, RB04p1, hsp72A2, hrp316, hrp317, FRE01A, C05p12,
      hlp518, C021, rhp11sub5, hnp126, rhp42, C112p11, C31p1, hnp734,
      hdbp13, FLE011, tp12, hrp112p1, FRE011, C051p22, lhp43, HN5,
      Ts09, lhp34, hdlp34, C341, tpA1, hsp632, hsp71A1, tp84,
      Ts02, rlp32, hrp117p1, rlp4sub4, rhp11subA3, hnp735, tp43, HN6,
      hrp113p1, C012p1;

  public FriendsLionModel() {
    this.field_78090_t = 16;
    this.field_78089_u = 16;
    // FriendsModel links parts it never builds (their geometry is missing), and the layer
    // parts are built nowhere: these are blank placeholders, made before FriendsModel runs.
    this.rlp4sub2 = new ModelRenderer(this, 11, 2);
    this.fhp6 = new ModelRenderer(this, 4, 4);
    this.fhp61 = new ModelRenderer(this, 0, 0);
    this.C052 = new ModelRenderer(this, 15, 4);
    this.C052p1 = new ModelRenderer(this, 15, 4);
    this.RH0 = new ModelRenderer(this, 0, 0);
    this.rhp02 = new ModelRenderer(this, 0, 0);
    this.hlp511 = new ModelRenderer(this, 0, 0);
    this.hlp512 = new ModelRenderer(this, 0, 0);
    this.hsp126 = new ModelRenderer(this, 0, 0);
    this.hsp127 = new ModelRenderer(this, 0, 0);
    this.FriendsLeftEar = new ModelRenderer(this, 1, 1);
    this.FLE11 = new ModelRenderer(this, 4, 4);
    this.Things0 = new ModelRenderer(this, 0, 0);
    this.Ts0A4 = new ModelRenderer(this, 12, 2);
    this.rhp11 = new ModelRenderer(this, 0, 0);
    this.rhp11sub4 = new ModelRenderer(this, 15, 4);
    this.hsp617 = new ModelRenderer(this, 0, 0);
    this.hsp618 = new ModelRenderer(this, 0, 0);
    this.RB09 = new ModelRenderer(this, 15, 3);
    this.Cloth0 = new ModelRenderer(this, 0, 0);
    this.C05 = new ModelRenderer(this, 15, 4);
    this.C11 = new ModelRenderer(this, 15, 4);
    this.RL3 = new ModelRenderer(this, 1, 1);
    this.rlp3sub5 = new ModelRenderer(this, 11, 2);
    this.hdsp34 = new ModelRenderer(this, 0, 0);
    this.hdsp35 = new ModelRenderer(this, 0, 0);
    this.hdsp55 = new ModelRenderer(this, 0, 0);
    this.B2SP11 = new ModelRenderer(this, 0, 0);
    this.B2SP12 = new ModelRenderer(this, 0, 0);
    this.Hair = new ModelRenderer(this, 0, 0);
    this.HL4 = new ModelRenderer(this, 4, 4);
    this.hrp517 = new ModelRenderer(this, 0, 0);
    this.hsp118 = new ModelRenderer(this, 0, 0);
    this.hsp119 = new ModelRenderer(this, 0, 0);
    this.hrp531 = new ModelRenderer(this, 0, 0);
    this.hrp532 = new ModelRenderer(this, 0, 0);
    this.tp15 = new ModelRenderer(this, 0, 0);
    this.hnp312 = new ModelRenderer(this, 0, 0);
    this.hnp312p1 = new ModelRenderer(this, 0, 0);
    this.FriendsRightEar = new ModelRenderer(this, 1, 1);
    this.FRE01 = new ModelRenderer(this, 4, 4);
    this.LB05p1 = new ModelRenderer(this, 0, 0);
    this.hsp316 = new ModelRenderer(this, 0, 0);
    this.hsp317 = new ModelRenderer(this, 0, 0);
    this.hdbp11 = new ModelRenderer(this, 1, 1);
    this.HS5 = new ModelRenderer(this, 4, 4);
    this.C12 = new ModelRenderer(this, 15, 4);
    this.lhp11 = new ModelRenderer(this, 1, 1);
    this.lhp11subA3 = new ModelRenderer(this, 15, 4);
    this.FRE112 = new ModelRenderer(this, 1, 5);
    this.FRE112p1 = new ModelRenderer(this, 0, 0);
    this.HS2 = new ModelRenderer(this, 4, 4);
    this.FRE018 = new ModelRenderer(this, 0, 0);
    this.tp31 = new ModelRenderer(this, 0, 0);
    this.tp32 = new ModelRenderer(this, 0, 0);
    this.RightEyeS = new ModelRenderer(this, 1, 1);
    this.REs = new ModelRenderer(this, 0, 0);
    this.hdsp64 = new ModelRenderer(this, 0, 0);
    this.hdsp65 = new ModelRenderer(this, 0, 0);
    this.C351p1 = new ModelRenderer(this, 0, 0);
    this.C351p11 = new ModelRenderer(this, 0, 0);
    this.LH0 = new ModelRenderer(this, 0, 0);
    this.lhp01 = new ModelRenderer(this, 1, 1);
    this.hsp232 = new ModelRenderer(this, 0, 0);
    this.hsp233 = new ModelRenderer(this, 0, 0);
    this.rhp11subA5 = new ModelRenderer(this, 15, 4);
    this.hsp12A4 = new ModelRenderer(this, 0, 0);
    this.rhp11subA1 = new ModelRenderer(this, 15, 4);
    this.hdnp1 = new ModelRenderer(this, 1, 1);
    this.hdnp2 = new ModelRenderer(this, 1, 1);
    this.C031 = new ModelRenderer(this, 0, 0);
    this.hdnp34 = new ModelRenderer(this, 0, 0);
    this.Ts0A32 = new ModelRenderer(this, 0, 0);
    this.C114 = new ModelRenderer(this, 0, 0);
    this.Ts07 = new ModelRenderer(this, 12, 2);
    this.hdsp31 = new ModelRenderer(this, 0, 0);
    this.hlp522 = new ModelRenderer(this, 0, 0);
    this.hlp523 = new ModelRenderer(this, 0, 0);
    this.SitRightHand = new ModelRenderer(this, 0, 0);
    this.RightHand = new ModelRenderer(this, 0, 0);
    this.B5NP12 = new ModelRenderer(this, 0, 0);
    this.LB02p2 = new ModelRenderer(this, 0, 0);
    this.Head = new ModelRenderer(this, 0, 0);
    this.RideRightLeg = new ModelRenderer(this, 0, 0);
    this.SitRightLeg = new ModelRenderer(this, 0, 0);
    this.hdlp2 = new ModelRenderer(this, 0, 0);
    this.hdlp3 = new ModelRenderer(this, 0, 0);
    this.hnp13 = new ModelRenderer(this, 4, 4);
    this.hnp131 = new ModelRenderer(this, 0, 0);
    this.hrp513 = new ModelRenderer(this, 0, 0);
    this.hrp514 = new ModelRenderer(this, 0, 0);
    this.FLE01A = new ModelRenderer(this, 0, 0);
    this.hsp315 = new ModelRenderer(this, 0, 0);
    this.Ts0A41 = new ModelRenderer(this, 0, 0);
    this.T2 = new ModelRenderer(this, 0, 0);
    this.T3 = new ModelRenderer(this, 12, 2);
    this.C024 = new ModelRenderer(this, 0, 0);
    this.hlp533 = new ModelRenderer(this, 0, 0);
    this.hlp534 = new ModelRenderer(this, 0, 0);
    this.FLE111 = new ModelRenderer(this, 0, 0);
    this.hdsp32 = new ModelRenderer(this, 0, 0);
    this.hdrp31 = new ModelRenderer(this, 0, 0);
    this.hdrp32 = new ModelRenderer(this, 0, 0);
    this.Ts03 = new ModelRenderer(this, 12, 2);
    this.hdsp52 = new ModelRenderer(this, 0, 0);
    this.hdsp53 = new ModelRenderer(this, 0, 0);
    this.fhp23 = new ModelRenderer(this, 0, 0);
    this.fhp24 = new ModelRenderer(this, 0, 0);
    this.hsp71A = new ModelRenderer(this, 0, 0);
    this.hrp411 = new ModelRenderer(this, 0, 0);
    this.C35p1 = new ModelRenderer(this, 15, 6);
    this.hrp412 = new ModelRenderer(this, 0, 0);
    this.LH1 = new ModelRenderer(this, 1, 1);
    this.lhp14 = new ModelRenderer(this, 1, 1);
    this.tp71 = new ModelRenderer(this, 0, 0);
    this.tp72 = new ModelRenderer(this, 0, 0);
    this.hdnp14 = new ModelRenderer(this, 0, 0);
    this.hdnp15 = new ModelRenderer(this, 0, 0);
    this.hdnp43 = new ModelRenderer(this, 0, 0);
    this.hdnp44 = new ModelRenderer(this, 0, 0);
    this.rmp12 = new ModelRenderer(this, 0, 0);
    this.rmp13 = new ModelRenderer(this, 0, 0);
    this.hnp722 = new ModelRenderer(this, 0, 0);
    this.hnp723 = new ModelRenderer(this, 0, 0);
    this.LL3 = new ModelRenderer(this, 1, 1);
    this.llp3sub3 = new ModelRenderer(this, 15, 3);
    this.LeftHand = new ModelRenderer(this, 0, 0);
    this.C142 = new ModelRenderer(this, 0, 0);
    this.FLE016 = new ModelRenderer(this, 0, 0);
    this.FLE017 = new ModelRenderer(this, 0, 0);
    this.rlp5sub6 = new ModelRenderer(this, 15, 3);
    this.hdnp62 = new ModelRenderer(this, 0, 0);
    this.C151 = new ModelRenderer(this, 15, 4);
    this.C151p1 = new ModelRenderer(this, 0, 0);
    this.LL5 = new ModelRenderer(this, 11, 2);
    this.llp51 = new ModelRenderer(this, 15, 3);
    this.hlp111 = new ModelRenderer(this, 0, 0);
    this.hlp111p1 = new ModelRenderer(this, 0, 0);
    this.hrp417 = new ModelRenderer(this, 0, 0);
    this.hdsp24 = new ModelRenderer(this, 0, 0);
    this.HS1 = new ModelRenderer(this, 4, 4);
    this.hsp11 = new ModelRenderer(this, 4, 4);
    this.hdbp3 = new ModelRenderer(this, 1, 1);
    this.hdbp31 = new ModelRenderer(this, 1, 1);
    this.lhp11subA6 = new ModelRenderer(this, 15, 4);
    this.hdrp3 = new ModelRenderer(this, 0, 0);
    this.hdrp4 = new ModelRenderer(this, 0, 0);
    this.hsp714 = new ModelRenderer(this, 0, 0);
    this.hsp715 = new ModelRenderer(this, 0, 0);
    this.RB01p12 = new ModelRenderer(this, 14, 3);
    this.RB08 = new ModelRenderer(this, 15, 3);
    this.lhp11sub7 = new ModelRenderer(this, 15, 4);
    this.hsp313 = new ModelRenderer(this, 0, 0);
    this.hsp314 = new ModelRenderer(this, 0, 0);
    this.LeftBoots = new ModelRenderer(this, 15, 3);
    this.LB09 = new ModelRenderer(this, 15, 3);
    this.B6SP11 = new ModelRenderer(this, 0, 0);
    this.B6SP12 = new ModelRenderer(this, 0, 0);
    this.HN4 = new ModelRenderer(this, 4, 4);
    this.hnp41 = new ModelRenderer(this, 0, 0);
    this.hdrp43 = new ModelRenderer(this, 0, 0);
    this.hdbp41 = new ModelRenderer(this, 0, 0);
    this.RH4 = new ModelRenderer(this, 0, 0);
    this.BFRH4 = new ModelRenderer(this, 1, 1);
    this.hsp234 = new ModelRenderer(this, 0, 0);
    this.hsp235 = new ModelRenderer(this, 0, 0);
    this.hlp412 = new ModelRenderer(this, 0, 0);
    this.hlp413 = new ModelRenderer(this, 0, 0);
    this.llp5sub7 = new ModelRenderer(this, 15, 3);
    this.LB04 = new ModelRenderer(this, 15, 3);
    this.LeftEyeS = new ModelRenderer(this, 0, 0);
    this.LEs = new ModelRenderer(this, 0, 0);
    this.hlp213 = new ModelRenderer(this, 0, 0);
    this.hlp424 = new ModelRenderer(this, 0, 0);
    this.B3SP11 = new ModelRenderer(this, 0, 0);
    this.HL2 = new ModelRenderer(this, 4, 4);
    this.hsp122 = new ModelRenderer(this, 0, 0);
    this.hlp425 = new ModelRenderer(this, 0, 0);
    this.hlp426 = new ModelRenderer(this, 0, 0);
    this.HL5 = new ModelRenderer(this, 4, 4);
    this.lmp11 = new ModelRenderer(this, 0, 0);
    this.hlp115 = new ModelRenderer(this, 4, 4);
    this.hlp115p1 = new ModelRenderer(this, 0, 0);
    this.hsp621 = new ModelRenderer(this, 0, 0);
    this.C07 = new ModelRenderer(this, 15, 4);
    this.LB0A2 = new ModelRenderer(this, 15, 3);
    this.LB01p1 = new ModelRenderer(this, 14, 3);
    this.LB01p12 = new ModelRenderer(this, 14, 3);
    this.tp54 = new ModelRenderer(this, 0, 0);
    this.hdnp13 = new ModelRenderer(this, 0, 0);
    this.LB02p21 = new ModelRenderer(this, 0, 0);
    this.hsp116 = new ModelRenderer(this, 0, 0);
    this.LB01p4 = new ModelRenderer(this, 14, 3);
    this.LB01p41 = new ModelRenderer(this, 0, 0);
    this.fhp43 = new ModelRenderer(this, 0, 0);
    this.fhp44 = new ModelRenderer(this, 0, 0);
    this.hlp524 = new ModelRenderer(this, 0, 0);
    this.hsp327 = new ModelRenderer(this, 0, 0);
    this.B3SP12 = new ModelRenderer(this, 0, 0);
    this.Ts0A = new ModelRenderer(this, 12, 2);
    this.C05p2 = new ModelRenderer(this, 15, 4);
    this.RH3 = new ModelRenderer(this, 1, 1);
    this.rhp31 = new ModelRenderer(this, 1, 1);
    this.C13 = new ModelRenderer(this, 15, 4);
    this.C131 = new ModelRenderer(this, 0, 0);
    this.hdrp21 = new ModelRenderer(this, 0, 0);
    this.RB01 = new ModelRenderer(this, 15, 3);
    this.hlp328 = new ModelRenderer(this, 0, 0);
    this.hsp41A2 = new ModelRenderer(this, 0, 0);
    this.hsp41A3 = new ModelRenderer(this, 0, 0);
    this.hlp112 = new ModelRenderer(this, 0, 0);
    this.hlp112p1 = new ModelRenderer(this, 0, 0);
    this.hlp315 = new ModelRenderer(this, 0, 0);
    this.hlp316 = new ModelRenderer(this, 0, 0);
    this.hsp526 = new ModelRenderer(this, 0, 0);
    this.hsp527 = new ModelRenderer(this, 0, 0);
    this.RB02p4 = new ModelRenderer(this, 0, 0);
    this.RB02p42 = new ModelRenderer(this, 0, 0);
    this.LH4 = new ModelRenderer(this, 0, 0);
    this.lhp44 = new ModelRenderer(this, 0, 0);
    this.hsp638 = new ModelRenderer(this, 0, 0);
    this.C111p1 = new ModelRenderer(this, 15, 4);
    this.tp92 = new ModelRenderer(this, 0, 0);
    this.tp93 = new ModelRenderer(this, 0, 0);
    this.rhp01 = new ModelRenderer(this, 0, 0);
    this.tpA3 = new ModelRenderer(this, 0, 0);
    this.hsp525 = new ModelRenderer(this, 0, 0);
    this.lhp51 = new ModelRenderer(this, 1, 1);
    this.LB08 = new ModelRenderer(this, 15, 3);
    this.LB08p1 = new ModelRenderer(this, 0, 0);
    this.HR5 = new ModelRenderer(this, 4, 4);
    this.T7 = new ModelRenderer(this, 0, 0);
    this.hdrp41 = new ModelRenderer(this, 0, 0);
    this.hnp511 = new ModelRenderer(this, 0, 0);
    this.hnp512 = new ModelRenderer(this, 0, 0);
    this.hdsp21 = new ModelRenderer(this, 1, 1);
    this.hdsp22 = new ModelRenderer(this, 0, 0);
    this.BFLH4 = new ModelRenderer(this, 0, 0);
    this.bflhp42 = new ModelRenderer(this, 1, 1);
    this.RH5 = new ModelRenderer(this, 1, 1);
    this.rhp53 = new ModelRenderer(this, 1, 1);
    this.hsp129 = new ModelRenderer(this, 0, 0);
    this.hlp515 = new ModelRenderer(this, 0, 0);
    this.hlp516 = new ModelRenderer(this, 0, 0);
    this.RB01p2 = new ModelRenderer(this, 15, 3);
    this.hsp528 = new ModelRenderer(this, 0, 0);
    this.C311 = new ModelRenderer(this, 0, 0);
    this.C311p1 = new ModelRenderer(this, 0, 0);
    this.lhp52 = new ModelRenderer(this, 1, 1);
    this.hnp111 = new ModelRenderer(this, 0, 0);
    this.hnp112 = new ModelRenderer(this, 0, 0);
    this.hdnp53 = new ModelRenderer(this, 0, 0);
    this.hdnp54 = new ModelRenderer(this, 0, 0);
    this.B6SP13 = new ModelRenderer(this, 0, 0);
    this.fhp32 = new ModelRenderer(this, 0, 0);
    this.fhp33 = new ModelRenderer(this, 0, 0);
    this.hlp11 = new ModelRenderer(this, 0, 0);
    this.hlp11p1 = new ModelRenderer(this, 0, 0);
    this.hrp418 = new ModelRenderer(this, 0, 0);
    this.hsp616 = new ModelRenderer(this, 0, 0);
    this.hlp415 = new ModelRenderer(this, 0, 0);
    this.hlp416 = new ModelRenderer(this, 0, 0);
    this.hsp321 = new ModelRenderer(this, 0, 0);
    this.hsp322 = new ModelRenderer(this, 0, 0);
    this.hsp117 = new ModelRenderer(this, 0, 0);
    this.hnp21 = new ModelRenderer(this, 0, 0);
    this.hnp211 = new ModelRenderer(this, 0, 0);
    this.lhp01subA2 = new ModelRenderer(this, 15, 4);
    this.MoveHair = new ModelRenderer(this, 0, 0);
    this.LiveHair = new ModelRenderer(this, 0, 0);
    this.lhp01sub7 = new ModelRenderer(this, 15, 4);
    this.lhp11sub1 = new ModelRenderer(this, 15, 4);
    this.hrp534 = new ModelRenderer(this, 0, 0);
    this.hrp535 = new ModelRenderer(this, 0, 0);
    this.hnp114 = new ModelRenderer(this, 0, 0);
    this.rhp01sub4 = new ModelRenderer(this, 15, 4);
    this.rlp43 = new ModelRenderer(this, 11, 2);
    this.RB02p2 = new ModelRenderer(this, 0, 0);
    this.hrp115 = new ModelRenderer(this, 0, 0);
    this.hrp115p1 = new ModelRenderer(this, 4, 4);
    this.hrp528 = new ModelRenderer(this, 0, 0);
    this.hrp529 = new ModelRenderer(this, 0, 0);
    this.hsp123 = new ModelRenderer(this, 0, 0);
    this.C24 = new ModelRenderer(this, 0, 0);
    this.C241 = new ModelRenderer(this, 0, 0);
    this.fhp45 = new ModelRenderer(this, 0, 0);
    this.hsp222 = new ModelRenderer(this, 0, 0);
    this.hsp223 = new ModelRenderer(this, 0, 0);
    this.C251p11 = new ModelRenderer(this, 0, 0);
    this.hsp112 = new ModelRenderer(this, 0, 0);
    this.C014 = new ModelRenderer(this, 0, 0);
    this.C014p1 = new ModelRenderer(this, 0, 0);
    this.hdsp43 = new ModelRenderer(this, 0, 0);
    this.hdsp44 = new ModelRenderer(this, 0, 0);
    this.hlp514 = new ModelRenderer(this, 0, 0);
    this.MoveRightHand = new ModelRenderer(this, 1, 1);
    this.MainLeftLeg = new ModelRenderer(this, 1, 1);
    this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
    this.hdrp24 = new ModelRenderer(this, 0, 0);
    this.hdrp25 = new ModelRenderer(this, 0, 0);
    this.hnp712 = new ModelRenderer(this, 0, 0);
    this.hnp713 = new ModelRenderer(this, 0, 0);
    this.HN7 = new ModelRenderer(this, 4, 4);
    this.hnp74 = new ModelRenderer(this, 4, 4);
    this.hsp415 = new ModelRenderer(this, 0, 0);
    this.B2 = new ModelRenderer(this, 0, 0);
    this.T9 = new ModelRenderer(this, 0, 0);
    this.TA = new ModelRenderer(this, 0, 0);
    this.hsp721 = new ModelRenderer(this, 4, 4);
    this.hsp221 = new ModelRenderer(this, 0, 0);
    this.hsp513 = new ModelRenderer(this, 0, 0);
    this.hsp514 = new ModelRenderer(this, 0, 0);
    this.fhp14 = new ModelRenderer(this, 0, 0);
    this.C311p11 = new ModelRenderer(this, 0, 0);
    this.lhp11sub4 = new ModelRenderer(this, 15, 4);
    this.tp83 = new ModelRenderer(this, 0, 0);
    this.hdsp51 = new ModelRenderer(this, 1, 1);
    this.rhp21 = new ModelRenderer(this, 1, 1);
    this.rhp21sub1 = new ModelRenderer(this, 15, 8);
    this.Ts04 = new ModelRenderer(this, 12, 2);
    this.Ts041 = new ModelRenderer(this, 0, 0);
    this.C152p11 = new ModelRenderer(this, 0, 0);
    this.HN2 = new ModelRenderer(this, 4, 4);
    this.C01p2 = new ModelRenderer(this, 15, 4);
    this.rhp01sub8 = new ModelRenderer(this, 15, 4);
    this.tp55 = new ModelRenderer(this, 0, 0);
    this.C052p11 = new ModelRenderer(this, 0, 0);
    this.C032 = new ModelRenderer(this, 0, 0);
    this.fhp21 = new ModelRenderer(this, 0, 0);
    this.fhp22 = new ModelRenderer(this, 0, 0);
    this.rlp5subA2 = new ModelRenderer(this, 15, 3);
    this.hsp318 = new ModelRenderer(this, 0, 0);
    this.hsp41A1 = new ModelRenderer(this, 0, 0);
    this.Ts032 = new ModelRenderer(this, 12, 2);
    this.hsp224 = new ModelRenderer(this, 0, 0);
    this.Ts01 = new ModelRenderer(this, 12, 2);
    this.Ts011 = new ModelRenderer(this, 12, 2);
    this.B4 = new ModelRenderer(this, 1, 1);
    this.lhp11sub3 = new ModelRenderer(this, 15, 4);
    this.rlp33 = new ModelRenderer(this, 11, 2);
    this.Tail = new ModelRenderer(this, 1, 1);
    this.T1 = new ModelRenderer(this, 0, 0);
    this.fhp25 = new ModelRenderer(this, 0, 0);
    this.C01p1 = new ModelRenderer(this, 15, 4);
    this.rlp3sub2 = new ModelRenderer(this, 11, 2);
    this.hnp442 = new ModelRenderer(this, 0, 0);
    this.hnp621 = new ModelRenderer(this, 0, 0);
    this.C034 = new ModelRenderer(this, 0, 0);
    this.tp64 = new ModelRenderer(this, 0, 0);
    this.hrp511 = new ModelRenderer(this, 0, 0);
    this.hdnp24 = new ModelRenderer(this, 0, 0);
    this.hdnp25 = new ModelRenderer(this, 0, 0);
    this.tpA4 = new ModelRenderer(this, 0, 0);
    this.hsp635 = new ModelRenderer(this, 0, 0);
    this.hsp636 = new ModelRenderer(this, 0, 0);
    this.hsp516 = new ModelRenderer(this, 0, 0);
    this.hrp323 = new ModelRenderer(this, 0, 0);
    this.hrp324 = new ModelRenderer(this, 0, 0);
    this.Ts0A1 = new ModelRenderer(this, 12, 2);
    this.bflhp44 = new ModelRenderer(this, 1, 1);
    this.rhp11sub8 = new ModelRenderer(this, 15, 4);
    this.rlp5subA = new ModelRenderer(this, 15, 3);
    this.hdlp24 = new ModelRenderer(this, 0, 0);
    this.hdlp25 = new ModelRenderer(this, 0, 0);
    this.hsp72A1 = new ModelRenderer(this, 0, 0);
    this.lhp01sub5 = new ModelRenderer(this, 15, 4);
    this.C11p1 = new ModelRenderer(this, 15, 4);
    this.llp3sub2 = new ModelRenderer(this, 15, 3);
    this.C013 = new ModelRenderer(this, 0, 0);
    this.C013p1 = new ModelRenderer(this, 0, 0);
    this.LB01 = new ModelRenderer(this, 15, 3);
    this.rhp11sub2 = new ModelRenderer(this, 15, 4);
    this.hsp727 = new ModelRenderer(this, 0, 0);
    this.rlp5sub8 = new ModelRenderer(this, 15, 3);
    this.fhp11 = new ModelRenderer(this, 4, 4);
    this.fhp12 = new ModelRenderer(this, 0, 0);
    this.C22 = new ModelRenderer(this, 0, 0);
    this.hnp731 = new ModelRenderer(this, 0, 0);
    this.hsp518 = new ModelRenderer(this, 0, 0);
    this.hrp314 = new ModelRenderer(this, 0, 0);
    this.hrp315 = new ModelRenderer(this, 0, 0);
    this.hlp314 = new ModelRenderer(this, 0, 0);
    this.LB07p1 = new ModelRenderer(this, 0, 0);
    this.FRE111 = new ModelRenderer(this, 0, 0);
    this.hsp227 = new ModelRenderer(this, 0, 0);
    this.hdlp42 = new ModelRenderer(this, 0, 0);
    this.hsp417 = new ModelRenderer(this, 0, 0);
    this.hdlp43 = new ModelRenderer(this, 0, 0);
    this.hrp211 = new ModelRenderer(this, 0, 0);
    this.hrp212 = new ModelRenderer(this, 0, 0);
    this.B3NP13 = new ModelRenderer(this, 0, 0);
    this.hrp117 = new ModelRenderer(this, 0, 0);
    this.B5SP12 = new ModelRenderer(this, 0, 0);
    this.B5SP13 = new ModelRenderer(this, 0, 0);
    this.hsp728 = new ModelRenderer(this, 0, 0);
    this.hsp729 = new ModelRenderer(this, 0, 0);
    this.hdrp22 = new ModelRenderer(this, 0, 0);
    this.C01p11 = new ModelRenderer(this, 0, 0);
    this.RightLeg = new ModelRenderer(this, 0, 0);
    this.hsp72A4 = new ModelRenderer(this, 0, 0);
    this.FRE016 = new ModelRenderer(this, 0, 0);
    this.bflhp41 = new ModelRenderer(this, 1, 1);
    this.hdrp34 = new ModelRenderer(this, 0, 0);
    this.hdrp35 = new ModelRenderer(this, 0, 0);
    this.hdrp44 = new ModelRenderer(this, 0, 0);
    this.hdrp45 = new ModelRenderer(this, 0, 0);
    this.SwimLeftHand = new ModelRenderer(this, 0, 0);
    this.WalkLeftHand = new ModelRenderer(this, 0, 0);
    this.hrp52 = new ModelRenderer(this, 4, 4);
    this.Ts0A2 = new ModelRenderer(this, 12, 2);
    this.Ts0A22 = new ModelRenderer(this, 0, 0);
    this.B6NP11 = new ModelRenderer(this, 0, 0);
    this.B6NP12 = new ModelRenderer(this, 0, 0);
    this.LH2 = new ModelRenderer(this, 1, 1);
    this.lhp23 = new ModelRenderer(this, 0, 0);
    this.rlp42 = new ModelRenderer(this, 11, 2);
    this.hrp537 = new ModelRenderer(this, 0, 0);
    this.hdlp4 = new ModelRenderer(this, 1, 1);
    this.hlp421 = new ModelRenderer(this, 0, 0);
    this.hlp422 = new ModelRenderer(this, 0, 0);
    this.hsp237 = new ModelRenderer(this, 0, 0);
    this.hsp238 = new ModelRenderer(this, 0, 0);
    this.fhp31 = new ModelRenderer(this, 0, 0);
    this.RE1n = new ModelRenderer(this, 0, 0);
    this.RE11n = new ModelRenderer(this, 0, 0);
    this.hnp123 = new ModelRenderer(this, 0, 0);
    this.hnp124 = new ModelRenderer(this, 0, 0);
    this.B4NP1 = new ModelRenderer(this, 0, 0);
    this.lhp22 = new ModelRenderer(this, 0, 0);
    this.hrp521 = new ModelRenderer(this, 0, 0);
    this.hrp522 = new ModelRenderer(this, 0, 0);
    this.hlp528 = new ModelRenderer(this, 0, 0);
    this.hlp529 = new ModelRenderer(this, 0, 0);
    this.rhp52 = new ModelRenderer(this, 1, 1);
    this.rhp43 = new ModelRenderer(this, 1, 1);
    this.hrp428 = new ModelRenderer(this, 0, 0);
    this.hrp429 = new ModelRenderer(this, 0, 0);
    this.Ts082 = new ModelRenderer(this, 12, 2);
    this.LL4 = new ModelRenderer(this, 15, 3);
    this.hdlp45 = new ModelRenderer(this, 0, 0);
    this.fhp34 = new ModelRenderer(this, 0, 0);
    this.fhp35 = new ModelRenderer(this, 0, 0);
    this.B5SP11 = new ModelRenderer(this, 0, 0);
    this.hsp718 = new ModelRenderer(this, 0, 0);
    this.rhp01sub7 = new ModelRenderer(this, 15, 4);
    this.hdsp25 = new ModelRenderer(this, 0, 0);
    this.fhp63 = new ModelRenderer(this, 0, 0);
    this.hnp22 = new ModelRenderer(this, 0, 0);
    this.hsp124 = new ModelRenderer(this, 0, 0);
    this.rhp23 = new ModelRenderer(this, 1, 1);
    this.B5NP13 = new ModelRenderer(this, 0, 0);
    this.hsp324 = new ModelRenderer(this, 0, 0);
    this.hsp325 = new ModelRenderer(this, 0, 0);
    this.MainRightLeg = new ModelRenderer(this, 1, 1);
    this.SwimRightLeg = new ModelRenderer(this, 0, 0);
    this.rlp4sub5 = new ModelRenderer(this, 11, 2);
    this.hlp323 = new ModelRenderer(this, 0, 0);
    this.hlp324 = new ModelRenderer(this, 0, 0);
    this.C11p2 = new ModelRenderer(this, 15, 4);
    this.RB03 = new ModelRenderer(this, 15, 3);
    this.RB03p1 = new ModelRenderer(this, 0, 0);
    this.tp22 = new ModelRenderer(this, 0, 0);
    this.hdsp41 = new ModelRenderer(this, 0, 0);
    this.hdsp42 = new ModelRenderer(this, 0, 0);
    this.FRE013 = new ModelRenderer(this, 0, 0);
    this.C221 = new ModelRenderer(this, 0, 0);
    this.hrp116p1 = new ModelRenderer(this, 0, 0);
    this.LB02p1 = new ModelRenderer(this, 0, 0);
    this.rlp5sub3 = new ModelRenderer(this, 15, 3);
    this.fhp52 = new ModelRenderer(this, 0, 0);
    this.hrp525 = new ModelRenderer(this, 0, 0);
    this.llp33 = new ModelRenderer(this, 15, 3);
    this.tp91 = new ModelRenderer(this, 0, 0);
    this.hrp321 = new ModelRenderer(this, 0, 0);
    this.hsp412 = new ModelRenderer(this, 0, 0);
    this.hsp413 = new ModelRenderer(this, 0, 0);
    this.hlp417 = new ModelRenderer(this, 0, 0);
    this.LE11n = new ModelRenderer(this, 0, 0);
    this.LE12n = new ModelRenderer(this, 0, 0);
    this.C31 = new ModelRenderer(this, 15, 8);
    this.C041 = new ModelRenderer(this, 0, 0);
    this.C042 = new ModelRenderer(this, 0, 0);
    this.WalkRightHand = new ModelRenderer(this, 0, 0);
    this.AttackRightHand = new ModelRenderer(this, 0, 0);
    this.RL2 = new ModelRenderer(this, 1, 1);
    this.rlp23 = new ModelRenderer(this, 1, 1);
    this.hdnp42 = new ModelRenderer(this, 0, 0);
    this.hdsp63 = new ModelRenderer(this, 0, 0);
    this.hsp12A = new ModelRenderer(this, 0, 0);
    this.FRE113 = new ModelRenderer(this, 0, 0);
    this.FRE114 = new ModelRenderer(this, 0, 0);
    this.C21 = new ModelRenderer(this, 0, 0);
    this.C211 = new ModelRenderer(this, 0, 0);
    this.hrp322 = new ModelRenderer(this, 0, 0);
    this.rlp5sub5 = new ModelRenderer(this, 15, 3);
    this.MainLeftHand = new ModelRenderer(this, 0, 0);
    this.hdnp23 = new ModelRenderer(this, 0, 0);
    this.hdsp61 = new ModelRenderer(this, 0, 0);
    this.hdsp62 = new ModelRenderer(this, 0, 0);
    this.hnp71 = new ModelRenderer(this, 4, 4);
    this.rlp4sub6 = new ModelRenderer(this, 11, 2);
    this.hnp125 = new ModelRenderer(this, 0, 0);
    this.hdnp22 = new ModelRenderer(this, 0, 0);
    this.hlp311 = new ModelRenderer(this, 0, 0);
    this.hlp116 = new ModelRenderer(this, 0, 0);
    this.hlp116p1 = new ModelRenderer(this, 0, 0);
    this.rhp01subA2 = new ModelRenderer(this, 15, 4);
    this.C152 = new ModelRenderer(this, 0, 0);
    this.C153 = new ModelRenderer(this, 15, 4);
    this.hdsp33 = new ModelRenderer(this, 0, 0);
    this.RE1 = new ModelRenderer(this, 0, 0);
    this.RE2 = new ModelRenderer(this, 0, 0);
    this.RB0A1 = new ModelRenderer(this, 15, 3);
    this.lhp01subA = new ModelRenderer(this, 15, 4);
    this.llp4sub5 = new ModelRenderer(this, 11, 2);
    this.hlp118p1 = new ModelRenderer(this, 0, 0);
    this.C051 = new ModelRenderer(this, 15, 4);
    this.hnp42 = new ModelRenderer(this, 0, 0);
    this.RightEyeN = new ModelRenderer(this, 1, 1);
    this.hrp53 = new ModelRenderer(this, 4, 4);
    this.FLE114 = new ModelRenderer(this, 0, 0);
    this.FLE115 = new ModelRenderer(this, 0, 0);
    this.LB0A1 = new ModelRenderer(this, 15, 3);
    this.T4 = new ModelRenderer(this, 0, 0);
    this.RE12n = new ModelRenderer(this, 0, 0);
    this.hdlp14 = new ModelRenderer(this, 0, 0);
    this.hdlp15 = new ModelRenderer(this, 0, 0);
    this.hnp121 = new ModelRenderer(this, 0, 0);
    this.llp4sub4 = new ModelRenderer(this, 11, 2);
    this.hsp711 = new ModelRenderer(this, 0, 0);
    this.llp42 = new ModelRenderer(this, 11, 2);
    this.Cloth3 = new ModelRenderer(this, 1, 1);
    this.C34 = new ModelRenderer(this, 15, 8);
    this.hsp418 = new ModelRenderer(this, 0, 0);
    this.hsp419 = new ModelRenderer(this, 0, 0);
    this.LL2 = new ModelRenderer(this, 1, 1);
    this.hdrp12 = new ModelRenderer(this, 0, 0);
    this.hdrp13 = new ModelRenderer(this, 0, 0);
    this.lhp01sub9 = new ModelRenderer(this, 15, 4);
    this.rhp11sub9 = new ModelRenderer(this, 15, 4);
    this.LB02p3 = new ModelRenderer(this, 0, 0);
    this.LB02p31 = new ModelRenderer(this, 0, 0);
    this.LB04p1 = new ModelRenderer(this, 0, 0);
    this.hdsp45 = new ModelRenderer(this, 0, 0);
    this.HS6 = new ModelRenderer(this, 4, 4);
    this.hlp117 = new ModelRenderer(this, 0, 0);
    this.hlp117p1 = new ModelRenderer(this, 4, 4);
    this.hlp317 = new ModelRenderer(this, 0, 0);
    this.hlp318 = new ModelRenderer(this, 0, 0);
    this.hnp75 = new ModelRenderer(this, 4, 4);
    this.C331 = new ModelRenderer(this, 0, 0);
    this.hdsp13 = new ModelRenderer(this, 0, 0);
    this.hdsp14 = new ModelRenderer(this, 0, 0);
    this.hlp411 = new ModelRenderer(this, 0, 0);
    this.hlp113 = new ModelRenderer(this, 0, 0);
    this.rhp01sub1 = new ModelRenderer(this, 15, 4);
    this.MoveHead = new ModelRenderer(this, 0, 0);
    this.hsp323 = new ModelRenderer(this, 0, 0);
    this.hsp411_1 = new ModelRenderer(this, 0, 0);
    this.hsp622 = new ModelRenderer(this, 0, 0);
    this.hsp623 = new ModelRenderer(this, 0, 0);
    this.C32 = new ModelRenderer(this, 15, 8);
    this.hlp51 = new ModelRenderer(this, 4, 4);
    this.hrp311 = new ModelRenderer(this, 0, 0);
    this.hrp312 = new ModelRenderer(this, 0, 0);
    this.hlp429 = new ModelRenderer(this, 0, 0);
    this.lhp32 = new ModelRenderer(this, 1, 1);
    this.Mouth = new ModelRenderer(this, 1, 1);
    this.hnp412 = new ModelRenderer(this, 0, 0);
    this.hnp421 = new ModelRenderer(this, 0, 0);
    this.hsp228 = new ModelRenderer(this, 0, 0);
    this.hsp229 = new ModelRenderer(this, 0, 0);
    this.hsp511 = new ModelRenderer(this, 0, 0);
    this.hsp512 = new ModelRenderer(this, 0, 0);
    this.B5SP1 = new ModelRenderer(this, 0, 0);
    this.lhp53 = new ModelRenderer(this, 1, 1);
    this.hdrp15 = new ModelRenderer(this, 0, 0);
    this.RH1 = new ModelRenderer(this, 0, 0);
    this.rhp12 = new ModelRenderer(this, 0, 0);
    this.hsp713 = new ModelRenderer(this, 0, 0);
    this.hsp521 = new ModelRenderer(this, 0, 0);
    this.hsp522 = new ModelRenderer(this, 0, 0);
    this.tp65 = new ModelRenderer(this, 0, 0);
    this.hsp21 = new ModelRenderer(this, 4, 4);
    this.hsp31 = new ModelRenderer(this, 4, 4);
    this.hsp311 = new ModelRenderer(this, 0, 0);
    this.FullHair = new ModelRenderer(this, 1, 1);
    this.hlp536 = new ModelRenderer(this, 0, 0);
    this.RB02p3 = new ModelRenderer(this, 0, 0);
    this.RB02p31 = new ModelRenderer(this, 0, 0);
    this.hsp215 = new ModelRenderer(this, 0, 0);
    this.hsp216 = new ModelRenderer(this, 0, 0);
    this.tp94 = new ModelRenderer(this, 0, 0);
    this.tp95 = new ModelRenderer(this, 0, 0);
    this.rlp12 = new ModelRenderer(this, 1, 1);
    this.hsp41A = new ModelRenderer(this, 0, 0);
    this.C054 = new ModelRenderer(this, 15, 4);
    this.hlp41 = new ModelRenderer(this, 0, 0);
    this.tp61 = new ModelRenderer(this, 0, 0);
    this.hdrp33 = new ModelRenderer(this, 0, 0);
    this.llp44 = new ModelRenderer(this, 11, 2);
    this.rhp01sub3 = new ModelRenderer(this, 15, 4);
    this.hrp31 = new ModelRenderer(this, 4, 4);
    this.B3NP11 = new ModelRenderer(this, 0, 0);
    this.FRE116 = new ModelRenderer(this, 0, 0);
    this.FRE117 = new ModelRenderer(this, 0, 0);
    this.hdnp12 = new ModelRenderer(this, 0, 0);
    this.rhp21sub8 = new ModelRenderer(this, 15, 8);
    this.rlp52 = new ModelRenderer(this, 15, 3);
    this.LeftLeg = new ModelRenderer(this, 0, 0);
    this.LL1 = new ModelRenderer(this, 0, 0);
    this.hdnp21 = new ModelRenderer(this, 0, 0);
    this.rhp01sub2 = new ModelRenderer(this, 15, 4);
    this.rhp11sub6 = new ModelRenderer(this, 15, 4);
    this.hrp527 = new ModelRenderer(this, 0, 0);
    this.B3SP13 = new ModelRenderer(this, 0, 0);
    this.llp43 = new ModelRenderer(this, 11, 2);
    this.hdbp32 = new ModelRenderer(this, 0, 0);
    this.hdsp15 = new ModelRenderer(this, 0, 0);
    this.hsp614 = new ModelRenderer(this, 0, 0);
    this.hsp615 = new ModelRenderer(this, 0, 0);
    this.B2NP11 = new ModelRenderer(this, 0, 0);
    this.HR2 = new ModelRenderer(this, 4, 4);
    this.HN1 = new ModelRenderer(this, 4, 4);
    this.hnp11 = new ModelRenderer(this, 4, 4);
    this.hsp11A1 = new ModelRenderer(this, 0, 0);
    this.hsp11A2 = new ModelRenderer(this, 0, 0);
    this.rhp21sub4 = new ModelRenderer(this, 15, 8);
    this.C14 = new ModelRenderer(this, 15, 4);
    this.rhp21sub3 = new ModelRenderer(this, 15, 8);
    this.hsp217 = new ModelRenderer(this, 0, 0);
    this.RB05 = new ModelRenderer(this, 15, 3);
    this.llp3sub4 = new ModelRenderer(this, 15, 3);
    this.RightEar = new ModelRenderer(this, 1, 1);
    this.B2NP2 = new ModelRenderer(this, 0, 0);
    this.B2NP21 = new ModelRenderer(this, 0, 0);
    this.HS3 = new ModelRenderer(this, 4, 4);
    this.C062 = new ModelRenderer(this, 0, 0);
    this.lhp01sub1 = new ModelRenderer(this, 15, 4);
    this.tp25 = new ModelRenderer(this, 0, 0);
    this.hsp529 = new ModelRenderer(this, 0, 0);
    this.fhp3 = new ModelRenderer(this, 0, 0);
    this.hnp311 = new ModelRenderer(this, 0, 0);
    this.hrp111 = new ModelRenderer(this, 0, 0);
    this.hrp111p1 = new ModelRenderer(this, 4, 4);
    this.hsp631 = new ModelRenderer(this, 0, 0);
    this.hrp425 = new ModelRenderer(this, 0, 0);
    this.hnp134 = new ModelRenderer(this, 0, 0);
    this.hdlp12 = new ModelRenderer(this, 0, 0);
    this.hdlp13 = new ModelRenderer(this, 0, 0);
    this.hsp236 = new ModelRenderer(this, 0, 0);
    this.FLE41 = new ModelRenderer(this, 4, 4);
    this.lhp01subA1 = new ModelRenderer(this, 15, 4);
    this.hnp31 = new ModelRenderer(this, 0, 0);
    this.C121 = new ModelRenderer(this, 0, 0);
    this.rhp01sub5 = new ModelRenderer(this, 15, 4);
    this.rhp33 = new ModelRenderer(this, 1, 1);
    this.hdlp11 = new ModelRenderer(this, 0, 0);
    this.fhp42 = new ModelRenderer(this, 0, 0);
    this.hdlp32 = new ModelRenderer(this, 0, 0);
    this.B5NP1 = new ModelRenderer(this, 0, 0);
    this.hrp327 = new ModelRenderer(this, 0, 0);
    this.hrp328 = new ModelRenderer(this, 0, 0);
    this.Ts0A1_1 = new ModelRenderer(this, 12, 2);
    this.C132 = new ModelRenderer(this, 0, 0);
    this.C133 = new ModelRenderer(this, 0, 0);
    this.llp5sub1 = new ModelRenderer(this, 15, 3);
    this.HL1 = new ModelRenderer(this, 4, 4);
    this.hsp213 = new ModelRenderer(this, 0, 0);
    this.FLE01 = new ModelRenderer(this, 4, 4);
    this.tp11 = new ModelRenderer(this, 0, 0);
    this.hrp213 = new ModelRenderer(this, 0, 0);
    this.Ts0A12 = new ModelRenderer(this, 0, 0);
    this.hsp218 = new ModelRenderer(this, 0, 0);
    this.C06 = new ModelRenderer(this, 15, 4);
    this.llp31 = new ModelRenderer(this, 15, 3);
    this.C122 = new ModelRenderer(this, 0, 0);
    this.T8 = new ModelRenderer(this, 0, 0);
    this.tp81 = new ModelRenderer(this, 0, 0);
    this.HL3 = new ModelRenderer(this, 4, 4);
    this.B4NP13 = new ModelRenderer(this, 0, 0);
    this.tp62 = new ModelRenderer(this, 0, 0);
    this.hdsp11 = new ModelRenderer(this, 1, 1);
    this.hrp118 = new ModelRenderer(this, 0, 0);
    this.tpA6 = new ModelRenderer(this, 0, 0);
    this.hrp512 = new ModelRenderer(this, 0, 0);
    this.hsp312 = new ModelRenderer(this, 0, 0);
    this.RB08p1 = new ModelRenderer(this, 0, 0);
    this.rlp13 = new ModelRenderer(this, 1, 1);
    this.hlp113p1 = new ModelRenderer(this, 4, 4);
    this.hdbp42 = new ModelRenderer(this, 0, 0);
    this.hdbp43 = new ModelRenderer(this, 0, 0);
    this.hrp533 = new ModelRenderer(this, 0, 0);
    this.RB01p31 = new ModelRenderer(this, 0, 0);
    this.B3NP21 = new ModelRenderer(this, 0, 0);
    this.hnp45 = new ModelRenderer(this, 4, 4);
    this.C01p12 = new ModelRenderer(this, 0, 0);
    this.fhp1 = new ModelRenderer(this, 0, 0);
    this.rlp22 = new ModelRenderer(this, 1, 1);
    this.fhp4 = new ModelRenderer(this, 0, 0);
    this.Ts0A31 = new ModelRenderer(this, 0, 0);
    this.hlp531 = new ModelRenderer(this, 0, 0);
    this.hsp11A = new ModelRenderer(this, 0, 0);
    this.hlp312 = new ModelRenderer(this, 0, 0);
    this.RB02p1 = new ModelRenderer(this, 0, 0);
    this.hdnp3 = new ModelRenderer(this, 0, 0);
    this.hdnp31 = new ModelRenderer(this, 0, 0);
    this.hlp21 = new ModelRenderer(this, 0, 0);
    this.hsp627 = new ModelRenderer(this, 0, 0);
    this.hsp71A3 = new ModelRenderer(this, 0, 0);
    this.llp24 = new ModelRenderer(this, 1, 1);
    this.LB02p4 = new ModelRenderer(this, 0, 0);
    this.hdnp4 = new ModelRenderer(this, 0, 0);
    this.B6NP13 = new ModelRenderer(this, 0, 0);
    this.llp5subA2 = new ModelRenderer(this, 15, 3);
    this.C011p1 = new ModelRenderer(this, 0, 0);
    this.hlp52 = new ModelRenderer(this, 4, 4);
    this.RB02p21 = new ModelRenderer(this, 0, 0);
    this.rhp21sub5 = new ModelRenderer(this, 15, 8);
    this.LB0A = new ModelRenderer(this, 15, 3);
    this.llp11 = new ModelRenderer(this, 1, 1);
    this.C012 = new ModelRenderer(this, 0, 0);
    this.hlp325 = new ModelRenderer(this, 0, 0);
    this.rlp5sub7 = new ModelRenderer(this, 15, 3);
    this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
    this.hlp525 = new ModelRenderer(this, 0, 0);
    this.hlp526 = new ModelRenderer(this, 0, 0);
    this.LB03 = new ModelRenderer(this, 15, 3);
    this.FRE21 = new ModelRenderer(this, 4, 4);
    this.fhp64 = new ModelRenderer(this, 0, 0);
    this.hnp724 = new ModelRenderer(this, 0, 0);
    this.lhp11subA2 = new ModelRenderer(this, 15, 4);
    this.hsp32A = new ModelRenderer(this, 0, 0);
    this.lhp11sub5 = new ModelRenderer(this, 15, 4);
    this.rhp14 = new ModelRenderer(this, 0, 0);
    this.lhp11sub9 = new ModelRenderer(this, 15, 4);
    this.rhp24 = new ModelRenderer(this, 1, 1);
    this.hsp114 = new ModelRenderer(this, 0, 0);
    this.hsp634 = new ModelRenderer(this, 0, 0);
    this.RB07 = new ModelRenderer(this, 15, 3);
    this.hnp422 = new ModelRenderer(this, 0, 0);
    this.hrp11 = new ModelRenderer(this, 0, 0);
    this.hrp11p1 = new ModelRenderer(this, 0, 0);
    this.hsp723 = new ModelRenderer(this, 0, 0);
    this.hdsp4 = new ModelRenderer(this, 0, 0);
    this.hdsp5 = new ModelRenderer(this, 0, 0);
    this.C072 = new ModelRenderer(this, 0, 0);
    this.C073 = new ModelRenderer(this, 0, 0);
    this.hlp42 = new ModelRenderer(this, 0, 0);
    this.Ts06 = new ModelRenderer(this, 12, 2);
    this.AttackLeftHand = new ModelRenderer(this, 0, 0);
    this.llp4sub3 = new ModelRenderer(this, 11, 2);
    this.C25 = new ModelRenderer(this, 0, 0);
    this.C251 = new ModelRenderer(this, 15, 6);
    this.hsp523 = new ModelRenderer(this, 0, 0);
    this.C211p11 = new ModelRenderer(this, 0, 0);
    this.llp5subA1 = new ModelRenderer(this, 15, 3);
    this.hrp114p1 = new ModelRenderer(this, 0, 0);
    this.rlp3sub4 = new ModelRenderer(this, 11, 2);
    this.hnp714 = new ModelRenderer(this, 0, 0);
    this.FRE115 = new ModelRenderer(this, 0, 0);
    this.Ts0A42 = new ModelRenderer(this, 0, 0);
    this.rlp21 = new ModelRenderer(this, 1, 1);
    this.RB02p41 = new ModelRenderer(this, 0, 0);
    this.LeftEyeN = new ModelRenderer(this, 0, 0);
    this.hsp716 = new ModelRenderer(this, 0, 0);
    this.C21p1 = new ModelRenderer(this, 0, 0);
    this.Ts042 = new ModelRenderer(this, 0, 0);
    this.llp21 = new ModelRenderer(this, 1, 1);
    this.hnp136 = new ModelRenderer(this, 0, 0);
    this.HR1 = new ModelRenderer(this, 4, 4);
    this.hnp14 = new ModelRenderer(this, 4, 4);
    this.C23 = new ModelRenderer(this, 0, 0);
    this.T5 = new ModelRenderer(this, 0, 0);
    this.tp51 = new ModelRenderer(this, 0, 0);
    this.tp52 = new ModelRenderer(this, 0, 0);
    this.lhp42 = new ModelRenderer(this, 0, 0);
    this.hdnp32 = new ModelRenderer(this, 0, 0);
    this.LB02p42 = new ModelRenderer(this, 0, 0);
    this.tp74 = new ModelRenderer(this, 0, 0);
    this.tp75 = new ModelRenderer(this, 0, 0);
    this.Ts052 = new ModelRenderer(this, 12, 2);
    this.hnp751 = new ModelRenderer(this, 0, 0);
    this.tp96 = new ModelRenderer(this, 0, 0);
    this.tp73 = new ModelRenderer(this, 0, 0);
    this.hrp413 = new ModelRenderer(this, 0, 0);
    this.hsp725 = new ModelRenderer(this, 0, 0);
    this.llp5sub3 = new ModelRenderer(this, 15, 3);
    this.bfrhp41 = new ModelRenderer(this, 1, 1);
    this.hdlp21 = new ModelRenderer(this, 0, 0);
    this.hdlp22 = new ModelRenderer(this, 0, 0);
    this.lhp01sub2 = new ModelRenderer(this, 15, 4);
    this.hdbp12 = new ModelRenderer(this, 0, 0);
    this.hrp426 = new ModelRenderer(this, 0, 0);
    this.LE1 = new ModelRenderer(this, 0, 0);
    this.hlp521 = new ModelRenderer(this, 0, 0);
    this.B4SP11 = new ModelRenderer(this, 0, 0);
    this.RB07p1 = new ModelRenderer(this, 0, 0);
    this.FRE31 = new ModelRenderer(this, 4, 4);
    this.llp4sub1 = new ModelRenderer(this, 11, 2);
    this.FLE113 = new ModelRenderer(this, 1, 5);
    this.rhp01subA1 = new ModelRenderer(this, 15, 4);
    this.rlp53 = new ModelRenderer(this, 15, 3);
    this.lhp12 = new ModelRenderer(this, 1, 1);
    this.lhp01sub8 = new ModelRenderer(this, 15, 4);
    this.lhp11sub2 = new ModelRenderer(this, 15, 4);
    this.C05p11 = new ModelRenderer(this, 0, 0);
    this.rhp11sub1 = new ModelRenderer(this, 15, 4);
    this.LB03p1 = new ModelRenderer(this, 0, 0);
    this.hnp432 = new ModelRenderer(this, 0, 0);
    this.hsp23 = new ModelRenderer(this, 4, 4);
    this.hrp42A = new ModelRenderer(this, 0, 0);
    this.Ts0A11 = new ModelRenderer(this, 0, 0);
    this.C113p1 = new ModelRenderer(this, 0, 0);
    this.tp23 = new ModelRenderer(this, 0, 0);
    this.llp4sub6 = new ModelRenderer(this, 11, 2);
    this.hnp444 = new ModelRenderer(this, 0, 0);
    this.rlp3sub6 = new ModelRenderer(this, 11, 2);
    this.hsp12A1 = new ModelRenderer(this, 0, 0);
    this.hrp42 = new ModelRenderer(this, 4, 4);
    this.hrp421 = new ModelRenderer(this, 0, 0);
    this.rlp54 = new ModelRenderer(this, 15, 3);
    this.hrp21 = new ModelRenderer(this, 0, 0);
    this.bfrhp42 = new ModelRenderer(this, 1, 1);
    this.C02 = new ModelRenderer(this, 15, 4);
    this.fhp53 = new ModelRenderer(this, 0, 0);
    this.hsp52A = new ModelRenderer(this, 0, 0);
    this.hnp72 = new ModelRenderer(this, 4, 4);
    this.llp3sub7 = new ModelRenderer(this, 15, 3);
    this.llp54 = new ModelRenderer(this, 15, 3);
    this.llp4sub7 = new ModelRenderer(this, 11, 2);
    this.FLE116 = new ModelRenderer(this, 0, 0);
    this.FLE117 = new ModelRenderer(this, 0, 0);
    this.hnp221 = new ModelRenderer(this, 0, 0);
    this.llp41 = new ModelRenderer(this, 11, 2);
    this.Ts062 = new ModelRenderer(this, 12, 2);
    this.FLE013 = new ModelRenderer(this, 0, 0);
    this.llp34 = new ModelRenderer(this, 15, 3);
    this.hnp611 = new ModelRenderer(this, 0, 0);
    this.lhp21 = new ModelRenderer(this, 0, 0);
    this.FLE112 = new ModelRenderer(this, 1, 5);
    this.C044 = new ModelRenderer(this, 0, 0);
    this.lhp01sub6 = new ModelRenderer(this, 15, 4);
    this.rlp3sub3 = new ModelRenderer(this, 11, 2);
    this.llp3sub8 = new ModelRenderer(this, 15, 3);
    this.LB01p3 = new ModelRenderer(this, 14, 3);
    this.LB01p31 = new ModelRenderer(this, 0, 0);
    this.lhp41 = new ModelRenderer(this, 0, 0);
    this.Ts0A21 = new ModelRenderer(this, 0, 0);
    this.hsp629 = new ModelRenderer(this, 0, 0);
    this.lhp11subA = new ModelRenderer(this, 15, 4);
    this.rlp5sub9 = new ModelRenderer(this, 15, 3);
    this.tp45 = new ModelRenderer(this, 0, 0);
    this.hrp423 = new ModelRenderer(this, 0, 0);
    this.RB05p1 = new ModelRenderer(this, 0, 0);
    this.LB02p41 = new ModelRenderer(this, 0, 0);
    this.C154p1 = new ModelRenderer(this, 0, 0);
    this.rhp32 = new ModelRenderer(this, 1, 1);
    this.LB06p1 = new ModelRenderer(this, 0, 0);
    this.hnp725 = new ModelRenderer(this, 0, 0);
    this.hrp427 = new ModelRenderer(this, 0, 0);
    this.tp41 = new ModelRenderer(this, 0, 0);
    this.lhp21sub3 = new ModelRenderer(this, 15, 6);
    this.hsp11A4 = new ModelRenderer(this, 0, 0);
    this.RB04p1 = new ModelRenderer(this, 0, 0);
    this.hsp72A2 = new ModelRenderer(this, 0, 0);
    this.hrp316 = new ModelRenderer(this, 0, 0);
    this.hrp317 = new ModelRenderer(this, 0, 0);
    this.FRE01A = new ModelRenderer(this, 0, 0);
    this.C05p12 = new ModelRenderer(this, 0, 0);
    this.hlp518 = new ModelRenderer(this, 0, 0);
    this.C021 = new ModelRenderer(this, 0, 0);
    this.rhp11sub5 = new ModelRenderer(this, 15, 4);
    this.hnp126 = new ModelRenderer(this, 0, 0);
    this.rhp42 = new ModelRenderer(this, 1, 1);
    this.C112p11 = new ModelRenderer(this, 0, 0);
    this.C31p1 = new ModelRenderer(this, 0, 0);
    this.hnp734 = new ModelRenderer(this, 0, 0);
    this.hdbp13 = new ModelRenderer(this, 0, 0);
    this.FLE011 = new ModelRenderer(this, 0, 0);
    this.tp12 = new ModelRenderer(this, 0, 0);
    this.hrp112p1 = new ModelRenderer(this, 4, 4);
    this.FRE011 = new ModelRenderer(this, 0, 0);
    this.C051p22 = new ModelRenderer(this, 15, 4);
    this.lhp43 = new ModelRenderer(this, 0, 0);
    this.HN5 = new ModelRenderer(this, 4, 4);
    this.Lion = new ModelRenderer(this, 0, 0);
    this.Ts09 = new ModelRenderer(this, 12, 2);
    this.lhp34 = new ModelRenderer(this, 1, 1);
    this.hdlp34 = new ModelRenderer(this, 0, 0);
    this.C341 = new ModelRenderer(this, 0, 0);
    this.tpA1 = new ModelRenderer(this, 0, 0);
    this.B4SP13 = new ModelRenderer(this, 0, 0);
    this.hsp632 = new ModelRenderer(this, 0, 0);
    this.hsp71A1 = new ModelRenderer(this, 0, 0);
    this.tp84 = new ModelRenderer(this, 0, 0);
    this.Ts02 = new ModelRenderer(this, 12, 2);
    this.rlp32 = new ModelRenderer(this, 11, 2);
    this.hrp117p1 = new ModelRenderer(this, 0, 0);
    this.rlp4sub4 = new ModelRenderer(this, 11, 2);
    this.rhp11subA3 = new ModelRenderer(this, 15, 4);
    this.hnp735 = new ModelRenderer(this, 0, 0);
    this.tp43 = new ModelRenderer(this, 0, 0);
    this.HN6 = new ModelRenderer(this, 4, 4);
    this.hrp113p1 = new ModelRenderer(this, 4, 4);
    this.C012p1 = new ModelRenderer(this, 0, 0);
    this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
    this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
    this.MainMouthLayer = new ModelRenderer(this, 0, 0);
    this.FriendsModel();
  }

  /**
   * Builds the whole part tree in two phases: every part is created and placed first, then the
   * linking block joins each child to its parent. In ModelRenderer, func_78793_a sets the rotation
   * point. func_228301_a_ adds a box from a corner offset, a width, a height, a depth and an
   * inflation, which is 0 everywhere here. func_78792_a appends a child. Linking stores the object
   * each field holds at that moment, so a part must be created before it is linked and must not be
   * replaced afterwards, or the tree keeps the old object.
   */
  private void FriendsModel() {
    // Cloth panel on Cloth0 with texture offset (15,4). A 1x1x0 box has no depth, so it is a flat
    // square. Its texture footprint is 2×(1+0)=2 texels wide by 0+1=1 high, covering u 15–17 and v
    // 4–5. It is placed 0.03 along X from Cloth0's pivot, and its first angle is -0.8651597, about
    // -49.6 degrees.
    this.C04 = new ModelRenderer(this, 15, 4);
    this.C04.func_78793_a(0.03F, 0.0F, 0.0F);
    this.C04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C04, -0.8651597F, 0.0F, 0.0F);
    // Unit cube with texture offset (4,4). A 1x1x1 box uses a 2×(1+1)=4 by 1+1=2 texel area, u 4–8
    // and v 4–6, which every part built at (4,4) shares. Its pivot is one unit along Y from its
    // parent hrp537, so it continues that strand.
    this.hrp538 = new ModelRenderer(this, 4, 4);
    this.hrp538.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp538.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // The pivot is at (1,1,0) and the box starts at x -1. The cube therefore covers x 0 to 1 of
    // the parent frame, like an unshifted cube, but it turns about its +X edge instead of its -X
    // edge. The third angle is about 5.2 degrees.
    this.hrp32 = new ModelRenderer(this, 4, 4);
    this.hrp32.func_78793_a(1.0F, 1.0F, 0.0F);
    this.hrp32.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp32, 0.0F, 0.0F, 0.091106184F);
    // First of the unit cubes of leg segment RL1, with texture offset (1,1). Leg cubes on both
    // legs are placed at x -0.9 or -0.1 and z 0 or 0.5, a pattern worked through at llp13.
    this.rlp11 = new ModelRenderer(this, 1, 1);
    this.rlp11.func_78793_a(-0.9F, 0.0F, 0.0F);
    this.rlp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // The box is shifted to x -1, so the cube hangs toward -X from its pivot. The 5-degree Z angle
    // (0.08726646) leans it slightly, and this lean adds to the angles of the hlp links above it.
    this.hlp42A = new ModelRenderer(this, 4, 4);
    this.hlp42A.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp42A.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp42A, 0.0F, 0.0F, 0.08726646F);
    // The box is built from z -1 with the pivot at z 1. The cube thus fills z 0 to 1 of the parent
    // frame while hinging on its far edge, and the first angle, about 18.3 degrees, tilts it about
    // that edge. The other hsp parts with pivot z 1 and box z -1 use the same arrangement.
    this.hsp32 = new ModelRenderer(this, 4, 4);
    this.hsp32.func_78793_a(0.0F, 1.0F, 1.0F);
    this.hsp32.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp32, 0.31869712F, 0.0F, 0.0F);
    this.C123 = new ModelRenderer(this, 15, 4);
    this.C123.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C123.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    // Cube under LH0 at (0,-0.5,-0.3). Hand cubes mix X offsets of 0 and 0.4, so with unit width
    // they cover about 1.4 units across, the span the lhp skin planes frame.
    this.lhp02 = new ModelRenderer(this, 1, 1);
    this.lhp02.func_78793_a(0.0F, -0.5F, -0.3F);
    this.lhp02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C141 = new ModelRenderer(this, 15, 4);
    this.C141.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C141.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hsp52 = new ModelRenderer(this, 4, 4);
    this.hsp52.func_78793_a(0.0F, 1.0F, 1.0F);
    this.hsp52.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp52, 0.31869712F, 0.0F, 0.0F);
    // Link in the right ear chain, which runs from FRE011 through FRE012 and FRE013 on to FRE01A.
    // Each link's pivot is one unit along -Y from its parent, and its box extends toward -Y and -X
    // from that pivot, so the links stack into a curve. Z angles add along the chain: here
    // -0.31869712 (about -18.3 degrees), while FRE014 uses exactly twice that, -0.63739425.
    this.FRE012 = new ModelRenderer(this, 1, 5);
    this.FRE012.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FRE012.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE012, 0.0F, 0.0F, -0.31869712F);
    this.hdlp44 = new ModelRenderer(this, 1, 1);
    this.hdlp44.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Boxless pivot: all three sizes are 0, so it draws nothing. It only carries a frame one unit
    // along Y from LH2 for lhp31 to lhp34 and MoveLeftHand.
    this.LH3 = new ModelRenderer(this, 0, 0);
    this.LH3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LH3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    // Boxless hand segment one unit along Y from RH1. It carries rhp21 to rhp24 and RH3, so the
    // right hand's lower cubes inherit its frame.
    this.RH2 = new ModelRenderer(this, 0, 0);
    this.RH2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.RH2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    // Flat panel built at z -1 with -π/2 (-90 degrees) as its second angle, which swings it a
    // quarter turn about Y so that it faces sideways. The same pair, box at z -1 and angle
    // -1.5707964, recurs on C051p1, C053p1, C054p1, C15p1, C152p1 and C153p1.
    this.C05p1 = new ModelRenderer(this, 15, 4);
    this.C05p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C05p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C05p1, 0.0F, -1.5707964F, 0.0F);
    // Tail cube with texture offset (12,2). It sits one unit along Z from tp43 and then turns
    // 1.2566371 (72 degrees) about Y. Links built this way bend 72 degrees each, and five such
    // turns add up to 360.
    this.tp44 = new ModelRenderer(this, 12, 2);
    this.tp44.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp44, 0.0F, 1.2566371F, 0.0F);
    this.FRE111p1 = new ModelRenderer(this, 1, 5);
    this.FRE111p1.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.FRE111p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Texture offset (15,7) instead of (15,4). The cloth panels read rows 4, 6, 7 and 8 at u 15,
    // so different rows give different strips for the same flat 2x1 texel patch.
    this.C061 = new ModelRenderer(this, 15, 7);
    this.C061.func_78793_a(-1.0F, 1.0F, 0.0F);
    this.C061.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C061, 0.5462881F, 0.0F, 0.0F);
    this.hsp612 = new ModelRenderer(this, 4, 4);
    this.hsp612.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp612.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp612, -0.4553564F, 0.0F, 0.0F);
    // Zero-height 1x0x1 box, so a horizontal square. With offset (14,3) it reads 2×(1+1)=4 texels
    // wide and 1+0=1 high, u 14–18 and v 3–4. It lies one unit along Y from LB01p1's pivot.
    this.LB01p11 = new ModelRenderer(this, 14, 3);
    this.LB01p11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LB01p11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    // Hair cube at (0.1,0.6,0). Its Y step of 0.6 is shorter than a cube, and its 0.045553092 Z
    // angle (about 2.6 degrees) starts the slight bend that hnp151 continues with -18.3 degrees.
    this.hnp15 = new ModelRenderer(this, 4, 4);
    this.hnp15.func_78793_a(0.1F, 0.6F, 0.0F);
    this.hnp15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp15, 0.0F, 0.0F, 0.045553092F);
    this.fhp13 = new ModelRenderer(this, 4, 4);
    this.fhp13.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp633 = new ModelRenderer(this, 4, 4);
    this.hsp633.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp633.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Tail piece with texture offset (1,5). It steps one unit along Z, then turns 1.2217305 (70
    // degrees) about Y and 0.08726646 (5 degrees) about Z. Where several links of the tpA1 to tpA6
    // chain carry that roll, the 5 degrees add up and the curve twists.
    this.tpA2 = new ModelRenderer(this, 1, 5);
    this.tpA2.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tpA2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tpA2, 0.0F, 1.2217305F, 0.08726646F);
    this.hdrp42 = new ModelRenderer(this, 1, 1);
    this.hdrp42.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdrp42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rhp51 = new ModelRenderer(this, 1, 1);
    this.rhp51.func_78793_a(0.0F, -0.5F, -0.7F);
    this.rhp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdnp63 = new ModelRenderer(this, 1, 1);
    this.hdnp63.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp63.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Hair root on Hair at (-0.5,0.5,2.5). HR4 sits at (-0.5,0.5,3.5), one unit further along Z,
    // so these HR strands start in a row spaced one cube apart.
    this.HR3 = new ModelRenderer(this, 4, 4);
    this.HR3.func_78793_a(-0.5F, 0.5F, 2.5F);
    this.HR3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp414 = new ModelRenderer(this, 4, 4);
    this.hsp414.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp414.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp414, -0.18203785F, 0.0F, 0.0F);
    this.hrp424 = new ModelRenderer(this, 4, 4);
    this.hrp424.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp424.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp424, 0.0F, 0.0F, -0.08726646F);
    // One of many hsp links placed one unit along Y from its parent with the box at z -1. Its
    // small X angle, about -13 degrees, bends the strand a little more. Where consecutive links
    // turn about the same axis, the tip's tilt is the sum along the chain.
    this.hsp121_1 = new ModelRenderer(this, 4, 4);
    this.hsp121_1.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp121_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp121_1, -0.22759093F, 0.0F, 0.0F);
    this.C043 = new ModelRenderer(this, 15, 4);
    this.C043.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C043.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C043, -0.7285004F, 0.0F, 0.0F);
    this.hdrp14 = new ModelRenderer(this, 1, 1);
    this.hdrp14.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdrp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdbp23 = new ModelRenderer(this, 1, 1);
    this.hdbp23.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdbp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Skin plane of leg segment RL4. Its offset (-0.91,0.01,-0.01) is 0.01 past the cube corner at
    // x -0.9, z 0. The plane therefore lies just outside the cube faces rather than exactly on
    // them, where the two surfaces would share the same depth.
    this.rlp4sub1 = new ModelRenderer(this, 15, 3);
    this.rlp4sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
    this.rlp4sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hrp51 = new ModelRenderer(this, 4, 4);
    this.hrp51.func_78793_a(0.0F, 0.6F, 0.0F);
    this.hrp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp51, 0.0F, 0.0F, 0.8651597F);
    // Starts the chain LM1, lmp11, lmp12, lmp13, which hangs from hdnp34. The pivot is two units
    // along Y and the box is raised by -1, so the cube spans y 1 to 2 from hdnp34's pivot.
    this.LM1 = new ModelRenderer(this, 1, 1);
    this.LM1.func_78793_a(0.0F, 2.0F, 0.0F);
    this.LM1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rhp34 = new ModelRenderer(this, 1, 1);
    this.rhp34.func_78793_a(0.4F, -0.8F, -0.7F);
    this.rhp34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Built as a boxless pivot on B2 at (-1.05,0.5,0.75) with a third angle of 0.12217305 (7
    // degrees). Every right hand layer inherits this resting tilt before adding its own angles.
    this.MainRightHand = new ModelRenderer(this, 0, 0);
    this.MainRightHand.func_78793_a(-1.05F, 0.5F, 0.75F);
    this.MainRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.setRotateAngle(MainRightHand, 0.0F, 0.0F, 0.12217305F);
    this.hdbp21 = new ModelRenderer(this, 1, 1);
    this.hdbp21.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdbp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp433 = new ModelRenderer(this, 4, 4);
    this.hnp433.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp433.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp433, -0.7740535F, 0.0F, 0.0F);
    this.hsp637 = new ModelRenderer(this, 4, 4);
    this.hsp637.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp637.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp637, -1.0927507F, 0.0F, 0.0F);
    // Unit cube centred on its pivot (its box runs from -0.5 to 0.5) and turned 45 degrees about X
    // and -45 about Y, so it stands as a diamond. Its sibling Ts021 under Ts02 uses +45 about Y;
    // since both share one centre, they form a mirrored pair.
    this.Ts022 = new ModelRenderer(this, 12, 2);
    this.Ts022.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts022.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts022, 0.7853982F, -0.7853982F, 0.0F);
    this.hlp418 = new ModelRenderer(this, 4, 4);
    this.hlp418.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hlp418.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp226 = new ModelRenderer(this, 4, 4);
    this.hsp226.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp226.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp226, 0.7285004F, 0.0F, 0.0F);
    // Boot panel at (0.92,0.02,1.52) turned π about Y. The leg cubes end at z 1.5 and the skin
    // planes at 1.51, so the boot sits one more hundredth out, at 1.52. The half turn maps its
    // 0..1 X span to run from 0.92 back to -0.08 and makes it face the rear.
    this.LB06 = new ModelRenderer(this, 15, 3);
    this.LB06.func_78793_a(0.92F, 0.02F, 1.52F);
    this.LB06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(LB06, 0.0F, 3.1415927F, 0.0F);
    this.hdlp35 = new ModelRenderer(this, 1, 1);
    this.hdlp35.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C211p1 = new ModelRenderer(this, 15, 8);
    this.C211p1.func_78793_a(0.0F, 0.0F, 1.0F);
    this.C211p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C211p1, 0.0F, 1.5707964F, 0.0F);
    this.hsp115 = new ModelRenderer(this, 4, 4);
    this.hsp115.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp115.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp115, 0.0F, 0.0F, 0.18203785F);
    // Underside plane of LL5 with zero height and texture offset (10,3), at y 1.01 just under
    // cubes spanning y 0 to 1. The half turn about Y maps its box from x 0.91 back to -0.09 and
    // from z 1.51 back to 0.51. Together with llp5sub9 at x 0.09, it covers the rear half of the
    // sole in two overlapping strips.
    this.llp5subA = new ModelRenderer(this, 10, 3);
    this.llp5subA.func_78793_a(0.91F, 1.01F, 1.51F);
    this.llp5subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.setRotateAngle(llp5subA, 0.0F, 3.1415927F, 0.0F);
    this.hsp62 = new ModelRenderer(this, 4, 4);
    this.hsp62.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp62.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp62, 0.59184116F, 0.0F, 0.0F);
    // Boxless tail link half a unit along Y from T5. It carries T7 and the tp61 cubes, so this
    // shorter step places the following tail cubes closer together.
    this.T6 = new ModelRenderer(this, 0, 0);
    this.T6.func_78793_a(0.0F, 0.5F, 0.0F);
    this.T6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hlp414 = new ModelRenderer(this, 4, 4);
    this.hlp414.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp414.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp414, 0.0F, 0.0F, 1.3658947F);
    this.rhp41 = new ModelRenderer(this, 1, 1);
    this.rhp41.func_78793_a(0.0F, -0.5F, -0.7F);
    this.rhp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp411 = new ModelRenderer(this, 4, 4);
    this.hsp411.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp411.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp411, 0.7285004F, 0.0F, 0.0F);
    this.hlp535 = new ModelRenderer(this, 4, 4);
    this.hlp535.func_78793_a(1.0F, 1.0F, 0.0F);
    this.hlp535.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp535, 0.0F, 0.0F, 0.5462881F);
    // Side plane: a 0x1x1 box is flat in X. At (-0.91,0.01,0.99) with a half turn about Y, its
    // 1-deep span runs from z 0.99 back to -0.01, covering the front half of the -X side. rlp3sub8
    // at z 1.51 covers the rear half, from 1.51 to 0.51.
    this.rlp3sub7 = new ModelRenderer(this, 11, 2);
    this.rlp3sub7.func_78793_a(-0.91F, 0.01F, 0.99F);
    this.rlp3sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(rlp3sub7, 0.0F, 3.1415927F, 0.0F);
    // Cube on B3 at (0.5,0.2,-0.7), tilted +30 degrees about X. B3NP2 at (-2,0.2,-0.7) uses the
    // same 30 degrees. These two front cubes therefore hinge at the same height and lean alike.
    this.B3NP3 = new ModelRenderer(this, 1, 1);
    this.B3NP3.func_78793_a(0.5F, 0.2F, -0.7F);
    this.B3NP3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(B3NP3, 0.5235988F, 0.0F, 0.0F);
    this.rlp3sub1 = new ModelRenderer(this, 15, 3);
    this.rlp3sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
    this.rlp3sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hlp532 = new ModelRenderer(this, 4, 4);
    this.hlp532.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp532.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Hand skin plane on lhp21 with texture row 7, turned 90 degrees about Y and 5 degrees about
    // Z. The offsets of -0.03 and -0.04 keep it a few hundredths outside the lhp21 cubes instead
    // of on their faces.
    this.lhp21sub7 = new ModelRenderer(this, 15, 7);
    this.lhp21sub7.func_78793_a(-0.03F, -0.04F, 0.43F);
    this.lhp21sub7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub7, 0.0F, 1.5707964F, 0.08726646F);
    this.HR4 = new ModelRenderer(this, 4, 4);
    this.HR4.func_78793_a(-0.5F, 0.5F, 3.5F);
    this.HR4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Boot panel at the front corner (-0.92,0.02,-0.02), turned 80 degrees about Y (1.3962634)
    // rather than 90, so it angles 10 degrees away from square. RB02 repeats it on the right boot.
    this.LB02 = new ModelRenderer(this, 15, 3);
    this.LB02.func_78793_a(-0.92F, 0.02F, -0.02F);
    this.LB02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(LB02, 0.0F, 1.3962634F, 0.0F);
    this.tp33 = new ModelRenderer(this, 12, 2);
    this.tp33.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp33, 0.0F, 1.2566371F, 0.0F);
    // Left ear counterpart of FRE012. The box starts at x 0 instead of -1 and the Z angle has the
    // opposite sign, +0.31869712, so the two ear chains are mirror images across the centre plane.
    // FLE014 and FLE019 mirror FRE014 and FRE019 the same way.
    this.FLE012 = new ModelRenderer(this, 1, 5);
    this.FLE012.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FLE012.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE012, 0.0F, 0.0F, 0.31869712F);
    this.FRE014 = new ModelRenderer(this, 1, 5);
    this.FRE014.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FRE014.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE014, 0.0F, 0.0F, -0.63739425F);
    // Hair piece at (0,0.6,0.2) on HN1, turned about 20.9 degrees about Z. It steps only 0.6 along
    // Y, not a full cube, and 0.2 along Z, so it starts slightly behind its parent's pivot.
    this.hnp12 = new ModelRenderer(this, 4, 4);
    this.hnp12.func_78793_a(0.0F, 0.6F, 0.2F);
    this.hnp12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp12, 0.0F, 0.0F, 0.3642502F);
    this.hnp715 = new ModelRenderer(this, 4, 4);
    this.hnp715.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp715.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp715, 0.0F, 0.0F, 0.18203785F);
    this.LB01p2 = new ModelRenderer(this, 14, 3);
    this.LB01p2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LB01p2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    // Palm skin plane at (-0.04,0.04,-0.04), 0.04 outside the hand block's corner, turned 90
    // degrees about Y. The box starts at x -1; after a +90 degree turn about Y, x maps to -z, so
    // its -1..0 span becomes 0..1 along Z, running from -0.04 to 0.96.
    this.rhp01subA = new ModelRenderer(this, 15, 4);
    this.rhp01subA.func_78793_a(-0.04F, 0.04F, -0.04F);
    this.rhp01subA.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp01subA, 0.0F, 1.5707964F, 0.0F);
    this.hdsp12 = new ModelRenderer(this, 1, 1);
    this.hdsp12.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdsp12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp327 = new ModelRenderer(this, 4, 4);
    this.hlp327.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp327.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp327, 0.8196066F, 0.0F, -0.034906585F);
    this.rlp5sub4 = new ModelRenderer(this, 11, 2);
    this.rlp5sub4.func_78793_a(0.91F, 0.01F, 0.51F);
    this.rlp5sub4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    // Hand plane with texture row 8 at x 1.43, a few hundredths past a 1.4-wide block. The box is
    // shifted to x -1 so it reaches back toward the hand from that edge, and it tilts -5 degrees
    // about X.
    this.rhp21sub2 = new ModelRenderer(this, 15, 8);
    this.rhp21sub2.func_78793_a(1.43F, -0.04F, -0.03F);
    this.rhp21sub2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp21sub2, -0.08726646F, 0.0F, 0.0F);
    this.hdrp2 = new ModelRenderer(this, 1, 1);
    this.hdrp2.func_78793_a(0.0F, 0.0F, 1.0F);
    this.hdrp2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp51 = new ModelRenderer(this, 4, 4);
    this.hnp51.func_78793_a(1.2F, 1.0F, 0.0F);
    this.hnp51.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp51, 0.0F, 0.0F, 0.4098033F);
    // The lhp11 skin planes sit at x and z values of -0.04, 0.44 and 1.44, which frame a 0 to 1.4
    // block with a 0.04 margin. A -90 degree turn about Y maps x onto z, so this plane's 0..1
    // width runs along Z from 0.44 to 1.44, covering the rear half of the +X side.
    this.lhp11subA5 = new ModelRenderer(this, 15, 4);
    this.lhp11subA5.func_78793_a(1.44F, -0.04F, 0.44F);
    this.lhp11subA5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp11subA5, 0.0F, -1.5707964F, 0.0F);
    // Start of the B3SP row at (-2,0,0.5). The SP rows sit half a unit behind the NP rows, which
    // start at (-2,0,0). With unit depth the two rows overlap between z 0.5 and 1 and together
    // reach from z 0 to 1.5.
    this.B3SP1 = new ModelRenderer(this, 1, 1);
    this.B3SP1.func_78793_a(-2.0F, 0.0F, 0.5F);
    this.B3SP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp114 = new ModelRenderer(this, 4, 4);
    this.hlp114.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp114.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp114, 0.0F, 0.0F, 0.18203785F);
    this.hdnp33 = new ModelRenderer(this, 1, 1);
    this.hdnp33.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp524 = new ModelRenderer(this, 4, 4);
    this.hrp524.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp524.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp524, 0.0F, 0.0F, -0.3642502F);
    // Boxless hand layer at the origin of AttackLeftHand. With all values zero it adds no offset
    // and changes nothing until an angle is set on it.
    this.RideLeftHand = new ModelRenderer(this, 0, 0);
    this.RideLeftHand.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RideLeftHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.tpA5 = new ModelRenderer(this, 1, 5);
    this.tpA5.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tpA5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tpA5, 0.0F, 1.2217305F, 0.08726646F);
    this.fhp55 = new ModelRenderer(this, 4, 4);
    this.fhp55.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.B4SP12 = new ModelRenderer(this, 1, 1);
    this.B4SP12.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B4SP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Cloth panel with texture row 6, one unit along Y from its parent C062 and leaning about 31.3
    // degrees about X. C061 and C071 use the same 0.5462881, so the lean stacks down the chain.
    this.C063 = new ModelRenderer(this, 15, 6);
    this.C063.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C063.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C063, 0.5462881F, 0.0F, 0.0F);
    this.lhp54 = new ModelRenderer(this, 1, 1);
    this.lhp54.func_78793_a(0.4F, -0.5F, -0.7F);
    this.lhp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp712 = new ModelRenderer(this, 4, 4);
    this.hsp712.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp712.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp712, 0.0F, 0.0F, -0.31869712F);
    this.rlp5sub1 = new ModelRenderer(this, 15, 3);
    this.rlp5sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
    this.rlp5sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.C022 = new ModelRenderer(this, 15, 4);
    this.C022.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C022.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C022, 1.2747885F, 0.0F, 0.0F);
    this.rhp21sub7 = new ModelRenderer(this, 15, 6);
    this.rhp21sub7.func_78793_a(-0.02F, -0.04F, 0.43F);
    this.rhp21sub7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp21sub7, 0.0F, 1.5707964F, 0.08726646F);
    // Cube on BFLH4 at (0.4,-1.3,-0.3). BFLH4 is a second cube group on LH4 beside LH5, and
    // bfrhp43 matches this offset under BFRH4 on the right hand.
    this.bflhp43 = new ModelRenderer(this, 1, 1);
    this.bflhp43.func_78793_a(0.4F, -1.3F, -0.3F);
    this.bflhp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdnp5 = new ModelRenderer(this, 1, 1);
    this.hdnp5.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdnp5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Worked example of the leg grid. llp12 at (-0.1,0,0), this cube at (-0.1,0,0.5) and llp14 at
    // (-0.9,0,0.5), each a unit cube, cover x -0.9 to 0.9 and z 0 to 1.5. They overlap by 0.2
    // along X and 0.5 along Z, and the skin planes sit 0.01 outside that footprint.
    this.llp13 = new ModelRenderer(this, 1, 1);
    this.llp13.func_78793_a(-0.1F, 0.0F, 0.5F);
    this.llp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C053p1 = new ModelRenderer(this, 15, 4);
    this.C053p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C053p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C053p1, 0.0F, -1.5707964F, 0.0F);
    // Skin plane on lhp01 at (-0.04,-0.04,-0.04), with its box raised to y -1 and turned -90
    // degrees about X. That turn maps its -1..0 height onto Z, so it lies flat at y -0.04,
    // spanning z -0.04 to 0.96. lhp01sub4 repeats it at y 1.04 for the opposite face.
    this.lhp01sub3 = new ModelRenderer(this, 15, 4);
    this.lhp01sub3.func_78793_a(-0.04F, -0.04F, -0.04F);
    this.lhp01sub3.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp01sub3, -1.5707964F, 0.0F, 0.0F);
    this.hnp443 = new ModelRenderer(this, 4, 4);
    this.hnp443.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp443.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp443, -0.7740535F, 0.0F, 0.0F);
    this.hsp12A3 = new ModelRenderer(this, 4, 4);
    this.hsp12A3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp12A3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp12A3, 0.045553092F, 0.0F, 0.0F);
    this.hsp22 = new ModelRenderer(this, 4, 4);
    this.hsp22.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp22.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp22, 0.59184116F, 0.0F, 0.0F);
    this.lhp13 = new ModelRenderer(this, 1, 1);
    this.lhp13.func_78793_a(0.4F, -0.5F, -0.3F);
    this.lhp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.llp12 = new ModelRenderer(this, 1, 1);
    this.llp12.func_78793_a(-0.1F, 0.0F, 0.0F);
    this.llp12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.RB06p1 = new ModelRenderer(this, 15, 3);
    this.RB06p1.func_78793_a(0.0F, -0.8F, 0.0F);
    this.RB06p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.B2NP13 = new ModelRenderer(this, 1, 1);
    this.B2NP13.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B2NP13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp722 = new ModelRenderer(this, 4, 4);
    this.hsp722.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp722.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp722, -0.31869712F, 0.0F, 0.0F);
    this.hdlp33 = new ModelRenderer(this, 1, 1);
    this.hdlp33.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp711 = new ModelRenderer(this, 4, 4);
    this.hnp711.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp711.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp711, 0.0F, 0.0F, 0.22759093F);
    this.lhp01sub4 = new ModelRenderer(this, 15, 4);
    this.lhp01sub4.func_78793_a(-0.04F, 1.04F, -0.04F);
    this.lhp01sub4.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp01sub4, -1.5707964F, 0.0F, 0.0F);
    this.hnp73 = new ModelRenderer(this, 4, 4);
    this.hnp73.func_78793_a(1.0F, 0.6F, 0.2F);
    this.hnp73.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp73, 0.0F, 0.0F, -0.27314404F);
    this.hnp151 = new ModelRenderer(this, 4, 4);
    this.hnp151.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp151.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp151, 0.0F, 0.0F, -0.31869712F);
    this.Ts092 = new ModelRenderer(this, 12, 2);
    this.Ts092.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts092.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts092, 0.7853982F, -0.7853982F, 0.0F);
    this.hsp71A2 = new ModelRenderer(this, 4, 4);
    this.hsp71A2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp71A2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp71A2, 0.0F, 0.0F, 0.5462881F);
    this.Ts071 = new ModelRenderer(this, 12, 2);
    this.Ts071.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts071.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts071, 0.7853982F, 0.7853982F, 0.0F);
    this.rlp4sub7 = new ModelRenderer(this, 11, 2);
    this.rlp4sub7.func_78793_a(-0.91F, 0.01F, 0.99F);
    this.rlp4sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(rlp4sub7, 0.0F, 3.1415927F, 0.0F);
    // -3.0543263 is -175 degrees about X, 5 degrees short of a half turn. The plane faces the
    // opposite way with the same 5-degree lean as its siblings at ±0.08726646. Its box is raised
    // to y -1, so after the flip its height runs toward positive Y.
    this.lhp21sub5 = new ModelRenderer(this, 15, 8);
    this.lhp21sub5.func_78793_a(0.43F, -0.04F, 1.43F);
    this.lhp21sub5.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub5, -3.0543263F, 0.0F, 0.0F);
    this.llp3sub1 = new ModelRenderer(this, 15, 3);
    this.llp3sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
    this.llp3sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hrp318 = new ModelRenderer(this, 4, 4);
    this.hrp318.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hrp318.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp318, 0.0F, 0.0F, -0.045553092F);
    this.C112p1 = new ModelRenderer(this, 15, 4);
    this.C112p1.func_78793_a(0.0F, 0.0F, 1.0F);
    this.C112p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C112p1, 0.0F, 1.5707964F, 0.0F);
    this.llp32 = new ModelRenderer(this, 1, 1);
    this.llp32.func_78793_a(-0.1F, 0.0F, 0.0F);
    this.llp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C03 = new ModelRenderer(this, 15, 4);
    this.C03.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.C03.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C03, -0.8651597F, 0.0F, 0.0F);
    // Rear skin plane. The pivot (0.09,0.01,1.51) plus a half turn about Y maps the box from x
    // 0.09 back to -0.91. llp3sub5 at 0.91 maps from 0.91 back to -0.09. The pair covers the rear
    // face from x -0.91 to 0.91, overlapping between -0.09 and 0.09.
    this.llp3sub6 = new ModelRenderer(this, 15, 3);
    this.llp3sub6.func_78793_a(0.09F, 0.01F, 1.51F);
    this.llp3sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(llp3sub6, 0.0F, 3.1415927F, 0.0F);
    this.hdnp51 = new ModelRenderer(this, 1, 1);
    this.hdnp51.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.llp4sub8 = new ModelRenderer(this, 11, 2);
    this.llp4sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
    this.llp4sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(llp4sub8, 0.0F, 3.1415927F, 0.0F);
    this.hsp72A3 = new ModelRenderer(this, 4, 4);
    this.hsp72A3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp72A3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp72A3, 0.045553092F, 0.0F, 0.0F);
    this.rhp54 = new ModelRenderer(this, 1, 1);
    this.rhp54.func_78793_a(0.4F, -0.5F, -0.7F);
    this.rhp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp724 = new ModelRenderer(this, 4, 4);
    this.hsp724.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp724.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp724, -0.18203785F, 0.0F, 0.0F);
    // Rear cloth root. z 1.54 is 0.04 behind z 1.5, where the B2SP cubes (pivot z 0.5, unit depth)
    // end. The half turn about Y makes its panels face backward, so C15 at x 1.03 in this flipped
    // frame lands at x -1.03 in B2's frame.
    this.Cloth1 = new ModelRenderer(this, 0, 0);
    this.Cloth1.func_78793_a(0.0F, 0.0F, 1.54F);
    this.Cloth1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.setRotateAngle(Cloth1, 0.0F, 3.1415927F, 0.0F);
    // Texture offset (4,0) instead of (1,1), so this cube of the hdnp chain reads a different
    // patch from its neighbours.
    this.hdnp64 = new ModelRenderer(this, 4, 0);
    this.hdnp64.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp64.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C023 = new ModelRenderer(this, 15, 4);
    this.C023.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C023.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C023, -0.7285004F, 0.0F, 0.0F);
    this.rlp4sub8 = new ModelRenderer(this, 11, 2);
    this.rlp4sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
    this.rlp4sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(rlp4sub8, 0.0F, 3.1415927F, 0.0F);
    this.hrp523 = new ModelRenderer(this, 4, 4);
    this.hrp523.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp523.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C143 = new ModelRenderer(this, 15, 4);
    this.C143.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C143.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hnp461 = new ModelRenderer(this, 4, 4);
    this.hnp461.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp461.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp461, 0.17453292F, 0.0F, 0.0F);
    this.hrp416 = new ModelRenderer(this, 4, 4);
    this.hrp416.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hrp416.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp416, 0.0F, 0.0F, -0.27314404F);
    this.hsp611 = new ModelRenderer(this, 4, 4);
    this.hsp611.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp611.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp611, -0.13665928F, 0.0F, 0.0F);
    this.C011 = new ModelRenderer(this, 15, 4);
    this.C011.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C011.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C011, 0.5462881F, 0.0F, 0.0F);
    this.hdbp4 = new ModelRenderer(this, 1, 1);
    this.hdbp4.func_78793_a(0.0F, 0.0F, 1.0F);
    this.hdbp4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Ear cube centred at (1.2,0.1,0.2) on FriendsLeftEar, tilted about -15.6 degrees about Z.
    // FRE41 at (-1.4,0.4,0.2) and FLE21 at (0.7,0,0.2) use the same centred box, so their pivots
    // mark cube centres rather than corners.
    this.FLE31 = new ModelRenderer(this, 4, 4);
    this.FLE31.func_78793_a(1.2F, 0.1F, 0.2F);
    this.FLE31.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE31, 0.0F, 0.0F, -0.27314404F);
    this.SitLeftLeg = new ModelRenderer(this, 0, 0);
    this.SitLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitLeftLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.RB01p11 = new ModelRenderer(this, 14, 3);
    this.RB01p11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.RB01p11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.lhp24 = new ModelRenderer(this, 1, 1);
    this.lhp24.func_78793_a(0.4F, -0.5F, -0.7F);
    this.lhp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Starts the hdbp cube path on Head at (-2,2,-2). No link on the path has angles, so positions
    // simply add: hdbp2 +(0,0,1) gives (-2,2,-1), then hdbp21, hdbp22 and hdbp23 at +(1,0,0) each
    // give (-1,2,-1), (0,2,-1) and (1,2,-1).
    this.hdbp1 = new ModelRenderer(this, 1, 1);
    this.hdbp1.func_78793_a(-2.0F, 2.0F, -2.0F);
    this.hdbp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp71A4 = new ModelRenderer(this, 4, 4);
    this.hsp71A4.func_78793_a(-1.0F, 1.0F, 0.0F);
    this.hsp71A4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp71A4, 0.0F, 0.0F, -0.13665928F);
    // Texture offset (12,0), with the box moved 0.01 along Z. Its front face therefore stands one
    // hundredth off the face of the cube it follows instead of sharing it.
    this.hdnp52 = new ModelRenderer(this, 12, 0);
    this.hdnp52.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp52.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdrp11 = new ModelRenderer(this, 1, 1);
    this.hdrp11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdrp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp62 = new ModelRenderer(this, 4, 4);
    this.hnp62.func_78793_a(0.6F, 0.4F, 0.0F);
    this.hnp62.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.LE1n = new ModelRenderer(this, 1, 1);
    this.LE1n.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LE1n.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C051p2 = new ModelRenderer(this, 15, 4);
    this.C051p2.func_78793_a(1.0F, 0.0F, 0.1F);
    this.C051p2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C051p2, 0.0F, -0.7740535F, 0.0F);
    this.C111 = new ModelRenderer(this, 15, 4);
    this.C111.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hlp118 = new ModelRenderer(this, 4, 4);
    this.hlp118.func_78793_a(-1.0F, 0.7F, 0.0F);
    this.hlp118.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp118, 0.0F, 0.0F, -0.17453292F);
    this.hlp428 = new ModelRenderer(this, 4, 4);
    this.hlp428.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp428.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp428, 0.0F, 0.0F, 0.08726646F);
    this.rhp11subA2 = new ModelRenderer(this, 15, 4);
    this.rhp11subA2.func_78793_a(0.44F, 1.04F, 1.44F);
    this.rhp11subA2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp11subA2, 3.1415927F, 0.0F, 0.0F);
    this.lhp11sub6 = new ModelRenderer(this, 15, 4);
    this.lhp11sub6.func_78793_a(-0.04F, -0.04F, 0.44F);
    this.lhp11sub6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp11sub6, -1.5707964F, 0.0F, 0.0F);
    this.hdsp3 = new ModelRenderer(this, 1, 1);
    this.hdsp3.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hdsp3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.fhp2 = new ModelRenderer(this, 4, 4);
    this.fhp2.func_78793_a(0.0F, 0.0F, 1.0F);
    this.fhp2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdlp23 = new ModelRenderer(this, 1, 1);
    this.hdlp23.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp329 = new ModelRenderer(this, 4, 4);
    this.hsp329.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp329.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp329, -0.08726646F, 0.0F, 0.0F);
    this.C013p11 = new ModelRenderer(this, 15, 4);
    this.C013p11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C013p11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.C154 = new ModelRenderer(this, 15, 4);
    this.C154.func_78793_a(0.0F, 0.15F, 0.0F);
    this.C154.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    // Boxless cloth root at the origin of B6. It holds C21 to C25, so the lower cloth follows the
    // last spine link rather than the legs.
    this.Cloth2 = new ModelRenderer(this, 0, 0);
    this.Cloth2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Cloth2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.rlp34 = new ModelRenderer(this, 1, 1);
    this.rlp34.func_78793_a(-0.9F, 0.0F, 0.5F);
    this.rlp34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Diamond anchor on Things0 at (-1,0,-1). It carries Ts081, a centred cube turned 45 degrees
    // about X and Y, and Ts082, following the same pattern as the pair under Ts02.
    this.Ts08 = new ModelRenderer(this, 12, 2);
    this.Ts08.func_78793_a(-1.0F, 0.0F, -1.0F);
    this.Ts08.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp111 = new ModelRenderer(this, 4, 4);
    this.hsp111.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp111, 0.0F, 0.0F, 0.22759093F);
    this.fhp41 = new ModelRenderer(this, 4, 4);
    this.fhp41.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp732 = new ModelRenderer(this, 4, 4);
    this.hnp732.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp732.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp732, 0.0F, 0.0F, 0.13665928F);
    this.B2SP1 = new ModelRenderer(this, 1, 1);
    this.B2SP1.func_78793_a(-2.0F, 0.0F, 0.5F);
    this.B2SP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp518 = new ModelRenderer(this, 4, 4);
    this.hrp518.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hrp518.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.MoveLeftHand = new ModelRenderer(this, 0, 0);
    this.MoveLeftHand.func_78793_a(0.7F, -0.2F, 0.0F);
    this.MoveLeftHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hrp113 = new ModelRenderer(this, 4, 4);
    this.hrp113.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp113, 0.0F, 0.0F, -0.13665928F);
    this.hsp717 = new ModelRenderer(this, 4, 4);
    this.hsp717.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp717.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp717, 0.0F, 0.0F, -1.2747885F);
    this.C134 = new ModelRenderer(this, 15, 4);
    this.C134.func_78793_a(0.0F, 0.15F, 0.0F);
    this.C134.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hdnp65 = new ModelRenderer(this, 1, 1);
    this.hdnp65.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp65.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp42 = new ModelRenderer(this, 12, 2);
    this.tp42.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp42, 0.0F, 1.2566371F, 0.0F);
    this.hsp721_1 = new ModelRenderer(this, 4, 4);
    this.hsp721_1.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp721_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp721_1, -0.22759093F, 0.0F, 0.0F);
    this.C112 = new ModelRenderer(this, 15, 4);
    this.C112.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.llp5sub5 = new ModelRenderer(this, 15, 3);
    this.llp5sub5.func_78793_a(0.91F, 0.01F, 1.51F);
    this.llp5sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(llp5sub5, 0.0F, 3.1415927F, 0.0F);
    this.hsp225 = new ModelRenderer(this, 4, 4);
    this.hsp225.func_78793_a(0.0F, 0.5F, -1.0F);
    this.hsp225.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp225, 0.27314404F, 0.0F, 0.0F);
    // Worked hinge match with B3NP3. This cube sits on B2 at y 1.2 with its box raised to y -1.
    // Because B3 lies one unit along Y from B2, y 1.2 in B2's frame equals y 0.2 in B3's frame,
    // where B3NP3 hinges. The two cubes thus meet at one height and tilt -30 and +30 degrees away
    // from it.
    this.B2NP3 = new ModelRenderer(this, 1, 1);
    this.B2NP3.func_78793_a(0.5F, 1.2F, -0.7F);
    this.B2NP3.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(B2NP3, -0.5235988F, 0.0F, 0.0F);
    this.hsp517 = new ModelRenderer(this, 4, 4);
    this.hsp517.func_78793_a(0.0F, 0.0F, -1.0F);
    this.hsp517.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp517, -0.05235988F, 0.0F, 0.0F);
    this.Ts061 = new ModelRenderer(this, 12, 2);
    this.Ts061.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts061.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts061, 0.7853982F, 0.7853982F, 0.0F);
    this.rlp3sub8 = new ModelRenderer(this, 11, 2);
    this.rlp3sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
    this.rlp3sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(rlp3sub8, 0.0F, 3.1415927F, 0.0F);
    this.B3NP2 = new ModelRenderer(this, 1, 1);
    this.B3NP2.func_78793_a(-2.0F, 0.2F, -0.7F);
    this.B3NP2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(B3NP2, 0.5235988F, 0.0F, 0.0F);
    this.hnp122 = new ModelRenderer(this, 4, 4);
    this.hnp122.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp122.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp122, 0.0F, 0.0F, -0.13665928F);
    this.rlp14 = new ModelRenderer(this, 1, 1);
    this.rlp14.func_78793_a(-0.9F, 0.0F, 0.5F);
    this.rlp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rhp01sub6 = new ModelRenderer(this, 15, 4);
    this.rhp01sub6.func_78793_a(-0.04F, 1.04F, 0.44F);
    this.rhp01sub6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp01sub6, -1.5707964F, 0.0F, 0.0F);
    this.B3 = new ModelRenderer(this, 0, 0);
    this.B3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.B3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    // Boot corner piece at (0.92,1.02,1.52), turned -180 degrees about X and 90 degrees about Y.
    // It sits 0.02 beyond the leg cube corner at (0.9,1,1.5).
    this.LB07 = new ModelRenderer(this, 15, 3);
    this.LB07.func_78793_a(0.92F, 1.02F, 1.52F);
    this.LB07.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(LB07, -3.1415927F, 1.5707964F, 0.0F);
    // RL5 and RL4 are boxless and built one unit along Y from their parents, while RL1 sits at
    // RightLeg's origin. Each right leg segment pivot therefore steps one unit down from the
    // previous one.
    this.RL5 = new ModelRenderer(this, 0, 0);
    this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
    this.RL5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.RL1 = new ModelRenderer(this, 0, 0);
    this.RL1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RL1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hsp212 = new ModelRenderer(this, 4, 4);
    this.hsp212.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp212.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp212, -0.4553564F, 0.0F, 0.0F);
    this.rhp13 = new ModelRenderer(this, 1, 1);
    this.rhp13.func_78793_a(0.4F, -0.5F, -0.3F);
    this.rhp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp536 = new ModelRenderer(this, 4, 4);
    this.hrp536.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp536.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp536, 0.0F, 0.0F, -1.2292354F);
    this.FRE41 = new ModelRenderer(this, 4, 4);
    this.FRE41.func_78793_a(-1.4F, 0.4F, 0.2F);
    this.FRE41.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE41, 0.0F, 0.0F, -0.31869712F);
    this.hrp326 = new ModelRenderer(this, 4, 4);
    this.hrp326.func_78793_a(0.0F, 1.0F, -1.0F);
    this.hrp326.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp326, 0.95609134F, 0.0F, 0.034906585F);
    this.hsp515 = new ModelRenderer(this, 4, 4);
    this.hsp515.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp515.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp515, 0.4098033F, 0.0F, 0.0F);
    this.RideRightHand = new ModelRenderer(this, 0, 0);
    this.RideRightHand.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RideRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hlp517 = new ModelRenderer(this, 4, 4);
    this.hlp517.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hlp517.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp517, 0.0F, 0.0F, 0.05235988F);
    // Right boot underside: a zero-height box at y 1.02, 0.02 below the leg cubes' bottom at y 1.
    // With no angle it spans x -0.08 to 0.92 and z 0.52 to 1.52.
    this.RB0A = new ModelRenderer(this, 14, 3);
    this.RB0A.func_78793_a(-0.08F, 1.02F, 0.52F);
    this.RB0A.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.Ts031 = new ModelRenderer(this, 12, 2);
    this.Ts031.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts031.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts031, 0.7853982F, 0.7853982F, 0.0F);
    this.B4NP12 = new ModelRenderer(this, 1, 1);
    this.B4NP12.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B4NP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp411 = new ModelRenderer(this, 4, 4);
    this.hnp411.func_78793_a(0.0F, 1.3F, 0.0F);
    this.hnp411.func_228301_a_(0.0F, 0.0F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp411, 0.0F, 0.0F, -0.5009095F);
    this.FLE21 = new ModelRenderer(this, 4, 4);
    this.FLE21.func_78793_a(0.7F, 0.0F, 0.2F);
    this.FLE21.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE21, 0.0F, 0.0F, -0.4553564F);
    this.rlp51 = new ModelRenderer(this, 1, 1);
    this.rlp51.func_78793_a(-0.9F, 0.0F, 0.0F);
    this.rlp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp613 = new ModelRenderer(this, 4, 4);
    this.hsp613.func_78793_a(0.0F, 0.4F, 0.0F);
    this.hsp613.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp613, 0.22759093F, 0.0F, 0.0F);
    this.rhp11subA6 = new ModelRenderer(this, 15, 4);
    this.rhp11subA6.func_78793_a(1.44F, 0.04F, 0.44F);
    this.rhp11subA6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp11subA6, 0.0F, -1.5707964F, 0.0F);
    this.lhp21sub6 = new ModelRenderer(this, 15, 6);
    this.lhp21sub6.func_78793_a(-0.03F, -0.04F, 1.42F);
    this.lhp21sub6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub6, -3.0543263F, 0.0F, 0.0F);
    this.tp35 = new ModelRenderer(this, 12, 2);
    this.tp35.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp35, 0.0F, 1.2566371F, 0.0F);
    this.hdnp41 = new ModelRenderer(this, 1, 1);
    this.hdnp41.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp12A2 = new ModelRenderer(this, 4, 4);
    this.hsp12A2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp12A2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp12A2, 0.5462881F, 0.0F, 0.0F);
    this.FLE112p1 = new ModelRenderer(this, 1, 5);
    this.FLE112p1.func_78793_a(1.0F, 0.0F, 0.0F);
    this.FLE112p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Cloth panel at (1,0.5,-0.01) with its box shifted to x -1, so it hangs back toward x 0 while
    // hinging at x 1. It leans -1 degree about X and about -15.6 degrees about Z. C321 at x 0 uses
    // +15.6 degrees, the mirrored lean.
    this.C351 = new ModelRenderer(this, 15, 6);
    this.C351.func_78793_a(1.0F, 0.5F, -0.01F);
    this.C351.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C351, -0.017453292F, 0.0F, -0.27314404F);
    this.tp14 = new ModelRenderer(this, 12, 2);
    this.tp14.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp14, 0.0F, 1.2566371F, 0.0F);
    this.hnp44 = new ModelRenderer(this, 4, 4);
    this.hnp44.func_78793_a(0.7F, 0.5F, -0.5F);
    this.hnp44.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp214 = new ModelRenderer(this, 4, 4);
    this.hsp214.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp214.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp214, -1.3658947F, 0.0F, 0.0F);
    this.hsp626 = new ModelRenderer(this, 4, 4);
    this.hsp626.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp626.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp626, 0.7285004F, 0.0F, 0.0F);
    this.rhp11sub7 = new ModelRenderer(this, 15, 4);
    this.rhp11sub7.func_78793_a(0.44F, -0.04F, -0.04F);
    this.rhp11sub7.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp11sub7, -1.5707964F, 0.0F, 0.0F);
    // Head anchor: a centred unit cube at (0,0,0.75) under MoveHead. Head and Things0 hang from
    // it, so every head part is positioned from this pivot.
    this.B1 = new ModelRenderer(this, 1, 1);
    this.B1.func_78793_a(0.0F, 0.0F, 0.75F);
    this.B1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp115 = new ModelRenderer(this, 4, 4);
    this.hnp115.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp115.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp115, 0.0F, 0.0F, -0.18203785F);
    this.bfrhp44 = new ModelRenderer(this, 1, 1);
    this.bfrhp44.func_78793_a(0.4F, -1.5F, -0.7F);
    this.bfrhp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.B2NP12 = new ModelRenderer(this, 1, 1);
    this.B2NP12.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B2NP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.B6SP1 = new ModelRenderer(this, 1, 1);
    this.B6SP1.func_78793_a(-2.0F, 0.0F, 0.5F);
    this.B6SP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp116 = new ModelRenderer(this, 4, 4);
    this.hrp116.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp116.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp116, 0.0F, 0.0F, -0.8196066F);
    this.hdlp31 = new ModelRenderer(this, 1, 1);
    this.hdlp31.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.SwimRightHand = new ModelRenderer(this, 0, 0);
    this.SwimRightHand.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SwimRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.lhp21sub1 = new ModelRenderer(this, 15, 8);
    this.lhp21sub1.func_78793_a(-0.03F, -0.04F, -0.03F);
    this.lhp21sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub1, -0.08726646F, 0.0F, 0.0F);
    this.rlp5sub2 = new ModelRenderer(this, 15, 3);
    this.rlp5sub2.func_78793_a(-0.09F, 0.01F, -0.01F);
    this.rlp5sub2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hlp326 = new ModelRenderer(this, 4, 4);
    this.hlp326.func_78793_a(0.0F, 1.0F, -1.0F);
    this.hlp326.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp326, 0.95609134F, 0.0F, -0.034906585F);
    // Boot side panel on RB01 at x -1 with its box also starting at x -1, turned 80 degrees about
    // Y like RB02 and LB02.
    this.RB01p1 = new ModelRenderer(this, 15, 3);
    this.RB01p1.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.RB01p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(RB01p1, 0.0F, 1.3962634F, 0.0F);
    this.B5NP11 = new ModelRenderer(this, 1, 1);
    this.B5NP11.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B5NP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.FLE019 = new ModelRenderer(this, 1, 5);
    this.FLE019.func_78793_a(1.0F, -1.0F, 0.0F);
    this.FLE019.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE019, 0.0F, 0.0F, -0.4098033F);
    this.FRE019 = new ModelRenderer(this, 1, 5);
    this.FRE019.func_78793_a(-1.0F, -1.0F, 0.0F);
    this.FRE019.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE019, 0.0F, 0.0F, 0.4098033F);
    this.hlp427 = new ModelRenderer(this, 4, 4);
    this.hlp427.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp427.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp427, 0.0F, 0.0F, 0.8651597F);
    this.FLE014 = new ModelRenderer(this, 1, 5);
    this.FLE014.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FLE014.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE014, 0.0F, 0.0F, 0.63739425F);
    this.LB05 = new ModelRenderer(this, 15, 3);
    this.LB05.func_78793_a(0.08F, 0.02F, 1.52F);
    this.LB05.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(LB05, 0.0F, 3.1415927F, 0.0F);
    this.hdbp2 = new ModelRenderer(this, 1, 1);
    this.hdbp2.func_78793_a(0.0F, 0.0F, 1.0F);
    this.hdbp2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp726 = new ModelRenderer(this, 4, 4);
    this.hnp726.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp726.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp726, 0.0F, 0.0F, 0.7853982F);
    this.B5 = new ModelRenderer(this, 0, 0);
    this.B5.func_78793_a(0.0F, 1.0F, 0.0F);
    this.B5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hsp61 = new ModelRenderer(this, 4, 4);
    this.hsp61.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp61.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp61, 0.8651597F, 0.0F, 0.0F);
    this.C071 = new ModelRenderer(this, 15, 7);
    this.C071.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C071.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C071, 0.5462881F, 0.0F, 0.0F);
    this.Ts05 = new ModelRenderer(this, 12, 2);
    this.Ts05.func_78793_a(0.0F, 0.0F, 1.0F);
    this.Ts05.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp46 = new ModelRenderer(this, 4, 4);
    this.hnp46.func_78793_a(0.7F, 0.5F, 1.0F);
    this.hnp46.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp451 = new ModelRenderer(this, 4, 4);
    this.hnp451.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp451.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp451, 0.17453292F, 0.0F, 0.0F);
    this.Ts081 = new ModelRenderer(this, 12, 2);
    this.Ts081.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts081.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts081, 0.7853982F, 0.7853982F, 0.0F);
    this.hlp527 = new ModelRenderer(this, 4, 4);
    this.hlp527.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hlp527.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp527, 0.0F, 0.0F, 0.59184116F);
    this.Ts021 = new ModelRenderer(this, 12, 2);
    this.Ts021.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts021.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts021, 0.7853982F, 0.7853982F, 0.0F);
    this.hnp43 = new ModelRenderer(this, 4, 4);
    this.hnp43.func_78793_a(-0.7F, 0.5F, -0.5F);
    this.hnp43.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp61 = new ModelRenderer(this, 4, 4);
    this.hnp61.func_78793_a(0.2F, 0.6F, 0.0F);
    this.hnp61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C051p1 = new ModelRenderer(this, 15, 4);
    this.C051p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C051p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C051p1, 0.0F, -1.5707964F, 0.0F);
    this.hlp32 = new ModelRenderer(this, 4, 4);
    this.hlp32.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp32, 0.0F, 0.0F, -0.091106184F);
    this.fhp51 = new ModelRenderer(this, 4, 4);
    this.fhp51.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.fhp15 = new ModelRenderer(this, 4, 4);
    this.fhp15.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp416 = new ModelRenderer(this, 4, 4);
    this.hsp416.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp416.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp416, -0.18203785F, 0.0F, 0.0F);
    this.hsp719 = new ModelRenderer(this, 4, 4);
    this.hsp719.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp719.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp719, 0.0F, 0.0F, -0.27314404F);
    this.hlp537 = new ModelRenderer(this, 4, 4);
    this.hlp537.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp537.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp537, 0.0F, 0.0F, 1.0927507F);
    this.rhp01sub9 = new ModelRenderer(this, 15, 4);
    this.rhp01sub9.func_78793_a(-0.04F, -0.04F, -0.04F);
    this.rhp01sub9.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp01sub9, 0.0F, 1.5707964F, 0.0F);
    // Right ear cube centred at (-0.5,0,0.5), turned about -10 degrees about Z. It heads FRE111,
    // FRE112 and the links after them, so this tilt carries down the whole branch.
    this.FRE11 = new ModelRenderer(this, 1, 5);
    this.FRE11.func_78793_a(-0.5F, 0.0F, 0.5F);
    this.FRE11.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE11, 0.0F, 0.0F, -0.17453292F);
    this.hrp414 = new ModelRenderer(this, 4, 4);
    this.hrp414.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp414.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp414, 0.0F, 0.0F, -1.3658947F);
    this.tp82 = new ModelRenderer(this, 12, 2);
    this.tp82.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp82.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp82, 0.0F, 1.2566371F, 0.0F);
    // Start of the B6 NP row at x -2. The later NP links built here, such as B2NP12, B2NP13,
    // B4NP11, B4NP12 and B5NP11, each sit one unit along +X from their parent. A row of four unit
    // cubes starting at -2 therefore covers x -2 to 2.
    this.B6NP1 = new ModelRenderer(this, 1, 1);
    this.B6NP1.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.B6NP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.llp5sub2 = new ModelRenderer(this, 15, 3);
    this.llp5sub2.func_78793_a(-0.09F, 0.01F, -0.01F);
    this.llp5sub2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hsp121 = new ModelRenderer(this, 4, 4);
    this.hsp121.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp121.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp121, 0.7285004F, 0.0F, 0.0F);
    this.hdrp1 = new ModelRenderer(this, 1, 1);
    // Start of the hdrp path on Head at (-3,-3,-2). hdrp2 then steps (0,0,1), and the following
    // links continue in unit steps, the same grid-walking pattern as hdbp1.
    this.hdrp1.func_78793_a(-3.0F, -3.0F, -2.0F);
    this.hdrp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.Ts0A2_1 = new ModelRenderer(this, 12, 2);
    this.Ts0A2_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts0A2_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts0A2_1, 0.7853982F, -0.7853982F, 0.0F);
    this.C053 = new ModelRenderer(this, 15, 4);
    this.C053.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C053.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C053, -0.7285004F, 0.0F, 0.0F);
    this.C124 = new ModelRenderer(this, 15, 4);
    this.C124.func_78793_a(0.0F, 0.15F, 0.0F);
    this.C124.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.FLE111p1 = new ModelRenderer(this, 1, 5);
    this.FLE111p1.func_78793_a(1.0F, 0.0F, 0.0F);
    this.FLE111p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp441 = new ModelRenderer(this, 4, 4);
    this.hnp441.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp441.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp441, -0.17453292F, 0.0F, 0.0F);
    this.hnp512p1 = new ModelRenderer(this, 4, 4);
    this.hnp512p1.func_78793_a(0.0F, 0.0F, -0.2F);
    this.hnp512p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp512p1, -0.2617994F, 0.0F, 0.0F);
    this.B4NP11 = new ModelRenderer(this, 1, 1);
    this.B4NP11.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B4NP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp624 = new ModelRenderer(this, 4, 4);
    this.hsp624.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp624.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp624, -0.3642502F, 0.0F, 0.0F);
    this.hsp726 = new ModelRenderer(this, 4, 4);
    this.hsp726.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp726.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp726, -0.18203785F, 0.0F, 0.0F);
    this.hsp524 = new ModelRenderer(this, 4, 4);
    this.hsp524.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp524.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp524, -0.08726646F, 0.0F, 0.0F);
    this.C033 = new ModelRenderer(this, 15, 4);
    this.C033.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C033.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C033, -0.7285004F, 0.0F, 0.0F);
    this.rhp11sub3 = new ModelRenderer(this, 15, 4);
    this.rhp11sub3.func_78793_a(0.44F, -0.04F, -0.04F);
    this.rhp11sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.llp53 = new ModelRenderer(this, 1, 1);
    this.llp53.func_78793_a(-0.1F, 0.0F, 0.5F);
    this.llp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp13 = new ModelRenderer(this, 12, 2);
    this.tp13.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp13, 0.0F, 1.2566371F, 0.0F);
    // Pivot (0,-1,1) with the box at y -1 and z -1, so the cube sits on the far side of its hinge
    // on hnp433. It turns +44.35 degrees about X, cancelling the -44.35 set on hnp433, so across
    // these two links the strand ends with no net X turn.
    this.hnp434 = new ModelRenderer(this, 4, 4);
    this.hnp434.func_78793_a(0.0F, -1.0F, 1.0F);
    this.hnp434.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp434, 0.7740535F, 0.0F, 0.0F);
    this.hlp114p1 = new ModelRenderer(this, 4, 4);
    this.hlp114p1.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hlp114p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rmp11 = new ModelRenderer(this, 1, 1);
    this.rmp11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rmp11.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.lhp11subA1 = new ModelRenderer(this, 15, 4);
    this.lhp11subA1.func_78793_a(0.44F, 0.96F, 1.44F);
    this.lhp11subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp11subA1, 3.1415927F, 0.0F, 0.0F);
    this.hsp628 = new ModelRenderer(this, 4, 4);
    this.hsp628.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hsp628.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp628, -0.13665928F, 0.0F, 0.0F);
    this.llp4sub2 = new ModelRenderer(this, 15, 3);
    this.llp4sub2.func_78793_a(-0.09F, 0.01F, -0.01F);
    this.llp4sub2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.B3NP1 = new ModelRenderer(this, 1, 1);
    this.B3NP1.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.B3NP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Lower cloth panel at (0,0.5,-0.01). The -0.01 along Z keeps it just in front of faces at z
    // 0, and its +15.6-degree Z tilt mirrors C351.
    this.C321 = new ModelRenderer(this, 15, 8);
    this.C321.func_78793_a(0.0F, 0.5F, -0.01F);
    this.C321.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C321, -0.020594886F, 0.0F, 0.27314404F);
    this.hdsp6 = new ModelRenderer(this, 1, 1);
    this.hdsp6.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hdsp6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rhp11subA4 = new ModelRenderer(this, 15, 4);
    this.rhp11subA4.func_78793_a(1.44F, 0.04F, -0.04F);
    this.rhp11subA4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp11subA4, 0.0F, -1.5707964F, 0.0F);
    this.RL4 = new ModelRenderer(this, 0, 0);
    this.RL4.func_78793_a(0.0F, 1.0F, 0.0F);
    this.RL4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.Ts091 = new ModelRenderer(this, 12, 2);
    this.Ts091.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts091.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts091, 0.7853982F, 0.7853982F, 0.0F);
    this.B3NP31 = new ModelRenderer(this, 1, 1);
    this.B3NP31.func_78793_a(0.5F, 0.0F, 0.0F);
    this.B3NP31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp71 = new ModelRenderer(this, 4, 4);
    this.hsp71.func_78793_a(0.0F, 0.6F, 0.0F);
    this.hsp71.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp71, 0.0F, 0.0F, 0.7285004F);
    this.hdrp23 = new ModelRenderer(this, 1, 1);
    this.hdrp23.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdrp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.llp23 = new ModelRenderer(this, 1, 1);
    this.llp23.func_78793_a(-0.1F, 0.0F, 0.5F);
    this.llp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C251p1 = new ModelRenderer(this, 15, 8);
    this.C251p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C251p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C251p1, 0.0F, -1.5707964F, 0.0F);
    this.RB06 = new ModelRenderer(this, 15, 3);
    this.RB06.func_78793_a(0.92F, 0.02F, 1.52F);
    this.RB06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(RB06, 0.0F, 3.1415927F, 0.0F);
    this.hlp313 = new ModelRenderer(this, 4, 4);
    this.hlp313.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp313.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp313, 0.0F, 0.0F, 0.27314404F);
    this.hrp325 = new ModelRenderer(this, 4, 4);
    this.hrp325.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp325.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp325, -0.8651597F, 0.0F, 0.034906585F);
    this.hnp733 = new ModelRenderer(this, 4, 4);
    this.hnp733.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp733.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp733, 0.0F, 0.0F, 0.08726646F);
    this.hdbp33 = new ModelRenderer(this, 1, 1);
    this.hdbp33.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdbp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp423 = new ModelRenderer(this, 4, 4);
    this.hlp423.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp423.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp423, 0.0F, 0.0F, 0.08726646F);
    this.C152p1 = new ModelRenderer(this, 15, 4);
    this.C152p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C152p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C152p1, 0.0F, -1.5707964F, 0.0F);
    this.rlp44 = new ModelRenderer(this, 1, 1);
    this.rlp44.func_78793_a(-0.9F, 0.0F, 0.5F);
    this.rlp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.RB01p41 = new ModelRenderer(this, 15, 5);
    this.RB01p41.func_78793_a(0.0F, -0.6F, 0.7F);
    this.RB01p41.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    // Three large values are passed together: -180, about -138.9 and about -154.3 degrees. Because
    // rotations about several axes do not commute, the resulting facing depends on all three at
    // once, and changing one changes how the others act.
    this.setRotateAngle(RB01p41, -3.1415927F, -2.4235642F, -2.6928685F);
    this.hsp11A3 = new ModelRenderer(this, 4, 4);
    this.hsp11A3.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp11A3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp11A3, 0.0F, 0.0F, -0.045553092F);
    this.hnp113 = new ModelRenderer(this, 4, 4);
    this.hnp113.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp113, 0.0F, 0.0F, -0.13665928F);
    this.hnp721 = new ModelRenderer(this, 4, 4);
    this.hnp721.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp721.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp721, 0.0F, 0.0F, 0.22759093F);
    this.RB01p3 = new ModelRenderer(this, 15, 3);
    this.RB01p3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RB01p3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(RB01p3, 0.0F, 0.7853982F, 0.0F);
    this.tp85 = new ModelRenderer(this, 12, 2);
    this.tp85.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp85.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp85, 0.0F, 1.2566371F, 0.0F);
    this.RB04 = new ModelRenderer(this, 15, 3);
    this.RB04.func_78793_a(-0.92F, 0.02F, 1.52F);
    this.RB04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(RB04, 0.0F, 1.5707964F, 0.0F);
    this.hrp515 = new ModelRenderer(this, 4, 4);
    this.hrp515.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp515.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp515, 0.0F, 0.0F, 0.4098033F);
    this.hrp415 = new ModelRenderer(this, 4, 4);
    this.hrp415.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp415.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp415, 0.0F, 0.0F, 0.4098033F);
    this.hsp128 = new ModelRenderer(this, 4, 4);
    this.hsp128.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp128.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp128, -1.2292354F, 0.0F, 0.0F);
    this.lmp12 = new ModelRenderer(this, 1, 1);
    this.lmp12.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lmp12.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(lmp12, 0.0F, -0.017453292F, 0.0F);
    this.C25p1 = new ModelRenderer(this, 15, 6);
    this.C25p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C25p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C25p1, 0.0F, -1.5707964F, 0.0F);
    this.hdnp6 = new ModelRenderer(this, 1, 1);
    this.hdnp6.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdnp6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rhp22 = new ModelRenderer(this, 1, 1);
    this.rhp22.func_78793_a(0.0F, -0.5F, -0.3F);
    this.rhp22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rlp31 = new ModelRenderer(this, 1, 1);
    this.rlp31.func_78793_a(-0.9F, 0.0F, 0.0F);
    this.rlp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.lhp33 = new ModelRenderer(this, 1, 1);
    this.lhp33.func_78793_a(0.4F, -0.5F, -0.3F);
    this.lhp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.rlp24 = new ModelRenderer(this, 1, 1);
    this.rlp24.func_78793_a(-0.9F, 0.0F, 0.5F);
    this.rlp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.B2SP13 = new ModelRenderer(this, 1, 1);
    this.B2SP13.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B2SP13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp135 = new ModelRenderer(this, 4, 4);
    this.hnp135.func_78793_a(0.0F, 0.6F, 0.0F);
    this.hnp135.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp135, 0.0F, 0.0F, -0.08726646F);
    this.C15 = new ModelRenderer(this, 15, 4);
    this.C15.func_78793_a(1.03F, 0.0F, 0.0F);
    this.C15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hlp31 = new ModelRenderer(this, 4, 4);
    this.hlp31.func_78793_a(1.0F, 0.6F, 0.0F);
    this.hlp31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp31, 0.0F, 0.0F, -0.63739425F);
    // Boxless boot root at RL5's origin. RB01 to RB0A2 hang from it, so the boot moves with the
    // last right leg segment.
    this.RightBoots = new ModelRenderer(this, 0, 0);
    this.RightBoots.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightBoots.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hlp322 = new ModelRenderer(this, 4, 4);
    this.hlp322.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp322.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp322, 0.0F, 0.0F, -0.034906585F);
    this.hnp132 = new ModelRenderer(this, 4, 4);
    this.hnp132.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp132.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp132, 0.0F, 0.0F, -0.13665928F);
    this.hsp625 = new ModelRenderer(this, 4, 4);
    this.hsp625.func_78793_a(0.0F, 0.5F, -1.0F);
    this.hsp625.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp625, 0.27314404F, 0.0F, 0.0F);
    this.C113 = new ModelRenderer(this, 15, 4);
    this.C113.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hdlp41 = new ModelRenderer(this, 1, 1);
    this.hdlp41.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdlp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp53 = new ModelRenderer(this, 4, 4);
    this.hlp53.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp53, 0.0F, 0.0F, -0.13665928F);
    this.lhp11sub8 = new ModelRenderer(this, 15, 4);
    this.lhp11sub8.func_78793_a(0.44F, -0.04F, 0.44F);
    this.lhp11sub8.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp11sub8, -1.5707964F, 0.0F, 0.0F);
    this.hsp113 = new ModelRenderer(this, 4, 4);
    this.hsp113.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp113.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp113, 0.0F, 0.0F, 0.3642502F);
    // Boxless pivot on Head at (2.9,-0.3,-1.5) that carries LE1. The ear parts under it are placed
    // from this point rather than from Head's origin.
    this.LeftEar = new ModelRenderer(this, 0, 0);
    this.LeftEar.func_78793_a(2.9F, -0.3F, -1.5F);
    this.LeftEar.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.fhp65 = new ModelRenderer(this, 4, 4);
    this.fhp65.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp65.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.lmp13 = new ModelRenderer(this, 1, 1);
    this.lmp13.func_78793_a(1.5F, -1.0F, 0.0F);
    this.lmp13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.Ts012 = new ModelRenderer(this, 12, 2);
    this.Ts012.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts012.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts012, 0.7853982F, -0.7853982F, 0.0F);
    this.C15p1 = new ModelRenderer(this, 15, 4);
    this.C15p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C15p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C15p1, 0.0F, -1.5707964F, 0.0F);
    this.tp63 = new ModelRenderer(this, 12, 2);
    this.tp63.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp63.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp63, 0.0F, 1.2566371F, 0.0F);
    this.fhp5 = new ModelRenderer(this, 4, 4);
    this.fhp5.func_78793_a(0.0F, 0.0F, 1.0F);
    this.fhp5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Hair root at (1.5,0.5,-0.5) on Hair, carrying hnp31. This HN root lies at negative Z, while
    // HR3 and HR4 (z 2.5, 3.5) and HS4 and HS7 (z 5.5) lie further back, so the groups fill
    // successive depths.
    this.HN3 = new ModelRenderer(this, 4, 4);
    this.HN3.func_78793_a(1.5F, 0.5F, -0.5F);
    this.HN3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C053p11 = new ModelRenderer(this, 15, 4);
    this.C053p11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C053p11.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.RB0A2 = new ModelRenderer(this, 14, 3);
    this.RB0A2.func_78793_a(-0.92F, 1.02F, -0.02F);
    this.RB0A2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.bfrhp43 = new ModelRenderer(this, 1, 1);
    this.bfrhp43.func_78793_a(0.4F, -1.3F, -0.3F);
    this.bfrhp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp211 = new ModelRenderer(this, 4, 4);
    this.hlp211.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp211, 0.0F, 0.0F, 0.13665928F);
    this.llp22 = new ModelRenderer(this, 1, 1);
    this.llp22.func_78793_a(-0.1F, 0.0F, 0.0F);
    this.llp22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp313 = new ModelRenderer(this, 4, 4);
    this.hrp313.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp313.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp313, 0.0F, 0.0F, -0.27314404F);
    this.B6 = new ModelRenderer(this, 0, 0);
    this.B6.func_78793_a(0.0F, 1.0F, 0.0F);
    this.B6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.B2NP31 = new ModelRenderer(this, 1, 1);
    this.B2NP31.func_78793_a(0.5F, 0.0F, 0.0F);
    this.B2NP31.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp212 = new ModelRenderer(this, 4, 4);
    this.hlp212.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp212.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp212, 0.0F, 0.0F, 0.3642502F);
    this.hrp112 = new ModelRenderer(this, 4, 4);
    this.hrp112.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp112, 0.0F, 0.0F, -0.045553092F);
    this.hsp72A = new ModelRenderer(this, 4, 4);
    this.hsp72A.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp72A.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp72A, -0.27314404F, 0.0F, 0.0F);
    // The cloth box starts at x -0.5, so the 1-wide panel is centred on its pivot. C231 uses the
    // same centring.
    this.C33 = new ModelRenderer(this, 15, 8);
    this.C33.func_78793_a(0.0F, 0.0F, -0.01F);
    this.C33.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C33, -0.18203785F, 0.0F, 0.0F);
    this.rlp4sub3 = new ModelRenderer(this, 11, 2);
    this.rlp4sub3.func_78793_a(0.91F, 0.01F, -0.01F);
    this.rlp4sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.rlp41 = new ModelRenderer(this, 1, 1);
    this.rlp41.func_78793_a(-0.9F, 0.0F, 0.0F);
    this.rlp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp118p1 = new ModelRenderer(this, 4, 4);
    this.hrp118p1.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hrp118p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Palm skin plane at (-0.04,1.04,1.44), turned π about X. The half turn flips its 0..1 height
    // to 0..-1, so from y 1.04 it spans up to 0.04 and faces the opposite way, closing the rear of
    // the 1.4-deep block.
    this.rhp11subA = new ModelRenderer(this, 15, 4);
    this.rhp11subA.func_78793_a(-0.04F, 1.04F, 1.44F);
    this.rhp11subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp11subA, 3.1415927F, 0.0F, 0.0F);
    this.fhp54 = new ModelRenderer(this, 4, 4);
    this.fhp54.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp21 = new ModelRenderer(this, 12, 2);
    this.tp21.func_78793_a(-0.7F, -0.4F, -0.5F);
    this.tp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp736 = new ModelRenderer(this, 4, 4);
    this.hnp736.func_78793_a(0.0F, 0.5F, 0.0F);
    this.hnp736.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp736, 0.0F, 0.0F, 0.5009095F);
    this.lhp11subA4 = new ModelRenderer(this, 15, 4);
    this.lhp11subA4.func_78793_a(1.44F, 0.04F, -0.04F);
    this.lhp11subA4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp11subA4, 0.0F, -1.5707964F, 0.0F);
    this.hdsp23 = new ModelRenderer(this, 1, 1);
    this.hdsp23.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdsp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C153p1 = new ModelRenderer(this, 15, 4);
    this.C153p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C153p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C153p1, 0.0F, -1.5707964F, 0.0F);
    this.llp5sub9 = new ModelRenderer(this, 10, 3);
    this.llp5sub9.func_78793_a(0.09F, 1.01F, 1.51F);
    this.llp5sub9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.setRotateAngle(llp5sub9, 0.0F, 3.1415927F, 0.0F);
    this.hdnp55 = new ModelRenderer(this, 1, 1);
    this.hdnp55.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hlp538 = new ModelRenderer(this, 4, 4);
    this.hlp538.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp538.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp125 = new ModelRenderer(this, 4, 4);
    this.hsp125.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp125.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp125, -0.18203785F, 0.0F, 0.0F);
    this.C15p2 = new ModelRenderer(this, 15, 4);
    this.C15p2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C15p2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C15p2, -1.5707964F, 0.0F, 0.0F);
    this.llp3sub5 = new ModelRenderer(this, 15, 3);
    this.llp3sub5.func_78793_a(0.91F, 0.01F, 1.51F);
    this.llp3sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(llp3sub5, 0.0F, 3.1415927F, 0.0F);
    this.llp5sub4 = new ModelRenderer(this, 11, 2);
    this.llp5sub4.func_78793_a(0.91F, 0.01F, 0.51F);
    this.llp5sub4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.hsp211 = new ModelRenderer(this, 4, 4);
    this.hsp211.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp211.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp211, -0.13665928F, 0.0F, 0.0F);
    this.C012p11 = new ModelRenderer(this, 15, 4);
    this.C012p11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.C012p11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.hlp513 = new ModelRenderer(this, 4, 4);
    this.hlp513.func_78793_a(0.0F, 0.4F, 0.0F);
    this.hlp513.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp513, 0.0F, 0.0F, -0.22759093F);
    // Mirror of LM1. With pivot (1,2,0) and box at x -1, y -1, it occupies x 0 to 1 and y 1 to 2,
    // like LM1, but grows from the opposite corner. It heads the chain RM1, rmp11, rmp12, rmp13.
    this.RM1 = new ModelRenderer(this, 1, 1);
    this.RM1.func_78793_a(1.0F, 2.0F, 0.0F);
    this.RM1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.LE2 = new ModelRenderer(this, 1, 1);
    this.LE2.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LE2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.lhp21sub8 = new ModelRenderer(this, 15, 6);
    this.lhp21sub8.func_78793_a(-0.02F, -0.04F, -0.03F);
    this.lhp21sub8.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub8, 0.0F, 1.5707964F, 0.08726646F);
    this.hsp63 = new ModelRenderer(this, 4, 4);
    this.hsp63.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp63.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp63, 0.13665928F, 0.0F, 0.0F);
    this.hrp526 = new ModelRenderer(this, 4, 4);
    this.hrp526.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp526.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp526, 0.0F, 0.0F, 0.7285004F);
    this.FRE017 = new ModelRenderer(this, 1, 5);
    this.FRE017.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FRE017.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE017, 0.0F, 0.0F, -0.22759093F);
    this.Ts072 = new ModelRenderer(this, 12, 2);
    this.Ts072.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts072.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts072, 0.7853982F, -0.7853982F, 0.0F);
    this.hdnp11 = new ModelRenderer(this, 1, 1);
    this.hdnp11.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hnp133 = new ModelRenderer(this, 4, 4);
    this.hnp133.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hnp133.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp133, 0.0F, 0.0F, -0.08726646F);
    // hnp431 turns -10 degrees about X, and hnp441 also -10, while hnp451 and hnp461 turn +10. The
    // LiveHair strands therefore fan out in both directions.
    this.hnp431 = new ModelRenderer(this, 4, 4);
    this.hnp431.func_78793_a(0.0F, -1.0F, 0.0F);
    this.hnp431.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hnp431, -0.17453292F, 0.0F, 0.0F);
    this.C144 = new ModelRenderer(this, 15, 4);
    this.C144.func_78793_a(0.0F, 0.15F, 0.0F);
    this.C144.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    // Diamond anchor two units along +X on Things0, carrying Ts0A31 and Ts0A32. Ts08 sits at
    // (-1,0,-1) and Ts05 at (0,0,1), so the groups spread around Things0's pivot.
    this.Ts0A3 = new ModelRenderer(this, 12, 2);
    this.Ts0A3.func_78793_a(2.0F, 0.0F, 0.0F);
    this.Ts0A3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp34 = new ModelRenderer(this, 12, 2);
    this.tp34.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp34, 0.0F, 1.2566371F, 0.0F);
    // Boxless right leg layer at SwimRightLeg's origin. Like every layer in the leg stack, it only
    // adds a frame for angles.
    this.WalkRightLeg = new ModelRenderer(this, 0, 0);
    this.WalkRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
    this.WalkRightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.FLE018 = new ModelRenderer(this, 1, 5);
    this.FLE018.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FLE018.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE018, 0.0F, 0.0F, 0.31869712F);
    this.hsp41A4 = new ModelRenderer(this, 4, 4);
    this.hsp41A4.func_78793_a(0.0F, 1.0F, 1.0F);
    this.hsp41A4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp41A4, -0.13665928F, 0.0F, 0.0F);
    this.llp5sub6 = new ModelRenderer(this, 15, 3);
    this.llp5sub6.func_78793_a(0.09F, 0.01F, 1.51F);
    this.llp5sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(llp5sub6, 0.0F, 3.1415927F, 0.0F);
    this.hsp51 = new ModelRenderer(this, 4, 4);
    this.hsp51.func_78793_a(0.0F, 0.6F, 1.0F);
    this.hsp51.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp51, 0.7285004F, 0.0F, 0.0F);
    this.C051p21 = new ModelRenderer(this, 15, 4);
    this.C051p21.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.C051p21.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C051p21, 0.0F, 1.5707964F, 0.0F);
    this.C054p1 = new ModelRenderer(this, 15, 4);
    this.C054p1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.C054p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C054p1, 0.0F, -1.5707964F, 0.0F);
    this.hdsp54 = new ModelRenderer(this, 1, 1);
    this.hdsp54.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdsp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.FRE015 = new ModelRenderer(this, 1, 5);
    this.FRE015.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FRE015.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FRE015, 0.0F, 0.0F, -0.7740535F);
    this.C231 = new ModelRenderer(this, 15, 7);
    this.C231.func_78793_a(0.0F, 0.5F, -0.01F);
    this.C231.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C231, -0.017453292F, 0.0F, 0.0F);
    this.hdbp22 = new ModelRenderer(this, 1, 1);
    this.hdbp22.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hdbp22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Hair root at (2.5,0.5,5.5). HS7 at (-0.5,0.5,5.5) sits three units along -X at the same
    // depth.
    this.HS4 = new ModelRenderer(this, 4, 4);
    this.HS4.func_78793_a(2.5F, 0.5F, 5.5F);
    this.HS4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Front cloth panel at x -2.03. The B2 cube rows start at x -2, so it sits 0.03 outside them.
    // C03 at -0.5 and C04 at 0.03 continue across, and all three share the -49.6-degree lean.
    this.C01 = new ModelRenderer(this, 15, 4);
    this.C01.func_78793_a(-2.03F, 0.0F, 0.0F);
    this.C01.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C01, -0.8651597F, 0.0F, 0.0F);
    this.fhp62 = new ModelRenderer(this, 4, 4);
    this.fhp62.func_78793_a(1.0F, 0.0F, 0.0F);
    this.fhp62.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.C114p1 = new ModelRenderer(this, 15, 4);
    this.C114p1.func_78793_a(0.0F, 0.0F, 1.0F);
    this.C114p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C114p1, 0.0F, 1.5707964F, 0.0F);
    this.hrp41 = new ModelRenderer(this, 4, 4);
    this.hrp41.func_78793_a(0.0F, 0.6F, 0.0F);
    this.hrp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp41, 0.0F, 0.0F, 0.7285004F);
    this.B3NP12 = new ModelRenderer(this, 1, 1);
    this.B3NP12.func_78793_a(1.0F, 0.0F, 0.0F);
    this.B3NP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp53 = new ModelRenderer(this, 12, 2);
    this.tp53.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp53, 0.0F, 1.2566371F, 0.0F);
    // Boot sole plane at z 1, turned -180 degrees about X. Its 0..1 Z depth becomes 0..-1, so it
    // covers z 1 back to 0 under RB01.
    this.RB01p4 = new ModelRenderer(this, 14, 3);
    this.RB01p4.func_78793_a(0.0F, 0.0F, 1.0F);
    this.RB01p4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.setRotateAngle(RB01p4, -3.1415927F, 0.0F, 0.0F);
    this.rlp5subA1 = new ModelRenderer(this, 10, 3);
    this.rlp5subA1.func_78793_a(0.91F, 1.01F, 0.99F);
    this.rlp5subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
    this.setRotateAngle(rlp5subA1, 0.0F, 3.1415927F, 0.0F);
    // Start of the hdlp path on Head at (2,-3,-2). It matches hdrp1 at (-3,-3,-2) in height and
    // depth, five units apart on X, while hdsp1 at (2,-3,2) is four units further along Z.
    this.hdlp1 = new ModelRenderer(this, 1, 1);
    this.hdlp1.func_78793_a(2.0F, -3.0F, -2.0F);
    this.hdlp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hdnp61 = new ModelRenderer(this, 1, 1);
    this.hdnp61.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hdnp61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.Ts051 = new ModelRenderer(this, 12, 2);
    this.Ts051.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Ts051.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(Ts051, 0.7853982F, 0.7853982F, 0.0F);
    this.lhp21sub2 = new ModelRenderer(this, 15, 6);
    this.lhp21sub2.func_78793_a(1.43F, -0.04F, -0.02F);
    this.lhp21sub2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub2, -0.08726646F, 0.0F, 0.0F);
    this.rhp21sub6 = new ModelRenderer(this, 15, 8);
    this.rhp21sub6.func_78793_a(-0.03F, -0.04F, 1.43F);
    this.rhp21sub6.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(rhp21sub6, -3.0543263F, 0.0F, 0.0F);
    this.RideLeftLeg = new ModelRenderer(this, 0, 0);
    this.RideLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RideLeftLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.lhp21sub4 = new ModelRenderer(this, 15, 6);
    this.lhp21sub4.func_78793_a(1.42F, -0.04F, 0.43F);
    this.lhp21sub4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(lhp21sub4, 0.0F, -1.5707964F, -0.08726646F);
    this.hrp114 = new ModelRenderer(this, 4, 4);
    this.hrp114.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp114.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp114, 0.0F, 0.0F, -0.18203785F);
    this.B4SP1 = new ModelRenderer(this, 1, 1);
    this.B4SP1.func_78793_a(-2.0F, 0.0F, 0.5F);
    this.B4SP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.FLE015 = new ModelRenderer(this, 1, 5);
    this.FLE015.func_78793_a(0.0F, -1.0F, 0.0F);
    this.FLE015.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(FLE015, 0.0F, 0.0F, 0.7740535F);
    this.llp52 = new ModelRenderer(this, 1, 1);
    this.llp52.func_78793_a(-0.1F, 0.0F, 0.0F);
    this.llp52.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.llp5sub8 = new ModelRenderer(this, 11, 2);
    this.llp5sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
    this.llp5sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(llp5sub8, 0.0F, 3.1415927F, 0.0F);
    this.SitLeftHand = new ModelRenderer(this, 0, 0);
    this.SitLeftHand.func_78793_a(0.0F, 0.0F, 0.0F);
    this.SitLeftHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hdsp1 = new ModelRenderer(this, 1, 1);
    this.hdsp1.func_78793_a(2.0F, -3.0F, 2.0F);
    this.hdsp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.LH5 = new ModelRenderer(this, 0, 0);
    this.LH5.func_78793_a(0.0F, 1.0F, 0.0F);
    this.LH5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    this.hrp516 = new ModelRenderer(this, 4, 4);
    this.hrp516.func_78793_a(1.0F, 0.0F, 0.0F);
    this.hrp516.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp516, 0.0F, 0.0F, -0.27314404F);
    this.rhp44 = new ModelRenderer(this, 1, 1);
    this.rhp44.func_78793_a(0.4F, -0.5F, -0.7F);
    this.rhp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // -1.548107 is about -88.7 degrees, almost a right angle, so the strand bends sharply at this
    // link. The angles of the links before it still apply underneath.
    this.hsp326 = new ModelRenderer(this, 4, 4);
    this.hsp326.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp326.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp326, -1.548107F, 0.0F, 0.0F);
    this.hlp321 = new ModelRenderer(this, 4, 4);
    this.hlp321.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hlp321.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hlp321, 0.0F, 0.0F, -0.034906585F);
    this.lhp31 = new ModelRenderer(this, 1, 1);
    this.lhp31.func_78793_a(0.0F, -0.8F, -0.7F);
    this.lhp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hrp422 = new ModelRenderer(this, 4, 4);
    this.hrp422.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hrp422.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hrp422, 0.0F, 0.0F, -0.08726646F);
    this.llp14 = new ModelRenderer(this, 1, 1);
    this.llp14.func_78793_a(-0.9F, 0.0F, 0.5F);
    this.llp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    // Cloth panel at x 1.02 on Cloth3, leaning about -10.4 degrees about X. Its child C351 picks
    // up that lean before adding its own.
    this.C35 = new ModelRenderer(this, 15, 7);
    this.C35.func_78793_a(1.02F, 0.0F, 0.0F);
    this.C35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(C35, -0.18203785F, 0.0F, 0.0F);
    this.hdsp2 = new ModelRenderer(this, 1, 1);
    this.hdsp2.func_78793_a(-1.0F, 0.0F, 0.0F);
    this.hdsp2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.tp24 = new ModelRenderer(this, 12, 2);
    this.tp24.func_78793_a(0.0F, 0.0F, 1.0F);
    this.tp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(tp24, 0.0F, 1.2566371F, 0.0F);
    // Start of the front cube row on B2 at x -2. B2NP12 and B2NP13 each step one more unit along
    // X, and the SP row at z 0.5 overlaps this row as worked at B3SP1.
    this.B2NP1 = new ModelRenderer(this, 1, 1);
    this.B2NP1.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.B2NP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.HS7 = new ModelRenderer(this, 4, 4);
    this.HS7.func_78793_a(-0.5F, 0.5F, 5.5F);
    this.HS7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.hsp231 = new ModelRenderer(this, 4, 4);
    this.hsp231.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp231.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.RB02 = new ModelRenderer(this, 15, 3);
    this.RB02.func_78793_a(-0.92F, 0.02F, -0.02F);
    this.RB02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
    this.setRotateAngle(RB02, 0.0F, 1.3962634F, 0.0F);
    // Last part built before linking. Within this method no field is reassigned after this point,
    // so the links below capture these final objects.
    this.hsp328 = new ModelRenderer(this, 4, 4);
    this.hsp328.func_78793_a(0.0F, 1.0F, 0.0F);
    this.hsp328.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
    this.setRotateAngle(hsp328, -0.08726646F, 0.0F, 0.0F);
    // Linking phase. Each call appends its argument to the caller's child list. The order of calls
    // for one parent only sets the order in which its children are drawn, since shapes and
    // positions were fixed in the first phase. Linking a part to two parents, or twice to one,
    // would draw it more than once.
    this.RL4.func_78792_a(rlp4sub2);
    this.fhp6.func_78792_a(fhp61);
    this.C052.func_78792_a(C052p1);
    this.RH0.func_78792_a(rhp02);
    this.hlp511.func_78792_a(hlp512);
    this.hsp126.func_78792_a(hsp127);
    // Ear roots FLE11, FLE01, FLE21, FLE31 and FLE41 all hang from FriendsLeftEar, which is
    // attached to Head, so the whole left ear moves with the head.
    this.FriendsLeftEar.func_78792_a(FLE11);
    // Things0 collects the Ts groups, Ts01 to Ts09 and Ts0A to Ts0A4. It is attached to B1, not
    // Head, so these diamonds follow the head anchor but not any transform set on Head alone.
    this.Things0.func_78792_a(Ts0A4);
    this.rhp11.func_78792_a(rhp11sub4);
    this.hsp617.func_78792_a(hsp618);
    // RightBoots and LeftBoots each gain about a dozen panels across this block. The calls are
    // scattered, but every panel ends up under RL5 or LL5.
    this.RightBoots.func_78792_a(RB09);
    this.Cloth0.func_78792_a(C05);
    this.Cloth1.func_78792_a(C11);
    this.RL3.func_78792_a(rlp3sub5);
    this.hdsp34.func_78792_a(hdsp35);
    this.hdsp54.func_78792_a(hdsp55);
    this.B2SP11.func_78792_a(B2SP12);
    // Hair receives the HL, HS, HR and HN roots in many separate calls. Hair sits under FullHair,
    // which sits under Head.
    this.Hair.func_78792_a(HL4);
    this.hrp516.func_78792_a(hrp517);
    this.hsp118.func_78792_a(hsp119);
    this.hrp531.func_78792_a(hrp532);
    this.tp14.func_78792_a(tp15);
    this.hnp312.func_78792_a(hnp312p1);
    this.FriendsRightEar.func_78792_a(FRE01);
    this.LB05.func_78792_a(LB05p1);
    this.hsp316.func_78792_a(hsp317);
    this.hdbp1.func_78792_a(hdbp11);
    this.Hair.func_78792_a(HS5);
    this.Cloth1.func_78792_a(C12);
    this.lhp11.func_78792_a(lhp11subA3);
    this.FRE112.func_78792_a(FRE112p1);
    this.Hair.func_78792_a(HS2);
    this.FRE017.func_78792_a(FRE018);
    this.tp31.func_78792_a(tp32);
    this.RightEyeS.func_78792_a(REs);
    this.hdsp64.func_78792_a(hdsp65);
    this.C351p1.func_78792_a(C351p11);
    this.LH0.func_78792_a(lhp01);
    this.hsp232.func_78792_a(hsp233);
    this.rhp11.func_78792_a(rhp11subA5);
    this.hsp12A3.func_78792_a(hsp12A4);
    this.rhp11.func_78792_a(rhp11subA1);
    this.hdnp1.func_78792_a(hdnp2);
    this.C03.func_78792_a(C031);
    this.hdnp33.func_78792_a(hdnp34);
    this.Ts0A3.func_78792_a(Ts0A32);
    this.C113.func_78792_a(C114);
    this.Things0.func_78792_a(Ts07);
    this.hdsp3.func_78792_a(hdsp31);
    this.hlp522.func_78792_a(hlp523);
    // Innermost right hand pose layer: SitRightHand carries RightHand, which carries RH0 and the
    // hand cubes.
    this.SitRightHand.func_78792_a(RightHand);
    this.B5NP11.func_78792_a(B5NP12);
    this.LB02.func_78792_a(LB02p2);
    this.Head.func_78792_a(hdnp1);
    // Right leg layers link from the outside in: WalkRightLeg to RideRightLeg, RideRightLeg to
    // SitRightLeg here, then SitRightLeg to RightLeg to RL1.
    this.RideRightLeg.func_78792_a(SitRightLeg);
    this.hdlp2.func_78792_a(hdlp3);
    this.hnp13.func_78792_a(hnp131);
    this.hrp513.func_78792_a(hrp514);
    this.FLE019.func_78792_a(FLE01A);
    this.hsp315.func_78792_a(hsp316);
    this.Ts0A4.func_78792_a(Ts0A41);
    this.T2.func_78792_a(T3);
    this.C023.func_78792_a(C024);
    this.hlp533.func_78792_a(hlp534);
    this.FLE11.func_78792_a(FLE111);
    this.hdsp31.func_78792_a(hdsp32);
    this.hdrp31.func_78792_a(hdrp32);
    this.Things0.func_78792_a(Ts03);
    this.hdsp52.func_78792_a(hdsp53);
    this.fhp23.func_78792_a(fhp24);
    this.hsp719.func_78792_a(hsp71A);
    this.hrp41.func_78792_a(hrp411);
    this.C35.func_78792_a(C35p1);
    this.hrp411.func_78792_a(hrp412);
    this.LH1.func_78792_a(lhp14);
    this.tp71.func_78792_a(tp72);
    this.hdnp14.func_78792_a(hdnp15);
    this.hdnp43.func_78792_a(hdnp44);
    this.rmp12.func_78792_a(rmp13);
    this.hnp722.func_78792_a(hnp723);
    this.hlp532.func_78792_a(hlp533);
    this.LL3.func_78792_a(llp3sub3);
    // LeftHand, the innermost pose layer, carries LH0. From LH0 the segments run LH1, LH2, LH3,
    // MoveLeftHand, LH4 and LH5.
    this.LeftHand.func_78792_a(LH0);
    this.C141.func_78792_a(C142);
    this.FLE016.func_78792_a(FLE017);
    this.RL5.func_78792_a(rlp5sub6);
    this.hdnp61.func_78792_a(hdnp62);
    this.C151.func_78792_a(C151p1);
    this.LL5.func_78792_a(llp51);
    this.hlp111.func_78792_a(hlp111p1);
    this.hrp416.func_78792_a(hrp417);
    this.hdsp23.func_78792_a(hdsp24);
    this.HS1.func_78792_a(hsp11);
    this.hdbp3.func_78792_a(hdbp31);
    this.lhp11.func_78792_a(lhp11subA6);
    this.hdrp3.func_78792_a(hdrp4);
    this.hsp714.func_78792_a(hsp715);
    this.RB01p1.func_78792_a(RB01p12);
    this.RightBoots.func_78792_a(RB08);
    this.lhp11.func_78792_a(lhp11sub7);
    this.hsp313.func_78792_a(hsp314);
    this.LeftBoots.func_78792_a(LB09);
    this.B6SP11.func_78792_a(B6SP12);
    this.HN4.func_78792_a(hnp41);
    this.hdrp42.func_78792_a(hdrp43);
    this.hdbp4.func_78792_a(hdbp41);
    this.RH4.func_78792_a(BFRH4);
    this.hsp234.func_78792_a(hsp235);
    this.hlp412.func_78792_a(hlp413);
    this.LL5.func_78792_a(llp5sub7);
    this.LeftBoots.func_78792_a(LB04);
    this.LeftEyeS.func_78792_a(LEs);
    this.hlp212.func_78792_a(hlp213);
    this.hlp423.func_78792_a(hlp424);
    this.B3SP1.func_78792_a(B3SP11);
    this.Hair.func_78792_a(HL2);
    this.hsp121_1.func_78792_a(hsp122);
    this.hlp425.func_78792_a(hlp426);
    this.Hair.func_78792_a(HL5);
    this.LM1.func_78792_a(lmp11);
    this.hlp115.func_78792_a(hlp115p1);
    this.hsp62.func_78792_a(hsp621);
    // Boot on the last left segment. The boot panels were offset 0.02 from the x -0.9..0.9, z
    // 0..1.5 leg footprint, so they trace it only under a segment whose cubes use that grid, as
    // LL5's do.
    this.LL5.func_78792_a(LeftBoots);
    this.Cloth0.func_78792_a(C07);
    this.LeftBoots.func_78792_a(LB0A2);
    this.LB01p1.func_78792_a(LB01p12);
    this.tp53.func_78792_a(tp54);
    this.hdnp13.func_78792_a(hdnp14);
    this.LB02p2.func_78792_a(LB02p21);
    this.hsp115.func_78792_a(hsp116);
    this.LB01p4.func_78792_a(LB01p41);
    this.fhp43.func_78792_a(fhp44);
    this.hlp523.func_78792_a(hlp524);
    this.hsp326.func_78792_a(hsp327);
    this.B3SP11.func_78792_a(B3SP12);
    this.Things0.func_78792_a(Ts0A);
    this.C05.func_78792_a(C05p2);
    this.RH3.func_78792_a(rhp31);
    this.C13.func_78792_a(C131);
    this.hdrp2.func_78792_a(hdrp21);
    this.RightBoots.func_78792_a(RB01);
    this.hlp327.func_78792_a(hlp328);
    this.hsp41A2.func_78792_a(hsp41A3);
    this.hlp112.func_78792_a(hlp112p1);
    this.hlp315.func_78792_a(hlp316);
    this.hsp526.func_78792_a(hsp527);
    this.RB02p4.func_78792_a(RB02p42);
    this.LH4.func_78792_a(lhp44);
    this.hsp637.func_78792_a(hsp638);
    this.C111.func_78792_a(C111p1);
    this.tp92.func_78792_a(tp93);
    this.RH0.func_78792_a(rhp01);
    this.tpA2.func_78792_a(tpA3);
    this.hsp525.func_78792_a(hsp526);
    this.LH5.func_78792_a(lhp51);
    this.LB08.func_78792_a(LB08p1);
    this.Hair.func_78792_a(HR5);
    this.T7.func_78792_a(tp71);
    this.hdrp4.func_78792_a(hdrp41);
    this.hnp511.func_78792_a(hnp512);
    this.hdsp21.func_78792_a(hdsp22);
    this.BFLH4.func_78792_a(bflhp42);
    this.RH5.func_78792_a(rhp53);
    this.hsp128.func_78792_a(hsp129);
    this.hlp515.func_78792_a(hlp516);
    this.RB01.func_78792_a(RB01p2);
    this.hsp527.func_78792_a(hsp528);
    this.C311.func_78792_a(C311p1);
    this.LH5.func_78792_a(lhp52);
    this.hnp111.func_78792_a(hnp112);
    this.hdnp53.func_78792_a(hdnp54);
    this.B6SP12.func_78792_a(B6SP13);
    this.fhp32.func_78792_a(fhp33);
    this.hlp11.func_78792_a(hlp11p1);
    this.hrp417.func_78792_a(hrp418);
    this.hsp616.func_78792_a(hsp617);
    this.hlp415.func_78792_a(hlp416);
    this.hsp321.func_78792_a(hsp322);
    this.hsp116.func_78792_a(hsp117);
    this.hnp21.func_78792_a(hnp211);
    this.lhp01.func_78792_a(lhp01subA2);
    // LiveHair nests in MoveHair, which sits on HN4. These are two stacked pivots above the hnp43
    // to hnp46 strands, so either can sway them.
    this.MoveHair.func_78792_a(LiveHair);
    this.lhp01.func_78792_a(lhp01sub7);
    this.lhp11.func_78792_a(lhp11sub1);
    this.hrp534.func_78792_a(hrp535);
    this.hnp113.func_78792_a(hnp114);
    this.rhp01.func_78792_a(rhp01sub4);
    this.RL4.func_78792_a(rlp43);
    this.RB02.func_78792_a(RB02p2);
    this.hrp115.func_78792_a(hrp115p1);
    this.hrp528.func_78792_a(hrp529);
    this.C351.func_78792_a(C351p1);
    this.hsp122.func_78792_a(hsp123);
    this.C24.func_78792_a(C241);
    this.fhp44.func_78792_a(fhp45);
    this.fhp5.func_78792_a(fhp6);
    this.hrp114.func_78792_a(hrp115);
    this.hsp222.func_78792_a(hsp223);
    this.C251p1.func_78792_a(C251p11);
    this.Cloth2.func_78792_a(C24);
    this.hsp111.func_78792_a(hsp112);
    this.C014.func_78792_a(C014p1);
    this.hdsp43.func_78792_a(hdsp44);
    this.hlp514.func_78792_a(hlp515);
    // RH4 sits inside MoveRightHand, which sits on RH3. RH4 carries RH5, the cubes rhp41 to rhp44
    // and BFRH4, so a turn of MoveRightHand moves all of them.
    this.MoveRightHand.func_78792_a(RH4);
    // The left leg pose stack starts here: MainLeftLeg to SwimLeftLeg, then WalkLeftLeg,
    // RideLeftLeg, SitLeftLeg, LeftLeg and LL1.
    this.MainLeftLeg.func_78792_a(SwimLeftLeg);
    this.hdrp24.func_78792_a(hdrp25);
    this.hnp712.func_78792_a(hnp713);
    this.HN7.func_78792_a(hnp74);
    this.hsp414.func_78792_a(hsp415);
    this.T6.func_78792_a(T7);
    // The front cloth group joins B2, so the Cloth0 panels, placed 0.03 outside the B2 rows,
    // follow the upper spine.
    this.B2.func_78792_a(Cloth0);
    this.hsp233.func_78792_a(hsp234);
    this.T9.func_78792_a(TA);
    this.hlp424.func_78792_a(hlp425);
    this.HS7.func_78792_a(hsp721);
    this.hsp22.func_78792_a(hsp221);
    this.hsp513.func_78792_a(hsp514);
    this.fhp13.func_78792_a(fhp14);
    this.C311p1.func_78792_a(C311p11);
    this.RB02.func_78792_a(RB02p4);
    this.lhp11.func_78792_a(lhp11sub4);
    this.tp82.func_78792_a(tp83);
    this.hdsp51.func_78792_a(hdsp52);
    this.rhp21.func_78792_a(rhp21sub1);
    this.Ts04.func_78792_a(Ts041);
    this.C152p1.func_78792_a(C152p11);
    this.Hair.func_78792_a(HN2);
    this.C01.func_78792_a(C01p2);
    this.rhp01.func_78792_a(rhp01sub8);
    this.tp54.func_78792_a(tp55);
    this.C052p1.func_78792_a(C052p11);
    this.C031.func_78792_a(C032);
    this.HN2.func_78792_a(hnp21);
    this.fhp21.func_78792_a(fhp22);
    this.RL5.func_78792_a(rlp5subA2);
    this.hsp317.func_78792_a(hsp318);
    this.hsp41A1.func_78792_a(hsp41A2);
    this.Ts03.func_78792_a(Ts032);
    this.hsp223.func_78792_a(hsp224);
    this.Ts01.func_78792_a(Ts011);
    // Spine link from B3 to B4. With B4 to B5 and B5 to B6 linked further down, the legs are four
    // links below B2.
    this.B3.func_78792_a(B4);
    this.lhp11.func_78792_a(lhp11sub3);
    this.RL3.func_78792_a(rlp33);
    this.Tail.func_78792_a(T1);
    this.fhp24.func_78792_a(fhp25);
    this.hdrp3.func_78792_a(hdrp31);
    this.C01.func_78792_a(C01p1);
    this.RL3.func_78792_a(rlp3sub2);
    this.hnp441.func_78792_a(hnp442);
    this.hnp62.func_78792_a(hnp621);
    this.C033.func_78792_a(C034);
    this.tp63.func_78792_a(tp64);
    this.hrp51.func_78792_a(hrp511);
    this.hdnp24.func_78792_a(hdnp25);
    this.tpA3.func_78792_a(tpA4);
    this.hsp635.func_78792_a(hsp636);
    // MoveHair joins HN4, so the LiveHair strands also inherit HN4's placement on Hair.
    this.HN4.func_78792_a(MoveHair);
    this.hsp32.func_78792_a(hsp321);
    this.hsp515.func_78792_a(hsp516);
    this.hrp323.func_78792_a(hrp324);
    this.Things0.func_78792_a(Ts0A1);
    this.BFLH4.func_78792_a(bflhp44);
    this.rhp11.func_78792_a(rhp11sub8);
    this.RL5.func_78792_a(rlp5subA);
    this.hdlp24.func_78792_a(hdlp25);
    this.hsp72A.func_78792_a(hsp72A1);
    this.lhp01.func_78792_a(lhp01sub5);
    this.C11.func_78792_a(C11p1);
    this.LL3.func_78792_a(llp3sub2);
    this.C013.func_78792_a(C013p1);
    this.LB01.func_78792_a(LB01p4);
    this.rhp11.func_78792_a(rhp11sub2);
    this.hsp726.func_78792_a(hsp727);
    this.RL5.func_78792_a(rlp5sub8);
    this.fhp11.func_78792_a(fhp12);
    this.Cloth2.func_78792_a(C22);
    this.hsp314.func_78792_a(hsp315);
    this.hnp73.func_78792_a(hnp731);
    this.hsp517.func_78792_a(hsp518);
    this.hrp314.func_78792_a(hrp315);
    this.C15.func_78792_a(C151);
    this.hlp314.func_78792_a(hlp315);
    this.LB07.func_78792_a(LB07p1);
    this.RH4.func_78792_a(RH5);
    this.FRE11.func_78792_a(FRE111);
    this.hsp226.func_78792_a(hsp227);
    this.hdlp41.func_78792_a(hdlp42);
    this.hsp416.func_78792_a(hsp417);
    this.hdlp42.func_78792_a(hdlp43);
    this.hsp231.func_78792_a(hsp232);
    this.hrp211.func_78792_a(hrp212);
    this.B3NP12.func_78792_a(B3NP13);
    this.LH4.func_78792_a(BFLH4);
    this.hrp116.func_78792_a(hrp117);
    this.B5SP12.func_78792_a(B5SP13);
    this.hsp728.func_78792_a(hsp729);
    this.hdrp21.func_78792_a(hdrp22);
    this.C01p1.func_78792_a(C01p11);
    // SitRightLeg to RightLeg. RightLeg then carries RL1, where the right leg's first visible
    // cubes are.
    this.SitRightLeg.func_78792_a(RightLeg);
    this.hsp72A3.func_78792_a(hsp72A4);
    this.FRE015.func_78792_a(FRE016);
    this.BFLH4.func_78792_a(bflhp41);
    this.hdrp34.func_78792_a(hdrp35);
    this.hdrp44.func_78792_a(hdrp45);
    // Left hand layers: SwimLeftHand to WalkLeftHand here, then WalkLeftHand to AttackLeftHand to
    // RideLeftHand to SitLeftHand to LeftHand.
    this.SwimLeftHand.func_78792_a(WalkLeftHand);
    this.HR5.func_78792_a(hrp52);
    this.Ts0A2.func_78792_a(Ts0A22);
    this.hdrp2.func_78792_a(hdrp3);
    this.B6NP11.func_78792_a(B6NP12);
    this.LH2.func_78792_a(lhp23);
    this.RL4.func_78792_a(rlp42);
    this.hdrp43.func_78792_a(hdrp44);
    this.hrp536.func_78792_a(hrp537);
    this.hdlp3.func_78792_a(hdlp4);
    this.hlp421.func_78792_a(hlp422);
    this.hsp237.func_78792_a(hsp238);
    this.fhp31.func_78792_a(fhp32);
    this.RE1n.func_78792_a(RE11n);
    this.T1.func_78792_a(T2);
    this.hnp123.func_78792_a(hnp124);
    this.B4.func_78792_a(B4NP1);
    this.B6NP1.func_78792_a(B6NP11);
    this.LH2.func_78792_a(lhp22);
    this.hrp521.func_78792_a(hrp522);
    this.hlp528.func_78792_a(hlp529);
    this.RH5.func_78792_a(rhp52);
    this.RH4.func_78792_a(rhp43);
    this.hrp428.func_78792_a(hrp429);
    this.Ts08.func_78792_a(Ts082);
    // The left leg segments link LL1 to LL2 to LL3 to LL4 to LL5 in calls spread through this
    // block; this call closes the chain.
    this.LL4.func_78792_a(LL5);
    this.hdlp44.func_78792_a(hdlp45);
    this.fhp34.func_78792_a(fhp35);
    this.B5SP11.func_78792_a(B5SP12);
    this.FRE111.func_78792_a(FRE112);
    this.hsp717.func_78792_a(hsp718);
    this.rhp01.func_78792_a(rhp01sub7);
    this.hdsp24.func_78792_a(hdsp25);
    this.fhp62.func_78792_a(fhp63);
    this.HN2.func_78792_a(hnp22);
    this.hsp123.func_78792_a(hsp124);
    this.RH2.func_78792_a(rhp23);
    this.B5NP12.func_78792_a(B5NP13);
    this.hsp324.func_78792_a(hsp325);
    this.MainRightLeg.func_78792_a(SwimRightLeg);
    this.RL4.func_78792_a(rlp4sub5);
    this.hlp323.func_78792_a(hlp324);
    this.C11.func_78792_a(C11p2);
    this.RB03.func_78792_a(RB03p1);
    this.tp21.func_78792_a(tp22);
    this.hdsp41.func_78792_a(hdsp42);
    this.FRE012.func_78792_a(FRE013);
    this.C22.func_78792_a(C221);
    this.hrp116.func_78792_a(hrp116p1);
    this.LB02.func_78792_a(LB02p1);
    this.RL5.func_78792_a(rlp5sub3);
    this.fhp51.func_78792_a(fhp52);
    this.hrp524.func_78792_a(hrp525);
    this.LL3.func_78792_a(llp33);
    this.T9.func_78792_a(tp91);
    this.hrp32.func_78792_a(hrp321);
    this.hsp412.func_78792_a(hsp413);
    this.hlp416.func_78792_a(hlp417);
    this.LE11n.func_78792_a(LE12n);
    this.C31.func_78792_a(C311);
    this.C041.func_78792_a(C042);
    // Right hand layers continue: WalkRightHand to AttackRightHand, then AttackRightHand to
    // RideRightHand to SitRightHand.
    this.WalkRightHand.func_78792_a(AttackRightHand);
    this.RL2.func_78792_a(rlp23);
    this.hdnp41.func_78792_a(hdnp42);
    this.hdsp63.func_78792_a(hdsp64);
    this.hsp129.func_78792_a(hsp12A);
    this.FRE113.func_78792_a(FRE114);
    this.C21.func_78792_a(C211);
    this.hrp321.func_78792_a(hrp322);
    this.RL5.func_78792_a(rlp5sub5);
    this.hsp125.func_78792_a(hsp126);
    this.MainLeftHand.func_78792_a(SwimLeftHand);
    this.hdnp23.func_78792_a(hdnp24);
    this.hdsp61.func_78792_a(hdsp62);
    this.HN7.func_78792_a(hnp71);
    this.RL4.func_78792_a(rlp4sub6);
    this.hnp124.func_78792_a(hnp125);
    this.hdnp22.func_78792_a(hdnp23);
    this.hlp31.func_78792_a(hlp311);
    // Both main leg layers and the tail attach to B6, so the legs and tail share one hip pivot.
    this.B6.func_78792_a(MainRightLeg);
    this.hlp116.func_78792_a(hlp116p1);
    this.rhp01.func_78792_a(rhp01subA2);
    this.C152.func_78792_a(C153);
    this.hsp727.func_78792_a(hsp728);
    this.hdsp32.func_78792_a(hdsp33);
    this.RE1.func_78792_a(RE2);
    this.RightBoots.func_78792_a(RB0A1);
    this.lhp01.func_78792_a(lhp01subA);
    this.LL4.func_78792_a(llp4sub5);
    this.hlp118.func_78792_a(hlp118p1);
    this.C05.func_78792_a(C051);
    this.HN4.func_78792_a(hnp42);
    this.RightEyeN.func_78792_a(RE1n);
    this.HR5.func_78792_a(hrp53);
    this.FLE114.func_78792_a(FLE115);
    this.LeftBoots.func_78792_a(LB0A1);
    this.T3.func_78792_a(T4);
    this.tp91.func_78792_a(tp92);
    this.RE11n.func_78792_a(RE12n);
    this.hdlp14.func_78792_a(hdlp15);
    this.hnp12.func_78792_a(hnp121);
    this.LL4.func_78792_a(llp4sub4);
    this.hsp71.func_78792_a(hsp711);
    this.LL4.func_78792_a(llp42);
    this.Cloth3.func_78792_a(C34);
    this.LH0.func_78792_a(LH1);
    this.hsp418.func_78792_a(hsp419);
    this.LL2.func_78792_a(LL3);
    this.hdsp6.func_78792_a(hdsp61);
    this.hdrp12.func_78792_a(hdrp13);
    // FriendsLeftEar joins Head. FriendsRightEar, LeftEar, RightEar, Mouth, FullHair and the hd
    // path roots also attach directly to Head.
    this.Head.func_78792_a(FriendsLeftEar);
    this.lhp01.func_78792_a(lhp01sub9);
    this.Hair.func_78792_a(HS1);
    this.rhp11.func_78792_a(rhp11sub9);
    this.LB02p3.func_78792_a(LB02p31);
    this.LB04.func_78792_a(LB04p1);
    this.hdsp44.func_78792_a(hdsp45);
    this.Hair.func_78792_a(HS6);
    this.hlp117.func_78792_a(hlp117p1);
    this.hlp317.func_78792_a(hlp318);
    this.LeftBoots.func_78792_a(LB01);
    this.HN7.func_78792_a(hnp75);
    this.C33.func_78792_a(C331);
    this.hdsp13.func_78792_a(hdsp14);
    this.hlp411.func_78792_a(hlp412);
    this.hlp112.func_78792_a(hlp113);
    this.rhp01.func_78792_a(rhp01sub1);
    this.hdsp2.func_78792_a(hdsp21);
    // MoveHead joins B2. With MoveHead to B1 and B1 to Head linked later, Head ends up three links
    // below B2.
    this.B2.func_78792_a(MoveHead);
    this.Things0.func_78792_a(Ts0A2);
    this.hsp322.func_78792_a(hsp323);
    this.hsp411.func_78792_a(hsp411_1);
    this.hsp622.func_78792_a(hsp623);
    this.Cloth3.func_78792_a(C32);
    this.HL5.func_78792_a(hlp51);
    this.hrp311.func_78792_a(hrp312);
    this.hlp428.func_78792_a(hlp429);
    this.LH3.func_78792_a(lhp32);
    this.Head.func_78792_a(Mouth);
    this.hlp11.func_78792_a(hlp111);
    this.hnp411.func_78792_a(hnp412);
    this.hnp42.func_78792_a(hnp421);
    this.hsp228.func_78792_a(hsp229);
    this.hsp511.func_78792_a(hsp512);
    this.B5SP1.func_78792_a(B5SP11);
    this.LH5.func_78792_a(lhp53);
    this.hdrp14.func_78792_a(hdrp15);
    this.RH1.func_78792_a(rhp12);
    this.hsp712.func_78792_a(hsp713);
    this.hsp521.func_78792_a(hsp522);
    this.hlp114.func_78792_a(hlp115);
    this.hlp322.func_78792_a(hlp323);
    this.hrp322.func_78792_a(hrp323);
    this.tp64.func_78792_a(tp65);
    this.HS2.func_78792_a(hsp21);
    this.LB01.func_78792_a(LB01p1);
    this.hsp31.func_78792_a(hsp311);
    // FullHair joins Head and carries both fhp1 and Hair, so every hair part moves with the head.
    this.Head.func_78792_a(FullHair);
    this.hlp535.func_78792_a(hlp536);
    this.hdlp23.func_78792_a(hdlp24);
    this.RB02p3.func_78792_a(RB02p31);
    this.hsp215.func_78792_a(hsp216);
    this.hsp713.func_78792_a(hsp714);
    this.tp94.func_78792_a(tp95);
    this.RL1.func_78792_a(rlp12);
    this.hsp419.func_78792_a(hsp41A);
    this.C053.func_78792_a(C054);
    this.HL4.func_78792_a(hlp41);
    this.T6.func_78792_a(tp61);
    this.hsp524.func_78792_a(hsp525);
    this.hdrp32.func_78792_a(hdrp33);
    this.LL4.func_78792_a(llp44);
    this.hrp52.func_78792_a(hrp521);
    this.rhp01.func_78792_a(rhp01sub3);
    this.hrp31.func_78792_a(hrp311);
    this.B3NP1.func_78792_a(B3NP11);
    // Right leg segments RL1 to RL2 to RL3 to RL4 to RL5 mirror the left chain, each RL step built
    // one unit along Y.
    this.RL2.func_78792_a(RL3);
    this.FRE116.func_78792_a(FRE117);
    this.hdrp33.func_78792_a(hdrp34);
    this.hdnp11.func_78792_a(hdnp12);
    this.rhp21.func_78792_a(rhp21sub8);
    this.RL5.func_78792_a(rlp52);
    this.LeftLeg.func_78792_a(LL1);
    this.hdnp2.func_78792_a(hdnp21);
    this.rhp01.func_78792_a(rhp01sub2);
    this.rhp11.func_78792_a(rhp11sub6);
    this.hrp526.func_78792_a(hrp527);
    this.B3SP12.func_78792_a(B3SP13);
    this.LL4.func_78792_a(llp43);
    this.hdbp31.func_78792_a(hdbp32);
    this.hdsp14.func_78792_a(hdsp15);
    this.hsp614.func_78792_a(hsp615);
    this.B2NP1.func_78792_a(B2NP11);
    this.Hair.func_78792_a(HR2);
    this.HN1.func_78792_a(hnp11);
    this.B6SP1.func_78792_a(B6SP11);
    this.hsp11A1.func_78792_a(hsp11A2);
    this.rhp21.func_78792_a(rhp21sub4);
    this.Cloth1.func_78792_a(C14);
    this.rhp21.func_78792_a(rhp21sub3);
    this.hsp216.func_78792_a(hsp217);
    this.RightBoots.func_78792_a(RB05);
    this.RL1.func_78792_a(RL2);
    this.LL3.func_78792_a(llp3sub4);
    this.Head.func_78792_a(RightEar);
    // The eye parts RightEyeS and RightEyeN (on hdnp5) and LeftEyeS and LeftEyeN (on hdnp2) hang
    // inside the hdnp cube chain instead of on Head. They therefore take every offset along hdnp1,
    // hdnp2, hdnp3, hdnp4 and hdnp5.
    this.hdnp5.func_78792_a(RightEyeS);
    this.HN1.func_78792_a(hnp13);
    this.B2NP2.func_78792_a(B2NP21);
    this.Hair.func_78792_a(HS3);
    this.C061.func_78792_a(C062);
    this.Head.func_78792_a(FriendsRightEar);
    this.lhp01.func_78792_a(lhp01sub1);
    this.hsp227.func_78792_a(hsp228);
    this.Things0.func_78792_a(Ts01);
    this.tp24.func_78792_a(tp25);
    this.RH0.func_78792_a(RH1);
    this.hsp528.func_78792_a(hsp529);
    this.hsp117.func_78792_a(hsp118);
    this.fhp3.func_78792_a(fhp31);
    this.hnp311.func_78792_a(hnp312);
    this.hrp111.func_78792_a(hrp111p1);
    this.LeftBoots.func_78792_a(LB08);
    this.hsp63.func_78792_a(hsp631);
    this.RH2.func_78792_a(rhp21);
    this.hrp424.func_78792_a(hrp425);
    this.hdnp2.func_78792_a(LeftEyeS);
    this.hnp133.func_78792_a(hnp134);
    this.hdlp12.func_78792_a(hdlp13);
    this.hsp236.func_78792_a(hsp237);
    this.FriendsLeftEar.func_78792_a(FLE41);
    this.hrp313.func_78792_a(hrp314);
    this.hsp411_1.func_78792_a(hsp412);
    this.lhp01.func_78792_a(lhp01subA1);
    this.hdsp62.func_78792_a(hdsp63);
    this.Hair.func_78792_a(HN1);
    this.hnp31.func_78792_a(hnp311);
    this.hsp41A.func_78792_a(hsp41A1);
    this.C12.func_78792_a(C121);
    this.rhp01.func_78792_a(rhp01sub5);
    this.RH3.func_78792_a(rhp33);
    this.hdlp1.func_78792_a(hdlp11);
    this.fhp42.func_78792_a(fhp43);
    this.hdlp31.func_78792_a(hdlp32);
    this.B5.func_78792_a(B5NP1);
    this.hrp327.func_78792_a(hrp328);
    this.Ts0A.func_78792_a(Ts0A1_1);
    this.fhp33.func_78792_a(fhp34);
    this.Hair.func_78792_a(HN4);
    this.C132.func_78792_a(C133);
    this.LL5.func_78792_a(llp5sub1);
    this.Hair.func_78792_a(HL1);
    this.hsp212.func_78792_a(hsp213);
    this.B2.func_78792_a(B2NP2);
    this.hlp116.func_78792_a(hlp117);
    this.hdrp11.func_78792_a(hdrp12);
    this.FriendsLeftEar.func_78792_a(FLE01);
    this.B6.func_78792_a(Cloth3);
    this.T1.func_78792_a(tp11);
    this.hrp212.func_78792_a(hrp213);
    this.Ts0A1.func_78792_a(Ts0A12);
    this.hsp217.func_78792_a(hsp218);
    this.hdlp11.func_78792_a(hdlp12);
    this.Cloth0.func_78792_a(C06);
    this.LL3.func_78792_a(llp31);
    this.C121.func_78792_a(C122);
    this.hsp221.func_78792_a(hsp222);
    this.hsp613.func_78792_a(hsp614);
    this.HS3.func_78792_a(hsp31);
    this.T8.func_78792_a(tp81);
    this.RH1.func_78792_a(rhp11);
    this.Hair.func_78792_a(HL3);
    this.hdbp2.func_78792_a(hdbp3);
    this.B4NP12.func_78792_a(B4NP13);
    this.tp61.func_78792_a(tp62);
    this.hdsp1.func_78792_a(hdsp11);
    this.hrp117.func_78792_a(hrp118);
    this.tpA5.func_78792_a(tpA6);
    this.hrp512.func_78792_a(hrp513);
    // RightHand to RH0. RH0 then carries rhp01, rhp02 and RH1, and RH1 to RH2 to RH3 continue the
    // hand.
    this.RightHand.func_78792_a(RH0);
    this.hsp311.func_78792_a(hsp312);
    this.RB08.func_78792_a(RB08p1);
    this.hdnp12.func_78792_a(hdnp13);
    this.RL1.func_78792_a(rlp13);
    this.hlp113.func_78792_a(hlp113p1);
    this.hdbp42.func_78792_a(hdbp43);
    this.hrp533.func_78792_a(hrp534);
    this.hdnp5.func_78792_a(RightEyeN);
    this.RB01p3.func_78792_a(RB01p31);
    this.B3NP2.func_78792_a(B3NP21);
    this.hrp53.func_78792_a(hrp531);
    this.LiveHair.func_78792_a(hnp45);
    this.C01p1.func_78792_a(C01p12);
    this.fhp2.func_78792_a(fhp21);
    this.hrp326.func_78792_a(hrp327);
    this.fhp1.func_78792_a(fhp11);
    this.HL1.func_78792_a(hlp11);
    this.RL2.func_78792_a(rlp22);
    this.fhp3.func_78792_a(fhp4);
    this.Ts0A3.func_78792_a(Ts0A31);
    this.hlp53.func_78792_a(hlp531);
    this.hsp11A.func_78792_a(hsp11A1);
    this.hlp311.func_78792_a(hlp312);
    this.RB02.func_78792_a(RB02p1);
    this.hdnp3.func_78792_a(hdnp31);
    this.hnp11.func_78792_a(hnp111);
    this.B6.func_78792_a(MainLeftLeg);
    this.HL2.func_78792_a(hlp21);
    this.hsp626.func_78792_a(hsp627);
    this.hsp71A2.func_78792_a(hsp71A3);
    this.FRE112.func_78792_a(FRE113);
    this.Hair.func_78792_a(HN7);
    this.LL2.func_78792_a(llp24);
    this.LB02.func_78792_a(LB02p4);
    this.hdnp3.func_78792_a(hdnp4);
    this.B6NP12.func_78792_a(B6NP13);
    this.LL5.func_78792_a(llp5subA2);
    this.C011.func_78792_a(C011p1);
    this.HL5.func_78792_a(hlp52);
    // Tail joins B6 and carries T1. The tail chain continues T1, T2 and so on through T9 to TA,
    // with T6 stepping only half a unit.
    this.B6.func_78792_a(Tail);
    this.hdrp23.func_78792_a(hdrp24);
    this.RB02p2.func_78792_a(RB02p21);
    this.rhp21.func_78792_a(rhp21sub5);
    this.LeftBoots.func_78792_a(LB0A);
    this.LL1.func_78792_a(llp11);
    this.B2SP1.func_78792_a(B2SP11);
    this.C011.func_78792_a(C012);
    this.hdsp42.func_78792_a(hdsp43);
    this.hlp324.func_78792_a(hlp325);
    this.hlp111.func_78792_a(hlp112);
    this.RL5.func_78792_a(rlp5sub7);
    this.RightEar.func_78792_a(RE1);
    this.SwimLeftLeg.func_78792_a(WalkLeftLeg);
    this.hlp525.func_78792_a(hlp526);
    this.hsp51.func_78792_a(hsp511);
    this.LeftBoots.func_78792_a(LB03);
    this.hdlp1.func_78792_a(hdlp2);
    this.hdlp13.func_78792_a(hdlp14);
    this.hdbp41.func_78792_a(hdbp42);
    this.hnp122.func_78792_a(hnp123);
    this.FriendsRightEar.func_78792_a(FRE21);
    this.hnp721.func_78792_a(hnp722);
    this.fhp63.func_78792_a(fhp64);
    this.hnp723.func_78792_a(hnp724);
    this.lhp11.func_78792_a(lhp11subA2);
    this.hsp329.func_78792_a(hsp32A);
    this.lhp11.func_78792_a(lhp11sub5);
    this.RH1.func_78792_a(rhp14);
    // Right leg layers: WalkRightLeg to RideRightLeg. Any pose angle on WalkRightLeg now reaches
    // RideRightLeg and every layer inside it.
    this.WalkRightLeg.func_78792_a(RideRightLeg);
    this.lhp11.func_78792_a(lhp11sub9);
    this.RH2.func_78792_a(rhp24);
    this.hsp113.func_78792_a(hsp114);
    this.hsp512.func_78792_a(hsp513);
    this.C013.func_78792_a(C014);
    this.hsp634.func_78792_a(hsp635);
    this.RightBoots.func_78792_a(RB07);
    this.hnp421.func_78792_a(hnp422);
    this.hrp11.func_78792_a(hrp11p1);
    this.hsp722.func_78792_a(hsp723);
    this.hdsp4.func_78792_a(hdsp5);
    this.hlp313.func_78792_a(hlp314);
    this.C072.func_78792_a(C073);
    this.hlp42.func_78792_a(hlp421);
    this.Things0.func_78792_a(Ts06);
    // WalkLeftHand to AttackLeftHand, the middle of the six left hand pose layers.
    this.WalkLeftHand.func_78792_a(AttackLeftHand);
    this.LL4.func_78792_a(llp4sub3);
    this.C25.func_78792_a(C251);
    this.hsp522.func_78792_a(hsp523);
    this.C211p1.func_78792_a(C211p11);
    this.hdsp4.func_78792_a(hdsp41);
    this.LL5.func_78792_a(llp5subA1);
    this.hrp114.func_78792_a(hrp114p1);
    this.hlp51.func_78792_a(hlp511);
    this.RL3.func_78792_a(rlp3sub4);
    this.hnp713.func_78792_a(hnp714);
    this.FRE114.func_78792_a(FRE115);
    this.Ts0A4.func_78792_a(Ts0A42);
    this.RL2.func_78792_a(rlp21);
    this.RB02p4.func_78792_a(RB02p41);
    this.hrp532.func_78792_a(hrp533);
    this.B2.func_78792_a(MainLeftHand);
    this.hdnp2.func_78792_a(LeftEyeN);
    this.hsp715.func_78792_a(hsp716);
    this.Cloth1.func_78792_a(C13);
    this.T7.func_78792_a(T8);
    this.HN3.func_78792_a(hnp31);
    this.Cloth2.func_78792_a(C21);
    this.C21.func_78792_a(C21p1);
    this.Ts04.func_78792_a(Ts042);
    // MoveRightHand hangs on RH3, below RH1 and RH2, so it turns only the part of the hand from
    // RH4 onward.
    this.RH3.func_78792_a(MoveRightHand);
    this.hdsp12.func_78792_a(hdsp13);
    this.LL2.func_78792_a(llp21);
    this.hnp135.func_78792_a(hnp136);
    this.hsp323.func_78792_a(hsp324);
    this.HR1.func_78792_a(hrp11);
    this.HN1.func_78792_a(hnp14);
    this.Cloth2.func_78792_a(C23);
    this.hdsp33.func_78792_a(hdsp34);
    this.LL1.func_78792_a(LL2);
    this.T4.func_78792_a(T5);
    this.tp51.func_78792_a(tp52);
    this.LH4.func_78792_a(lhp42);
    this.hdnp31.func_78792_a(hdnp32);
    this.hdsp5.func_78792_a(hdsp51);
    this.LB02p4.func_78792_a(LB02p42);
    this.tp74.func_78792_a(tp75);
    this.Ts05.func_78792_a(Ts052);
    this.hnp75.func_78792_a(hnp751);
    this.T5.func_78792_a(tp51);
    this.tp95.func_78792_a(tp96);
    this.RightBoots.func_78792_a(RB03);
    this.tp72.func_78792_a(tp73);
    // SitLeftLeg to LeftLeg, the last pose layer before the LL segments.
    this.SitLeftLeg.func_78792_a(LeftLeg);
    this.hrp412.func_78792_a(hrp413);
    this.hrp527.func_78792_a(hrp528);
    this.hsp724.func_78792_a(hsp725);
    this.LL5.func_78792_a(llp5sub3);
    this.Cloth2.func_78792_a(C25);
    this.BFRH4.func_78792_a(bfrhp41);
    this.hdlp2.func_78792_a(hdlp21);
    this.hdlp21.func_78792_a(hdlp22);
    this.lhp01.func_78792_a(lhp01sub2);
    this.hdbp11.func_78792_a(hdbp12);
    this.hrp425.func_78792_a(hrp426);
    this.LeftEar.func_78792_a(LE1);
    this.hlp521.func_78792_a(hlp522);
    this.hrp11.func_78792_a(hrp111);
    this.Cloth3.func_78792_a(C31);
    this.hlp316.func_78792_a(hlp317);
    this.B4SP1.func_78792_a(B4SP11);
    this.RB07.func_78792_a(RB07p1);
    this.FriendsRightEar.func_78792_a(FRE31);
    this.hdsp3.func_78792_a(hdsp4);
    this.LL4.func_78792_a(llp4sub1);
    this.FLE113.func_78792_a(FLE114);
    this.rhp01.func_78792_a(rhp01subA1);
    this.RL5.func_78792_a(rlp53);
    this.LH1.func_78792_a(lhp12);
    this.lhp01.func_78792_a(lhp01sub8);
    this.lhp11.func_78792_a(lhp11sub2);
    this.LH1.func_78792_a(lhp11);
    this.C05p1.func_78792_a(C05p11);
    this.rhp11.func_78792_a(rhp11sub1);
    this.fhp22.func_78792_a(fhp23);
    this.LB03.func_78792_a(LB03p1);
    this.hnp431.func_78792_a(hnp432);
    // fhp1 joins FullHair. The fhp chain then steps in single units, fhp2 and fhp5 along Z and the
    // others along X, to form the full hair shell.
    this.FullHair.func_78792_a(fhp1);
    this.C04.func_78792_a(C041);
    this.HS2.func_78792_a(hsp23);
    this.hnp51.func_78792_a(hnp511);
    this.hrp429.func_78792_a(hrp42A);
    this.Ts0A1.func_78792_a(Ts0A11);
    this.C113.func_78792_a(C113p1);
    this.tp22.func_78792_a(tp23);
    this.LL4.func_78792_a(llp4sub6);
    this.hnp443.func_78792_a(hnp444);
    this.RL3.func_78792_a(rlp3sub6);
    this.hsp12A.func_78792_a(hsp12A1);
    this.hrp42.func_78792_a(hrp421);
    this.SwimRightHand.func_78792_a(WalkRightHand);
    this.HR3.func_78792_a(hrp31);
    this.RL5.func_78792_a(rlp54);
    this.hrp21.func_78792_a(hrp211);
    this.BFRH4.func_78792_a(bfrhp42);
    this.Cloth0.func_78792_a(C02);
    this.fhp52.func_78792_a(fhp53);
    this.hsp529.func_78792_a(hsp52A);
    this.HN7.func_78792_a(hnp72);
    this.LL3.func_78792_a(llp3sub7);
    this.LL5.func_78792_a(llp54);
    this.LL4.func_78792_a(llp4sub7);
    // LH4 joins MoveLeftHand, which sits on LH3. A turn of MoveLeftHand moves LH4, LH5, the lhp41
    // to lhp44 cubes and BFLH4 together.
    this.MoveLeftHand.func_78792_a(LH4);
    this.FLE116.func_78792_a(FLE117);
    this.C151.func_78792_a(C152);
    this.T3.func_78792_a(tp31);
    this.hlp513.func_78792_a(hlp514);
    this.hsp615.func_78792_a(hsp616);
    this.hnp22.func_78792_a(hnp221);
    this.LL4.func_78792_a(llp41);
    this.RB02.func_78792_a(RB02p3);
    this.tp93.func_78792_a(tp94);
    this.hrp511.func_78792_a(hrp512);
    this.Ts06.func_78792_a(Ts062);
    this.Hair.func_78792_a(HR1);
    this.hdnp21.func_78792_a(hdnp22);
    this.FLE012.func_78792_a(FLE013);
    this.LL3.func_78792_a(llp34);
    this.fhp2.func_78792_a(fhp3);
    this.hnp61.func_78792_a(hnp611);
    this.LH2.func_78792_a(lhp21);
    this.FLE112.func_78792_a(FLE113);
    this.C043.func_78792_a(C044);
    this.hdnp2.func_78792_a(hdnp3);
    this.lhp01.func_78792_a(lhp01sub6);
    this.hlp414.func_78792_a(hlp415);
    this.RL3.func_78792_a(rlp3sub3);
    this.LL3.func_78792_a(llp3sub8);
    this.hlp52.func_78792_a(hlp521);
    this.hsp235.func_78792_a(hsp236);
    this.LB01p3.func_78792_a(LB01p31);
    this.LH4.func_78792_a(lhp41);
    this.LB01.func_78792_a(LB01p3);
    this.Ts0A2.func_78792_a(Ts0A21);
    this.hsp628.func_78792_a(hsp629);
    this.lhp11.func_78792_a(lhp11subA);
    this.HL4.func_78792_a(hlp42);
    this.RL5.func_78792_a(rlp5sub9);
    this.tp44.func_78792_a(tp45);
    this.LE1n.func_78792_a(LE11n);
    this.hrp422.func_78792_a(hrp423);
    this.RB05.func_78792_a(RB05p1);
    this.LB02p4.func_78792_a(LB02p41);
    this.Things0.func_78792_a(Ts04);
    this.C154.func_78792_a(C154p1);
    this.RideRightHand.func_78792_a(SitRightHand);
    this.RH3.func_78792_a(rhp32);
    this.fhp41.func_78792_a(fhp42);
    this.hlp115.func_78792_a(hlp116);
    this.LB06.func_78792_a(LB06p1);
    this.hnp724.func_78792_a(hnp725);
    this.hrp426.func_78792_a(hrp427);
    this.hsp621.func_78792_a(hsp622);
    this.T4.func_78792_a(tp41);
    this.hsp633.func_78792_a(hsp634);
    this.LH1.func_78792_a(LH2);
    this.hsp312.func_78792_a(hsp313);
    this.lhp21.func_78792_a(lhp21sub3);
    this.B5.func_78792_a(B5SP1);
    this.FLE115.func_78792_a(FLE116);
    this.C012.func_78792_a(C013);
    this.hnp711.func_78792_a(hnp712);
    this.hsp11A3.func_78792_a(hsp11A4);
    this.RB04.func_78792_a(RB04p1);
    this.hsp214.func_78792_a(hsp215);
    this.hsp72A1.func_78792_a(hsp72A2);
    this.hrp316.func_78792_a(hrp317);
    this.FRE019.func_78792_a(FRE01A);
    this.tp73.func_78792_a(tp74);
    this.C05p1.func_78792_a(C05p12);
    this.hlp517.func_78792_a(hlp518);
    this.C02.func_78792_a(C021);
    this.rhp11.func_78792_a(rhp11sub5);
    this.hnp125.func_78792_a(hnp126);
    this.RH4.func_78792_a(rhp42);
    this.C112p1.func_78792_a(C112p11);
    this.C31.func_78792_a(C31p1);
    this.hnp733.func_78792_a(hnp734);
    this.C071.func_78792_a(C072);
    this.hrp315.func_78792_a(hrp316);
    this.hdbp12.func_78792_a(hdbp13);
    this.hlp41.func_78792_a(hlp411);
    this.FLE01.func_78792_a(FLE011);
    this.C131.func_78792_a(C132);
    // Hair joins FullHair, alongside fhp1, so the strand roots and the fhp shell move together.
    this.FullHair.func_78792_a(Hair);
    this.tp11.func_78792_a(tp12);
    this.hrp112.func_78792_a(hrp112p1);
    this.C051.func_78792_a(C052);
    this.FLE111.func_78792_a(FLE112);
    this.FRE01.func_78792_a(FRE011);
    this.C051p2.func_78792_a(C051p22);
    this.LH4.func_78792_a(lhp43);
    // Head joins B1. Everything attached to Head is now offset from B1's pivot at (0,0,0.75).
    this.B1.func_78792_a(Head);
    this.Hair.func_78792_a(HN5);
    // The single link from the root: B2 joins Lion, completing the path from Lion to every part.
    this.Lion.func_78792_a(B2);
    this.hsp417.func_78792_a(hsp418);
    this.T8.func_78792_a(T9);
    this.SitLeftHand.func_78792_a(LeftHand);
    this.Things0.func_78792_a(Ts09);
    this.LH3.func_78792_a(lhp34);
    this.hdlp33.func_78792_a(hdlp34);
    this.C34.func_78792_a(C341);
    this.TA.func_78792_a(tpA1);
    this.rmp11.func_78792_a(rmp12);
    this.B4SP12.func_78792_a(B4SP13);
    this.LB02.func_78792_a(LB02p3);
    this.RH2.func_78792_a(RH3);
    this.hsp119.func_78792_a(hsp11A);
    this.hsp631.func_78792_a(hsp632);
    this.hsp71A.func_78792_a(hsp71A1);
    this.tp83.func_78792_a(tp84);
    this.Things0.func_78792_a(Ts02);
    this.FLE015.func_78792_a(FLE016);
    this.hlp524.func_78792_a(hlp525);
    this.hsp52.func_78792_a(hsp521);
    this.FRE115.func_78792_a(FRE116);
    this.hlp527.func_78792_a(hlp528);
    this.RL3.func_78792_a(rlp32);
    this.hdnp42.func_78792_a(hdnp43);
    this.hrp117.func_78792_a(hrp117p1);
    this.RL4.func_78792_a(rlp4sub4);
    this.hdnp52.func_78792_a(hdnp53);
    this.rhp11.func_78792_a(rhp11subA3);
    this.HR4.func_78792_a(hrp42);
    this.hnp734.func_78792_a(hnp735);
    this.tp42.func_78792_a(tp43);
    // Things0 joins B1 next to Head, not under it.
    this.B1.func_78792_a(Things0);
    this.Hair.func_78792_a(HN6);
    this.hrp113.func_78792_a(hrp113p1);
    this.C012.func_78792_a(C012p1);
    this.LL3.func_78792_a(LL4);
    this.HR2.func_78792_a(hrp21);
    this.hrp427.func_78792_a(hrp428);
    this.Cloth0.func_78792_a(C04);
    this.hrp537.func_78792_a(hrp538);
    this.HR3.func_78792_a(hrp32);
    this.RL1.func_78792_a(rlp11);
    this.hlp429.func_78792_a(hlp42A);
    this.HS3.func_78792_a(hsp32);
    this.C122.func_78792_a(C123);
    this.LH0.func_78792_a(lhp02);
    this.C14.func_78792_a(C141);
    this.HS5.func_78792_a(hsp52);
    this.FRE011.func_78792_a(FRE012);
    this.hdlp43.func_78792_a(hdlp44);
    this.LH2.func_78792_a(LH3);
    this.RH1.func_78792_a(RH2);
    this.C05.func_78792_a(C05p1);
    this.tp43.func_78792_a(tp44);
    this.FRE111.func_78792_a(FRE111p1);
    this.C06.func_78792_a(C061);
    this.hsp611.func_78792_a(hsp612);
    this.LB01p1.func_78792_a(LB01p11);
    this.HN1.func_78792_a(hnp15);
    this.fhp12.func_78792_a(fhp13);
    this.hsp632.func_78792_a(hsp633);
    this.tpA1.func_78792_a(tpA2);
    this.hdrp41.func_78792_a(hdrp42);
    this.RH5.func_78792_a(rhp51);
    this.hdnp62.func_78792_a(hdnp63);
    this.Hair.func_78792_a(HR3);
    this.hsp413.func_78792_a(hsp414);
    this.hrp423.func_78792_a(hrp424);
    this.hsp121.func_78792_a(hsp121_1);
    this.C042.func_78792_a(C043);
    this.hdrp13.func_78792_a(hdrp14);
    this.hdbp22.func_78792_a(hdbp23);
    this.RL4.func_78792_a(rlp4sub1);
    this.HR5.func_78792_a(hrp51);
    // LM1 joins hdnp34, and RM1 is later linked to hdnp44, so the LM and RM chains start at the
    // ends of two different hd paths.
    this.hdnp34.func_78792_a(LM1);
    this.RH3.func_78792_a(rhp34);
    this.B2.func_78792_a(MainRightHand);
    this.hdbp2.func_78792_a(hdbp21);
    this.hnp432.func_78792_a(hnp433);
    this.hsp636.func_78792_a(hsp637);
    this.Ts02.func_78792_a(Ts022);
    this.hlp417.func_78792_a(hlp418);
    this.hsp225.func_78792_a(hsp226);
    this.LeftBoots.func_78792_a(LB06);
    this.hdlp34.func_78792_a(hdlp35);
    this.C211.func_78792_a(C211p1);
    this.hsp114.func_78792_a(hsp115);
    this.LL5.func_78792_a(llp5subA);
    this.HS6.func_78792_a(hsp62);
    this.T5.func_78792_a(T6);
    this.hlp413.func_78792_a(hlp414);
    this.RH4.func_78792_a(rhp41);
    this.HS4.func_78792_a(hsp411);
    this.hlp534.func_78792_a(hlp535);
    this.RL3.func_78792_a(rlp3sub7);
    this.B3.func_78792_a(B3NP3);
    this.RL3.func_78792_a(rlp3sub1);
    this.hlp531.func_78792_a(hlp532);
    this.lhp21.func_78792_a(lhp21sub7);
    this.Hair.func_78792_a(HR4);
    this.LeftBoots.func_78792_a(LB02);
    this.tp32.func_78792_a(tp33);
    this.FLE011.func_78792_a(FLE012);
    this.FRE013.func_78792_a(FRE014);
    this.HN1.func_78792_a(hnp12);
    this.hnp714.func_78792_a(hnp715);
    this.LB01.func_78792_a(LB01p2);
    this.rhp01.func_78792_a(rhp01subA);
    this.hdsp11.func_78792_a(hdsp12);
    this.hlp326.func_78792_a(hlp327);
    this.RL5.func_78792_a(rlp5sub4);
    this.rhp21.func_78792_a(rhp21sub2);
    this.hdrp1.func_78792_a(hdrp2);
    this.HN5.func_78792_a(hnp51);
    this.lhp11.func_78792_a(lhp11subA5);
    this.B3.func_78792_a(B3SP1);
    this.hlp113.func_78792_a(hlp114);
    this.hdnp32.func_78792_a(hdnp33);
    this.hrp523.func_78792_a(hrp524);
    // AttackLeftHand to RideLeftHand, completing the middle of the left hand stack.
    this.AttackLeftHand.func_78792_a(RideLeftHand);
    this.tpA4.func_78792_a(tpA5);
    this.fhp54.func_78792_a(fhp55);
    this.B4SP11.func_78792_a(B4SP12);
    this.C062.func_78792_a(C063);
    this.LH5.func_78792_a(lhp54);
    this.hsp711.func_78792_a(hsp712);
    this.RL5.func_78792_a(rlp5sub1);
    this.C021.func_78792_a(C022);
    this.rhp21.func_78792_a(rhp21sub7);
    this.BFLH4.func_78792_a(bflhp43);
    this.hdnp4.func_78792_a(hdnp5);
    this.LL1.func_78792_a(llp13);
    this.C053.func_78792_a(C053p1);
    this.lhp01.func_78792_a(lhp01sub3);
    this.hnp442.func_78792_a(hnp443);
    this.hsp12A2.func_78792_a(hsp12A3);
    this.HS2.func_78792_a(hsp22);
    this.LH1.func_78792_a(lhp13);
    this.LL1.func_78792_a(llp12);
    this.RB06.func_78792_a(RB06p1);
    this.B2NP12.func_78792_a(B2NP13);
    this.hsp721_1.func_78792_a(hsp722);
    this.hdlp32.func_78792_a(hdlp33);
    this.hnp71.func_78792_a(hnp711);
    this.lhp01.func_78792_a(lhp01sub4);
    this.HN7.func_78792_a(hnp73);
    this.hnp15.func_78792_a(hnp151);
    this.Ts09.func_78792_a(Ts092);
    this.hsp71A1.func_78792_a(hsp71A2);
    this.Ts07.func_78792_a(Ts071);
    this.RL4.func_78792_a(rlp4sub7);
    this.lhp21.func_78792_a(lhp21sub5);
    this.LL3.func_78792_a(llp3sub1);
    this.hrp317.func_78792_a(hrp318);
    this.C112.func_78792_a(C112p1);
    this.LL3.func_78792_a(llp32);
    this.Cloth0.func_78792_a(C03);
    this.LL3.func_78792_a(llp3sub6);
    this.hdnp5.func_78792_a(hdnp51);
    this.LL4.func_78792_a(llp4sub8);
    this.hsp72A2.func_78792_a(hsp72A3);
    this.RH5.func_78792_a(rhp54);
    this.hsp723.func_78792_a(hsp724);
    // Cloth1 joins B2. Its built-in half turn about Y flips every Cloth1 child to face backward
    // within B2's frame.
    this.B2.func_78792_a(Cloth1);
    this.hdnp63.func_78792_a(hdnp64);
    this.C022.func_78792_a(C023);
    this.RL4.func_78792_a(rlp4sub8);
    this.hrp522.func_78792_a(hrp523);
    this.C142.func_78792_a(C143);
    this.hnp46.func_78792_a(hnp461);
    this.hrp415.func_78792_a(hrp416);
    this.hsp61.func_78792_a(hsp611);
    this.C01.func_78792_a(C011);
    this.hdbp3.func_78792_a(hdbp4);
    this.FriendsLeftEar.func_78792_a(FLE31);
    // RideLeftLeg to SitLeftLeg.
    this.RideLeftLeg.func_78792_a(SitLeftLeg);
    this.RB01p1.func_78792_a(RB01p11);
    this.LH2.func_78792_a(lhp24);
    this.Head.func_78792_a(hdbp1);
    this.hsp71A3.func_78792_a(hsp71A4);
    this.hdnp51.func_78792_a(hdnp52);
    this.hdrp1.func_78792_a(hdrp11);
    this.HN6.func_78792_a(hnp62);
    this.LeftEyeN.func_78792_a(LE1n);
    this.C051.func_78792_a(C051p2);
    this.C11.func_78792_a(C111);
    this.hlp117.func_78792_a(hlp118);
    this.hlp427.func_78792_a(hlp428);
    this.rhp11.func_78792_a(rhp11subA2);
    this.lhp11.func_78792_a(lhp11sub6);
    this.hdsp2.func_78792_a(hdsp3);
    this.fhp1.func_78792_a(fhp2);
    this.hdlp22.func_78792_a(hdlp23);
    this.hsp328.func_78792_a(hsp329);
    this.C013p1.func_78792_a(C013p11);
    this.C153.func_78792_a(C154);
    this.B6.func_78792_a(Cloth2);
    this.RL3.func_78792_a(rlp34);
    this.Things0.func_78792_a(Ts08);
    this.hsp11.func_78792_a(hsp111);
    this.fhp4.func_78792_a(fhp41);
    this.hnp731.func_78792_a(hnp732);
    this.B2.func_78792_a(B2SP1);
    this.hrp517.func_78792_a(hrp518);
    // MoveLeftHand joins LH3, mirroring MoveRightHand on RH3.
    this.LH3.func_78792_a(MoveLeftHand);
    this.hrp112.func_78792_a(hrp113);
    this.hsp716.func_78792_a(hsp717);
    this.C133.func_78792_a(C134);
    this.hdnp64.func_78792_a(hdnp65);
    this.tp41.func_78792_a(tp42);
    this.hsp721.func_78792_a(hsp721_1);
    this.C111.func_78792_a(C112);
    this.LL5.func_78792_a(llp5sub5);
    this.hsp224.func_78792_a(hsp225);
    this.B2.func_78792_a(B2NP3);
    this.hsp516.func_78792_a(hsp517);
    this.Ts06.func_78792_a(Ts061);
    this.RL3.func_78792_a(rlp3sub8);
    this.B3.func_78792_a(B3NP2);
    this.hnp121.func_78792_a(hnp122);
    this.RL1.func_78792_a(rlp14);
    this.rhp01.func_78792_a(rhp01sub6);
    // B3 joins B2. B3's (0,1,0) offset is now measured in B2's frame, and B4, B5 and B6 add on
    // from there.
    this.B2.func_78792_a(B3);
    this.LeftBoots.func_78792_a(LB07);
    this.RL4.func_78792_a(RL5);
    // RL1 joins RightLeg, the innermost right leg pose layer.
    this.RightLeg.func_78792_a(RL1);
    this.hsp211.func_78792_a(hsp212);
    this.RH1.func_78792_a(rhp13);
    this.hrp535.func_78792_a(hrp536);
    this.FriendsRightEar.func_78792_a(FRE41);
    this.hrp325.func_78792_a(hrp326);
    this.hsp514.func_78792_a(hsp515);
    // AttackRightHand to RideRightHand.
    this.AttackRightHand.func_78792_a(RideRightHand);
    this.hlp516.func_78792_a(hlp517);
    this.RightBoots.func_78792_a(RB0A);
    this.Ts03.func_78792_a(Ts031);
    this.B4NP11.func_78792_a(B4NP12);
    this.hnp41.func_78792_a(hnp411);
    this.FriendsLeftEar.func_78792_a(FLE21);
    this.RL5.func_78792_a(rlp51);
    this.hsp612.func_78792_a(hsp613);
    this.rhp11.func_78792_a(rhp11subA6);
    this.lhp21.func_78792_a(lhp21sub6);
    this.tp34.func_78792_a(tp35);
    this.hdnp4.func_78792_a(hdnp41);
    this.hsp12A1.func_78792_a(hsp12A2);
    this.FLE112.func_78792_a(FLE112p1);
    this.C35.func_78792_a(C351);
    this.tp13.func_78792_a(tp14);
    this.LiveHair.func_78792_a(hnp44);
    this.hsp213.func_78792_a(hsp214);
    this.hsp625.func_78792_a(hsp626);
    this.rhp11.func_78792_a(rhp11sub7);
    // B1 joins MoveHead, completing B2 to MoveHead to B1 to Head.
    this.MoveHead.func_78792_a(B1);
    this.hnp114.func_78792_a(hnp115);
    this.BFRH4.func_78792_a(bfrhp44);
    this.B2NP11.func_78792_a(B2NP12);
    this.B6.func_78792_a(B6SP1);
    this.hrp115.func_78792_a(hrp116);
    this.hdlp3.func_78792_a(hdlp31);
    // SwimRightHand joins MainRightHand, so the 7-degree tilt built into MainRightHand reaches
    // every right hand layer.
    this.MainRightHand.func_78792_a(SwimRightHand);
    this.lhp21.func_78792_a(lhp21sub1);
    this.RL5.func_78792_a(rlp5sub2);
    this.hlp325.func_78792_a(hlp326);
    this.RB01.func_78792_a(RB01p1);
    this.B5NP1.func_78792_a(B5NP11);
    this.FLE018.func_78792_a(FLE019);
    this.FRE018.func_78792_a(FRE019);
    this.hlp426.func_78792_a(hlp427);
    this.FLE013.func_78792_a(FLE014);
    this.LeftBoots.func_78792_a(LB05);
    this.hdbp1.func_78792_a(hdbp2);
    this.hnp725.func_78792_a(hnp726);
    // B5 joins B4.
    this.B4.func_78792_a(B5);
    this.HS6.func_78792_a(hsp61);
    this.C07.func_78792_a(C071);
    this.Things0.func_78792_a(Ts05);
    this.LiveHair.func_78792_a(hnp46);
    this.hnp45.func_78792_a(hnp451);
    this.Ts08.func_78792_a(Ts081);
    this.hlp526.func_78792_a(hlp527);
    this.Ts02.func_78792_a(Ts021);
    this.LiveHair.func_78792_a(hnp43);
    this.HN6.func_78792_a(hnp61);
    this.C051.func_78792_a(C051p1);
    this.HL3.func_78792_a(hlp32);
    this.fhp5.func_78792_a(fhp51);
    this.fhp14.func_78792_a(fhp15);
    this.hsp415.func_78792_a(hsp416);
    this.hsp718.func_78792_a(hsp719);
    this.hlp536.func_78792_a(hlp537);
    this.rhp01.func_78792_a(rhp01sub9);
    this.FriendsRightEar.func_78792_a(FRE11);
    this.hrp413.func_78792_a(hrp414);
    this.tp81.func_78792_a(tp82);
    this.B6.func_78792_a(B6NP1);
    this.LL5.func_78792_a(llp5sub2);
    this.HS1.func_78792_a(hsp121);
    this.Head.func_78792_a(hdrp1);
    this.Ts0A.func_78792_a(Ts0A2_1);
    this.C052.func_78792_a(C053);
    this.C123.func_78792_a(C124);
    this.FLE111.func_78792_a(FLE111p1);
    this.hnp44.func_78792_a(hnp441);
    this.hnp512.func_78792_a(hnp512p1);
    this.B4NP1.func_78792_a(B4NP11);
    this.hsp623.func_78792_a(hsp624);
    this.hsp725.func_78792_a(hsp726);
    this.hsp523.func_78792_a(hsp524);
    this.C032.func_78792_a(C033);
    this.rhp11.func_78792_a(rhp11sub3);
    this.LL5.func_78792_a(llp53);
    this.tp12.func_78792_a(tp13);
    this.hnp433.func_78792_a(hnp434);
    this.hlp114.func_78792_a(hlp114p1);
    this.RM1.func_78792_a(rmp11);
    this.lhp11.func_78792_a(lhp11subA1);
    this.hsp627.func_78792_a(hsp628);
    this.LL4.func_78792_a(llp4sub2);
    this.B3.func_78792_a(B3NP1);
    this.C32.func_78792_a(C321);
    this.hdsp5.func_78792_a(hdsp6);
    this.rhp11.func_78792_a(rhp11subA4);
    // RL4 joins RL3.
    this.RL3.func_78792_a(RL4);
    this.Ts09.func_78792_a(Ts091);
    this.B3NP3.func_78792_a(B3NP31);
    this.HS7.func_78792_a(hsp71);
    this.hdrp22.func_78792_a(hdrp23);
    this.LL2.func_78792_a(llp23);
    this.C251.func_78792_a(C251p1);
    this.RightBoots.func_78792_a(RB06);
    this.hlp312.func_78792_a(hlp313);
    this.hrp324.func_78792_a(hrp325);
    this.hnp732.func_78792_a(hnp733);
    this.hdbp32.func_78792_a(hdbp33);
    this.hlp422.func_78792_a(hlp423);
    this.C152.func_78792_a(C152p1);
    this.RL4.func_78792_a(rlp44);
    this.RB01p4.func_78792_a(RB01p41);
    this.hsp11A2.func_78792_a(hsp11A3);
    this.hnp112.func_78792_a(hnp113);
    this.hnp72.func_78792_a(hnp721);
    this.RB01.func_78792_a(RB01p3);
    this.tp84.func_78792_a(tp85);
    this.RightBoots.func_78792_a(RB04);
    this.hrp514.func_78792_a(hrp515);
    this.hrp414.func_78792_a(hrp415);
    this.hsp127.func_78792_a(hsp128);
    this.lmp11.func_78792_a(lmp12);
    this.C25.func_78792_a(C25p1);
    this.hdnp5.func_78792_a(hdnp6);
    this.RH2.func_78792_a(rhp22);
    this.RL3.func_78792_a(rlp31);
    this.LH3.func_78792_a(lhp33);
    this.RL2.func_78792_a(rlp24);
    this.B2SP12.func_78792_a(B2SP13);
    this.hnp134.func_78792_a(hnp135);
    this.Cloth1.func_78792_a(C15);
    this.HL3.func_78792_a(hlp31);
    // RightBoots joins RL5. Its panels at ±0.92 and 1.52 frame RL5's cube footprint.
    this.RL5.func_78792_a(RightBoots);
    this.hlp321.func_78792_a(hlp322);
    this.hnp131.func_78792_a(hnp132);
    this.hsp624.func_78792_a(hsp625);
    this.C112.func_78792_a(C113);
    this.hdlp4.func_78792_a(hdlp41);
    this.HL5.func_78792_a(hlp53);
    this.lhp11.func_78792_a(lhp11sub8);
    this.hsp112.func_78792_a(hsp113);
    this.Head.func_78792_a(LeftEar);
    this.fhp64.func_78792_a(fhp65);
    this.lmp12.func_78792_a(lmp13);
    this.Ts01.func_78792_a(Ts012);
    this.C15.func_78792_a(C15p1);
    this.tp62.func_78792_a(tp63);
    this.fhp4.func_78792_a(fhp5);
    this.Hair.func_78792_a(HN3);
    this.C053p1.func_78792_a(C053p11);
    this.RightBoots.func_78792_a(RB0A2);
    this.BFRH4.func_78792_a(bfrhp43);
    this.hlp21.func_78792_a(hlp211);
    this.LL2.func_78792_a(llp22);
    this.hrp312.func_78792_a(hrp313);
    // B6 joins B5, so the lower body sits below B2 through B3, B4 and B5.
    this.B5.func_78792_a(B6);
    this.B2NP3.func_78792_a(B2NP31);
    this.hlp211.func_78792_a(hlp212);
    this.hrp111.func_78792_a(hrp112);
    this.hsp729.func_78792_a(hsp72A);
    this.Cloth3.func_78792_a(C33);
    this.RL4.func_78792_a(rlp4sub3);
    this.RL4.func_78792_a(rlp41);
    this.hrp118.func_78792_a(hrp118p1);
    this.rhp11.func_78792_a(rhp11subA);
    this.fhp53.func_78792_a(fhp54);
    this.T2.func_78792_a(tp21);
    this.hnp735.func_78792_a(hnp736);
    this.lhp11.func_78792_a(lhp11subA4);
    this.hdsp22.func_78792_a(hdsp23);
    this.C153.func_78792_a(C153p1);
    this.LL5.func_78792_a(llp5sub9);
    this.hdnp54.func_78792_a(hdnp55);
    this.hlp537.func_78792_a(hlp538);
    this.hsp124.func_78792_a(hsp125);
    this.C15.func_78792_a(C15p2);
    this.LL3.func_78792_a(llp3sub5);
    this.LL5.func_78792_a(llp5sub4);
    this.hsp21.func_78792_a(hsp211);
    this.C012p1.func_78792_a(C012p11);
    this.hlp512.func_78792_a(hlp513);
    // RM1 joins hdnp44 and mirrors LM1 on hdnp34.
    this.hdnp44.func_78792_a(RM1);
    this.LE1.func_78792_a(LE2);
    this.lhp21.func_78792_a(lhp21sub8);
    this.HS6.func_78792_a(hsp63);
    this.hrp525.func_78792_a(hrp526);
    this.FRE016.func_78792_a(FRE017);
    this.Ts07.func_78792_a(Ts072);
    this.hdnp1.func_78792_a(hdnp11);
    this.hnp132.func_78792_a(hnp133);
    this.hnp43.func_78792_a(hnp431);
    this.C143.func_78792_a(C144);
    this.Things0.func_78792_a(Ts0A3);
    this.tp33.func_78792_a(tp34);
    // SwimRightLeg to WalkRightLeg, the second link of the right leg pose stack.
    this.SwimRightLeg.func_78792_a(WalkRightLeg);
    this.FLE017.func_78792_a(FLE018);
    this.hsp41A3.func_78792_a(hsp41A4);
    this.LL5.func_78792_a(llp5sub6);
    this.HS5.func_78792_a(hsp51);
    this.C051p2.func_78792_a(C051p21);
    this.C054.func_78792_a(C054p1);
    this.hdsp53.func_78792_a(hdsp54);
    this.FRE014.func_78792_a(FRE015);
    this.C23.func_78792_a(C231);
    this.hdbp21.func_78792_a(hdbp22);
    this.Hair.func_78792_a(HS4);
    this.Cloth0.func_78792_a(C01);
    this.fhp61.func_78792_a(fhp62);
    this.C114.func_78792_a(C114p1);
    this.HR4.func_78792_a(hrp41);
    this.B3NP11.func_78792_a(B3NP12);
    this.tp52.func_78792_a(tp53);
    this.RB01.func_78792_a(RB01p4);
    this.RL5.func_78792_a(rlp5subA1);
    this.Head.func_78792_a(hdlp1);
    this.hdnp6.func_78792_a(hdnp61);
    this.Ts05.func_78792_a(Ts051);
    this.lhp21.func_78792_a(lhp21sub2);
    this.rhp21.func_78792_a(rhp21sub6);
    // WalkLeftLeg to RideLeftLeg.
    this.WalkLeftLeg.func_78792_a(RideLeftLeg);
    this.lhp21.func_78792_a(lhp21sub4);
    this.hrp113.func_78792_a(hrp114);
    this.B4.func_78792_a(B4SP1);
    this.FLE014.func_78792_a(FLE015);
    this.LL5.func_78792_a(llp52);
    this.LL5.func_78792_a(llp5sub8);
    // RideLeftHand to SitLeftHand, the last left hand pose link before LeftHand.
    this.RideLeftHand.func_78792_a(SitLeftHand);
    this.Head.func_78792_a(hdsp1);
    this.LH4.func_78792_a(LH5);
    this.hrp515.func_78792_a(hrp516);
    this.RH4.func_78792_a(rhp44);
    this.hsp325.func_78792_a(hsp326);
    this.hlp32.func_78792_a(hlp321);
    this.LH3.func_78792_a(lhp31);
    this.hrp421.func_78792_a(hrp422);
    this.LL1.func_78792_a(llp14);
    this.Cloth3.func_78792_a(C35);
    this.hdsp1.func_78792_a(hdsp2);
    this.tp23.func_78792_a(tp24);
    this.B2.func_78792_a(B2NP1);
    this.Hair.func_78792_a(HS7);
    this.hsp23.func_78792_a(hsp231);
    this.RightBoots.func_78792_a(RB02);
    this.hsp327.func_78792_a(hsp328);
    // Last step of construction. It runs only after every part above has been created and linked.
    this.Eyes();
  }

    /**
     * Sets a 16 by 16 texture, places each eye node and then links them into one chain: Eyes, Es0,
     * Es1, Es2, Es3, Es4, Es5, which branches into Es51, Es511, Es5111 and Es52 through Es5211111.
     */
    private void Eyes() {
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        this.Es5211 = new ModelRenderer(this, 1, 1);
        this.Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
        // Nearly every box here has zero size and only serves as a pivot; the drawn cubes are the
        // 1 by 1 by 1 boxes of Es5111 and Es5211111.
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
        // Every child offset is relative to its parent, so moving Eyes moves the whole chain.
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
        this.Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
        this.Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es2 = new ModelRenderer(this, 1, 1);
        this.Es2.func_78793_a(0.0F, 0.0F, 0.75F);
        this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es51 = new ModelRenderer(this, 1, 1);
        this.Es51.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Children are linked after all nodes exist, so the order of these calls does not change
        // the tree.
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
     * Only Lion is listed for rendering; the eye chain is not in this list.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.Lion);
    }

    /**
     * Writes all three rotation angles at once, in radians.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Re-poses the model every frame from the entity's state. Later steps read angles set earlier
     * in the same call, so the order of the steps matters.
     */
    @Override
    public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch) {
        // true while in lava or water
        boolean submerged = friends.func_180799_ab() || friends.func_70090_H();
        // Dividing by 57.295776, the degrees in a radian, turns the look angles into radians; a
        // yaw of 90 gives about 1.571.
        this.B1.field_78796_g = netHeadYaw / 57.295776F;
        this.B1.field_78795_f = headPitch / 57.295776F;
        // The ears swing up to 0.1 radian in opposite directions with period 2π/0.1, about 63
        // ticks; at tick 0, cos(π) gives −0.1 for the left ear and 0.1 for the right.
        this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.1F;
        // The tail swings by up to 0.0873 radians (5 degrees) on a slower 2π/0.05 cycle of about
        // 126 ticks.
        this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        this.TA.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
        // The arms and legs sway by at most 0.01745 radians (one degree) on the 63-tick cycle,
        // with mirrored signs between sides on some axes.
        this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
        this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
        this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
        this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
        this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
        this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
        this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
        this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
        // Being in lava or water overrides takeS, so the raised layout below applies only on dry
        // ground.
        if (friends.takeS() && !submerged) {
            // Any non-null mount passes instanceof Entity, so a riding lion gets hands at 22 and
            // otherwise 24.
            this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            // With the mouth at 13.23 plus 7 or 9, it sits at 20.23 while riding and at 22.23
            // otherwise.
            this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            this.MainMouthLayer.field_78798_e = 0.2F;
        } else {
            // The offset is picked in order: submerged gives 0, a mount gives 0.3, the other flag
            // gives 2.6, otherwise 0. For example, sitting on land with no mount puts the hands at
            // 17.6 and the mouth at 17.1.
            this.MainLeftHandLayer.field_78797_d = 15.0F + (submerged ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
            this.MainRightHandLayer.field_78797_d = 15.0F + (submerged ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
            this.MainMouthLayer.field_78797_d = 14.5F + (submerged ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
            this.MainMouthLayer.field_78798_e = 0.45F;
        }
        // Each hand layer's angle is the base pose plus the idle sway plus every per-state arm
        // part, added per axis.
        this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
        this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
        this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
        this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
        this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
        this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
        // The head look plus MoveHead is multiplied by zero when takeS is true on land, which
        // freezes the mouth layer at rest; in liquid the factor is always one.
        this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (submerged ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (submerged ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (submerged ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        // The Eyes node takes Lion's rotation point and angles, and Es0 takes B2's, so the eye
        // chain follows the body.
        this.Eyes.func_217177_a(this.Lion);
        this.Es0.func_217177_a(this.B2);
        // Es1 copies MoveHead and Es2 copies B1 with this frame's look angles set above, so the
        // eyes stack the same head motion as the mouth layer.
        this.Es1.field_78795_f = this.MoveHead.field_78795_f;
        this.Es1.field_78796_g = this.MoveHead.field_78796_g;
        this.Es1.field_78808_h = this.MoveHead.field_78808_h;
        this.Es2.field_78795_f = this.B1.field_78795_f;
        this.Es2.field_78796_g = this.B1.field_78796_g;
        this.Es2.field_78808_h = this.B1.field_78808_h;
    }

	/**
	 * Runs before rendering with the entity, limb swing values and the partial tick. Every pose is
	 * derived again from the entity on each call.
	 */
	@Override
	public void func_212843_a_(T friends, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// Lets the parent class run its own preparation before the parts are changed.
		super.func_212843_a_(friends, limbSwing, limbSwingAmount, partialTicks);
		// True when the entity is in lava or in water; it selects the slower swimming swing below.
		boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();

		// Reads every animation counter and flag once, so that all the blocks below see the same
		// values in this frame.
		int lap = friends.takeA();
		int rap = friends.takeB();
		int mp = friends.takeM();
		int lep = friends.takeLE();
		int rep = friends.takeRE();
		boolean mip = friends.takeP0();
		boolean asp = friends.takeS();
		int hp = friends.takeHP();
		int lep1 = friends.takeLEP();
		int rep1 = friends.takeREP();
		int bp0 = friends.takeBP0();
		int bp1 = friends.takeBP1();
		int bp2 = friends.takeBP2();
		int bp3 = friends.takeBP3();
		int bp4 = friends.takeBP4();
		int lhp = friends.takeLHP();
		int rhp = friends.takeRHP();
		int llp = friends.takeLLP();
		int rlp = friends.takeRLP();
		int tp0 = friends.takeTP0();


		// Three posture cases. If func_233684_eK_ is true, the entity is alive and takeS is false,
		// the legs fold (LL/RL chain bent, LL5/RL5 turned 90 degrees) and the root drops to Y
		// 17.08. With takeS it stays upright at Y 14.48. The same happens when func_233684_eK_ is
		// false. When the flag is set and health is 0 or less, none of the three runs and the
		// death block further down sets the pose.
		if (friends.func_233684_eK_() && !asp && friends.func_110143_aJ() > 0) {

			Lion.func_78793_a(0.0F, 17.08F, -0.75F);
			T1.field_78796_g = 1.5707964F;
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

			RB02p21.field_78796_g = 1.0016445F;
			RB01p31.field_78796_g = -1.0016445F;
			LB02p21.field_78796_g = 1.0016445F;
			LB01p31.field_78796_g = -1.0016445F;

		} else if (friends.func_233684_eK_() && asp && friends.func_110143_aJ() > 0) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (!friends.func_233684_eK_()) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

			// Walking gait: the swing is cos(limbSwing * 0.6662) * 0.8651597 * limbSwingAmount, so
			// it scales to zero when standing still. The right limbs use the negative factor so
			// they alternate with the left. For example, limbSwing 0 and amount 1 give 0.865 rad
			// on the left and -0.865 rad on the right.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

		}

		// getRidingEntity is non-null exactly when this instanceof test passes. A living entity
		// that is riding takes the folded-leg pose at root Y 14.78, and this replaces whatever the
		// posture block above chose, because it runs later.
		if (friends.func_184187_bx() instanceof Entity && !asp && friends.func_110143_aJ() > 0) {

			this.Lion.func_78793_a(0.0F, 14.78F, -0.75F);
			T1.field_78796_g = 1.5707964F;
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

			RB02p21.field_78796_g = 1.0016445F;
			RB01p31.field_78796_g = -1.0016445F;
			LB02p21.field_78796_g = 1.0016445F;
			LB01p31.field_78796_g = -1.0016445F;
		}

		// Liquid and attack swing. In liquid the root tilts forward 15 degrees and the gait slows
		// to a frequency of 0.3. While attacking in liquid the legs swing wider (1.4 instead of
		// 0.8651597). The second branch also resets the leg chain to upright, which undoes any
		// folded pose set above.
		if (inLiquid && lap > 0) {
			this.Lion.field_78795_f = 0.2617994F;
			// Attack arm pitch: -1.6 + 1.5 * wave. A wave value of 0 gives -1.6 rad and a value of
			// 1 gives -0.1 rad. Subtracting partialTicks from the integer counter makes the phase
			// move smoothly between ticks.
			this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) lap - partialTicks, 10.0F);
			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.4F) * limbSwingAmount;
		} else if (inLiquid && friends.func_110143_aJ() > 0) {
			this.Lion.field_78795_f = 0.2617994F;
			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-0.8651597F) * limbSwingAmount;

			this.AttackLeftHand.field_78795_f = 0.0F;

			this.Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			T1.field_78796_g = 0.0F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (lap > 0) { // 攻击

			this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) lap - partialTicks, 10.0F);
			
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.SwimLeftHand.field_78795_f = 0.0F;
			this.SwimRightHand.field_78795_f = 0.0F;
			this.Lion.field_78795_f = 0.0F;

		} else {

			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;

			this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
			this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (-0.8651597F) * limbSwingAmount;

			this.AttackLeftHand.field_78795_f = 0.0F;
			this.Lion.field_78795_f = 0.0F;

			this.SwimLeftHand.field_78795_f = 0.0F;
			this.SwimRightHand.field_78795_f = 0.0F;
			this.SwimLeftLeg.field_78795_f = 0.0F;
			this.SwimRightLeg.field_78795_f = 0.0F;
		}
		
		
		// Bow in slot 32 and arrow in slot 33 raise both swim arms, overriding the values from the
		// block above. The right arm's yaw then follows rap: 0.87266463 * (1 - wave) runs from 50
		// degrees at wave 0 to 0 at wave 1. With no rap the arm is held at -50 degrees.
		if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem
				&& friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !asp && friends.func_110143_aJ() > 0) {

			this.SwimLeftHand.field_78795_f = -1.608997F;
			this.SwimRightHand.field_78795_f = -1.608997F;

			if (rap > 0) {
				this.MainRightHand.field_78796_g = 0.87266463F
						- 0.87266463F * FriendsMath.TriangleWave((float) rap - partialTicks, 10.0F);
			} else {
				this.MainRightHand.field_78796_g = -0.87266463F;
			}
		} else {
			this.MainRightHand.field_78796_g = 0.0F;
		}

		// Shield in slot 33 with rap running swings the right attack arm with the same formula as
		// the left attack arm.
		if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !asp
				&& friends.func_110143_aJ() > 0 && rap > 0) {

			this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave((float) rap - partialTicks, 10.0F);
		} else {
			this.AttackRightHand.field_78795_f = 0.0F;
		}

		// Eye blink: with wave w, N sits at 0.5 - 0.5w and S at -0.5 + 0.5w. So w = 0 separates
		// them by 1.0 and w = 1 closes them to 0. takeS holds them at 1 and -1 whether or not a
		// blink counter runs.
		if (rep > 0 && !asp) {
			this.RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) rep - partialTicks, 10.0F);
			this.RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) rep - partialTicks, 10.0F);
		} else if (asp) {
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.RightEyeN.field_78797_d = 0.0F;
			this.RightEyeS.field_78797_d = 0.0F;
		}

		if (lep > 0 && !asp) {
			this.LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave((float) lep - partialTicks, 10.0F);
			this.LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave((float) lep - partialTicks, 10.0F);
		} else if (asp) {
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
		} else {
			this.LeftEyeN.field_78797_d = 0.0F;
			this.LeftEyeS.field_78797_d = 0.0F;
		}

		// Mouth: the paired parts roll in opposite directions by up to 2.5 degrees (0.04363323
		// rad). At wave 0 they sit at plus or minus 2.5 degrees, and at wave 1 they return to 0.
		if (mp > 0) {
			this.LM1.field_78808_h = -0.04363323F + 0.04363323F
					* FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.lmp12.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.RM1.field_78808_h = 0.04363323F
					- 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
			this.rmp12.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave((float) mp - partialTicks, 10.0F);
		} else {
			this.LM1.field_78808_h = 0.0F;
			this.lmp12.field_78808_h = 0.0F;
			this.RM1.field_78808_h = 0.0F;
			this.rmp12.field_78808_h = 0.0F;
		}

		// takeP0 while alive and not in the takeS state replaces the left walking swing with a
		// fixed -90 degree pitch on MoveLeftHand.
		if (mip && friends.func_110143_aJ() > 0 && !asp) {
			this.WalkLeftHand.field_78795_f = 0.0F;
			this.MoveLeftHand.field_78795_f = -1.5707964F;
		} else {
			this.MoveLeftHand.field_78795_f = 0.0F;
		}

		// takeS pose: head pitched -60 degrees, B2 turned 90 degrees, arms at -2.914 rad, and legs
		// moved inward and splayed 60 degrees in yaw and 10 degrees in roll. B2 sits 2 units
		// higher (Y 7 instead of 9) while riding a living mount. The else branch returns all of
		// these parts to the upright values.
		if (asp) {
			this.MoveHead.field_78795_f = -1.0471976F;
			this.B2.field_78795_f = 1.5707964F;

			T1.field_78796_g = 1.5707964F;

			this.MainLeftHand.field_78795_f = -2.9140017F;
			this.MainRightHand.field_78795_f = -2.9140017F;

			this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
			this.MainLeftLeg.field_78796_g = -1.0471976F;
			this.MainLeftLeg.field_78808_h = -0.17453292F;

			this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
			this.MainRightLeg.field_78796_g = 1.0471976F;
			this.MainRightLeg.field_78808_h = 0.17453292F;
			if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
				this.B2.func_78793_a(0.0F, 7.0F, -2.3F);
			} else {
				this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
			}
		} else {
			this.B2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.B2.field_78795_f = 0.0F;
			this.MoveHead.field_78795_f = 0.0F;
			this.MainLeftHand.field_78795_f = 0.0F;
			this.MainRightHand.field_78795_f = 0.0F;

			this.MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
			this.MainLeftLeg.field_78796_g = 0.0F;
			this.MainLeftLeg.field_78808_h = 0.0F;

			this.MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
			this.MainRightLeg.field_78796_g = 0.0F;
			this.MainRightLeg.field_78808_h = 0.0F;
		}

		// Death pose, when health is 0 or less. It repeats the takeS layout with a smaller head
		// pitch and B2 at Y 9, stops the gait and straightens the leg chain. It runs after the
		// posture, liquid and takeS blocks, so it always wins over them.
		if (friends.func_110143_aJ() <= 0) {

			Lion.func_78793_a(0.0F, 14.48F, -0.75F);
			MoveHead.field_78795_f = -0.59184116F;

			B2.func_78793_a(0.0F, 9.0F, -2.3F);
			B2.field_78795_f = 1.5707964F;
			T1.field_78796_g = 1.5707964F;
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

			RB02p21.field_78796_g = 0.0F;
			RB01p31.field_78796_g = 0.0F;
			LB02p21.field_78796_g = 0.0F;
			LB01p31.field_78796_g = 0.0F;

		} else if (!asp) {
			this.MoveHead.field_78795_f = 0.0F;
		}

		// From here on each counter adds a small yaw sway and forces the eyes to the 1/-1 state,
		// overwriting the blink. The wave period is 20 here, against 10 above. For example, the
		// head yaw is -5 degrees - 5 degrees * wave, so it runs between -5 and -10 degrees.
		if (hp > 0) {
			this.MoveHead.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave((float) hp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.MoveHead.field_78796_g = 0.0F;
		}
		if (lep1 > 0) {
			this.FriendsLeftEar.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) lep1 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.FriendsLeftEar.field_78796_g = 0.0F;
		}
		if (rep1 > 0) {
			this.FriendsRightEar.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rep1 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.FriendsRightEar.field_78796_g = 0.0F;
		}
		// bp0, bp1, bp2 and bp4 all write B2's yaw, so when several are running the last one in
		// this order wins. Only bp0's else resets it to 0.
		if (bp0 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp0 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.B2.field_78796_g = 0.0F;
		}
		if (bp1 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp1 - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		// bp2 angles the swim arms 0.59184116 rad inward in yaw and pitch. Its else clears only
		// the yaw, which leaves the pitch to the earlier blocks.
		if (bp2 > 0) {
			this.SwimLeftHand.field_78795_f = -0.59184116F;
			this.SwimRightHand.field_78795_f = -0.59184116F;
			this.SwimLeftHand.field_78796_g = 0.59184116F;
			this.SwimRightHand.field_78796_g = -0.59184116F;
			
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp2 - partialTicks, 20.0F);
			
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimLeftHand.field_78796_g = 0.0F;
			this.SwimRightHand.field_78796_g = 0.0F;
		}
		// bp3 replaces the head yaw that hp set, but has no else, so hp's value or reset stays
		// when bp3 is 0.
		if (bp3 > 0) {
			this.MoveHead.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp3 - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}

		// bp4 mirrors bp2: the yaws are reversed and the pitch is positive. It runs after bp2, so
		// it wins when both are running.
		if (bp4 > 0) {
			this.B2.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) bp4 - partialTicks, 20.0F);
	
			this.SwimLeftHand.field_78796_g = -0.59184116F;
			this.SwimRightHand.field_78796_g = 0.59184116F;
			this.SwimLeftHand.field_78795_f = 0.59184116F;
			this.SwimRightHand.field_78795_f = 0.59184116F;

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		
		// lhp sways the left swim arm from +5 degrees at wave 0 to 0 at wave 1, overriding the yaw
		// from bp2 or bp4. rhp gives the right arm the opposite sign and a -5 to -10 degree range.
		if (lhp > 0) {
			this.SwimLeftHand.field_78796_g = 0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) lhp - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		if (rhp > 0) {
			this.SwimRightHand.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rhp - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
		// Leg sways follow the same pattern as the arms. Unlike the arm sways, each leg has an
		// else that resets its yaw to 0.
		if (llp > 0) {
			this.SwimLeftLeg.field_78796_g = 0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) llp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimLeftLeg.field_78796_g = 0.0F;
		}

		if (rlp > 0) {
			this.SwimRightLeg.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) rlp - partialTicks, 20.0F);

			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		} else {
			this.SwimRightLeg.field_78796_g = 0.0F;
		}
		
		// tp0 replaces the tail's gait swing with a fixed sway between -5 and -10 degrees while it
		// runs.
		if (tp0 > 0) {
			this.Tail.field_78796_g = -0.08726646F
					- 0.08726646F * FriendsMath.TriangleWave((float) tp0 - partialTicks, 20.0F);
			
			this.LeftEyeN.field_78797_d = 1.0F;
			this.LeftEyeS.field_78797_d = -1.0F;
			this.RightEyeN.field_78797_d = 1.0F;
			this.RightEyeS.field_78797_d = -1.0F;
		}
	}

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
