/*
 * Builds the part tree of a Minecraft entity model out of unit cubes, flat quads and empty groups.
 * FriendsModel first creates every ModelRenderer, giving each a texture offset, a pivot, a box and
 * often a fixed rest rotation. Only after that does it link children to parents, so every part
 * must exist before the linking block runs. The tree starts at ShiservalLefty and runs down a B2
 * to B6 spine to the head, arms, legs, clothing and tail. Each limb has stacks of empty groups so
 * that several pose layers can each turn the same limb. Only Eyes is public.
 */
/*
 * Builds and animates a segmented entity model made of nested ModelRenderer parts. Only
 * ShiservalLefty is returned as a root part, so anything else reaches the screen only through that
 * part's child tree. Eyes() builds a separate eye hierarchy on a 16x16 texture. func_225597_a_
 * runs once per frame: it turns the look angles into radians and adds idle sway driven by myFloat.
 * It then moves the hand and mouth layers to a height chosen by the entity's state. Last, it sums
 * the pose parts into those layers and copies rotations onto the eye chain, so steps that read
 * angles must come after the steps that write them.
 */
/*
 * Sets the per-frame pose of a segmented entity model. func_212843_a_ reads the entity's two water
 * checks, its sitting and position flags, inventory slots 32 and 33 and a set of integer timers.
 * It then writes angles and offsets onto the ModelRenderer fields. The method is a run of separate
 * if/else blocks executed top to bottom, and a later block freely overwrites what an earlier one
 * wrote, so the order of the blocks is part of the behaviour. The parts live in fields and keep
 * their values between calls, so a value that no branch writes on a frame stays as an earlier
 * frame left it.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsShiservalLefty;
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
 * Bound to FriendsShiservalLefty so the pose method can call that type's take* accessors and read
 * its inventory field directly.
 */
/**
 * A SegmentedModel tied to FriendsShiservalLefty, or a subtype of it, through T. Each field holds
 * one node of the part tree. A node's position means something only relative to the parent it is
 * linked to in FriendsModel, so moving a part under another parent changes where it appears even
 * if its numbers stay the same. Many parts get a rest rotation at build time, and assigning a new
 * angle to such a part replaces that rest angle instead of adding to it.
 */
public class FriendsShiservalLeftyModel<T extends FriendsShiservalLefty> extends SegmentedModel<T> implements FriendsLayerTags {

    /**
     * Declared public, unlike every other part field in this class, so code outside the class can
     * reach this part directly; all the other parts are private.
     */
    /**
     * Public, unlike most parts, so code outside the model can read or move the eye parts
     * directly.
     */
    public ModelRenderer Eyes;
    /**
     * Root of the part tree. The linking block attaches B2 to it and everything else descends from
     * B2, so any offset or turn given to this part carries the whole model with it.
     */
    /**
     * The pose code shifts this whole-figure part with func_78793_a to y 19.57, 17.27 or 14.48
     * depending on state. It tilts it by π/12 on field_78795_f only in the water branches.
     */
    private ModelRenderer ShiservalLefty;
    /**
     * Upper spine segment and the main branching point. The linking block hangs B3, MoveHead,
     * MainLeftHand, MainRightHand and the B2NP1, B2NP2, B2NP3 and B2SP1 groups from it, so turning
     * B2 moves the head and both arms together.
     */
    /**
     * Gets a fixed quarter-turn angle and a func_78793_a offset when sitting or when
     * func_110143_aJ() is not above zero. Its field_78796_g is swayed by the BP0, BP1, BP2 and BP4
     * timers.
     */
    private ModelRenderer B2;
    /**
     * Head of the short chain B2NP1 → B2NP11 → B2NP12 → B2NP13 of unit cubes. Each link is placed
     * relative to the one before it, so shifting B2NP1 slides the whole row.
     */
    private ModelRenderer B2NP1;
    /**
     * Head of the chain B2SP1 → B2SP11 → B2SP12 → B2SP13. B2SP11 is placed one unit along +x from
     * B2SP1, so the row extends toward +x.
     */
    private ModelRenderer B2SP1;
    /**
     * Second spine segment and a child of B2. It carries B4 and the rest of the lower spine, the
     * B3NP and B3SP rows, and both Cloth0 and Cloth1.
     */
    private ModelRenderer B3;
    private ModelRenderer B2NP2;
    private ModelRenderer B2NP3;
    /**
     * Outer end of the left arm stack: MainLeftHand → SwimLeftHand → WalkLeftHand → AttackLeftHand
     * → RideLeftHand → SitLeftHand → LeftHand → LH0. Each group can hold its own rotation, and the
     * arm's final angle is all of them combined in that order, so a pose written to one layer
     * leaves the others intact.
     */
    /**
     * The Main* hand and leg parts carry the sitting pose. MainRightHand also takes the bow aim on
     * field_78796_g.
     */
    private ModelRenderer MainLeftHand;
    /**
     * Sits between B2 and B1. B1 carries both Head and Necklace, so a turn applied here swings the
     * whole head assembly, necklace included, about MoveHead's pivot.
     */
    private ModelRenderer MoveHead;
    /**
     * Outer end of the right arm stack, which matches the left one: MainRightHand → SwimRightHand
     * → WalkRightHand → AttackRightHand → RideRightHand → SitRightHand → RightHand → RH0. Unlike
     * the other groups in the stack, FriendsModel gives it a 7° rest tilt about Z.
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
     * Third spine segment. It is a child of B3 and the parent of B5 and of the B4NP1 and B4SP1
     * rows.
     */
    private ModelRenderer B4;
    private ModelRenderer B3NP2;
    private ModelRenderer B3NP3;
    /**
     * Empty group under B3 that carries the pieces C01 to C05. It sits 1.1 units below B3's pivot
     * and has no rotation.
     */
    private ModelRenderer Cloth0;
    /**
     * Partner of Cloth0 under B3. It is placed 1.51 units along +z and turned half a circle about
     * Y, so the pieces C11 to C15 that it carries face the opposite way from Cloth0's pieces.
     */
    private ModelRenderer Cloth1;
    private ModelRenderer B3NP11;
    private ModelRenderer B3NP12;
    private ModelRenderer B3NP13;
    private ModelRenderer B3SP11;
    private ModelRenderer B3SP12;
    private ModelRenderer B3SP13;
    private ModelRenderer B4NP1;
    private ModelRenderer B4SP1;
    /**
     * Fourth spine segment. It is a child of B4 and the parent of B6 and of the B5NP1 and B5SP1
     * rows.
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
     * Lowest spine segment. Besides its own rows it carries Cloth2, the Tail group and both leg
     * stacks, so the hips, tail and lower clothing all turn about this one pivot.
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
     * Outer end of the left leg stack: MainLeftLeg → SwimLeftLeg → WalkLeftLeg → RideLeftLeg →
     * SitLeftLeg → LeftLeg → LL1. Unlike the arm stacks, the leg stack has no attack layer.
     */
    private ModelRenderer MainLeftLeg;
    /**
     * Clothing group under B6 that carries C21 to C26; each of those starts its own chain of cubes
     * or quads.
     */
    private ModelRenderer Cloth2;
    /**
     * Outer end of the right leg stack: MainRightLeg → SwimRightLeg → WalkRightLeg → RideRightLeg
     * → SitRightLeg → RightLeg → RL1. It is layered the same way as the left leg.
     */
    private ModelRenderer MainRightLeg;
    /**
     * Tail root under B6. It carries T00, and the T001 and T002 ring chains branch from T00.
     */
    /**
     * The tail swings on field_78796_g in every branch of the movement chain, and its
     * field_78795_f is folded or reset by the height blocks.
     */
    private ModelRenderer Tail;
    private ModelRenderer B6NP11;
    private ModelRenderer B6NP12;
    private ModelRenderer B6NP13;
    private ModelRenderer B6SP11;
    private ModelRenderer B6SP12;
    private ModelRenderer B6SP13;
    /**
     * One of the left leg's pose layers. It sits between MainLeftLeg and WalkLeftLeg, so its
     * rotation is applied after MainLeftLeg's and before the inner layers'.
     */
    /**
     * There are three leg layers per side. Swim* legs are zeroed or swayed by timers, Walk* legs
     * swing with movement, and Sit* legs fold by a quarter turn while not sitting. Each layer is
     * written by different blocks.
     */
    private ModelRenderer SwimLeftLeg;
    private ModelRenderer WalkLeftLeg;
    private ModelRenderer RideLeftLeg;
    private ModelRenderer SitLeftLeg;
    private ModelRenderer LeftLeg;
    /**
     * First of five leg segments, LL1 → LL2 → LL3 → LL4 → LL5, each linked as a child of the one
     * before. Each segment carries unit cubes (llpN1 to llpN4), and from LL2 on it also carries
     * flat plates (llpNsub…) that wrap those cubes.
     */
    private ModelRenderer LL1;
    private ModelRenderer llp11;
    private ModelRenderer llp12;
    private ModelRenderer llp13;
    private ModelRenderer llp14;
    private ModelRenderer LL2;
    private ModelRenderer llp21;
    private ModelRenderer llp22;
    private ModelRenderer llp23;
    private ModelRenderer llp24;
    private ModelRenderer LL3;
    /**
     * llp2sub09 to llp2sub0A4 are the extra cubes and plates of the second leg segment. The 0A
     * parts are centred unit cubes turned about all three axes; the other sub parts are quads that
     * lie on the segment's sides.
     */
    private ModelRenderer llp2sub09;
    private ModelRenderer llp2sub0A;
    private ModelRenderer llp2sub0A1;
    private ModelRenderer llp2sub0A2;
    private ModelRenderer llp2sub1;
    private ModelRenderer llp2sub2;
    private ModelRenderer llp2sub3;
    private ModelRenderer llp2sub4;
    private ModelRenderer llp2sub5;
    private ModelRenderer llp2sub6;
    private ModelRenderer llp2sub7;
    private ModelRenderer llp2sub8;
    private ModelRenderer llp2sub0A3;
    private ModelRenderer llp2sub0A4;
    private ModelRenderer llp31;
    private ModelRenderer llp32;
    private ModelRenderer llp33;
    private ModelRenderer llp34;
    /**
     * Fourth leg segment, a child of LL3 and the parent of LL5.
     */
    private ModelRenderer LL4;
    private ModelRenderer llp3sub09;
    private ModelRenderer llp3sub0A;
    private ModelRenderer llp3sub0A1;
    private ModelRenderer llp3sub0A2;
    private ModelRenderer llp3sub1;
    private ModelRenderer llp3sub2;
    private ModelRenderer llp3sub3;
    private ModelRenderer llp3sub4;
    private ModelRenderer llp3sub5;
    private ModelRenderer llp3sub6;
    private ModelRenderer llp3sub7;
    private ModelRenderer llp3sub8;
    private ModelRenderer llp3sub0A3;
    /**
     * llp41 to llp44 are the unit cubes of the fourth leg segment. They are linked to LL4 next to
     * the flat llp4sub plates that wrap them.
     */
    private ModelRenderer llp41;
    private ModelRenderer llp42;
    private ModelRenderer llp43;
    private ModelRenderer llp44;
    private ModelRenderer llp4sub1;
    private ModelRenderer llp4sub2;
    private ModelRenderer llp4sub3;
    private ModelRenderer llp4sub4;
    private ModelRenderer llp4sub5;
    private ModelRenderer llp4sub6;
    private ModelRenderer llp4sub7;
    private ModelRenderer llp4sub8;
    /**
     * Last leg segment. LeftBoots is linked under it, so the boot parts follow every leg layer
     * above it.
     */
    private ModelRenderer LL5;
    private ModelRenderer llp51;
    private ModelRenderer llp52;

    /**
     * Each Main…Layer part is written every frame as a sum of other parts' angles, so its own
     * value does not carry over from one frame to the next.
     */
    private ModelRenderer MainMouthLayer;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    public ModelRenderer Es1;
    public ModelRenderer Es2;
    private ModelRenderer Es5;
    private ModelRenderer Es51;
    private ModelRenderer Es52;
    private ModelRenderer Es521;
    private ModelRenderer Es5211;
    private ModelRenderer Es52111;
    private ModelRenderer Es521111;
    private ModelRenderer Es5211111;
    private ModelRenderer Es511;
    private ModelRenderer Es5111;
    public ModelRenderer Es0;
    private ModelRenderer Es4;
    private ModelRenderer Es3;
    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer LeftHand;
    /**
     * Hand layers mirror the legs. Swim* hands are raised for water, bow and BP poses, Walk* hands
     * swing, Attack* hands take the attack curve, and Move* hands take the held-arm pose.
     */
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer RightHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer RightLeg;
    private ModelRenderer T00;
    /**
     * T0011 and T0021 only ever receive a field_78796_g sway, from the TP0 and TP1 timers.
     */
    private ModelRenderer T0011;
    private ModelRenderer T0012;
    private ModelRenderer T0013;
    private ModelRenderer T0014;
    private ModelRenderer T0015;
    private ModelRenderer T0016;
    private ModelRenderer T0021;
    private ModelRenderer T0022;
    private ModelRenderer T0023;
    private ModelRenderer T0024;
    private ModelRenderer T0025;
    private ModelRenderer T0026;
    private net.minecraft.client.renderer.model.ModelRenderer SwimRightLeg;
    private net.minecraft.client.renderer.model.ModelRenderer WalkRightLeg;
    private net.minecraft.client.renderer.model.ModelRenderer SitRightLeg;
    private net.minecraft.client.renderer.model.ModelRenderer MoveLeftHand;
    /**
     * Each eye is an N/S pair moved by field_78797_d in opposite directions. The held values are N
     * +1 and S −1, and 0 for both is the rest state.
     */
    private net.minecraft.client.renderer.model.ModelRenderer LeftEyeN;
    private net.minecraft.client.renderer.model.ModelRenderer LeftEyeS;
    /**
     * LM1, lmp12, RM1 and rmp12 are only ever turned on field_78808_h, by the M timer.
     */
    private net.minecraft.client.renderer.model.ModelRenderer LM1;
    private net.minecraft.client.renderer.model.ModelRenderer lmp12;
    private net.minecraft.client.renderer.model.ModelRenderer RM1;
    private net.minecraft.client.renderer.model.ModelRenderer rmp12;
    private net.minecraft.client.renderer.model.ModelRenderer RightEyeN;
    private net.minecraft.client.renderer.model.ModelRenderer RightEyeS;
    private net.minecraft.client.renderer.model.ModelRenderer MoveRightHand;

    /**
     * The parts that FriendsModel builds or links without a field of their own.
     */
    private ModelRenderer
            T00266p1, rlp5sub5, FLE2A4, FRE31, FRE25, lhp3subA4, hlp416p12, hdrp45,
            hsp415p14, hdrp33, LB06, hnp713, FRE0A6, hdrp11, hnp51, hnp123,
            T00225, lhp41, fhp62, T00113, hdrp44, hsp415p12, FRE24p1, T00134,
            C141, FRE07, lhp51, FLE0A7, LH3, hdbp32, T00234, rhp02,
            hsp116p12, hdsp24, RightGlove, rhp4subA9, hdlp25, hdsp55, T00127, HL2,
            FLE05, rhp4sub4, T00143, fhp41, RB01p411, C131, T00142p13, FRE0A3,
            LB01p2, Ts081, hsp712, FLE21, hdnp31, FRE2A2p1, FRE311, Ts05,
            hrp415, hsp615, T00244, fhp51, C213p2, rlp53, hrp413, T00137,
            C01p1, hdbp13, rhp41, rlp2sub1, lhp11, rlp2sub6, FLE1A1, fhp53,
            rlp5subA, hsp412, hdnp42, hsp315p11, hlp516p13, rhp21, T00161, hsp711,
            FRE2A5, hrp113, rlp43, lhp3subA1, T00218, hrp21, T00215p1, FRE0A1,
            hsp214, Mouth, lmp11, T00241, hlp112, lg14, hdrp2, Hair,
            hsp12, hrp416p14, FLE22, lhp3subA9, hrp515, hrp315, lhp13, Ts021,
            FRE0A4, lhp43, T00157, T00128, hdlp13, hlp11, T00125, FRE28,
            hdnp33, RB0A2, Head, lhp4subA9, hrp416p1, lg31, hdsp31, hdrp41,
            T00139, lhp3sub2, rhp5sub5, hrp31, T00115, T00235, C245p1, hdsp61,
            rg11, llp5sub7, lhp01, hlp513, C042, T00255, hdsp6, LB01p12,
            fhp15, fhp24, T0014A, lg21, FRE26, hdnp63, C041, hdsp65,
            T00167, Ts051, rhp31, llp5subA, hdsp51, hrp112, LE1n, hdnp61,
            C254, hdlp32, hnp321, hlp113, hdrp35, RB03p1, LB01p411, hsp114,
            rlp3sub5, C245, hdsp41, hsp21, rhp3subA7, hdlp14, rhp34, fhp13,
            T00241p12, rlp3sub1, hdnp4, rlp54, hsp315p1, RH4, lhp4sub9, hdnp24,
            Ts09, LeftEar, llp5sub4, LB02p41, T00241p13, rhp3subA6, C01p11, hsp615p15,
            hnp31, hsp41, Ts06, C242, LB01p31, lhp4sub5, lhp3sub3, HL1,
            hsp116p13, LB01p41, FRE22, T00214, T00135, LE11n, FLE0A3, Ts08,
            Ts04, llp5sub1, RB01p12, hnp723, hsp312, FLE0A, lhp4sub6, T01,
            hdbp12, HR1, hnp72, LE12n, Ts035, T00118, lhp3sub1, hsp51,
            FRE12, C121, HR5, hrp316p1, rhp4sub5, lg2, hdnp52, C211p11,
            FLE08, T00119, hdrp42, bflhp44, hlp314, FRE14p1, hsp112, lhp4sub2,
            FLE15p1, FLE1A2p1, hdbp1, rlp3sub6, hdrp25, rlp2sub7, lhp5subA, FLE2A5p1,
            hdrp21, LB07p1, HL3, C241, T00221, C262, RB02p41, T00156,
            T00233, rlp3sub3, hdrp12, T00242p11, hrp512, fhp55, LH2, C213,
            Ts034p1, T00258, T00152, T00261, FRE1A1, hsp722, hnp312, rhp3subA4,
            FLE15, hdlp33, hdsp21, hlp414, LB02p4, RB01, hsp123, T00162p1,
            hlp316p1, rlp2sub3, T00169, hdnp43, FLE16, fhp25, LB06p1, hdlp22,
            hsp31, hlp515, N02, rlp4sub8, hsp315p12, rg44, T00254, hdnp41,
            FLE2A, T00259, hsp121, T00133, hlp31, rlp3sub0A2, hsp11, hsp116p1,
            hsp611, hrp316p13, LB01p1, rhp5sub6, hdsp33, hlp416p11, BFLH4, rhp32,
            FLE21p1, LB0A2, FLE31, LB04, FLE14p1, hrp516p13, RB04, hdrp3,
            rhp22, rg22, Ts031, rg14, FullHair, lhp3subAA1, HS3, Ts086,
            FLE31222, C151, LB01p11, hdsp23, T00226, hsp615p12, lg23, hrp111,
            T00131, FLE06, lg13, lhp3sub6, C052, lhp54, HN6, FLE0A2,
            llp5sub3, hdlp44, hdlp4, rhp51, hdnp22, hsp311, hdbp3, hsp515p14,
            hsp122, N091, FLE24p1, rhp5subA, hlp516, hrp311, FLE2A2p1, HS7,
            lhp3subA2, lhp5sub5, HN4, FRE0A, HS4, T00142p1, hdlp34, hnp11,
            FLE312221, fhp54, C14, rhp53, rhp3sub7, lmp13, hsp615p11, rlp4sub5,
            T00242p1, rlp2sub5, hsp716p1, FRE1A, Ts041, C246, Ts084p1, rlp2sub8,
            C253, lg41, rhp42, hdsp4, hdbp43, rhp5subA1, rlp5subA1, hdrp31,
            FLE1A, FLE2A5, rhp4subA3, hdsp11, rhp3subA3, llp5subA1, T00228, hlp516p12,
            LB02p3, LB02p31, hlp51, hlp511, lhp31, lhp3subAA, hlp416p13, T00249,
            T0024A, lhp3sub5, HR2, hlp412, hlp413, hsp415p1, hsp415p11, N0A1,
            N0A2, hlp416, hlp416p1, LeftBoots, LB0A1, FRE27, RB01p1, RL1,
            rlp12, hdrp14, hdrp15, rg2, rg23, hsp615p13, hsp615p14, llp5sub2,
            RightEar, hdnp14, hdnp15, hsp511, hsp512, hsp612, hsp613, hrp416p11,
            hrp416p12, hsp116p11, T00242p12, T00211, lhp5sub6, T00116, RH1, rhp13,
            RL2, rlp2sub2, rhp3sub9, rhp4sub3, FLE3122, FLE31221, T00164, T00165,
            hnp721, RH5, rhp52, T00158, T00154, T00155, hdrp34, RightBoots,
            RB02, FLE1A4, FLE1A5, T00241p1, hdnp5, hdnp51, N011, N012,
            C25, C251, rg6, hdnp32, T00215, T00216, FLE1A2, FLE1A3,
            hlp315, RB01p3, RB01p31, T00245, rg4, hsp71, N0A, RB02p2,
            RB02p21, N092, RB02p3, FLE17, FLE18, hdlp11, hdlp12, hsp513,
            RL3, rlp34, hnp511, RB05, llp54, rlp31, hsp124, hsp125,
            Ts061, rlp3sub0A3, T00262, rhp4sub1, fhp5, fhp6, hdrp13, hsp725,
            hsp725p1, FRE1A2, FRE1A3, hlp316p13, hlp316p14, FRE29, hrp51, hrp511,
            rlp3sub09, T00117, lhp5subA1, RH2, RH3, FRE0A7, FRE0A8, T00264,
            T00265, hrp316p11, hrp316p12, C11p1, C11p11, FRE23, FRE24, rg3,
            Ts036, T00123, T00124, C011, C012, T00246, T00247, RB0A1,
            hlp415, LH1, lhp12, FLE23, FLE24, T00153, hdlp23, FRE31222,
            FRE312221, rlp33, rhp3sub8, rlp2sub0A3, hdlp41, FLE0A1, Ts091, hdlp35,
            B3NP21, RB06, RE1n, RE11n, rhp4subA, lhp4subA7, T00227, hdsp34,
            FRE1A4, FRE1A5, C255, C256, rlp14, rlp2sub0A2, RE12n, FLE27,
            FLE28, LH0, hsp714, hsp715, lhp3subA5, rg21, T00222, T00223,
            fhp1, fhp2, fhp32, fhp33, RL5, rlp52, hdnp25, T02,
            Things0, Ts01, T00263, hdsp63, hdsp64, hdnp1, hnp111, rhp4subA1,
            FRE2A2, FRE2A3, RB08, FRE01, FRE02, Necklace, N0, C214,
            hdsp12, FRE21, FLE11, FLE12, hdsp62, hrp513, hrp514, rhp3subAA,
            LB03, LB03p1, hdnp44, rhp3subA, hdsp32, hsp716p13, hsp716p14, hsp716,
            HS6, hsp61, rlp2sub0A1, T00121, hnp121, hnp122, RB01p2, hsp116p14,
            hsp716p12, T00141p11, T00141p12, T00111, T00112, hdbp4, hdbp41, hsp515p11,
            hsp515p12, hdnp53, hdnp54, hdrp1, hdrp4, FLE1A3p1, rhp4sub6, C214p1,
            Ts07, rmp13, T00231, C021, C022, hdlp45, rlp5sub9, T00168,
            rlp3sub8, T00142p11, T00142p12, lhp02, hlp514, RB07, hdnp34, rhp4subA8,
            N021, N022, hnp112, LB02, RL4, rlp4sub2, FLE312, FLE3121,
            hdsp13, hdsp14, LE1, rlp2sub0A, HL5, FLE1A1p1, lhp3subA, hsp125p11,
            hsp125p12, llp5sub9, T00236, hsp215, rhp5sub7, T00248, hlp311, hlp111,
            LB01, LB01p3, LB02p2, LB02p21, C26, lhp4sub8, RB02p1, hrp11,
            FRE25p1, T00238, T00239, hdbp22, hdbp23, T00114, hdnp11, hdnp12,
            HN5, hdsp52, hlp416p14, hsp72, RB03, RB06p1, FRE13, FRE13p1,
            hdnp23, hrp312, hrp313, hrp211, hrp212, rlp5sub8, lg1, lg11,
            N04, llp5sub5, lhp4subA6, hdrp32, hsp721, llp5sub6, FRE14, T00229,
            C243, C244, hdrp23, hdrp24, rhp3subAA1, T00267, T00268, hsp211,
            FRE1A5p1, FLE2A1, T00252, T00253, hdsp5, hlp316p11, hlp316p12, hnp711,
            hnp712, fhp3, fhp31, rhp43, T00146, T00147, hsp115, T00141p1,
            rlp41, hsp414, hsp415, LB05, LB05p1, hdrp22, Ts083, Ts084,
            T00242, fhp42, fhp43, Ts071, rhp4sub8, hdsp2, hdsp3, hsp415p15,
            RB02p4, FRE16, FRE17, lhp5sub2, hdnp6, C03, C03p1, HR4,
            N08, lhp3subA6, FLE01, rhp3sub5, C11, C111, lhp4sub7, rg41,
            hlp516p1, T00136, T00266, LH4, LH5, rhp4subA7, lg24, T00151,
            HL4, hlp41, C05, C051, lhp4subA4, lhp4subA5, hlp21, BFRH4,
            bfrhp43, RH0, FLE25, FLE26, FRE08, C05p1, hdnp13, hnp722,
            hsp215p14, hsp215p15, B2NP31, RB0A, T03, T031, hdsp22, FRE1Ap1,
            T00145, hsp725p11, hlp516p14, hsp725p12, LB07, T00224, FRE1A2p1, rhp4subA5,
            LeftGlove, lg6, T00141, T00142, hnp61, FLE0A5, FLE0A6, FRE03,
            FRE04, FLE02, FLE03, T00141p13, rlp3sub7, lhp14, llp53, T00115p1,
            T00241p11, FLE07, rlp5subA2, hrp314, fhp21, FRE2A4, FRE2A4p1, rlp4sub6,
            FRE18, FRE19, Ts035p1, FRE22p1, rlp4sub1, hdsp1, C211p12, T00256,
            T00257, rlp5sub1, lg5, FRE0A2, C252, N09, LB02p1, rhp3subA5,
            rlp5sub3, FRE09, rlp21, FRE21p1, N06, T00212, T00213, lhp4sub4,
            HN2, C22, rhp3sub4, FLE1A5p1, hsp314, hsp315, rhp11, rhp4subA2,
            rhp4subA6, hdsp25, Ts082, rg42, lg4, lg44, hrp516, lhp3subA3,
            lhp4sub1, hsp615p1, T00129, lhp3subA8, rhp3subA9, T00148, T00159, hrp516p1,
            T021, rhp14, rhp3sub3, lg22, hsp723, bfrhp41, hsp713, C01,
            hsp215p11, hsp215p12, lg43, LB01p4, hsp515p1, fhp44, fhp45, hsp215p1,
            hsp313, hsp515p13, rhp3sub2, rlp5sub4, C01p2, bflhp43, hdlp1, rlp4sub7,
            FRE2A1, FRE2A1p1, hsp413, rlp4sub4, fhp22, fhp23, T00122, rg34,
            HR3, lg12, T00251, FRE2A5p1, rg1, rlp4sub3, RB05p1, FLE2Ap1,
            N01, lhp4subA2, lhp5subA2, hdnp2, hnp12, rlp5sub6, Ts03, T00162,
            T00163, bfrhp42, lhp4subA, rhp24, hsp515p15, FRE1A1p1, T00269, lhp22,
            hrp316p14, HN1, LB09, hdsp42, C263, rlp5sub2, T00243, HN7,
            hnp71, hdsp35, FRE05, hlp316, Ts0A, rg24, C213p1, C213p11,
            hsp125p1, hnp21, hnp211, FRE0A5, lhp3subAA2, hdsp44, hdsp45, hdrp43,
            hlp312, hlp313, hlp516p11, rhp23, FLE29, FRE312, fhp63, fhp64,
            rhp3subA1, rhp5sub1, FLE22p1, Ts032, Ts033, rlp32, FRE1A3p1, RB01p11,
            lg42, hdlp2, hdlp21, rhp5sub8, lhp3sub7, hsp111, FLE12p1, C15,
            FRE15, FRE15p1, FRE1A4p1, hsp724, hdbp21, FRE06, rhp3sub1, lhp42,
            HS2, lg3, T00237, hdbp33, T00149, lhp21, hdlp3, RE1,
            T00166, rlp51, LB02p311, rlp42, FRE3121, hnp52, C031, FRE2A,
            LB08, lhp32, rg5, rhp3subAA3, lhp5sub4, rhp3subA2, FLE13, FLE14,
            lhp53, hdlp24, C23, RideRightLeg, rlp3sub0A, C214p11, C214p12, C04,
            RB04p1, lhp44, FRE11, RB01p4, RB01p41, T00144, hsp116, hsp315p13,
            hsp315p14, rg13, C26p1, C13, hrp516p11, hrp516p12, hdlp31, FLE13p1,
            lhp5sub3, rhp54, C211, C211p1, hnp611, N03, C213p21, rhp3sub6,
            hsp515, fhp52, rlp3sub2, RB02p42, bflhp42, fhp61, rhp01, rlp13,
            Ts0A1, N07, hsp315p15, lhp3subA7, rlp5sub7, T00242p13, T00232, hrp416,
            lhp5sub9, lhp34, C02, rlp2sub4, hsp716p11, rmp11, hdsp53, hdsp54,
            llp5subA2, FLE04, hnp41, hlp411, hlp211, Ts034, hdlp42, FLE0A4,
            rhp3subA8, lhp24, hdsp43, hsp215p13, hdnp62, hdlp43, Ts085, hsp514,
            hrp41, FLE2A4p1, C05p2, T00262p1, lhp33, hrp316, FRE2Ap1, rhp5sub9,
            hrp414, fhp11, bflhp41, hdbp2, lhp4subA1, FRE3122, rhp5sub2, rlp11,
            hdbp11, C15p1, FLE2A2, FLE2A3, fhp65, rg32, hdsp15, rhp4sub2,
            FLE0A8, lhp5sub1, bfrhp44, C21, hsp212, FLE1A4p1, FLE25p1, lg32,
            rg31, HN3, hnp32, hrp516p14, rlp22, rg43, LE2, C255p1,
            Ts02, lhp3subAA3, N05, fhp34, fhp35, RB02p31, RB02p311, HS5,
            hdnp64, hdnp65, lhp5sub8, rhp5sub3, lhp3sub9, hsp213, lg34, hsp113,
            hrp416p13, FLE311, hdbp31, hrp411, hrp412, T00166p1, LEs, rhp5subA2,
            Ts085p1, fhp12, T00219, hdnp3, FLE1Ap1, fhp14, FLE09, lhp4subA3,
            hdlp15, lhp52, RB07p1, rhp5sub4, lhp23, rhp44, rhp4sub7, hsp411,
            rlp23, rhp4sub9, hsp614, C24, LB0A, rlp3sub0A1, FRE2A3p1, llp5sub8,
            FLE23p1, lhp4subA8, Ts011, T00138, RB08p1, RB09, FRE31221, LB04p1,
            fhp4, rlp2sub0A4, rlp3sub4, FLE2A3p1, hdnp21, B2NP21, hnp521, HS1,
            lhp3sub4, hnp411, rlp2sub09, hdbp42, hnp311, T00132, lg33, FRE11p1,
            LB02p42, LB08p1, RE2, rg33, lhp4sub3, rg12, FRE23p1, rlp24,
            REs, C261, B3NP31, lhp5sub7, C15p11, rhp33, hdnp55, T00126,
            hlp512, FLE2A1p1, FRE12p1, lhp3sub8, rhp3subAA2, FLE19, hnp113, rhp4subA4,
            hlp212, rhp12, rlp44, T00217, FLE11p1, C212, C12, hsp415p13,
            C05p11;

    public FriendsShiservalLeftyModel() {
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        // FriendsModel links parts it never builds (their geometry is missing), and the layer
        // parts are built nowhere: these are blank placeholders, made before FriendsModel runs.
        this.LB02p3 = new ModelRenderer(this, 15, 13);
        this.LB02p31 = new ModelRenderer(this, 0, 0);
        this.hlp51 = new ModelRenderer(this, 0, 0);
        this.hlp511 = new ModelRenderer(this, 0, 0);
        this.lhp31 = new ModelRenderer(this, 0, 0);
        this.lhp3subAA = new ModelRenderer(this, 15, 3);
        this.hlp416p13 = new ModelRenderer(this, 0, 0);
        this.T00249 = new ModelRenderer(this, 0, 0);
        this.T0024A = new ModelRenderer(this, 0, 0);
        this.lhp3sub5 = new ModelRenderer(this, 15, 3);
        this.HR2 = new ModelRenderer(this, 1, 5);
        this.hlp412 = new ModelRenderer(this, 0, 0);
        this.hlp413 = new ModelRenderer(this, 0, 0);
        this.hsp415p1 = new ModelRenderer(this, 0, 0);
        this.hsp415p11 = new ModelRenderer(this, 0, 0);
        this.N0A1 = new ModelRenderer(this, 0, 0);
        this.N0A2 = new ModelRenderer(this, 0, 0);
        this.B4 = new ModelRenderer(this, 0, 0);
        this.B5 = new ModelRenderer(this, 0, 0);
        this.hlp416 = new ModelRenderer(this, 0, 0);
        this.hlp416p1 = new ModelRenderer(this, 0, 0);
        this.LL3 = new ModelRenderer(this, 12, 8);
        this.llp3sub6 = new ModelRenderer(this, 11, 10);
        this.LeftBoots = new ModelRenderer(this, 11, 10);
        this.LB0A1 = new ModelRenderer(this, 15, 13);
        this.FRE27 = new ModelRenderer(this, 0, 0);
        this.RB01p1 = new ModelRenderer(this, 0, 0);
        this.RL1 = new ModelRenderer(this, 0, 0);
        this.rlp12 = new ModelRenderer(this, 0, 0);
        this.llp33 = new ModelRenderer(this, 11, 10);
        this.hdrp14 = new ModelRenderer(this, 0, 0);
        this.hdrp15 = new ModelRenderer(this, 0, 0);
        this.rg2 = new ModelRenderer(this, 0, 0);
        this.rg23 = new ModelRenderer(this, 12, 12);
        this.hsp615p13 = new ModelRenderer(this, 0, 0);
        this.hsp615p14 = new ModelRenderer(this, 0, 0);
        this.LL5 = new ModelRenderer(this, 11, 10);
        this.llp5sub2 = new ModelRenderer(this, 11, 10);
        this.RightEar = new ModelRenderer(this, 0, 0);
        this.hdnp14 = new ModelRenderer(this, 0, 0);
        this.hdnp15 = new ModelRenderer(this, 0, 0);
        this.hsp511 = new ModelRenderer(this, 0, 0);
        this.hsp512 = new ModelRenderer(this, 0, 0);
        this.T0015 = new ModelRenderer(this, 0, 0);
        this.hsp612 = new ModelRenderer(this, 0, 0);
        this.hsp613 = new ModelRenderer(this, 0, 0);
        this.hrp416p11 = new ModelRenderer(this, 0, 0);
        this.hrp416p12 = new ModelRenderer(this, 0, 0);
        this.hsp116p11 = new ModelRenderer(this, 0, 0);
        this.T00242p12 = new ModelRenderer(this, 0, 0);
        this.T0021 = new ModelRenderer(this, 12, 2);
        this.T00211 = new ModelRenderer(this, 0, 0);
        this.lhp5sub6 = new ModelRenderer(this, 14, 11);
        this.T00116 = new ModelRenderer(this, 0, 0);
        this.RH1 = new ModelRenderer(this, 1, 1);
        this.rhp13 = new ModelRenderer(this, 0, 0);
        this.RL2 = new ModelRenderer(this, 0, 0);
        this.rlp2sub2 = new ModelRenderer(this, 15, 3);
        this.rhp3sub9 = new ModelRenderer(this, 11, 10);
        this.rhp4sub3 = new ModelRenderer(this, 11, 2);
        this.FLE3122 = new ModelRenderer(this, 0, 0);
        this.FLE31221 = new ModelRenderer(this, 12, 10);
        this.T00164 = new ModelRenderer(this, 0, 0);
        this.T00165 = new ModelRenderer(this, 0, 0);
        this.hnp721 = new ModelRenderer(this, 0, 0);
        this.RH5 = new ModelRenderer(this, 1, 1);
        this.rhp52 = new ModelRenderer(this, 1, 1);
        this.T00158 = new ModelRenderer(this, 0, 0);
        this.T00154 = new ModelRenderer(this, 0, 0);
        this.T00155 = new ModelRenderer(this, 0, 0);
        this.hdrp34 = new ModelRenderer(this, 0, 0);
        this.RightBoots = new ModelRenderer(this, 1, 1);
        this.RB02 = new ModelRenderer(this, 15, 13);
        this.FLE1A4 = new ModelRenderer(this, 0, 0);
        this.FLE1A5 = new ModelRenderer(this, 0, 0);
        this.T0016 = new ModelRenderer(this, 0, 0);
        this.T00241p1 = new ModelRenderer(this, 0, 0);
        this.hdnp5 = new ModelRenderer(this, 1, 1);
        this.hdnp51 = new ModelRenderer(this, 0, 0);
        this.N011 = new ModelRenderer(this, 0, 0);
        this.N012 = new ModelRenderer(this, 0, 0);
        this.C25 = new ModelRenderer(this, 0, 0);
        this.C251 = new ModelRenderer(this, 0, 0);
        this.B2 = new ModelRenderer(this, 0, 0);
        this.MainLeftHand = new ModelRenderer(this, 1, 1);
        this.rg6 = new ModelRenderer(this, 0, 0);
        this.hdnp32 = new ModelRenderer(this, 0, 0);
        this.T00215 = new ModelRenderer(this, 0, 0);
        this.T00216 = new ModelRenderer(this, 12, 2);
        this.FLE1A2 = new ModelRenderer(this, 0, 0);
        this.FLE1A3 = new ModelRenderer(this, 7, 3);
        this.hlp315 = new ModelRenderer(this, 0, 0);
        this.RB01p3 = new ModelRenderer(this, 0, 0);
        this.RB01p31 = new ModelRenderer(this, 0, 0);
        this.T00245 = new ModelRenderer(this, 0, 0);
        this.rg4 = new ModelRenderer(this, 0, 0);
        this.hsp71 = new ModelRenderer(this, 0, 0);
        this.N0A = new ModelRenderer(this, 0, 0);
        this.RB02p2 = new ModelRenderer(this, 0, 0);
        this.RB02p21 = new ModelRenderer(this, 0, 0);
        this.N092 = new ModelRenderer(this, 0, 0);
        this.RB02p3 = new ModelRenderer(this, 0, 0);
        this.FLE17 = new ModelRenderer(this, 0, 0);
        this.FLE18 = new ModelRenderer(this, 0, 0);
        this.hdlp11 = new ModelRenderer(this, 0, 0);
        this.hdlp12 = new ModelRenderer(this, 0, 0);
        this.hsp513 = new ModelRenderer(this, 0, 0);
        this.LL4 = new ModelRenderer(this, 11, 10);
        this.llp4sub5 = new ModelRenderer(this, 11, 10);
        this.RL3 = new ModelRenderer(this, 15, 3);
        this.rlp34 = new ModelRenderer(this, 15, 3);
        this.hnp511 = new ModelRenderer(this, 0, 0);
        this.RB05 = new ModelRenderer(this, 15, 13);
        this.llp54 = new ModelRenderer(this, 11, 10);
        this.rlp31 = new ModelRenderer(this, 15, 3);
        this.hsp124 = new ModelRenderer(this, 0, 0);
        this.hsp125 = new ModelRenderer(this, 0, 0);
        this.B3 = new ModelRenderer(this, 1, 1);
        this.Ts061 = new ModelRenderer(this, 0, 0);
        this.rlp3sub0A3 = new ModelRenderer(this, 15, 3);
        this.T00262 = new ModelRenderer(this, 0, 0);
        this.SwimLeftHand = new ModelRenderer(this, 0, 0);
        this.rhp4sub1 = new ModelRenderer(this, 11, 2);
        this.fhp5 = new ModelRenderer(this, 1, 5);
        this.fhp6 = new ModelRenderer(this, 1, 5);
        this.hdrp13 = new ModelRenderer(this, 0, 0);
        this.hsp725 = new ModelRenderer(this, 0, 0);
        this.hsp725p1 = new ModelRenderer(this, 0, 0);
        this.FRE1A2 = new ModelRenderer(this, 0, 0);
        this.FRE1A3 = new ModelRenderer(this, 0, 0);
        this.hlp316p13 = new ModelRenderer(this, 0, 0);
        this.hlp316p14 = new ModelRenderer(this, 0, 0);
        this.MoveLeftHand = new ModelRenderer(this, 0, 0);
        this.FRE29 = new ModelRenderer(this, 0, 0);
        this.hrp51 = new ModelRenderer(this, 0, 0);
        this.hrp511 = new ModelRenderer(this, 0, 0);
        this.rlp3sub09 = new ModelRenderer(this, 15, 3);
        this.T00117 = new ModelRenderer(this, 0, 0);
        this.lhp5subA1 = new ModelRenderer(this, 14, 11);
        this.RH2 = new ModelRenderer(this, 0, 0);
        this.RH3 = new ModelRenderer(this, 1, 1);
        this.FRE0A7 = new ModelRenderer(this, 0, 0);
        this.FRE0A8 = new ModelRenderer(this, 0, 0);
        this.T00264 = new ModelRenderer(this, 0, 0);
        this.T00265 = new ModelRenderer(this, 0, 0);
        this.B6 = new ModelRenderer(this, 1, 1);
        this.Cloth2 = new ModelRenderer(this, 0, 0);
        this.hrp316p11 = new ModelRenderer(this, 0, 0);
        this.hrp316p12 = new ModelRenderer(this, 0, 0);
        this.C11p1 = new ModelRenderer(this, 0, 0);
        this.C11p11 = new ModelRenderer(this, 0, 0);
        this.FRE23 = new ModelRenderer(this, 0, 0);
        this.FRE24 = new ModelRenderer(this, 0, 0);
        this.rg3 = new ModelRenderer(this, 0, 0);
        this.Ts036 = new ModelRenderer(this, 0, 0);
        this.T00123 = new ModelRenderer(this, 0, 0);
        this.T00124 = new ModelRenderer(this, 0, 0);
        this.C011 = new ModelRenderer(this, 15, 3);
        this.C012 = new ModelRenderer(this, 0, 0);
        this.T00246 = new ModelRenderer(this, 0, 0);
        this.T00247 = new ModelRenderer(this, 0, 0);
        this.RB0A1 = new ModelRenderer(this, 15, 13);
        this.hlp415 = new ModelRenderer(this, 0, 0);
        this.LH1 = new ModelRenderer(this, 1, 1);
        this.lhp12 = new ModelRenderer(this, 1, 1);
        this.FLE23 = new ModelRenderer(this, 0, 0);
        this.FLE24 = new ModelRenderer(this, 0, 0);
        this.T00153 = new ModelRenderer(this, 0, 0);
        this.hdlp23 = new ModelRenderer(this, 0, 0);
        this.FRE31222 = new ModelRenderer(this, 0, 0);
        this.FRE312221 = new ModelRenderer(this, 0, 0);
        this.rlp33 = new ModelRenderer(this, 15, 3);
        this.rhp3sub8 = new ModelRenderer(this, 11, 10);
        this.rlp2sub0A3 = new ModelRenderer(this, 15, 3);
        this.hdlp41 = new ModelRenderer(this, 0, 0);
        this.FLE0A1 = new ModelRenderer(this, 0, 0);
        this.Ts091 = new ModelRenderer(this, 0, 0);
        this.hdlp35 = new ModelRenderer(this, 0, 0);
        this.B3NP21 = new ModelRenderer(this, 0, 0);
        this.RB06 = new ModelRenderer(this, 15, 13);
        this.RE1n = new ModelRenderer(this, 0, 0);
        this.RE11n = new ModelRenderer(this, 0, 0);
        this.rhp4subA = new ModelRenderer(this, 11, 2);
        this.lhp4subA7 = new ModelRenderer(this, 15, 3);
        this.T00227 = new ModelRenderer(this, 0, 0);
        this.hdsp34 = new ModelRenderer(this, 0, 0);
        this.FRE1A4 = new ModelRenderer(this, 0, 0);
        this.FRE1A5 = new ModelRenderer(this, 0, 0);
        this.B2SP1 = new ModelRenderer(this, 1, 1);
        this.C255 = new ModelRenderer(this, 0, 0);
        this.C256 = new ModelRenderer(this, 0, 0);
        this.rlp14 = new ModelRenderer(this, 0, 0);
        this.rlp2sub0A2 = new ModelRenderer(this, 15, 3);
        this.RE12n = new ModelRenderer(this, 0, 0);
        this.FLE27 = new ModelRenderer(this, 0, 0);
        this.FLE28 = new ModelRenderer(this, 0, 0);
        this.LH0 = new ModelRenderer(this, 0, 0);
        this.RightEyeN = new ModelRenderer(this, 0, 0);
        this.hsp714 = new ModelRenderer(this, 0, 0);
        this.hsp715 = new ModelRenderer(this, 0, 0);
        this.lhp3subA5 = new ModelRenderer(this, 15, 3);
        this.B2NP11 = new ModelRenderer(this, 0, 0);
        this.rg21 = new ModelRenderer(this, 12, 12);
        this.T00222 = new ModelRenderer(this, 0, 0);
        this.T00223 = new ModelRenderer(this, 0, 0);
        this.fhp1 = new ModelRenderer(this, 0, 0);
        this.fhp2 = new ModelRenderer(this, 0, 0);
        this.fhp32 = new ModelRenderer(this, 0, 0);
        this.fhp33 = new ModelRenderer(this, 0, 0);
        this.RL5 = new ModelRenderer(this, 1, 1);
        this.rlp52 = new ModelRenderer(this, 1, 1);
        this.hdnp25 = new ModelRenderer(this, 0, 0);
        this.T00 = new ModelRenderer(this, 0, 0);
        this.T02 = new ModelRenderer(this, 12, 2);
        this.Things0 = new ModelRenderer(this, 0, 0);
        this.Ts01 = new ModelRenderer(this, 12, 2);
        this.T00263 = new ModelRenderer(this, 0, 0);
        this.hdsp63 = new ModelRenderer(this, 0, 0);
        this.hdsp64 = new ModelRenderer(this, 0, 0);
        this.B4NP11 = new ModelRenderer(this, 0, 0);
        this.B4NP12 = new ModelRenderer(this, 0, 0);
        this.B3NP12 = new ModelRenderer(this, 0, 0);
        this.B3NP13 = new ModelRenderer(this, 0, 0);
        this.B4NP1 = new ModelRenderer(this, 0, 0);
        this.hdnp1 = new ModelRenderer(this, 0, 0);
        this.hnp111 = new ModelRenderer(this, 0, 0);
        this.rhp4subA1 = new ModelRenderer(this, 11, 2);
        this.FRE2A2 = new ModelRenderer(this, 0, 0);
        this.FRE2A3 = new ModelRenderer(this, 7, 3);
        this.RB08 = new ModelRenderer(this, 15, 13);
        this.FRE01 = new ModelRenderer(this, 12, 10);
        this.FRE02 = new ModelRenderer(this, 0, 0);
        this.Necklace = new ModelRenderer(this, 0, 0);
        this.N0 = new ModelRenderer(this, 0, 0);
        this.C214 = new ModelRenderer(this, 15, 13);
        this.hdsp12 = new ModelRenderer(this, 0, 0);
        this.FRE21 = new ModelRenderer(this, 12, 10);
        this.FLE11 = new ModelRenderer(this, 7, 1);
        this.FLE12 = new ModelRenderer(this, 0, 0);
        this.hdsp62 = new ModelRenderer(this, 0, 0);
        this.hrp513 = new ModelRenderer(this, 0, 0);
        this.hrp514 = new ModelRenderer(this, 0, 0);
        this.rhp3subAA = new ModelRenderer(this, 11, 10);
        this.LB03 = new ModelRenderer(this, 15, 13);
        this.LB03p1 = new ModelRenderer(this, 0, 0);
        this.hdnp44 = new ModelRenderer(this, 0, 0);
        this.rhp3subA = new ModelRenderer(this, 11, 10);
        this.hdsp32 = new ModelRenderer(this, 0, 0);
        this.hsp716p13 = new ModelRenderer(this, 0, 0);
        this.hsp716p14 = new ModelRenderer(this, 0, 0);
        this.hsp716 = new ModelRenderer(this, 0, 0);
        this.HS6 = new ModelRenderer(this, 1, 5);
        this.hsp61 = new ModelRenderer(this, 0, 0);
        this.rlp2sub0A1 = new ModelRenderer(this, 15, 3);
        this.T0012 = new ModelRenderer(this, 0, 0);
        this.T00121 = new ModelRenderer(this, 0, 0);
        this.hnp121 = new ModelRenderer(this, 0, 0);
        this.hnp122 = new ModelRenderer(this, 0, 0);
        this.RB01p2 = new ModelRenderer(this, 0, 0);
        this.llp3sub5 = new ModelRenderer(this, 11, 10);
        this.hsp116p14 = new ModelRenderer(this, 0, 0);
        this.hsp716p12 = new ModelRenderer(this, 0, 0);
        this.T00141p11 = new ModelRenderer(this, 0, 0);
        this.T00141p12 = new ModelRenderer(this, 0, 0);
        this.T00111 = new ModelRenderer(this, 0, 0);
        this.T00112 = new ModelRenderer(this, 0, 0);
        this.hdbp4 = new ModelRenderer(this, 0, 0);
        this.hdbp41 = new ModelRenderer(this, 0, 0);
        this.hsp515p11 = new ModelRenderer(this, 0, 0);
        this.hsp515p12 = new ModelRenderer(this, 0, 0);
        this.hdnp53 = new ModelRenderer(this, 0, 0);
        this.hdnp54 = new ModelRenderer(this, 0, 0);
        this.hdrp1 = new ModelRenderer(this, 0, 0);
        this.WalkRightHand = new ModelRenderer(this, 0, 0);
        this.AttackRightHand = new ModelRenderer(this, 0, 0);
        this.hdrp4 = new ModelRenderer(this, 1, 1);
        this.FLE1A3p1 = new ModelRenderer(this, 0, 0);
        this.rhp4sub6 = new ModelRenderer(this, 11, 2);
        this.llp4sub4 = new ModelRenderer(this, 11, 10);
        this.C214p1 = new ModelRenderer(this, 0, 0);
        this.Ts07 = new ModelRenderer(this, 12, 2);
        this.LL2 = new ModelRenderer(this, 1, 1);
        this.llp2sub7 = new ModelRenderer(this, 12, 8);
        this.rmp12 = new ModelRenderer(this, 0, 0);
        this.rmp13 = new ModelRenderer(this, 0, 0);
        this.T00231 = new ModelRenderer(this, 0, 0);
        this.C021 = new ModelRenderer(this, 0, 0);
        this.C022 = new ModelRenderer(this, 0, 0);
        this.llp44 = new ModelRenderer(this, 11, 10);
        this.hdlp45 = new ModelRenderer(this, 0, 0);
        this.rlp5sub9 = new ModelRenderer(this, 1, 1);
        this.T00168 = new ModelRenderer(this, 0, 0);
        this.rlp3sub8 = new ModelRenderer(this, 15, 3);
        this.T00142p11 = new ModelRenderer(this, 0, 0);
        this.T00142p12 = new ModelRenderer(this, 0, 0);
        this.lhp02 = new ModelRenderer(this, 1, 1);
        this.hlp514 = new ModelRenderer(this, 0, 0);
        this.RB07 = new ModelRenderer(this, 15, 13);
        this.hdnp34 = new ModelRenderer(this, 0, 0);
        this.LM1 = new ModelRenderer(this, 0, 0);
        this.rhp4subA8 = new ModelRenderer(this, 11, 2);
        this.N021 = new ModelRenderer(this, 0, 0);
        this.N022 = new ModelRenderer(this, 0, 0);
        this.hnp112 = new ModelRenderer(this, 0, 0);
        this.LB02 = new ModelRenderer(this, 15, 13);
        this.RL4 = new ModelRenderer(this, 15, 3);
        this.rlp4sub2 = new ModelRenderer(this, 1, 1);
        this.FLE312 = new ModelRenderer(this, 0, 0);
        this.FLE3121 = new ModelRenderer(this, 0, 0);
        this.B5NP11 = new ModelRenderer(this, 0, 0);
        this.B5NP12 = new ModelRenderer(this, 0, 0);
        this.hdsp13 = new ModelRenderer(this, 0, 0);
        this.hdsp14 = new ModelRenderer(this, 0, 0);
        this.LE1 = new ModelRenderer(this, 0, 0);
        this.rlp2sub0A = new ModelRenderer(this, 15, 3);
        this.HL5 = new ModelRenderer(this, 1, 5);
        this.FLE1A1p1 = new ModelRenderer(this, 0, 0);
        this.lhp3subA = new ModelRenderer(this, 15, 3);
        this.hsp125p11 = new ModelRenderer(this, 0, 0);
        this.hsp125p12 = new ModelRenderer(this, 0, 0);
        this.llp5sub9 = new ModelRenderer(this, 11, 10);
        this.T00236 = new ModelRenderer(this, 0, 0);
        this.llp2sub2 = new ModelRenderer(this, 12, 8);
        this.hsp215 = new ModelRenderer(this, 0, 0);
        this.rhp5sub7 = new ModelRenderer(this, 15, 3);
        this.T00248 = new ModelRenderer(this, 0, 0);
        this.hlp311 = new ModelRenderer(this, 0, 0);
        this.hlp111 = new ModelRenderer(this, 0, 0);
        this.T0011 = new ModelRenderer(this, 12, 2);
        this.LB01 = new ModelRenderer(this, 15, 13);
        this.LB01p3 = new ModelRenderer(this, 14, 13);
        this.B4SP12 = new ModelRenderer(this, 0, 0);
        this.LB02p2 = new ModelRenderer(this, 15, 13);
        this.LB02p21 = new ModelRenderer(this, 0, 0);
        this.C26 = new ModelRenderer(this, 0, 0);
        this.lhp4sub8 = new ModelRenderer(this, 15, 3);
        this.RB02p1 = new ModelRenderer(this, 0, 0);
        this.hrp11 = new ModelRenderer(this, 0, 0);
        this.FRE25p1 = new ModelRenderer(this, 7, 3);
        this.T00238 = new ModelRenderer(this, 0, 0);
        this.T00239 = new ModelRenderer(this, 0, 0);
        this.hdbp22 = new ModelRenderer(this, 0, 0);
        this.hdbp23 = new ModelRenderer(this, 0, 0);
        this.ShiservalLefty = new ModelRenderer(this, 0, 0);
        this.T00114 = new ModelRenderer(this, 0, 0);
        this.hdnp11 = new ModelRenderer(this, 0, 0);
        this.hdnp12 = new ModelRenderer(this, 0, 0);
        this.B6NP1 = new ModelRenderer(this, 0, 0);
        this.HN5 = new ModelRenderer(this, 1, 5);
        this.hdsp52 = new ModelRenderer(this, 0, 0);
        this.hlp416p14 = new ModelRenderer(this, 0, 0);
        this.hsp72 = new ModelRenderer(this, 0, 0);
        this.RB03 = new ModelRenderer(this, 15, 13);
        this.RB06p1 = new ModelRenderer(this, 0, 0);
        this.FRE13 = new ModelRenderer(this, 0, 0);
        this.FRE13p1 = new ModelRenderer(this, 0, 0);
        this.hdnp23 = new ModelRenderer(this, 0, 0);
        this.hrp312 = new ModelRenderer(this, 0, 0);
        this.hrp313 = new ModelRenderer(this, 0, 0);
        this.hrp211 = new ModelRenderer(this, 0, 0);
        this.hrp212 = new ModelRenderer(this, 0, 0);
        this.rlp5sub8 = new ModelRenderer(this, 1, 1);
        this.lg1 = new ModelRenderer(this, 12, 12);
        this.lg11 = new ModelRenderer(this, 12, 12);
        this.N04 = new ModelRenderer(this, 0, 0);
        this.llp5sub5 = new ModelRenderer(this, 11, 10);
        this.lhp4subA6 = new ModelRenderer(this, 15, 3);
        this.hdrp32 = new ModelRenderer(this, 0, 0);
        this.hsp721 = new ModelRenderer(this, 0, 0);
        this.SitLeftLeg = new ModelRenderer(this, 0, 0);
        this.LeftLeg = new ModelRenderer(this, 0, 0);
        this.llp5sub6 = new ModelRenderer(this, 11, 10);
        this.FRE14 = new ModelRenderer(this, 0, 0);
        this.SwimRightHand = new ModelRenderer(this, 0, 0);
        this.T00229 = new ModelRenderer(this, 0, 0);
        this.C243 = new ModelRenderer(this, 0, 0);
        this.C244 = new ModelRenderer(this, 0, 0);
        this.hdrp23 = new ModelRenderer(this, 0, 0);
        this.hdrp24 = new ModelRenderer(this, 0, 0);
        this.rhp3subAA1 = new ModelRenderer(this, 11, 10);
        this.LL1 = new ModelRenderer(this, 0, 0);
        this.T00267 = new ModelRenderer(this, 12, 8);
        this.T00268 = new ModelRenderer(this, 0, 0);
        this.hsp211 = new ModelRenderer(this, 0, 0);
        this.FRE1A5p1 = new ModelRenderer(this, 0, 0);
        this.B6NP11 = new ModelRenderer(this, 0, 0);
        this.B6NP12 = new ModelRenderer(this, 0, 0);
        this.FLE2A1 = new ModelRenderer(this, 0, 0);
        this.T00252 = new ModelRenderer(this, 0, 0);
        this.T00253 = new ModelRenderer(this, 0, 0);
        this.hdsp5 = new ModelRenderer(this, 1, 1);
        this.hlp316p11 = new ModelRenderer(this, 0, 0);
        this.hlp316p12 = new ModelRenderer(this, 0, 0);
        this.hnp711 = new ModelRenderer(this, 0, 0);
        this.hnp712 = new ModelRenderer(this, 0, 0);
        this.fhp3 = new ModelRenderer(this, 0, 0);
        this.fhp31 = new ModelRenderer(this, 0, 0);
        this.rhp43 = new ModelRenderer(this, 1, 1);
        this.T00146 = new ModelRenderer(this, 0, 0);
        this.T00147 = new ModelRenderer(this, 0, 0);
        this.hsp115 = new ModelRenderer(this, 0, 0);
        this.T00141p1 = new ModelRenderer(this, 0, 0);
        this.B3NP1 = new ModelRenderer(this, 0, 0);
        this.rlp41 = new ModelRenderer(this, 1, 1);
        this.hsp414 = new ModelRenderer(this, 0, 0);
        this.hsp415 = new ModelRenderer(this, 0, 0);
        this.LB05 = new ModelRenderer(this, 15, 13);
        this.LB05p1 = new ModelRenderer(this, 0, 0);
        this.hdrp22 = new ModelRenderer(this, 0, 0);
        this.Ts083 = new ModelRenderer(this, 0, 0);
        this.Ts084 = new ModelRenderer(this, 0, 0);
        this.T00242 = new ModelRenderer(this, 0, 0);
        this.fhp42 = new ModelRenderer(this, 0, 0);
        this.fhp43 = new ModelRenderer(this, 0, 0);
        this.Ts071 = new ModelRenderer(this, 0, 0);
        this.rhp4sub8 = new ModelRenderer(this, 11, 2);
        this.llp43 = new ModelRenderer(this, 11, 10);
        this.AttackLeftHand = new ModelRenderer(this, 0, 0);
        this.RideLeftHand = new ModelRenderer(this, 0, 0);
        this.hdsp2 = new ModelRenderer(this, 1, 1);
        this.hdsp3 = new ModelRenderer(this, 1, 1);
        this.hsp415p15 = new ModelRenderer(this, 0, 0);
        this.RB02p4 = new ModelRenderer(this, 0, 0);
        this.FRE16 = new ModelRenderer(this, 0, 0);
        this.FRE17 = new ModelRenderer(this, 0, 0);
        this.lhp5sub2 = new ModelRenderer(this, 14, 11);
        this.hdnp6 = new ModelRenderer(this, 0, 0);
        this.C03 = new ModelRenderer(this, 0, 0);
        this.C03p1 = new ModelRenderer(this, 0, 0);
        this.HR4 = new ModelRenderer(this, 1, 5);
        this.N08 = new ModelRenderer(this, 0, 0);
        this.lhp3subA6 = new ModelRenderer(this, 15, 3);
        this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
        this.FLE01 = new ModelRenderer(this, 7, 1);
        this.rhp3sub5 = new ModelRenderer(this, 11, 10);
        this.C11 = new ModelRenderer(this, 15, 3);
        this.C111 = new ModelRenderer(this, 0, 0);
        this.lhp4sub7 = new ModelRenderer(this, 15, 3);
        this.rg41 = new ModelRenderer(this, 12, 12);
        this.hlp516p1 = new ModelRenderer(this, 0, 0);
        this.T00136 = new ModelRenderer(this, 0, 0);
        this.T00266 = new ModelRenderer(this, 0, 0);
        this.LH4 = new ModelRenderer(this, 0, 0);
        this.LH5 = new ModelRenderer(this, 1, 1);
        this.rhp4subA7 = new ModelRenderer(this, 11, 2);
        this.lg24 = new ModelRenderer(this, 12, 12);
        this.RM1 = new ModelRenderer(this, 0, 0);
        this.B3NP11 = new ModelRenderer(this, 0, 0);
        this.T00151 = new ModelRenderer(this, 0, 0);
        this.WalkLeftHand = new ModelRenderer(this, 0, 0);
        this.HL4 = new ModelRenderer(this, 1, 5);
        this.hlp41 = new ModelRenderer(this, 0, 0);
        this.C05 = new ModelRenderer(this, 0, 0);
        this.C051 = new ModelRenderer(this, 0, 0);
        this.lhp4subA4 = new ModelRenderer(this, 15, 3);
        this.lhp4subA5 = new ModelRenderer(this, 15, 3);
        this.hlp21 = new ModelRenderer(this, 0, 0);
        this.llp42 = new ModelRenderer(this, 11, 10);
        this.BFRH4 = new ModelRenderer(this, 1, 1);
        this.bfrhp43 = new ModelRenderer(this, 0, 0);
        this.RightHand = new ModelRenderer(this, 0, 0);
        this.RH0 = new ModelRenderer(this, 0, 0);
        this.FLE25 = new ModelRenderer(this, 7, 3);
        this.FLE26 = new ModelRenderer(this, 0, 0);
        this.FRE08 = new ModelRenderer(this, 0, 0);
        this.C05p1 = new ModelRenderer(this, 0, 0);
        this.hdnp13 = new ModelRenderer(this, 0, 0);
        this.hnp722 = new ModelRenderer(this, 0, 0);
        this.hsp215p14 = new ModelRenderer(this, 0, 0);
        this.hsp215p15 = new ModelRenderer(this, 0, 0);
        this.B2NP3 = new ModelRenderer(this, 1, 1);
        this.B2NP31 = new ModelRenderer(this, 0, 0);
        this.llp23 = new ModelRenderer(this, 12, 8);
        this.RB0A = new ModelRenderer(this, 15, 13);
        this.T03 = new ModelRenderer(this, 12, 2);
        this.T031 = new ModelRenderer(this, 0, 0);
        this.hdsp22 = new ModelRenderer(this, 0, 0);
        this.FRE1Ap1 = new ModelRenderer(this, 7, 3);
        this.T00145 = new ModelRenderer(this, 0, 0);
        this.hsp725p11 = new ModelRenderer(this, 0, 0);
        this.hlp516p14 = new ModelRenderer(this, 0, 0);
        this.hsp725p12 = new ModelRenderer(this, 0, 0);
        this.LB07 = new ModelRenderer(this, 15, 13);
        this.T00224 = new ModelRenderer(this, 0, 0);
        this.FRE1A2p1 = new ModelRenderer(this, 0, 0);
        this.rhp4subA5 = new ModelRenderer(this, 11, 2);
        this.LeftGlove = new ModelRenderer(this, 1, 1);
        this.lg6 = new ModelRenderer(this, 12, 12);
        this.T00141 = new ModelRenderer(this, 0, 0);
        this.T00142 = new ModelRenderer(this, 0, 0);
        this.hnp61 = new ModelRenderer(this, 0, 0);
        this.FLE0A5 = new ModelRenderer(this, 0, 0);
        this.FLE0A6 = new ModelRenderer(this, 0, 0);
        this.FRE03 = new ModelRenderer(this, 0, 0);
        this.FRE04 = new ModelRenderer(this, 0, 0);
        this.FLE02 = new ModelRenderer(this, 0, 0);
        this.FLE03 = new ModelRenderer(this, 0, 0);
        this.T00141p13 = new ModelRenderer(this, 0, 0);
        this.rlp3sub7 = new ModelRenderer(this, 15, 3);
        this.lhp14 = new ModelRenderer(this, 1, 1);
        this.llp53 = new ModelRenderer(this, 11, 10);
        this.T00115p1 = new ModelRenderer(this, 0, 0);
        this.T00241p11 = new ModelRenderer(this, 0, 0);
        this.FLE07 = new ModelRenderer(this, 0, 0);
        this.MainLeftLeg = new ModelRenderer(this, 0, 0);
        this.rlp5subA2 = new ModelRenderer(this, 1, 1);
        this.hrp314 = new ModelRenderer(this, 0, 0);
        this.fhp21 = new ModelRenderer(this, 0, 0);
        this.FRE2A4 = new ModelRenderer(this, 0, 0);
        this.FRE2A4p1 = new ModelRenderer(this, 7, 1);
        this.rlp4sub6 = new ModelRenderer(this, 1, 1);
        this.FRE18 = new ModelRenderer(this, 0, 0);
        this.FRE19 = new ModelRenderer(this, 0, 0);
        this.Ts035p1 = new ModelRenderer(this, 0, 0);
        this.FRE22p1 = new ModelRenderer(this, 0, 0);
        this.B4NP13 = new ModelRenderer(this, 0, 0);
        this.rlp4sub1 = new ModelRenderer(this, 1, 1);
        this.hdsp1 = new ModelRenderer(this, 0, 0);
        this.C211p12 = new ModelRenderer(this, 0, 0);
        this.T00256 = new ModelRenderer(this, 0, 0);
        this.T00257 = new ModelRenderer(this, 0, 0);
        this.B2NP12 = new ModelRenderer(this, 0, 0);
        this.rlp5sub1 = new ModelRenderer(this, 1, 1);
        this.lg5 = new ModelRenderer(this, 12, 12);
        this.FRE0A2 = new ModelRenderer(this, 0, 0);
        this.llp12 = new ModelRenderer(this, 1, 1);
        this.C252 = new ModelRenderer(this, 0, 0);
        this.llp3sub3 = new ModelRenderer(this, 11, 10);
        this.N09 = new ModelRenderer(this, 0, 0);
        this.LB02p1 = new ModelRenderer(this, 15, 13);
        this.rhp3subA5 = new ModelRenderer(this, 11, 10);
        this.rlp5sub3 = new ModelRenderer(this, 1, 1);
        this.FRE09 = new ModelRenderer(this, 0, 0);
        this.rlp21 = new ModelRenderer(this, 15, 3);
        this.FRE21p1 = new ModelRenderer(this, 7, 1);
        this.N06 = new ModelRenderer(this, 0, 0);
        this.T00212 = new ModelRenderer(this, 0, 0);
        this.T00213 = new ModelRenderer(this, 0, 0);
        this.lhp4sub4 = new ModelRenderer(this, 15, 3);
        this.HN2 = new ModelRenderer(this, 1, 5);
        this.C22 = new ModelRenderer(this, 0, 0);
        this.rhp3sub4 = new ModelRenderer(this, 11, 10);
        this.MoveHead = new ModelRenderer(this, 1, 1);
        this.FLE1A5p1 = new ModelRenderer(this, 0, 0);
        this.hsp314 = new ModelRenderer(this, 0, 0);
        this.hsp315 = new ModelRenderer(this, 0, 0);
        this.rhp11 = new ModelRenderer(this, 0, 0);
        this.rhp4subA2 = new ModelRenderer(this, 11, 2);
        this.rhp4subA6 = new ModelRenderer(this, 11, 2);
        this.hdsp25 = new ModelRenderer(this, 0, 0);
        this.Ts082 = new ModelRenderer(this, 0, 0);
        this.rg42 = new ModelRenderer(this, 12, 12);
        this.llp3sub2 = new ModelRenderer(this, 11, 10);
        this.lg4 = new ModelRenderer(this, 12, 12);
        this.lg44 = new ModelRenderer(this, 12, 12);
        this.hrp516 = new ModelRenderer(this, 0, 0);
        this.llp34 = new ModelRenderer(this, 11, 10);
        this.lhp3subA3 = new ModelRenderer(this, 15, 3);
        this.lhp4sub1 = new ModelRenderer(this, 15, 3);
        this.hsp615p1 = new ModelRenderer(this, 0, 0);
        this.T00129 = new ModelRenderer(this, 0, 0);
        this.lhp3subA8 = new ModelRenderer(this, 15, 3);
        this.rhp3subA9 = new ModelRenderer(this, 11, 10);
        this.T00148 = new ModelRenderer(this, 0, 0);
        this.T00159 = new ModelRenderer(this, 0, 0);
        this.llp21 = new ModelRenderer(this, 12, 8);
        this.hrp516p1 = new ModelRenderer(this, 0, 0);
        this.T021 = new ModelRenderer(this, 0, 0);
        this.rhp14 = new ModelRenderer(this, 0, 0);
        this.rhp3sub3 = new ModelRenderer(this, 11, 10);
        this.lg22 = new ModelRenderer(this, 12, 12);
        this.hsp723 = new ModelRenderer(this, 0, 0);
        this.bfrhp41 = new ModelRenderer(this, 0, 0);
        this.B1 = new ModelRenderer(this, 0, 0);
        this.hsp713 = new ModelRenderer(this, 0, 0);
        this.C01 = new ModelRenderer(this, 0, 0);
        this.hsp215p11 = new ModelRenderer(this, 0, 0);
        this.hsp215p12 = new ModelRenderer(this, 0, 0);
        this.lg43 = new ModelRenderer(this, 12, 12);
        this.B2SP12 = new ModelRenderer(this, 0, 0);
        this.LB01p4 = new ModelRenderer(this, 14, 13);
        this.hsp515p1 = new ModelRenderer(this, 0, 0);
        this.fhp44 = new ModelRenderer(this, 0, 0);
        this.fhp45 = new ModelRenderer(this, 0, 0);
        this.hsp215p1 = new ModelRenderer(this, 0, 0);
        this.hsp313 = new ModelRenderer(this, 0, 0);
        this.MainRightLeg = new ModelRenderer(this, 0, 0);
        this.hsp515p13 = new ModelRenderer(this, 0, 0);
        this.rhp3sub2 = new ModelRenderer(this, 11, 10);
        this.rlp5sub4 = new ModelRenderer(this, 1, 1);
        this.C01p2 = new ModelRenderer(this, 15, 3);
        this.RideLeftLeg = new ModelRenderer(this, 0, 0);
        this.bflhp43 = new ModelRenderer(this, 1, 1);
        this.hdlp1 = new ModelRenderer(this, 0, 0);
        this.rlp4sub7 = new ModelRenderer(this, 1, 1);
        this.FRE2A1 = new ModelRenderer(this, 0, 0);
        this.FRE2A1p1 = new ModelRenderer(this, 0, 0);
        this.hsp413 = new ModelRenderer(this, 0, 0);
        this.rlp4sub4 = new ModelRenderer(this, 1, 1);
        this.fhp22 = new ModelRenderer(this, 0, 0);
        this.fhp23 = new ModelRenderer(this, 0, 0);
        this.T00122 = new ModelRenderer(this, 0, 0);
        this.rg34 = new ModelRenderer(this, 0, 0);
        this.HR3 = new ModelRenderer(this, 1, 5);
        this.lg12 = new ModelRenderer(this, 12, 12);
        this.T00251 = new ModelRenderer(this, 0, 0);
        this.FRE2A5p1 = new ModelRenderer(this, 0, 0);
        this.rg1 = new ModelRenderer(this, 0, 0);
        this.rlp4sub3 = new ModelRenderer(this, 1, 1);
        this.RB05p1 = new ModelRenderer(this, 0, 0);
        this.FLE2Ap1 = new ModelRenderer(this, 0, 0);
        this.N01 = new ModelRenderer(this, 12, 6);
        this.lhp4subA2 = new ModelRenderer(this, 15, 3);
        this.lhp5subA2 = new ModelRenderer(this, 14, 11);
        this.hdnp2 = new ModelRenderer(this, 0, 0);
        this.hnp12 = new ModelRenderer(this, 1, 5);
        this.rlp5sub6 = new ModelRenderer(this, 1, 1);
        this.Ts03 = new ModelRenderer(this, 12, 2);
        this.T00162 = new ModelRenderer(this, 0, 0);
        this.T00163 = new ModelRenderer(this, 12, 8);
        this.bfrhp42 = new ModelRenderer(this, 0, 0);
        this.lhp4subA = new ModelRenderer(this, 15, 3);
        this.rhp24 = new ModelRenderer(this, 1, 1);
        this.hsp515p15 = new ModelRenderer(this, 0, 0);
        this.LeftEyeN = new ModelRenderer(this, 0, 0);
        this.FRE1A1p1 = new ModelRenderer(this, 0, 0);
        this.T00269 = new ModelRenderer(this, 0, 0);
        this.lhp22 = new ModelRenderer(this, 0, 0);
        this.hrp316p14 = new ModelRenderer(this, 0, 0);
        this.HN1 = new ModelRenderer(this, 1, 5);
        this.llp2sub3 = new ModelRenderer(this, 12, 8);
        this.LB09 = new ModelRenderer(this, 15, 13);
        this.hdsp42 = new ModelRenderer(this, 0, 0);
        this.C263 = new ModelRenderer(this, 0, 0);
        this.rlp5sub2 = new ModelRenderer(this, 1, 1);
        this.T00243 = new ModelRenderer(this, 12, 2);
        this.HN7 = new ModelRenderer(this, 1, 5);
        this.hnp71 = new ModelRenderer(this, 1, 5);
        this.hdsp35 = new ModelRenderer(this, 0, 0);
        this.FRE05 = new ModelRenderer(this, 0, 0);
        this.hlp316 = new ModelRenderer(this, 0, 0);
        this.Ts0A = new ModelRenderer(this, 12, 2);
        this.rg24 = new ModelRenderer(this, 12, 12);
        this.B6SP13 = new ModelRenderer(this, 0, 0);
        this.B3SP12 = new ModelRenderer(this, 0, 0);
        this.llp2sub0A1 = new ModelRenderer(this, 12, 8);
        this.C213p1 = new ModelRenderer(this, 15, 13);
        this.C213p11 = new ModelRenderer(this, 0, 0);
        this.hsp125p1 = new ModelRenderer(this, 0, 0);
        this.T0024 = new ModelRenderer(this, 0, 0);
        this.T0025 = new ModelRenderer(this, 12, 10);
        this.hnp21 = new ModelRenderer(this, 0, 0);
        this.hnp211 = new ModelRenderer(this, 0, 0);
        this.FRE0A5 = new ModelRenderer(this, 0, 0);
        this.lhp3subAA2 = new ModelRenderer(this, 15, 3);
        this.hdsp44 = new ModelRenderer(this, 0, 0);
        this.hdsp45 = new ModelRenderer(this, 0, 0);
        this.hdrp43 = new ModelRenderer(this, 0, 0);
        this.hlp312 = new ModelRenderer(this, 0, 0);
        this.hlp313 = new ModelRenderer(this, 0, 0);
        this.hlp516p11 = new ModelRenderer(this, 0, 0);
        this.rhp23 = new ModelRenderer(this, 1, 1);
        this.FLE29 = new ModelRenderer(this, 0, 0);
        this.FRE312 = new ModelRenderer(this, 12, 10);
        this.llp3sub09 = new ModelRenderer(this, 11, 10);
        this.fhp63 = new ModelRenderer(this, 0, 0);
        this.fhp64 = new ModelRenderer(this, 0, 0);
        this.rhp3subA1 = new ModelRenderer(this, 11, 10);
        this.rhp5sub1 = new ModelRenderer(this, 15, 3);
        this.FLE22p1 = new ModelRenderer(this, 0, 0);
        this.Ts032 = new ModelRenderer(this, 0, 0);
        this.Ts033 = new ModelRenderer(this, 0, 0);
        this.rlp32 = new ModelRenderer(this, 15, 3);
        this.FRE1A3p1 = new ModelRenderer(this, 0, 0);
        this.RB01p11 = new ModelRenderer(this, 14, 13);
        this.lg42 = new ModelRenderer(this, 12, 12);
        this.hdlp2 = new ModelRenderer(this, 0, 0);
        this.hdlp21 = new ModelRenderer(this, 0, 0);
        this.rhp5sub8 = new ModelRenderer(this, 15, 3);
        this.lhp3sub7 = new ModelRenderer(this, 15, 3);
        this.hsp111 = new ModelRenderer(this, 0, 0);
        this.FLE12p1 = new ModelRenderer(this, 0, 0);
        this.C15 = new ModelRenderer(this, 15, 3);
        this.FRE15 = new ModelRenderer(this, 7, 3);
        this.FRE15p1 = new ModelRenderer(this, 0, 0);
        this.FRE1A4p1 = new ModelRenderer(this, 0, 0);
        this.hsp724 = new ModelRenderer(this, 0, 0);
        this.hdbp21 = new ModelRenderer(this, 1, 1);
        this.FRE06 = new ModelRenderer(this, 0, 0);
        this.rhp3sub1 = new ModelRenderer(this, 11, 10);
        this.lhp42 = new ModelRenderer(this, 1, 1);
        this.HS2 = new ModelRenderer(this, 1, 5);
        this.lg3 = new ModelRenderer(this, 12, 12);
        this.T00237 = new ModelRenderer(this, 0, 0);
        this.hdbp33 = new ModelRenderer(this, 0, 0);
        this.T00149 = new ModelRenderer(this, 0, 0);
        this.lhp21 = new ModelRenderer(this, 0, 0);
        this.hdlp3 = new ModelRenderer(this, 0, 0);
        this.RE1 = new ModelRenderer(this, 0, 0);
        this.T00166 = new ModelRenderer(this, 0, 0);
        this.rlp51 = new ModelRenderer(this, 1, 1);
        this.LB02p311 = new ModelRenderer(this, 0, 0);
        this.rlp42 = new ModelRenderer(this, 1, 1);
        this.FRE3121 = new ModelRenderer(this, 0, 0);
        this.hnp52 = new ModelRenderer(this, 1, 5);
        this.C031 = new ModelRenderer(this, 0, 0);
        this.FRE2A = new ModelRenderer(this, 0, 0);
        this.LB08 = new ModelRenderer(this, 15, 13);
        this.B3NP3 = new ModelRenderer(this, 0, 0);
        this.lhp32 = new ModelRenderer(this, 0, 0);
        this.rg5 = new ModelRenderer(this, 0, 0);
        this.rhp3subAA3 = new ModelRenderer(this, 11, 10);
        this.lhp5sub4 = new ModelRenderer(this, 14, 11);
        this.rhp3subA2 = new ModelRenderer(this, 11, 10);
        this.FLE13 = new ModelRenderer(this, 0, 0);
        this.FLE14 = new ModelRenderer(this, 0, 0);
        this.lhp53 = new ModelRenderer(this, 1, 1);
        this.B3SP1 = new ModelRenderer(this, 0, 0);
        this.hdlp24 = new ModelRenderer(this, 0, 0);
        this.C23 = new ModelRenderer(this, 0, 0);
        this.RideRightLeg = new ModelRenderer(this, 0, 0);
        this.rlp3sub0A = new ModelRenderer(this, 15, 3);
        this.C214p11 = new ModelRenderer(this, 0, 0);
        this.C214p12 = new ModelRenderer(this, 0, 0);
        this.C04 = new ModelRenderer(this, 0, 0);
        this.RB04p1 = new ModelRenderer(this, 0, 0);
        this.lhp44 = new ModelRenderer(this, 1, 1);
        this.FRE11 = new ModelRenderer(this, 12, 10);
        this.RB01p4 = new ModelRenderer(this, 0, 0);
        this.RB01p41 = new ModelRenderer(this, 0, 0);
        this.T00144 = new ModelRenderer(this, 0, 0);
        this.hsp116 = new ModelRenderer(this, 0, 0);
        this.hsp315p13 = new ModelRenderer(this, 0, 0);
        this.hsp315p14 = new ModelRenderer(this, 0, 0);
        this.rg13 = new ModelRenderer(this, 12, 12);
        this.B4SP1 = new ModelRenderer(this, 0, 0);
        this.C26p1 = new ModelRenderer(this, 0, 0);
        this.C13 = new ModelRenderer(this, 15, 3);
        this.hrp516p11 = new ModelRenderer(this, 0, 0);
        this.hrp516p12 = new ModelRenderer(this, 0, 0);
        this.hdlp31 = new ModelRenderer(this, 1, 1);
        this.FLE13p1 = new ModelRenderer(this, 0, 0);
        this.lhp5sub3 = new ModelRenderer(this, 14, 11);
        this.rhp54 = new ModelRenderer(this, 1, 1);
        this.C211 = new ModelRenderer(this, 0, 0);
        this.C211p1 = new ModelRenderer(this, 0, 0);
        this.hnp611 = new ModelRenderer(this, 0, 0);
        this.N03 = new ModelRenderer(this, 0, 0);
        this.C213p21 = new ModelRenderer(this, 0, 0);
        this.rhp3sub6 = new ModelRenderer(this, 11, 10);
        this.hsp515 = new ModelRenderer(this, 0, 0);
        this.fhp52 = new ModelRenderer(this, 0, 0);
        this.B5SP11 = new ModelRenderer(this, 0, 0);
        this.B5SP12 = new ModelRenderer(this, 0, 0);
        this.rlp3sub2 = new ModelRenderer(this, 15, 3);
        this.RB02p42 = new ModelRenderer(this, 14, 13);
        this.bflhp42 = new ModelRenderer(this, 1, 1);
        this.fhp61 = new ModelRenderer(this, 0, 0);
        this.rhp01 = new ModelRenderer(this, 1, 1);
        this.rlp13 = new ModelRenderer(this, 0, 0);
        this.llp4sub1 = new ModelRenderer(this, 11, 10);
        this.Ts0A1 = new ModelRenderer(this, 0, 0);
        this.N07 = new ModelRenderer(this, 0, 0);
        this.hsp315p15 = new ModelRenderer(this, 0, 0);
        this.lhp3subA7 = new ModelRenderer(this, 15, 3);
        this.rlp5sub7 = new ModelRenderer(this, 1, 1);
        this.T00242p13 = new ModelRenderer(this, 0, 0);
        this.T00232 = new ModelRenderer(this, 0, 0);
        this.hrp416 = new ModelRenderer(this, 0, 0);
        this.lhp5sub9 = new ModelRenderer(this, 14, 11);
        this.lhp34 = new ModelRenderer(this, 0, 0);
        this.C02 = new ModelRenderer(this, 0, 0);
        this.rlp2sub4 = new ModelRenderer(this, 15, 3);
        this.hsp716p11 = new ModelRenderer(this, 0, 0);
        this.rmp11 = new ModelRenderer(this, 0, 0);
        this.hdsp53 = new ModelRenderer(this, 0, 0);
        this.hdsp54 = new ModelRenderer(this, 0, 0);
        this.llp5subA2 = new ModelRenderer(this, 11, 10);
        this.FLE04 = new ModelRenderer(this, 0, 0);
        this.llp13 = new ModelRenderer(this, 1, 1);
        this.T0026 = new ModelRenderer(this, 0, 0);
        this.hnp41 = new ModelRenderer(this, 0, 0);
        this.hlp411 = new ModelRenderer(this, 0, 0);
        this.hlp211 = new ModelRenderer(this, 0, 0);
        this.Ts034 = new ModelRenderer(this, 0, 0);
        this.B5SP13 = new ModelRenderer(this, 0, 0);
        this.hdlp42 = new ModelRenderer(this, 0, 0);
        this.FLE0A4 = new ModelRenderer(this, 0, 0);
        this.llp2sub09 = new ModelRenderer(this, 12, 8);
        this.rhp3subA8 = new ModelRenderer(this, 11, 10);
        this.lhp24 = new ModelRenderer(this, 0, 0);
        this.hdsp43 = new ModelRenderer(this, 0, 0);
        this.B4SP13 = new ModelRenderer(this, 0, 0);
        this.llp3sub0A1 = new ModelRenderer(this, 11, 10);
        this.hsp215p13 = new ModelRenderer(this, 0, 0);
        this.hdnp62 = new ModelRenderer(this, 0, 0);
        this.hdlp43 = new ModelRenderer(this, 0, 0);
        this.Ts085 = new ModelRenderer(this, 12, 12);
        this.hsp514 = new ModelRenderer(this, 0, 0);
        this.hrp41 = new ModelRenderer(this, 0, 0);
        this.FLE2A4p1 = new ModelRenderer(this, 7, 1);
        this.llp22 = new ModelRenderer(this, 12, 8);
        this.C05p2 = new ModelRenderer(this, 0, 0);
        this.T00262p1 = new ModelRenderer(this, 0, 0);
        this.llp2sub0A4 = new ModelRenderer(this, 12, 8);
        this.lhp33 = new ModelRenderer(this, 0, 0);
        this.hrp316 = new ModelRenderer(this, 0, 0);
        this.FRE2Ap1 = new ModelRenderer(this, 0, 0);
        this.rhp5sub9 = new ModelRenderer(this, 15, 3);
        this.hrp414 = new ModelRenderer(this, 0, 0);
        this.fhp11 = new ModelRenderer(this, 0, 0);
        this.llp3sub0A2 = new ModelRenderer(this, 11, 10);
        this.bflhp41 = new ModelRenderer(this, 1, 1);
        this.hdbp2 = new ModelRenderer(this, 0, 0);
        this.RideRightHand = new ModelRenderer(this, 0, 0);
        this.llp4sub6 = new ModelRenderer(this, 11, 10);
        this.lhp4subA1 = new ModelRenderer(this, 15, 3);
        this.FRE3122 = new ModelRenderer(this, 0, 0);
        this.rhp5sub2 = new ModelRenderer(this, 15, 3);
        this.rlp11 = new ModelRenderer(this, 0, 0);
        this.hdbp11 = new ModelRenderer(this, 0, 0);
        this.C15p1 = new ModelRenderer(this, 15, 3);
        this.FLE2A2 = new ModelRenderer(this, 0, 0);
        this.FLE2A3 = new ModelRenderer(this, 7, 3);
        this.fhp65 = new ModelRenderer(this, 0, 0);
        this.rg32 = new ModelRenderer(this, 0, 0);
        this.hdsp15 = new ModelRenderer(this, 0, 0);
        this.rhp4sub2 = new ModelRenderer(this, 11, 2);
        this.FLE0A8 = new ModelRenderer(this, 0, 0);
        this.llp3sub4 = new ModelRenderer(this, 11, 10);
        this.lhp5sub1 = new ModelRenderer(this, 14, 11);
        this.bfrhp44 = new ModelRenderer(this, 0, 0);
        this.C21 = new ModelRenderer(this, 0, 0);
        this.hsp212 = new ModelRenderer(this, 0, 0);
        this.FLE1A4p1 = new ModelRenderer(this, 0, 0);
        this.FLE25p1 = new ModelRenderer(this, 0, 0);
        this.lg32 = new ModelRenderer(this, 12, 12);
        this.rg31 = new ModelRenderer(this, 0, 0);
        this.HN3 = new ModelRenderer(this, 1, 5);
        this.hnp32 = new ModelRenderer(this, 1, 5);
        this.hrp516p14 = new ModelRenderer(this, 0, 0);
        this.rlp22 = new ModelRenderer(this, 15, 3);
        this.rg43 = new ModelRenderer(this, 12, 12);
        this.LE2 = new ModelRenderer(this, 0, 0);
        this.C255p1 = new ModelRenderer(this, 0, 0);
        this.Ts02 = new ModelRenderer(this, 12, 2);
        this.lhp3subAA3 = new ModelRenderer(this, 15, 3);
        this.N05 = new ModelRenderer(this, 0, 0);
        this.fhp34 = new ModelRenderer(this, 0, 0);
        this.fhp35 = new ModelRenderer(this, 0, 0);
        this.RB02p31 = new ModelRenderer(this, 0, 0);
        this.RB02p311 = new ModelRenderer(this, 0, 0);
        this.B5SP1 = new ModelRenderer(this, 1, 1);
        this.HS5 = new ModelRenderer(this, 1, 5);
        this.hdnp64 = new ModelRenderer(this, 0, 0);
        this.hdnp65 = new ModelRenderer(this, 0, 0);
        this.lhp5sub8 = new ModelRenderer(this, 14, 11);
        this.rhp5sub3 = new ModelRenderer(this, 15, 3);
        this.lhp3sub9 = new ModelRenderer(this, 15, 3);
        this.hsp213 = new ModelRenderer(this, 0, 0);
        this.lg34 = new ModelRenderer(this, 12, 12);
        this.hsp113 = new ModelRenderer(this, 0, 0);
        this.hrp416p13 = new ModelRenderer(this, 0, 0);
        this.B2SP13 = new ModelRenderer(this, 0, 0);
        this.llp2sub0A2 = new ModelRenderer(this, 12, 8);
        this.B3SP13 = new ModelRenderer(this, 0, 0);
        this.FLE311 = new ModelRenderer(this, 0, 0);
        this.hdbp31 = new ModelRenderer(this, 0, 0);
        this.llp4sub2 = new ModelRenderer(this, 11, 10);
        this.hrp411 = new ModelRenderer(this, 0, 0);
        this.hrp412 = new ModelRenderer(this, 0, 0);
        this.T00166p1 = new ModelRenderer(this, 12, 10);
        this.LeftEyeS = new ModelRenderer(this, 0, 0);
        this.LEs = new ModelRenderer(this, 0, 0);
        this.rhp5subA2 = new ModelRenderer(this, 15, 3);
        this.Ts085p1 = new ModelRenderer(this, 12, 6);
        this.fhp12 = new ModelRenderer(this, 0, 0);
        this.T00219 = new ModelRenderer(this, 0, 0);
        this.hdnp3 = new ModelRenderer(this, 0, 0);
        this.FLE1Ap1 = new ModelRenderer(this, 7, 3);
        this.fhp14 = new ModelRenderer(this, 0, 0);
        this.FLE09 = new ModelRenderer(this, 0, 0);
        this.lhp4subA3 = new ModelRenderer(this, 15, 3);
        this.hdlp15 = new ModelRenderer(this, 0, 0);
        this.lhp52 = new ModelRenderer(this, 1, 1);
        this.RB07p1 = new ModelRenderer(this, 0, 0);
        this.rhp5sub4 = new ModelRenderer(this, 15, 3);
        this.lhp23 = new ModelRenderer(this, 0, 0);
        this.rhp44 = new ModelRenderer(this, 1, 1);
        this.rhp4sub7 = new ModelRenderer(this, 11, 2);
        this.hsp411 = new ModelRenderer(this, 0, 0);
        this.rlp23 = new ModelRenderer(this, 15, 3);
        this.rhp4sub9 = new ModelRenderer(this, 11, 2);
        this.hsp614 = new ModelRenderer(this, 0, 0);
        this.C24 = new ModelRenderer(this, 0, 0);
        this.LB0A = new ModelRenderer(this, 15, 13);
        this.rlp3sub0A1 = new ModelRenderer(this, 15, 3);
        this.FRE2A3p1 = new ModelRenderer(this, 0, 0);
        this.llp5sub8 = new ModelRenderer(this, 11, 10);
        this.FLE23p1 = new ModelRenderer(this, 0, 0);
        this.lhp4subA8 = new ModelRenderer(this, 15, 3);
        this.Ts011 = new ModelRenderer(this, 0, 0);
        this.T00138 = new ModelRenderer(this, 0, 0);
        this.RB08p1 = new ModelRenderer(this, 0, 0);
        this.RB09 = new ModelRenderer(this, 15, 13);
        this.FRE31221 = new ModelRenderer(this, 0, 0);
        this.LB04p1 = new ModelRenderer(this, 0, 0);
        this.fhp4 = new ModelRenderer(this, 0, 0);
        this.rlp2sub0A4 = new ModelRenderer(this, 15, 3);
        this.rlp3sub4 = new ModelRenderer(this, 15, 3);
        this.FLE2A3p1 = new ModelRenderer(this, 7, 1);
        this.hdnp21 = new ModelRenderer(this, 0, 0);
        this.B2NP21 = new ModelRenderer(this, 0, 0);
        this.hnp521 = new ModelRenderer(this, 0, 0);
        this.HS1 = new ModelRenderer(this, 1, 5);
        this.lhp3sub4 = new ModelRenderer(this, 15, 3);
        this.hnp411 = new ModelRenderer(this, 0, 0);
        this.rlp2sub09 = new ModelRenderer(this, 15, 3);
        this.hdbp42 = new ModelRenderer(this, 0, 0);
        this.hnp311 = new ModelRenderer(this, 0, 0);
        this.T00132 = new ModelRenderer(this, 0, 0);
        this.lg33 = new ModelRenderer(this, 12, 12);
        this.FRE11p1 = new ModelRenderer(this, 7, 1);
        this.T0022 = new ModelRenderer(this, 0, 0);
        this.LB02p42 = new ModelRenderer(this, 14, 13);
        this.LB08p1 = new ModelRenderer(this, 0, 0);
        this.llp11 = new ModelRenderer(this, 1, 1);
        this.RE2 = new ModelRenderer(this, 0, 0);
        this.rg33 = new ModelRenderer(this, 0, 0);
        this.lhp4sub3 = new ModelRenderer(this, 15, 3);
        this.rg12 = new ModelRenderer(this, 12, 12);
        this.FRE23p1 = new ModelRenderer(this, 0, 0);
        this.rlp24 = new ModelRenderer(this, 15, 3);
        this.REs = new ModelRenderer(this, 0, 0);
        this.C261 = new ModelRenderer(this, 0, 0);
        this.B3NP31 = new ModelRenderer(this, 0, 0);
        this.lhp5sub7 = new ModelRenderer(this, 14, 11);
        this.C15p11 = new ModelRenderer(this, 0, 0);
        this.rhp33 = new ModelRenderer(this, 1, 1);
        this.llp2sub5 = new ModelRenderer(this, 12, 8);
        this.hdnp55 = new ModelRenderer(this, 0, 0);
        this.T00126 = new ModelRenderer(this, 0, 0);
        this.hlp512 = new ModelRenderer(this, 0, 0);
        this.FLE2A1p1 = new ModelRenderer(this, 0, 0);
        this.FRE12p1 = new ModelRenderer(this, 0, 0);
        this.lhp3sub8 = new ModelRenderer(this, 15, 3);
        this.rhp3subAA2 = new ModelRenderer(this, 11, 10);
        this.FLE19 = new ModelRenderer(this, 0, 0);
        this.T0013 = new ModelRenderer(this, 0, 0);
        this.hnp113 = new ModelRenderer(this, 0, 0);
        this.rhp4subA4 = new ModelRenderer(this, 11, 2);
        this.hlp212 = new ModelRenderer(this, 0, 0);
        this.rhp12 = new ModelRenderer(this, 0, 0);
        this.rlp44 = new ModelRenderer(this, 1, 1);
        this.T00217 = new ModelRenderer(this, 0, 0);
        this.SitLeftHand = new ModelRenderer(this, 0, 0);
        this.B6NP13 = new ModelRenderer(this, 0, 0);
        this.FLE11p1 = new ModelRenderer(this, 0, 0);
        this.C212 = new ModelRenderer(this, 0, 0);
        this.C12 = new ModelRenderer(this, 15, 3);
        this.hsp415p13 = new ModelRenderer(this, 0, 0);
        this.C05p11 = new ModelRenderer(this, 0, 0);
        this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
        this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
        this.MainMouthLayer = new ModelRenderer(this, 0, 0);
        this.FriendsModel();
    }
    
    /**
     * Creates every part and then links the tree. The two ints in each constructor give the part's
     * texture offset. func_78793_a gives its pivot, read in the parent's space once the part is
     * linked. func_228301_a_ gives its box: three floats for the corner relative to the pivot,
     * three for the size, and an inflation, which is 0 in every call here. A 0,0,0 box draws
     * nothing and works only as a pivot group; a box with a single 0 size is a flat quad. Angles
     * passed to setRotateAngle are in radians, for example 3.1415927 for a half turn.
     */
    private void FriendsModel(){
        // Hangs one unit along +z from T00266's pivot. Its box corner at x -1 puts the cube on the
        // -x side of the pivot, the side every T002 piece grows toward, while the T001 pieces
        // start their boxes at x 0.
        this.T00266p1 = new ModelRenderer(this, 12, 8);
        this.T00266p1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.T00266p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // A flat quad with zero depth, linked to RL5. The half turn about Y maps its local x 0..1
        // to x 0.91 down to -0.09 in RL5's space and reverses which way it faces. The cubes rlp53
        // and rlp54 start at z 0.5 and end at z 1.5, so this quad at z 1.51 lies 0.01 beyond them
        // and never shares a plane with a cube face.
        this.rlp5sub5 = new ModelRenderer(this, 15, 11);
        this.rlp5sub5.func_78793_a(0.91F, 0.01F, 1.51F);
        this.rlp5sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp5sub5, 0.0F, 3.1415927F, 0.0F);
        
        // The ear chains stack cubes upward (model y grows downward). A pivot at y -1 plus a box
        // from y -1 to 0 puts this cube at y -2..-1 in its parent's space, one unit above where
        // the parent's own box of the same shape sits. Its +10° tilt about Z (0.17453292 rad) adds
        // to the tilts of the links below it, so the ear bends further with every link.
        this.FLE2A4 = new ModelRenderer(this, 7, 1);
        this.FLE2A4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE2A4.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE2A4, 0.0F, 0.0F, 0.17453292F);
        
        // Centred unit cube, with its corner at -0.5 on every axis, so anything that turns about
        // it turns about its middle. It sits at x -0.6 under FriendsRightEar, the mirror of FLE31
        // at x 0.6 under FriendsLeftEar, and both are 0.4 along +z.
        this.FRE31 = new ModelRenderer(this, 12, 10);
        this.FRE31.func_78793_a(-0.6F, 0.0F, 0.4F);
        this.FRE31.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.FRE25 = new ModelRenderer(this, 7, 3);
        this.FRE25.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE25.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE25, 0.0F, 0.0F, -0.08726646F);
        
        // Quad on lhp31 with texture offset (15,3). The half turn about Y makes its local +x run
        // toward -x and flips its facing. The extra -13.04° about Z (-0.22759093 rad) then tilts
        // it about its pivot at (-0.01, 0.31, 1.41), which lies just outside the 1.4-wide cube
        // bundle.
        this.lhp3subA4 = new ModelRenderer(this, 15, 3);
        this.lhp3subA4.func_78793_a(-0.01F, 0.31F, 1.41F);
        this.lhp3subA4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(lhp3subA4, 0.0F, 3.1415927F, -0.22759093F);
        
        // Pivot one unit up and one unit toward -x from hlp416p11, with the cube on the -x side,
        // tilted -10.43° about Z (-0.18203785 rad). The chain therefore steps sideways as well as
        // along its own axis.
        this.hlp416p12 = new ModelRenderer(this, 1, 5);
        this.hlp416p12.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.hlp416p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp416p12, 0.0F, 0.0F, -0.18203785F);
        
        // One cube in a column under the Head. Each hdrp link is placed one unit lower (+y) than
        // its parent, and its box starts at its own pivot, so neighbouring cubes meet face to face
        // with no gap or overlap. The hd cubes all use texture offset (1,1), so they all sample
        // the same texels.
        this.hdrp45 = new ModelRenderer(this, 1, 1);
        this.hdrp45.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp45.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pivot one unit toward -z, with the box at z -1..0, so this cube continues in the -z
        // direction from hsp415p13. Its +10.43° tilt about X is opposite in sign to hsp415p12's
        // -5° (-0.08726646 rad), so the chain bends one way and then back.
        this.hsp415p14 = new ModelRenderer(this, 1, 5);
        this.hsp415p14.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp415p14.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp415p14, 0.18203785F, 0.0F, 0.0F);
        
        this.hdrp33 = new ModelRenderer(this, 1, 1);
        this.hdrp33.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Boot quad turned half a circle about Y. Its local x 0..1 lands on x 0.92 down to -0.08
        // in LeftBoots' space, and it faces the other way. LB06p1 is linked under it 0.8 units
        // higher. The 0.02 fractions keep its faces off anything placed on whole-unit or 0.01
        // coordinates.
        this.LB06 = new ModelRenderer(this, 15, 13);
        this.LB06.func_78793_a(0.92F, 0.02F, 1.52F);
        this.LB06.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB06, 0.0F, 3.1415927F, 0.0F);
        
        // Continues the hnp71 chain one unit down, with the cube on the -x side of its pivot,
        // tilted +18.26° about Z (0.31869712 rad). The second HN7 chain ends in hnp723 at +5°, so
        // the two chains from HN7 finish at different angles.
        this.hnp713 = new ModelRenderer(this, 1, 5);
        this.hnp713.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hnp713.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp713, 0.0F, 0.0F, 0.31869712F);
        
        // Right-ear link one unit above FRE0A5, with its box on the -x side and a tilt of -10°.
        // FLE0A7 further down uses the same offset with the box at x 0 and +10°, which is the
        // mirror image.
        this.FRE0A6 = new ModelRenderer(this, 12, 2);
        this.FRE0A6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE0A6.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE0A6, 0.0F, 0.0F, -0.17453292F);
        
        this.hdrp11 = new ModelRenderer(this, 1, 1);
        this.hdrp11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Worked placement: the pivot is (1,1,0) in HN5's space and the box corner is at x -1.
        // Before rotation the cube therefore covers x 0..1 and y 1..2 of HN5's space, directly
        // below a cube at HN5's pivot. The 13.04° tilt about Z (0.22759093 rad) then swings it
        // about that pivot, which is the cube's top +x corner.
        this.hnp51 = new ModelRenderer(this, 1, 5);
        this.hnp51.func_78793_a(1.0F, 1.0F, 0.0F);
        this.hnp51.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp51, 0.0F, 0.0F, 0.22759093F);
        
        // Third link of the chain hnp12 → hnp121 → hnp122 → hnp123, one unit below its parent and
        // tilted -5° about Z (-0.08726646 rad). Each link's angle adds to those of the links above
        // it, so this only nudges the end of the chain.
        this.hnp123 = new ModelRenderer(this, 1, 5);
        this.hnp123.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hnp123.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp123, 0.0F, 0.0F, -0.08726646F);
        
        // Mirror of T00125 in the other ring. Its pivot is one unit toward -x instead of +x, its
        // box corner is at x -1 instead of 0, and its yaw is +43° (0.75049156 rad) instead of
        // -43°. As a result the T002 rings curl the opposite way from the T001 rings.
        this.T00225 = new ModelRenderer(this, 12, 8);
        this.T00225.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00225.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00225, 0.0F, 0.75049156F, 0.0F);
        
        // One of the 2×2 bundles of unit cubes that form each hand segment. LH4's cubes sit at x 0
        // or 0.4 and at z -0.7 or -0.3 (compare lhp43 at 0.4, -0.5, -0.3). Two cubes 0.4 apart
        // overlap by 0.6, so together they span 1.4 units on each axis.
        this.lhp41 = new ModelRenderer(this, 1, 1);
        this.lhp41.func_78793_a(0.0F, -0.5F, -0.7F);
        this.lhp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // The fhp cubes form rows under FullHair. Within a row, each link sits one unit along +x
        // from the previous one and its box starts at its pivot, so the row is a solid strip of
        // unit cubes that shifts as a whole when its first link moves.
        this.fhp62 = new ModelRenderer(this, 1, 5);
        this.fhp62.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp62.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Ring link. Each T001 ring cube sits one unit along +x from the previous one and is yawed
        // -45° (-0.7853982 rad) about Y relative to it, so the direction of travel keeps turning.
        // Eight turns of -45° add up to -360°, which is how a chain of cubes can close into a
        // ring.
        this.T00113 = new ModelRenderer(this, 12, 2);
        this.T00113.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00113, 0.0F, -0.7853982F, 0.0F);
        
        this.hdrp44 = new ModelRenderer(this, 1, 1);
        this.hdrp44.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pivot one unit toward -z, with the box corner at y -1 and z -1, so the cube sits above
        // the pivot and extends toward -z. The -5° tilt about X bends the chain slightly before
        // hsp415p14 bends it back.
        this.hsp415p12 = new ModelRenderer(this, 1, 5);
        this.hsp415p12.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp415p12.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp415p12, -0.08726646F, 0.0F, 0.0F);
        
        // A second copy of its parent's cube, shifted 0.6 toward -x. If the parent's box spans x
        // -1..0 like FRE25's, the two cubes together cover x -1.6..0, giving a link 1.6 units wide
        // built from two unit cubes. The FLE p1 parts do the same with +0.6.
        this.FRE24p1 = new ModelRenderer(this, 7, 3);
        this.FRE24p1.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.FRE24p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // A -41° link (0.715585 rad) of the T0013 ring. These links turn slightly less per step
        // than the T0011 links at -45°, so at 41° a step, about 8.8 links make a full turn.
        this.T00134 = new ModelRenderer(this, 12, 2);
        this.T00134.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00134.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00134, 0.0F, -0.715585F, 0.0F);
        
        // Quad whose pivot coincides with C14's pivot and whose box is the same as C14's quad, but
        // turned 45° about Z. The two Cloth1 pieces therefore show two overlapping squares at 45°
        // to each other.
        this.C141 = new ModelRenderer(this, 15, 3);
        this.C141.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C141.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C141, 0.0F, 0.0F, 0.7853982F);
        
        // Link in the right-ear chain FRE01 → FRE02 → … → FRE0A, one unit above its parent and
        // tilted -15° about Z (-0.2617994 rad).
        this.FRE07 = new ModelRenderer(this, 12, 8);
        this.FRE07.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE07.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE07, 0.0F, 0.0F, -0.2617994F);
        
        this.lhp51 = new ModelRenderer(this, 1, 1);
        this.lhp51.func_78793_a(0.0F, -0.5F, -0.7F);
        this.lhp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Mirror of FRE0A6: the same pivot one unit up, but with the box starting at x 0 instead
        // of -1 and a tilt of +10° instead of -10°.
        this.FLE0A7 = new ModelRenderer(this, 12, 2);
        this.FLE0A7.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE0A7.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE0A7, 0.0F, 0.0F, 0.17453292F);
        
        // Empty arm-segment group one unit below LH2. The arm's shaped part is the chain LH0 → LH1
        // → LH2 → LH3 of such groups. The visible cubes and plates hang off each group, so bending
        // a group bends every segment below it.
        this.LH3 = new ModelRenderer(this, 0, 0);
        this.LH3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LH3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        this.hdbp32 = new ModelRenderer(this, 1, 1);
        this.hdbp32.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hdbp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // The +41° mirror of T00134 in the T0023 ring: pivot toward -x and box on the -x side.
        this.T00234 = new ModelRenderer(this, 12, 2);
        this.T00234.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00234.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00234, 0.0F, 0.715585F, 0.0F);
        
        // Innermost pose group of the left arm, at SitLeftHand's pivot with no offset. The shaped
        // chain starts at LH0 under it.
        this.LeftHand = new ModelRenderer(this, 0, 0);
        this.LeftHand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // One of RH0's unit cubes. Its z of -0.3 is 0.4 further along +z than the -0.7 used by the
        // first cube of the other hand segments, so the two overlap by 0.6 in z.
        this.rhp02 = new ModelRenderer(this, 1, 1);
        this.rhp02.func_78793_a(0.0F, -0.5F, -0.3F);
        this.rhp02.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pivot one unit up and one unit toward -x, with the box on the -x side, tilted -10.43°
        // about Z. hlp416p12 uses exactly the same numbers, so the two chains share the same local
        // bend.
        this.hsp116p12 = new ModelRenderer(this, 1, 5);
        this.hsp116p12.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.hsp116p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp116p12, 0.0F, 0.0F, -0.18203785F);
        
        this.hdsp24 = new ModelRenderer(this, 1, 1);
        this.hdsp24.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Empty group at RH5's pivot that gathers the glove cubes rg1 to rg6. They are linked
        // under it, so the glove follows every arm layer above.
        this.RightGlove = new ModelRenderer(this, 0, 0);
        this.RightGlove.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightGlove.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Centred unit cube turned 20° about X, 45° about Y and -90° about Z (0.34906584,
        // 0.7853982, -1.5707964 rad). lhp4subA9 sits at the same (0.7, 0.7, 0.8) with the Y and Z
        // angles negated, which is the mirror image.
        this.rhp4subA9 = new ModelRenderer(this, 12, 8);
        this.rhp4subA9.func_78793_a(0.7F, 0.7F, 0.8F);
        this.rhp4subA9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rhp4subA9, 0.34906584F, 0.7853982F, -1.5707964F);
        
        this.hdlp25 = new ModelRenderer(this, 1, 1);
        this.hdlp25.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Empty tail root 1.7 units along +z from B6, tilted 57.39° about X (1.0016445 rad). Every
        // T00 ring below it inherits this tilt, so changing the angle tips the whole tail.
        this.Tail = new ModelRenderer(this, 0, 0);
        this.Tail.func_78793_a(0.0F, 0.0F, 1.7F);
        this.Tail.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Tail, 1.0016445F, 0.0F, 0.0F);
        
        this.hdsp55 = new ModelRenderer(this, 1, 1);
        this.hdsp55.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Same -43° ring step as T00125 and T00128, but raised 0.01 (y -0.01, with model y
        // pointing down). Its top and bottom faces therefore sit 0.01 away from those of its
        // neighbours instead of lying in the same planes.
        this.T00127 = new ModelRenderer(this, 12, 10);
        this.T00127.func_78793_a(1.0F, -0.01F, 0.0F);
        this.T00127.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00127, 0.0F, -0.75049156F, 0.0F);
        
        // The strand roots lie on the edge of a 6×6 square in Hair's space, all at y 0.5. The HL
        // roots are at x 5.5, the HR roots at x -0.5, the HN roots at z -0.5 and the HS roots at z
        // 5.5. FullHair sits at (-3, -3.7, -3) from Head, so x 5.5 maps to 2.5 and x -0.5 maps to
        // -3.5 in Head's space.
        this.HL2 = new ModelRenderer(this, 1, 5);
        this.HL2.func_78793_a(5.5F, 0.5F, 1.5F);
        this.HL2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +5° link of the left-ear chain. Its box starts at x 0, while the matching right-ear
        // links start at x -1, which keeps the two ears mirror images.
        this.FLE05 = new ModelRenderer(this, 12, 8);
        this.FLE05.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE05.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE05, 0.0F, 0.0F, 0.08726646F);
        
        // Zero width in x, so this is a quad in the yz plane at x 1.41, 0.01 outside the 1.4-wide
        // span of cubes at x 0 and 0.4. In rhp41's space it covers z 0.41..1.41 and y -0.99..0.01.
        this.rhp4sub4 = new ModelRenderer(this, 11, 2);
        this.rhp4sub4.func_78793_a(1.41F, -0.99F, 0.41F);
        this.rhp4sub4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Leg segments also use a 2×2 bundle: cubes at x -0.9 or -0.1 and at z 0 or 0.5. They
        // overlap by 0.2 in x and 0.5 in z, so together they span x -0.9..0.9 and z 0..1.5. The
        // plates at x ±0.91 and at z -0.01 or 1.51 wrap that span with 0.01 of clearance.
        this.llp41 = new ModelRenderer(this, 1, 1);
        this.llp41.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.llp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // A -39° link (-0.6806784 rad) of the T0014 ring, one unit along +x. T00244 on the other
        // ring uses +39°.
        this.T00143 = new ModelRenderer(this, 12, 8);
        this.T00143.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00143.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00143, 0.0F, -0.6806784F, 0.0F);
        
        // Row cube one unit along +x from fhp4; fhp42 and the rest of the row continue from it.
        this.fhp41 = new ModelRenderer(this, 1, 5);
        this.fhp41.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad hanging off RB01p41. Its pivot is 0.4 toward -x and 0.2 toward -z, its box is on
        // the -x side, and it is yawed 20.87° (0.3642502 rad). LB01p411 uses the same numbers, so
        // both boots end in the same shape.
        this.RB01p411 = new ModelRenderer(this, 15, 15);
        this.RB01p411.func_78793_a(-0.4F, 0.0F, -0.2F);
        this.RB01p411.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(RB01p411, 0.0F, 0.3642502F, 0.0F);
        
        // Quad at C13's pivot turned 45° about Z. C141 under C14 has the same texture offset and
        // angle, so the two Cloth1 pieces share this detail.
        this.C131 = new ModelRenderer(this, 15, 3);
        this.C131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C131.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C131, 0.0F, 0.0F, 0.7853982F);
        
        // Lowest cube of the short column T00142p1 → T00142p11 → T00142p12 → T00142p13, each one
        // unit below the last. This one is also shifted 0.01 toward -x, tilted 35° about X
        // (0.61086524 rad), and uses texture offset (12,14) where T00142p1 uses (12,2).
        this.T00142p13 = new ModelRenderer(this, 12, 14);
        this.T00142p13.func_78793_a(-0.01F, 1.0F, 0.0F);
        this.T00142p13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00142p13, 0.61086524F, 0.0F, 0.0F);
        
        // Mirror of FLE0A3: pivot at x -1 instead of +1, box corner at x 0 instead of -1, and +75°
        // about Z (1.3089969 rad) instead of -75°.
        this.FRE0A3 = new ModelRenderer(this, 12, 8);
        this.FRE0A3.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.FRE0A3.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE0A3, 0.0F, 0.0F, 1.3089969F);
        
        // Zero height makes this a horizontal quad covering x -1..0 and z 0..1, one unit below
        // LB01p1's pivot. Its twin LB01p12 sits at z 1 and is turned half a circle about X, which
        // maps its local z 0..1 to z 1..0. It covers the same square but faces the other way.
        this.LB01p2 = new ModelRenderer(this, 14, 13);
        this.LB01p2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LB01p2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Two units toward -x from B2's pivot. The rest of the row steps back toward +x one unit
        // per link, as B2NP13 does at +1 from B2NP12.
        this.B2NP1 = new ModelRenderer(this, 1, 1);
        this.B2NP1.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.B2NP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Start of the chain Ts081 → Ts082 → … → Ts086, whose links are turned -60° about X (Ts081
        // and Ts086 shown at -1.0471976 rad). Rotations add down the chain, so each link heads 60°
        // further round, and six such turns make -360°.
        this.Ts081 = new ModelRenderer(this, 12, 12);
        this.Ts081.func_78793_a(-1.0F, 1.0F, 1.0F);
        this.Ts081.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts081, -1.0471976F, 0.0F, 0.0F);
        
        // A -7° link (0.12217305 rad) one unit below hsp711, which itself tilts -26.09°. The
        // angles add, so hsp712 points about 33.1° away from hsp71's axis.
        this.hsp712 = new ModelRenderer(this, 1, 5);
        this.hsp712.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp712.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp712, 0.0F, 0.0F, -0.12217305F);
        
        // Centred cube at (0.5, 0, 0.5) from FriendsLeftEar. FLE22 is placed at this cube's top
        // corner on the -x and -z sides, so the next link starts exactly on top of it.
        this.FLE21 = new ModelRenderer(this, 7, 1);
        this.FLE21.func_78793_a(0.5F, 0.0F, 0.5F);
        this.FLE21.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.hdnp31 = new ModelRenderer(this, 1, 1);
        this.hdnp31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second copy of FRE2A2's cube, 0.6 toward -x, which widens that link in the same way
        // FRE24p1 widens FRE24.
        this.FRE2A2p1 = new ModelRenderer(this, 7, 3);
        this.FRE2A2p1.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.FRE2A2p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Linked to FRE31 at (-1, -0.9, -0.5), with its cube on the -x side, tilted -31.3° about Z
        // (-0.5462881 rad). FRE31 is a centred cube, so this pivot lies half a unit past its -x
        // face and 0.4 above its top face.
        this.FRE311 = new ModelRenderer(this, 12, 10);
        this.FRE311.func_78793_a(-1.0F, -0.9F, -0.5F);
        this.FRE311.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE311, 0.0F, 0.0F, -0.5462881F);
        
        // Item under Things0 at (4, 3, -1.9), turned 15° about X and 45° about Y. Ts06 uses the
        // same X angle with -45° about Y. Ts05's child Ts051 is a centred cube turned -45°/45°,
        // which stands it on a corner.
        this.Ts05 = new ModelRenderer(this, 12, 2);
        this.Ts05.func_78793_a(4.0F, 3.0F, -1.9F);
        this.Ts05.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts05, 0.2617994F, 0.7853982F, 0.0F);
        
        // -18.26° link of the hrp41 chain, one unit below hrp414. hrp415 carries hrp416 and the
        // hrp416p sub-chain.
        this.hrp415 = new ModelRenderer(this, 1, 5);
        this.hrp415.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp415.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp415, 0.0F, 0.0F, -0.31869712F);
        
        // Link one unit below hsp614, with its cube on the -z side, tilted -7° about X.
        this.hsp615 = new ModelRenderer(this, 1, 5);
        this.hsp615.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp615.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp615, -0.12217305F, 0.0F, 0.0F);
        
        // The +39° mirror of T00143 in the T0024 ring, with its pivot one unit toward -x.
        this.T00244 = new ModelRenderer(this, 12, 8);
        this.T00244.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00244.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00244, 0.0F, 0.6806784F, 0.0F);
        
        this.fhp51 = new ModelRenderer(this, 1, 5);
        this.fhp51.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad 1.8 units along +z from C213's pivot, turned 72° about X, 90° about Y and -180°
        // about Z (1.2566371, 1.5707964, -3.1415927 rad). These turns come on top of C213's own
        // 72° about Z.
        this.C213p2 = new ModelRenderer(this, 15, 13);
        this.C213p2.func_78793_a(0.0F, 0.0F, 1.8F);
        this.C213p2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C213p2, 1.2566371F, 1.5707964F, -3.1415927F);
        
        // RL5 cube at x -0.1, z 0.5. With rlp54 at x -0.9, z 0.5, this pair forms the +z half of
        // the segment's 2×2 bundle.
        this.rlp53 = new ModelRenderer(this, 1, 1);
        this.rlp53.func_78793_a(-0.1F, 0.0F, 0.5F);
        this.rlp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.hrp413 = new ModelRenderer(this, 1, 5);
        this.hrp413.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp413.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp413, 0.0F, 0.0F, -0.091106184F);
        
        // Same role as T00127 in the T0013 ring: a -41° step raised 0.01 so its faces do not share
        // planes with its neighbours' faces.
        this.T00137 = new ModelRenderer(this, 12, 10);
        this.T00137.func_78793_a(1.0F, -0.01F, 0.0F);
        this.T00137.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00137, 0.0F, -0.715585F, 0.0F);
        
        // Quad at C01's pivot with its corner at (-1, -1), so it spans x -1..0 and y -1..0. The
        // 90° turn about Y then swings it into the yz plane. Its child C01p11 adds a copy turned
        // 45° about Z.
        this.C01p1 = new ModelRenderer(this, 15, 3);
        this.C01p1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C01p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C01p1, 0.0F, 1.5707964F, 0.0F);
        
        // Two units toward -x from B3's pivot, 0.2 lower and 0.5 toward -z, tilted 30° about X
        // (0.5235988 rad). B2NP2 in the row above uses -30° with its box above its pivot, so the
        // two rows lean in opposite directions.
        this.B3NP2 = new ModelRenderer(this, 1, 1);
        this.B3NP2.func_78793_a(-2.0F, 0.2F, -0.5F);
        this.B3NP2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(B3NP2, 0.5235988F, 0.0F, 0.0F);
        
        // Zero-size group half a unit below T0022. It draws nothing and only offsets the point
        // where the T00231 chain and the T0024 branch are joined.
        this.T0023 = new ModelRenderer(this, 12, 2);
        this.T0023.func_78793_a(0.0F, 0.5F, 0.0F);
        this.T0023.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        this.hdbp13 = new ModelRenderer(this, 1, 1);
        this.hdbp13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hdbp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Same (0, -0.5, -0.7) start as lhp41, lhp11, lhp51 and rhp21, so the cube bundle of every
        // hand segment begins at the same spot relative to its group. rhp41 also carries most of
        // RH4's plates and centred cubes.
        this.rhp41 = new ModelRenderer(this, 1, 1);
        this.rhp41.func_78793_a(0.0F, -0.5F, -0.7F);
        this.rhp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side plate of RL2. Its pivot is at x -0.91, 0.01 outside the -0.9 cube edge, and at y
        // 1.01 at the bottom, with the box reaching up to y -1, so unturned it covers y
        // 0.01..1.01. The 13.04° turn about Z swings it about its bottom edge. llp2sub1 on the
        // other leg uses 20.87° at the same spot.
        this.rlp2sub1 = new ModelRenderer(this, 15, 3);
        this.rlp2sub1.func_78793_a(-0.91F, 1.01F, -0.01F);
        this.rlp2sub1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp2sub1, 0.0F, 0.0F, 0.22759093F);
        
        this.lhp11 = new ModelRenderer(this, 1, 1);
        this.lhp11.func_78793_a(0.0F, -0.5F, -0.7F);
        this.lhp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back plate of RL2. The half turn about Y flips its facing and maps its local x -1..0 to
        // x -0.91..0.09, and the 20.87° about Z tilts it. llp2sub6 uses 13.04° here, so the two
        // legs splay by swapped amounts.
        this.rlp2sub6 = new ModelRenderer(this, 15, 3);
        this.rlp2sub6.func_78793_a(-0.91F, 1.01F, 1.51F);
        this.rlp2sub6.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp2sub6, 0.0F, 3.1415927F, 0.3642502F);
        
        // -50° link (-0.87266463 rad) with its pivot one unit up and one unit toward +x. FRE1A1
        // mirrors it with the pivot at x -1 and +50°.
        this.FLE1A1 = new ModelRenderer(this, 7, 3);
        this.FLE1A1.func_78793_a(1.0F, -1.0F, 0.0F);
        this.FLE1A1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE1A1, 0.0F, 0.0F, -0.87266463F);
        
        this.fhp53 = new ModelRenderer(this, 1, 5);
        this.fhp53.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Horizontal quad at y 1.01, 0.01 below the bottom of RL5's cubes (model y points down).
        // Turned half a circle about Y, it covers x 0.91..-0.09 and z 1.51..0.51. rlp5subA1 does
        // the same from z 0.99, covering 0.99..-0.01, so together they close z -0.01..1.51.
        this.rlp5subA = new ModelRenderer(this, 14, 11);
        this.rlp5subA.func_78793_a(0.91F, 1.01F, 1.51F);
        this.rlp5subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp5subA, 0.0F, 3.1415927F, 0.0F);
        
        // Empty group 3.5 above, 0.5 toward -x and 1 toward -z from Head's pivot. It carries the
        // FRE01, FRE11, FRE21 and FRE31 chains, which are the mirrors of the FriendsLeftEar
        // chains.
        this.FriendsRightEar = new ModelRenderer(this, 0, 0);
        this.FriendsRightEar.func_78793_a(-0.5F, -3.5F, -1.0F);
        this.FriendsRightEar.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Link one unit below hsp411, with its box on the -z side, tilted -13.04° about X. hsp413
        // and hsp414 continue from it.
        this.hsp412 = new ModelRenderer(this, 1, 5);
        this.hsp412.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp412.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp412, -0.22759093F, 0.0F, 0.0F);
        
        this.hdnp42 = new ModelRenderer(this, 1, 1);
        this.hdnp42.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pivot one unit below and one unit toward -z, with the box above the pivot and extending
        // toward -z, tilted -5° about X.
        this.hsp315p11 = new ModelRenderer(this, 1, 5);
        this.hsp315p11.func_78793_a(0.0F, 1.0F, -1.0F);
        this.hsp315p11.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp315p11, -0.08726646F, 0.0F, 0.0F);
        
        this.hlp516p13 = new ModelRenderer(this, 1, 5);
        this.hlp516p13.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.hlp516p13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp516p13, 0.0F, 0.0F, -0.31869712F);
        
        // The hand-segment cube start at (0, -0.5, -0.7), used here for RH2.
        this.rhp21 = new ModelRenderer(this, 1, 1);
        this.rhp21.func_78793_a(0.0F, -0.5F, -0.7F);
        this.rhp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First cube of the T0016 ring, centred on a pivot 0.65 toward -z from T0016, so the ring
        // starts off the chain line. T00131 uses 0.7 and T00241 uses 0.8 for the same role.
        this.T00161 = new ModelRenderer(this, 12, 10);
        this.T00161.func_78793_a(0.0F, 0.0F, -0.65F);
        this.T00161.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First shaped link of HS7's hsp71 chain, one unit below hsp71 and tilted -26.09° about Z
        // (-0.4553564 rad).
        this.hsp711 = new ModelRenderer(this, 1, 5);
        this.hsp711.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp711.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp711, 0.0F, 0.0F, -0.4553564F);
        
        this.FRE2A5 = new ModelRenderer(this, 7, 1);
        this.FRE2A5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE2A5.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE2A5, 0.0F, 0.0F, -0.17453292F);
        
        // -31.3° link in the hrp11 chain. Together with hrp111 and hrp112 at -18.26° each, the
        // chain has turned about -67.8° from hrp11 by this point.
        this.hrp113 = new ModelRenderer(this, 1, 5);
        this.hrp113.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp113, 0.0F, 0.0F, -0.5462881F);
        
        this.rlp43 = new ModelRenderer(this, 1, 1);
        this.rlp43.func_78793_a(-0.1F, 0.0F, 0.5F);
        this.rlp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad with zero width in x, at x 1.41, tilted 20.87° about X. lhp3subA2 at z 1.41
        // uses -13.04°, so the two side plates fan differently.
        this.lhp3subA1 = new ModelRenderer(this, 11, 2);
        this.lhp3subA1.func_78793_a(1.41F, 0.31F, -0.01F);
        this.lhp3subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp3subA1, 0.3642502F, 0.0F, 0.0F);
        
        // +45° link of the T0021 ring, the mirror of T00118's -45°.
        this.T00218 = new ModelRenderer(this, 12, 10);
        this.T00218.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00218.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00218, 0.0F, 0.7853982F, 0.0F);
        
        // First link of HR2's strand, only 0.6 below the root instead of a full unit, tilted
        // 33.91° about Z (0.59184116 rad). hrp31, hlp11, hlp31 and hsp11 also start 0.6 down, with
        // tilts between 31.3° and 39.13° whose sign depends on the side.
        this.hrp21 = new ModelRenderer(this, 1, 5);
        this.hrp21.func_78793_a(0.0F, 0.6F, 0.0F);
        this.hrp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp21, 0.0F, 0.0F, 0.59184116F);
        
        // Extra cube 0.6 along +z from T00215, with its box on the -x side like the rest of the
        // T002 pieces.
        this.T00215p1 = new ModelRenderer(this, 12, 2);
        this.T00215p1.func_78793_a(0.0F, 0.0F, 0.6F);
        this.T00215p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // -25° link of the right-ear chain. FRE0A2 and the rest of the 0A chain continue from it.
        this.FRE0A1 = new ModelRenderer(this, 12, 8);
        this.FRE0A1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE0A1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE0A1, 0.0F, 0.0F, -0.43633232F);
        
        // Link one unit below hsp213, with its box on the -z side, tilted -7° about X.
        this.hsp214 = new ModelRenderer(this, 1, 5);
        this.hsp214.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp214.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp214, -0.12217305F, 0.0F, 0.0F);
        
        // Unit cube with texture offset (4,2), placed 1.91 below and 2.99 toward -z from Head's
        // pivot. Its x range -0.5..0.5 is centred on the head.
        this.Mouth = new ModelRenderer(this, 4, 2);
        this.Mouth.func_78793_a(-0.5F, 1.91F, -2.99F);
        this.Mouth.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube of the LM1 mouth branch, at LM1's own pivot, with its box above the pivot (y
        // -1..0). lmp12 repeats it with a 1° yaw, and lmp13 sits 1.5 along +x and one unit up, on
        // the -x side.
        this.lmp11 = new ModelRenderer(this, 1, 1);
        this.lmp11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lmp11.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.T00241 = new ModelRenderer(this, 12, 10);
        this.T00241.func_78793_a(0.0F, 0.0F, -0.8F);
        this.T00241.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second link of HL1's chain, one unit below hlp11, with its box on the -x side, tilted
        // +18.26° about Z.
        this.hlp112 = new ModelRenderer(this, 1, 5);
        this.hlp112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp112, 0.0F, 0.0F, 0.31869712F);
        
        // Glove cube under lg1, 0.6 along +z, with its box on the -x and -z sides, tilted -20.87°
        // about X.
        this.lg14 = new ModelRenderer(this, 12, 12);
        this.lg14.func_78793_a(1.0F, 0.0F, 0.6F);
        this.lg14.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg14, -0.3642502F, 0.0F, 0.0F);
        
        // Side quad with zero width in x, turned half a circle about Y, so its local z 0..1 maps
        // to z 0.99..-0.01. llp3sub8 at z 1.51 maps to 1.51..0.51, so together they cover z
        // -0.01..1.51 on LL3's side at x -0.91.
        this.llp3sub7 = new ModelRenderer(this, 11, 10);
        this.llp3sub7.func_78793_a(-0.91F, 0.01F, 0.99F);
        this.llp3sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp3sub7, 0.0F, 3.1415927F, 0.0F);
        
        // Step one unit along +z that starts the next column. hdrp1 → hdrp2 → hdrp3 → hdrp4 each
        // move +z, and each carries its own downward column (hdrp21…, hdrp31…, hdrp41…).
        this.hdrp2 = new ModelRenderer(this, 1, 1);
        this.hdrp2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.hdrp2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Empty group at FullHair's pivot that gathers the strand roots HL, HR, HN and HS.
        this.Hair = new ModelRenderer(this, 0, 0);
        this.Hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Second branch of HS1, 0.6 down and one unit along +z, with its box on the -z side and
        // tilted 39.13° about X. hsp11 branches from the same root with a Z tilt instead.
        this.hsp12 = new ModelRenderer(this, 1, 5);
        this.hsp12.func_78793_a(0.0F, 0.6F, 1.0F);
        this.hsp12.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp12, 0.68294734F, 0.0F, 0.0F);
        
        // End link of the hrp416p chain, one unit along +x with its box at x 0, tilted +5.22°
        // about Z (0.091106184 rad).
        this.hrp416p14 = new ModelRenderer(this, 1, 5);
        this.hrp416p14.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hrp416p14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp416p14, 0.0F, 0.0F, 0.091106184F);
        
        // Worked placement: FLE21 is a centred cube, so the pivot (-0.5, -0.5, -0.5) is its top
        // corner on the -x and -z sides. A box from (0, -1, 0) of size 1 then covers x -0.5..0.5,
        // y -1.5..-0.5 and z -0.5..0.5 of FLE21's space, directly above it. The +5° tilt starts
        // the ear's bend.
        this.FLE22 = new ModelRenderer(this, 7, 1);
        this.FLE22.func_78793_a(-0.5F, -0.5F, -0.5F);
        this.FLE22.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE22, 0.0F, 0.0F, 0.08726646F);
        
        // Horizontal quad at y 1.31, turned half a circle about Z. That maps its local x 0..1 to x
        // 1.41..0.41 and flips its facing, so it covers z 0.41..1.41. lhp3subAA1 at z -0.01 covers
        // z -0.01..0.99, and together they close the underside from -0.01 to 1.41.
        this.lhp3subA9 = new ModelRenderer(this, 14, 3);
        this.lhp3subA9.func_78793_a(1.41F, 1.31F, 0.41F);
        this.lhp3subA9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp3subA9, 0.0F, 0.0F, 3.1415927F);
        
        // -18.26° link of the hrp51 chain. hrp516 and its p1 sub-chain hang below it.
        this.hrp515 = new ModelRenderer(this, 1, 5);
        this.hrp515.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp515.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp515, 0.0F, 0.0F, -0.31869712F);
        
        this.hrp315 = new ModelRenderer(this, 1, 5);
        this.hrp315.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp315.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp315, 0.0F, 0.0F, -0.31869712F);
        
        // Hand cube at (0.4, -0.5, -0.3): the +x, +z member of LH1's 2×2 bundle.
        this.lhp13 = new ModelRenderer(this, 1, 1);
        this.lhp13.func_78793_a(0.4F, -0.5F, -0.3F);
        this.lhp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Centred cube turned -45° about X and then 45° about Y, which stands it on an
        // edge-and-corner diamond at Ts02's pivot. Ts041 and Ts051 use the same two angles.
        this.Ts021 = new ModelRenderer(this, 12, 8);
        this.Ts021.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ts021.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts021, -0.7853982F, 0.7853982F, 0.0F);
        
        // Right-ear link one unit up and one unit along +x, with its box on the -x side, tilted
        // -10°. It follows the 75° turn of FRE0A3 above it.
        this.FRE0A4 = new ModelRenderer(this, 12, 8);
        this.FRE0A4.func_78793_a(1.0F, -1.0F, 0.0F);
        this.FRE0A4.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE0A4, 0.0F, 0.0F, -0.17453292F);
        
        this.lhp43 = new ModelRenderer(this, 1, 1);
        this.lhp43.func_78793_a(0.4F, -0.5F, -0.3F);
        this.lhp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Ring step in the T0015 ring: -41°, raised 0.01 like T00127 and T00137.
        this.T00157 = new ModelRenderer(this, 12, 10);
        this.T00157.func_78793_a(1.0F, -0.01F, 0.0F);
        this.T00157.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00157, 0.0F, -0.715585F, 0.0F);
        
        // -43° ring step in the T0012 ring. T00129 is linked after it.
        this.T00128 = new ModelRenderer(this, 12, 10);
        this.T00128.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00128.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00128, 0.0F, -0.75049156F, 0.0F);
        
        // Column cube one unit below hdlp12; hdlp14 and hdlp15 continue the column.
        this.hdlp13 = new ModelRenderer(this, 1, 1);
        this.hdlp13.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Centred cube at (-0.2, 0.6, 0.6), turned -20° about X, -45° about Y and -90° about Z.
        // llp2sub0A3 at z 0.9 uses +45° about Y, so the two cubes point in opposite diagonal
        // directions.
        this.llp2sub0A = new ModelRenderer(this, 12, 8);
        this.llp2sub0A.func_78793_a(-0.2F, 0.6F, 0.6F);
        this.llp2sub0A.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp2sub0A, -0.34906584F, -0.7853982F, -1.5707964F);
        
        // Side quad with zero width in x at the back corner, tilted -20.87° about X and turned
        // half a circle about Y, so it flares from the bottom edge at y 1.01. rlp2sub8 uses
        // -13.04° for the same spot.
        this.llp2sub8 = new ModelRenderer(this, 11, 10);
        this.llp2sub8.func_78793_a(-0.91F, 1.01F, 1.51F);
        this.llp2sub8.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp2sub8, -0.3642502F, 3.1415927F, 0.0F);
        
        // First link of HL1's chain, 0.6 down and one unit along +x, with its box on the -x side
        // so it covers x 0..1 before the -31.3° tilt.
        this.hlp11 = new ModelRenderer(this, 1, 5);
        this.hlp11.func_78793_a(1.0F, 0.6F, 0.0F);
        this.hlp11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp11, 0.0F, 0.0F, -0.5462881F);
        
        // -43° step in the T0012 ring; T00126 follows it.
        this.T00125 = new ModelRenderer(this, 12, 8);
        this.T00125.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00125.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00125, 0.0F, -0.75049156F, 0.0F);
        
        // -55° link (-0.9599311 rad), the sharpest bend in the FRE2 chain. FRE29 and FRE2A
        // continue from it.
        this.FRE28 = new ModelRenderer(this, 7, 3);
        this.FRE28.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE28.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE28, 0.0F, 0.0F, -0.9599311F);
        
        // Cube one unit below hdnp32. hdnp34 is linked after it and carries LM1.
        this.hdnp33 = new ModelRenderer(this, 1, 1);
        this.hdnp33.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Clothing group 1.1 below B3's pivot. Its children C01 to C05 start chains of quads and
        // cubes.
        this.Cloth0 = new ModelRenderer(this, 0, 0);
        this.Cloth0.func_78793_a(0.0F, 1.1F, 0.0F);
        this.Cloth0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Horizontal quad on RightBoots at x -0.92, y 1.02, z -0.02. LB0A2 uses identical numbers,
        // so both boots get the same piece.
        this.RB0A2 = new ModelRenderer(this, 14, 13);
        this.RB0A2.func_78793_a(-0.92F, 1.02F, -0.02F);
        this.RB0A2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Worked offset: the leg cubes span z 0..1.5 in their segment's space, so shifting
        // RightLeg 0.75 toward -z centres that span on SitRightLeg's pivot, at z -0.75..0.75.
        // Every pose layer above therefore turns the leg about its middle in z.
        this.RightLeg = new ModelRenderer(this, 0, 0);
        this.RightLeg.func_78793_a(0.0F, 0.0F, -0.75F);
        this.RightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Empty head group 3.5 units above B1's pivot. The ears, hair, eye and mouth branches,
        // Things0 and the hd cube columns are all linked under it.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -3.5F, 0.0F);
        this.Head.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Centred cube turned 20° about X, -45° about Y and 90° about Z. It is the mirror image of
        // rhp4subA9 at the same position in the other hand.
        this.lhp4subA9 = new ModelRenderer(this, 12, 8);
        this.lhp4subA9.func_78793_a(0.7F, 0.7F, 0.8F);
        this.lhp4subA9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp4subA9, 0.34906584F, -0.7853982F, 1.5707964F);
        
        // First link of hrp416's p1 sub-chain, one unit along +x and one down, with its box above
        // the pivot and tilted -23.48° (-0.4098033 rad). hlp316p1 uses the mirrored pivot and
        // angle.
        this.hrp416p1 = new ModelRenderer(this, 1, 5);
        this.hrp416p1.func_78793_a(1.0F, 1.0F, 0.0F);
        this.hrp416p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp416p1, 0.0F, 0.0F, -0.4098033F);
        
        // Glove cube one unit along +x with its box on the -x side, tilted 20.87° about Z. lg21
        // uses the same numbers under lg2.
        this.lg31 = new ModelRenderer(this, 12, 12);
        this.lg31.func_78793_a(1.0F, 0.0F, 0.0F);
        this.lg31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg31, 0.0F, 0.0F, 0.3642502F);
        
        // Column cube one unit below hdsp3; hdsp32 continues the column.
        this.hdsp31 = new ModelRenderer(this, 1, 1);
        this.hdsp31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.hdrp41 = new ModelRenderer(this, 1, 1);
        this.hdrp41.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // -41° step of the T0013 ring after T00138.
        this.T00139 = new ModelRenderer(this, 12, 10);
        this.T00139.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00139.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00139, 0.0F, -0.715585F, 0.0F);
        
        // Front quad of lhp31 at z -0.01, covering x 0.41..1.41 and y 0.31..1.31. lhp3sub1 covers
        // x -0.01..0.99, so together they face the whole 1.4-wide section.
        this.lhp3sub2 = new ModelRenderer(this, 15, 3);
        this.lhp3sub2.func_78793_a(0.41F, 0.31F, -0.01F);
        this.lhp3sub2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // A turn of -π about Y gives the same orientation as the +π used elsewhere. Unturned, the
        // quad would cover x 1.41..2.41; turned, it covers 1.41..0.41. rhp5sub6 from x 0.99 covers
        // 0.99..-0.01, so the pair overlaps in 0.41..0.99 and together spans -0.01..1.41 at z
        // 1.41.
        this.rhp5sub5 = new ModelRenderer(this, 15, 3);
        this.rhp5sub5.func_78793_a(1.41F, 0.01F, 1.41F);
        this.rhp5sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rhp5sub5, 0.0F, -3.1415927F, 0.0F);
        
        // First link of HR3's strand, 0.6 down and tilted 39.13° about Z, which is steeper than
        // HR2's 33.91°.
        this.hrp31 = new ModelRenderer(this, 1, 5);
        this.hrp31.func_78793_a(0.0F, 0.6F, 0.0F);
        this.hrp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp31, 0.0F, 0.0F, 0.68294734F);
        
        // Pose group of the left leg. It sits at MainLeftLeg's pivot with no offset and carries
        // WalkLeftLeg.
        this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
        this.SwimLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SwimLeftLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // -45° step of the T0011 ring. It carries both T00116 and an extra cube T00115p1.
        this.T00115 = new ModelRenderer(this, 12, 2);
        this.T00115.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00115.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00115, 0.0F, -0.7853982F, 0.0F);
        
        // +41° step of the T0023 ring, the mirror of T00135.
        this.T00235 = new ModelRenderer(this, 12, 2);
        this.T00235.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00235.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00235, 0.0F, 0.715585F, 0.0F);
        
        // Cube at C245's pivot with its box at (-1, -1, -1), tilted 41.74° about X. As C245's
        // second child it branches off the -60° chain instead of continuing it.
        this.C245p1 = new ModelRenderer(this, 12, 12);
        this.C245p1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C245p1.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C245p1, 0.7285004F, 0.0F, 0.0F);
        
        // Column cube one unit below hdsp6, at the head of the last hdsp column.
        this.hdsp61 = new ModelRenderer(this, 1, 1);
        this.hdsp61.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Glove cube at rg1's pivot, tilted -20.87° about Z. rg12, rg13 and rg14 are its siblings
        // under rg1.
        this.rg11 = new ModelRenderer(this, 12, 12);
        this.rg11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rg11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rg11, 0.0F, 0.0F, -0.3642502F);
        
        // Side quad on LL4's +x side at x 0.91, covering z -0.01..0.99. llp5sub4 on LL5 covers z
        // 0.51..1.51 in the same way.
        this.llp4sub3 = new ModelRenderer(this, 11, 10);
        this.llp4sub3.func_78793_a(0.91F, 0.01F, -0.01F);
        this.llp4sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad with zero width in x at x -0.91, turned half a circle about Y so it covers z
        // 0.99..-0.01. It matches llp3sub7 and llp4sub7 one segment lower.
        this.llp5sub7 = new ModelRenderer(this, 11, 10);
        this.llp5sub7.func_78793_a(-0.91F, 0.01F, 0.99F);
        this.llp5sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp5sub7, 0.0F, 3.1415927F, 0.0F);
        
        // First cube of LH0's bundle, at the standard (0, -0.5, -0.7) start.
        this.lhp01 = new ModelRenderer(this, 1, 1);
        this.lhp01.func_78793_a(0.0F, -0.5F, -0.7F);
        this.lhp01.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad on LL2's +x side, with its pivot at the bottom back corner (0.91, 1.01, 1.51)
        // and its box reaching up and toward -z, tilted 13.04° about X. It flares outward from the
        // bottom edge.
        this.llp2sub4 = new ModelRenderer(this, 11, 2);
        this.llp2sub4.func_78793_a(0.91F, 1.01F, 1.51F);
        this.llp2sub4.func_228301_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp2sub4, 0.22759093F, 0.0F, 0.0F);
        
        // -7° link of the hlp51 chain, with its cube on the -x side. hlp514 follows.
        this.hlp513 = new ModelRenderer(this, 1, 5);
        this.hlp513.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp513.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp513, 0.0F, 0.0F, 0.12217305F);
        
        // Quad one unit along +x and up from C041, with its box on the -x side, tilted 15° about
        // Z. C052 uses the same numbers under C051.
        this.C042 = new ModelRenderer(this, 15, 3);
        this.C042.func_78793_a(1.0F, -1.0F, 0.0F);
        this.C042.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C042, 0.0F, 0.0F, 0.2617994F);
        
        this.T00255 = new ModelRenderer(this, 12, 2);
        this.T00255.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00255.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00255, 0.0F, 0.715585F, 0.0F);
        
        // Last cube of the B2NP1 row, one unit along +x from B2NP12.
        this.B2NP13 = new ModelRenderer(this, 1, 1);
        this.B2NP13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B2NP13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Step one unit toward -x. The hdsp chain moves along -x at hdsp4 and hdsp6, and each step
        // carries a column of unit cubes that runs downward.
        this.hdsp6 = new ModelRenderer(this, 1, 1);
        this.hdsp6.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.hdsp6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Last cube of the B5NP1 row, one unit along +x from B5NP12.
        this.B5NP13 = new ModelRenderer(this, 1, 1);
        this.B5NP13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B5NP13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Centred cube at (0.2, 0.6, 0.8), turned -45° about X, -45° about Y and -90° about Z.
        // llp3sub0A at (-0.2, 0.6, 0.7) uses +90° about Z, so the two sit on opposite sides of the
        // leg's middle.
        this.llp3sub0A3 = new ModelRenderer(this, 12, 8);
        this.llp3sub0A3.func_78793_a(0.2F, 0.6F, 0.8F);
        this.llp3sub0A3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp3sub0A3, -0.7853982F, -0.7853982F, -1.5707964F);
        
        // Flipped twin of LB01p11: the same quad moved to z 1 and turned half a circle about X, so
        // it covers the same square as the unflipped copy but faces the other way.
        this.LB01p12 = new ModelRenderer(this, 14, 13);
        this.LB01p12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LB01p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(LB01p12, -3.1415927F, 0.0F, 0.0F);
        
        // End cube of the fhp1 row, one unit along +x from fhp14.
        this.fhp15 = new ModelRenderer(this, 1, 5);
        this.fhp15.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.fhp24 = new ModelRenderer(this, 1, 5);
        this.fhp24.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Last link of the T0014 ring, which runs T00141 → T00142 → … → T00149 → T0014A. Like
        // T00143, it is yawed -39°.
        this.T0014A = new ModelRenderer(this, 12, 10);
        this.T0014A.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T0014A.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T0014A, 0.0F, -0.6806784F, 0.0F);
        
        // Glove cube one unit along +x with its box on the -x side, tilted 20.87° about Z. lg22,
        // lg23 and lg24 are its siblings under lg2.
        this.lg21 = new ModelRenderer(this, 12, 12);
        this.lg21.func_78793_a(1.0F, 0.0F, 0.0F);
        this.lg21.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg21, 0.0F, 0.0F, 0.3642502F);
        
        // -20° link (-0.34906584 rad) of the right-ear chain. FRE27 follows.
        this.FRE26 = new ModelRenderer(this, 7, 3);
        this.FRE26.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE26.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE26, 0.0F, 0.0F, -0.34906584F);
        
        // Column cube one unit below hdnp62; hdnp64 and hdnp65 continue the column.
        this.hdnp63 = new ModelRenderer(this, 1, 1);
        this.hdnp63.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp63.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad one unit above C04's pivot, with its box above its own pivot, tilted -75.65° about
        // X (-1.3203416 rad). That lays it almost flat before C042 adds its own 15° about Z.
        this.C041 = new ModelRenderer(this, 15, 3);
        this.C041.func_78793_a(0.0F, -1.0F, 0.0F);
        this.C041.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C041, -1.3203416F, 0.0F, 0.0F);
        
        this.hdsp65 = new ModelRenderer(this, 1, 1);
        this.hdsp65.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp65.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Ring step in the T0016 ring: -43° and raised 0.01, like T00127.
        this.T00167 = new ModelRenderer(this, 12, 10);
        this.T00167.func_78793_a(1.0F, -0.01F, 0.0F);
        this.T00167.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00167, 0.0F, -0.75049156F, 0.0F);
        
        // Centred cube at Ts05's pivot, standing on a corner through its -45° turn about X and 45°
        // turn about Y.
        this.Ts051 = new ModelRenderer(this, 12, 8);
        this.Ts051.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ts051.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts051, -0.7853982F, 0.7853982F, 0.0F);
        
        // Innermost pose group but one of the right arm, between RideRightHand and RightHand, at
        // its parent's pivot.
        this.SitRightHand = new ModelRenderer(this, 0, 0);
        this.SitRightHand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SitRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // First cube of RH3's bundle, set 0.3 higher (y -0.8) than the -0.5 used by other
        // segments. rhp34 sits at the same height 0.4 along +x. The rhp3sub plates are children of
        // rhp31, so their numbers are relative to this cube: the cubes span x 0..1.4 and z 0..1.4
        // there.
        this.rhp31 = new ModelRenderer(this, 1, 1);
        this.rhp31.func_78793_a(0.0F, -0.8F, -0.7F);
        this.rhp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Bottom quad of LL5 at y 1.01, turned half a circle about Y so it covers x 0.91..-0.09
        // and z 1.51..0.51. llp5subA1 from z 0.99 covers the rest down to -0.01.
        this.llp5subA = new ModelRenderer(this, 14, 11);
        this.llp5subA.func_78793_a(0.91F, 1.01F, 1.51F);
        this.llp5subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp5subA, 0.0F, 3.1415927F, 0.0F);
        
        // Column cube one unit below hdsp5; hdsp52 to hdsp55 continue the column.
        this.hdsp51 = new ModelRenderer(this, 1, 1);
        this.hdsp51.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // -18.26° link of the hrp11 chain. Its turn adds to hrp111's.
        this.hrp112 = new ModelRenderer(this, 1, 5);
        this.hrp112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp112, 0.0F, 0.0F, -0.31869712F);
        
        // Unit cube one unit below LeftEyeN's pivot; it carries the LE11n and LE12n quads. The
        // other eye repeats this as RightEyeN → RE1n → RE11n → RE12n.
        this.LE1n = new ModelRenderer(this, 1, 1);
        this.LE1n.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LE1n.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdnp6; hdnp62 to hdnp65 continue the column.
        this.hdnp61 = new ModelRenderer(this, 1, 1);
        this.hdnp61.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Another -60° link about X, in the chain C25 → C251 → C252 → C253 → C254 → C255 → C256.
        // Each link turns a further 60° round from its parent.
        this.C254 = new ModelRenderer(this, 12, 12);
        this.C254.func_78793_a(0.0F, 0.0F, -1.0F);
        this.C254.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C254, -1.0471976F, 0.0F, 0.0F);
        
        // Column cube one unit below hdlp31; hdlp33 and hdlp34 continue the column.
        this.hdlp32 = new ModelRenderer(this, 1, 1);
        this.hdlp32.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube at hnp32's pivot, raised 0.05 (box corner y -0.05) and turned -39.13° about X and
        // 33.91° about Z. It uses texture offset (12,8) instead of the (1,5) of the other hair
        // cubes.
        this.hnp321 = new ModelRenderer(this, 12, 8);
        this.hnp321.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hnp321.func_228301_a_(0.0F, -0.05F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp321, -0.68294734F, 0.0F, 0.59184116F);
        
        // Third link of the HL1 chain, with its box on the -x side, tilted 31.3° about Z.
        this.hlp113 = new ModelRenderer(this, 1, 5);
        this.hlp113.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp113.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp113, 0.0F, 0.0F, 0.5462881F);
        
        this.hdrp35 = new ModelRenderer(this, 1, 1);
        this.hdrp35.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad 0.8 above RB03's pivot. LB06p1 uses the same offset in the other boot.
        this.RB03p1 = new ModelRenderer(this, 15, 13);
        this.RB03p1.func_78793_a(0.0F, -0.8F, 0.0F);
        this.RB03p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // Same quad as RB01p411, under LB01p41 in the other boot.
        this.LB01p411 = new ModelRenderer(this, 15, 15);
        this.LB01p411.func_78793_a(-0.4F, 0.0F, -0.2F);
        this.LB01p411.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB01p411, 0.0F, 0.3642502F, 0.0F);
        
        // Link one unit below hsp113, with its box on the -x side, tilted 18.26° about Z. It
        // carries hsp115.
        this.hsp114 = new ModelRenderer(this, 1, 5);
        this.hsp114.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp114.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp114, 0.0F, 0.0F, 0.31869712F);
        
        // First cube of the B2SP1 row, one unit along +x from B2SP1.
        this.B2SP11 = new ModelRenderer(this, 1, 1);
        this.B2SP11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B2SP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back quad on RL3, turned half a circle about Y: from x 0.91 it covers 0.91..-0.09.
        // rlp3sub6 from x 0.09 covers 0.09..-0.91, so the two tile x -0.91..0.91 at z 1.51 with
        // 0.18 of overlap.
        this.rlp3sub5 = new ModelRenderer(this, 15, 3);
        this.rlp3sub5.func_78793_a(0.91F, 0.01F, 1.51F);
        this.rlp3sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp3sub5, 0.0F, 3.1415927F, 0.0F);
        
        // -60° link about X in the C241 → C242 → … → C246 chain. It carries both C246, which
        // continues the chain, and the branch C245p1.
        this.C245 = new ModelRenderer(this, 12, 12);
        this.C245.func_78793_a(0.0F, 0.0F, -1.0F);
        this.C245.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C245, -1.0471976F, 0.0F, 0.0F);
        
        // Column cube one unit below hdsp4; hdsp42 to hdsp45 continue the column.
        this.hdsp41 = new ModelRenderer(this, 1, 1);
        this.hdsp41.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First link of HS2's strand, 0.6 down and one unit along +z, with its box on the -z side,
        // tilted 39.13° about X like hsp12.
        this.hsp21 = new ModelRenderer(this, 1, 5);
        this.hsp21.func_78793_a(0.0F, 0.6F, 1.0F);
        this.hsp21.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp21, 0.68294734F, 0.0F, 0.0F);
        
        // Centred cube at (0.8, 0.8, 0.7) turned 70° about X and 45° about Z. lhp4sub9 in the
        // other hand uses -70° about X at (0.8, 0.7, 0.7).
        this.rhp3subA7 = new ModelRenderer(this, 12, 8);
        this.rhp3subA7.func_78793_a(0.8F, 0.8F, 0.7F);
        this.rhp3subA7.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rhp3subA7, 1.2217305F, 0.0F, 0.7853982F);
        
        // Column cube one unit below hdlp13; hdlp15 ends the column.
        this.hdlp14 = new ModelRenderer(this, 1, 1);
        this.hdlp14.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // The +x cube of RH3's bundle, 0.4 from rhp31 at the same raised height of -0.8.
        this.rhp34 = new ModelRenderer(this, 1, 1);
        this.rhp34.func_78793_a(0.4F, -0.8F, -0.7F);
        this.rhp34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Row cube one unit along +x from fhp12.
        this.fhp13 = new ModelRenderer(this, 1, 5);
        this.fhp13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube one unit below T00241p11, 0.01 toward -x and tilted 35° about X, with texture
        // offset (12,6). T00241p13 repeats it with (12,14).
        this.T00241p12 = new ModelRenderer(this, 12, 6);
        this.T00241p12.func_78793_a(-0.01F, 1.0F, 0.0F);
        this.T00241p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00241p12, 0.61086524F, 0.0F, 0.0F);
        
        // Front quad of RL3 at z -0.01, covering x -0.91..0.09. rlp3sub2 and the others cover the
        // rest of that face.
        this.rlp3sub1 = new ModelRenderer(this, 15, 3);
        this.rlp3sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
        this.rlp3sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // One unit along +x from hdnp3. hdnp5 and the eye groups RightEyeN and RightEyeS are
        // linked further down this branch, while hdnp2 carries the left ones.
        this.hdnp4 = new ModelRenderer(this, 1, 1);
        this.hdnp4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hdnp4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // RL5 cube at x -0.9, z 0.5, the -x, +z member of the bundle.
        this.rlp54 = new ModelRenderer(this, 1, 1);
        this.rlp54.func_78793_a(-0.9F, 0.0F, 0.5F);
        this.rlp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pose group of the right leg, at MainRightLeg's pivot; it carries WalkRightLeg.
        this.SwimRightLeg = new ModelRenderer(this, 0, 0);
        this.SwimRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SwimRightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Link one unit down with its box on the -z side, tilted -70.43° about X (-1.2292354 rad).
        // That folds it back nearly flat from hsp315.
        this.hsp315p1 = new ModelRenderer(this, 1, 5);
        this.hsp315p1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp315p1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp315p1, -1.2292354F, 0.0F, 0.0F);
        
        // Worked offset: MoveRightHand sits at (0.7, -0.2, 0) from RH3 and RH4 at (-0.7, 1.2, 0)
        // from MoveRightHand, so at rest RH4 lands at (0, 1.0, 0), one unit below RH3 like the
        // other segments. A turn given to MoveRightHand therefore pivots the lower arm about a
        // point 0.7 to the side of and 0.2 above RH3.
        this.RH4 = new ModelRenderer(this, 0, 0);
        this.RH4.func_78793_a(-0.7F, 1.2F, 0.0F);
        this.RH4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Centred cube turned -70° about X and 45° about Z, the mirror of rhp3subA7.
        this.lhp4sub9 = new ModelRenderer(this, 12, 8);
        this.lhp4sub9.func_78793_a(0.8F, 0.7F, 0.7F);
        this.lhp4sub9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp4sub9, -1.2217305F, 0.0F, 0.7853982F);
        
        // Column cube one unit below hdnp23; hdnp25 ends the column.
        this.hdnp24 = new ModelRenderer(this, 1, 1);
        this.hdnp24.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Mirror of Ts04 across x: x -4.1 instead of 4.1 and -90° about Y instead of +90°, with
        // the same -35° about X.
        this.Ts09 = new ModelRenderer(this, 12, 2);
        this.Ts09.func_78793_a(-4.1F, 2.0F, -1.9F);
        this.Ts09.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts09, -0.61086524F, -1.5707964F, 0.0F);
        
        // Empty group 2.9 along +x, 0.3 up and 1.5 toward -z from Head's pivot. LE1 and LE2 are
        // linked below it. RightEar heads a separate chain (RE1, RE2).
        this.LeftEar = new ModelRenderer(this, 0, 0);
        this.LeftEar.func_78793_a(2.9F, -0.3F, -1.5F);
        this.LeftEar.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Side quad on LL5's +x side starting at z 0.51, so it covers z 0.51..1.51. Together with
        // a front-half plate such as llp5sub3 at z -0.01, the side is covered from -0.01 to 1.51
        // with an overlap of 0.51..0.99.
        this.llp5sub4 = new ModelRenderer(this, 11, 10);
        this.llp5sub4.func_78793_a(0.91F, 0.01F, 0.51F);
        this.llp5sub4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Horizontal quad one unit below LB02p4's pivot, with its box starting at the pivot.
        this.LB02p41 = new ModelRenderer(this, 14, 13);
        this.LB02p41.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LB02p41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Cube of LL5's bundle at x -0.1, which overlaps the x -0.9 cube by 0.2.
        this.llp52 = new ModelRenderer(this, 1, 1);
        this.llp52.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.llp52.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second copy of T00241p12's shape one unit lower, with texture offset (12,14).
        this.T00241p13 = new ModelRenderer(this, 12, 14);
        this.T00241p13.func_78793_a(-0.01F, 1.0F, 0.0F);
        this.T00241p13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00241p13, 0.61086524F, 0.0F, 0.0F);
        
        // Side quad with zero width in x, at the back edge (z 1.41), turned half a circle about Y
        // and tilted 13.04° about X.
        this.rhp3subA6 = new ModelRenderer(this, 11, 10);
        this.rhp3subA6.func_78793_a(-0.01F, 0.31F, 1.41F);
        this.rhp3subA6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rhp3subA6, 0.22759093F, 3.1415927F, 0.0F);
        
        // LL1 cube at x -0.9, z 0.5.
        this.llp14 = new ModelRenderer(this, 1, 1);
        this.llp14.func_78793_a(-0.9F, 0.0F, 0.5F);
        this.llp14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad at C01p1's pivot with its box on the -x side, turned 45° about Z.
        this.C01p11 = new ModelRenderer(this, 15, 3);
        this.C01p11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C01p11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C01p11, 0.0F, 0.0F, 0.7853982F);
        
        // Last link of the hsp615p chain, one unit toward -z, tilted +5.22° about X.
        this.hsp615p15 = new ModelRenderer(this, 1, 5);
        this.hsp615p15.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp615p15.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp615p15, 0.091106184F, 0.0F, 0.0F);
        
        // First link of HN3's chain, one unit down, tilted -13.04° about Z. hnp311 and hnp312
        // continue it.
        this.hnp31 = new ModelRenderer(this, 1, 5);
        this.hnp31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hnp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp31, 0.0F, 0.0F, -0.22759093F);
        
        // First link of HS4's strand, 0.6 down and one unit along +z, tilted 39.13° about X, the
        // same as hsp21 and hsp51.
        this.hsp41 = new ModelRenderer(this, 1, 5);
        this.hsp41.func_78793_a(0.0F, 0.6F, 1.0F);
        this.hsp41.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp41, 0.68294734F, 0.0F, 0.0F);
        
        // Front quad of LL3 at z -0.01, covering x -0.91..0.09.
        this.llp3sub1 = new ModelRenderer(this, 15, 3);
        this.llp3sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
        this.llp3sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // Item under Things0 at (-1.5, 0, -1.9), turned 15° about X and -45° about Y, the
        // yaw-mirrored partner of Ts05.
        this.Ts06 = new ModelRenderer(this, 12, 2);
        this.Ts06.func_78793_a(-1.5F, 0.0F, -1.9F);
        this.Ts06.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts06, 0.2617994F, -0.7853982F, 0.0F);
        
        // Link of the -60° chain with a small 0.05 shift toward -x. It sits one unit down and one
        // unit toward -z from C241.
        this.C242 = new ModelRenderer(this, 12, 12);
        this.C242.func_78793_a(-0.05F, 1.0F, -1.0F);
        this.C242.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C242, -1.0471976F, 0.0F, 0.0F);
        
        // Quad 0.2 below LB01p3, with its box above the pivot and on the -x side, yawed 10°.
        this.LB01p31 = new ModelRenderer(this, 15, 13);
        this.LB01p31.func_78793_a(0.0F, 0.2F, 0.0F);
        this.LB01p31.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB01p31, 0.0F, 0.17453292F, 0.0F);
        
        // Back quad of lhp41, turned -π about Y (the same orientation as +π), covering x
        // 1.41..0.41 at z 1.41.
        this.lhp4sub5 = new ModelRenderer(this, 15, 3);
        this.lhp4sub5.func_78793_a(1.41F, -0.99F, 1.41F);
        this.lhp4sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(lhp4sub5, 0.0F, -3.1415927F, 0.0F);
        
        // Centred cube at (-0.2, 0.6, 0.9), turned -20° about X, 45° about Y and -90° about Z.
        // Compared with llp2sub0A it differs by 0.3 in z and has the opposite yaw.
        this.llp2sub0A3 = new ModelRenderer(this, 12, 8);
        this.llp2sub0A3.func_78793_a(-0.2F, 0.6F, 0.9F);
        this.llp2sub0A3.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp2sub0A3, -0.34906584F, 0.7853982F, -1.5707964F);
        
        // Side quad with zero width in x at x 1.41, covering z -0.01..0.99 of lhp31's section.
        this.lhp3sub3 = new ModelRenderer(this, 11, 2);
        this.lhp3sub3.func_78793_a(1.41F, 0.31F, -0.01F);
        this.lhp3sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // HL root at (5.5, 0.5, 0.5): the +x edge of the strand square, one unit in z from HL2 at
        // 1.5.
        this.HL1 = new ModelRenderer(this, 1, 5);
        this.HL1.func_78793_a(5.5F, 0.5F, 0.5F);
        this.HL1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // LL3 cube at x -0.9, z 0.
        this.llp31 = new ModelRenderer(this, 1, 1);
        this.llp31.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.llp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit toward -x with its box on the -x side, tilted -18.26° about Z. It mirrors
        // hrp316p13.
        this.hsp116p13 = new ModelRenderer(this, 1, 5);
        this.hsp116p13.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.hsp116p13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp116p13, 0.0F, 0.0F, -0.31869712F);
        
        // Quad turned -138.86° about Y and -154.29° about Z (-2.4235642, -2.6928685 rad), which
        // turns it round to face almost backward and nearly upside down.
        this.LB01p41 = new ModelRenderer(this, 15, 7);
        this.LB01p41.func_78793_a(-0.3F, 0.3F, 0.82F);
        this.LB01p41.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB01p41, 0.0F, -2.4235642F, -2.6928685F);
        
        // Mirror of FLE22: pivot at (0.5, -0.5, -0.5) and box from x -1, which again covers x
        // -0.5..0.5 directly above the centred FRE21. The tilt is -5° instead of +5°.
        this.FRE22 = new ModelRenderer(this, 7, 1);
        this.FRE22.func_78793_a(0.5F, -0.5F, -0.5F);
        this.FRE22.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE22, 0.0F, 0.0F, -0.08726646F);
        
        this.T00214 = new ModelRenderer(this, 12, 2);
        this.T00214.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00214.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00214, 0.0F, 0.7853982F, 0.0F);
        
        this.T00135 = new ModelRenderer(this, 12, 2);
        this.T00135.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00135.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00135, 0.0F, -0.715585F, 0.0F);
        
        // Horizontal quad 1.17 below and 0.6 toward -z from LE1n's pivot, tilted 25° about X and
        // 5° about Z. LE12n under it adds -2.5° with its box on the -x side, so the two quads meet
        // at a slight angle.
        this.LE11n = new ModelRenderer(this, 14, 1);
        this.LE11n.func_78793_a(0.0F, 1.17F, -0.6F);
        this.LE11n.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(LE11n, 0.43633232F, 0.0F, 0.08726646F);
        
        this.FLE0A3 = new ModelRenderer(this, 12, 8);
        this.FLE0A3.func_78793_a(1.0F, -1.0F, 0.0F);
        this.FLE0A3.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE0A3, 0.0F, 0.0F, -1.3089969F);
        
        // Pose group of the right leg between RideRightLeg and RightLeg, at its parent's pivot.
        this.SitRightLeg = new ModelRenderer(this, 0, 0);
        this.SitRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SitRightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Item at (-3.25, 0.55, -3) tilted 26.09° about both X and Z. Its child Ts081 starts a
        // chain of -60° links from there.
        this.Ts08 = new ModelRenderer(this, 12, 12);
        this.Ts08.func_78793_a(-3.25F, 0.55F, -3.0F);
        this.Ts08.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts08, 0.4553564F, 0.0F, 0.4553564F);
        
        // Item at (4.1, 2, -1.9), turned -35° about X and 90° about Y. Ts09 at x -4.1 uses -90°.
        this.Ts04 = new ModelRenderer(this, 12, 2);
        this.Ts04.func_78793_a(4.1F, 2.0F, -1.9F);
        this.Ts04.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts04, -0.61086524F, 1.5707964F, 0.0F);
        
        // Front quad of LL5 at z -0.01, with texture offset (15,11), the same as the RL5 plates.
        this.llp5sub1 = new ModelRenderer(this, 15, 11);
        this.llp5sub1.func_78793_a(-0.91F, 0.01F, -0.01F);
        this.llp5sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // Flipped twin of RB01p11, with the same numbers as LB01p12.
        this.RB01p12 = new ModelRenderer(this, 14, 13);
        this.RB01p12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.RB01p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(RB01p12, -3.1415927F, 0.0F, 0.0F);
        
        // Last link of the hnp72 chain, one unit down, with its box on the -x side, tilted +5°.
        this.hnp723 = new ModelRenderer(this, 1, 5);
        this.hnp723.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hnp723.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp723, 0.0F, 0.0F, 0.08726646F);
        
        // Link one unit down with its box on the -z side, tilted -13.04° about X, continuing the
        // hsp311 chain.
        this.hsp312 = new ModelRenderer(this, 1, 5);
        this.hsp312.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp312.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp312, -0.22759093F, 0.0F, 0.0F);
        
        // +50° link, the mirror of FRE0A's -50°. FLE0A1 and the rest of the 0A chain follow.
        this.FLE0A = new ModelRenderer(this, 12, 8);
        this.FLE0A.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE0A.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE0A, 0.0F, 0.0F, 0.87266463F);
        
        // Worked mapping: a half turn about Y sends a child's local (x, z) to (-x, -z), and the
        // 1.51 shift adds to z. A child placed at local z 1.51 therefore ends up at z 0 in B3's
        // space, so Cloth1's pieces can use the same kind of numbers as Cloth0's while facing the
        // other way.
        this.Cloth1 = new ModelRenderer(this, 0, 0);
        this.Cloth1.func_78793_a(0.0F, 1.1F, 1.51F);
        this.Cloth1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Cloth1, 0.0F, 3.1415927F, 0.0F);
        
        // Side quad with zero width in x at x -0.91, turned half a circle about Y so it covers z
        // 1.51..0.51. It pairs with llp4sub7 to cover the full side.
        this.llp4sub8 = new ModelRenderer(this, 11, 10);
        this.llp4sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
        this.llp4sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp4sub8, 0.0F, 3.1415927F, 0.0F);
        
        // Back quad of lhp41 at x 0.99, turned half a circle about Y so it covers 0.99..-0.01. It
        // pairs with lhp4sub5 at 1.41.
        this.lhp4sub6 = new ModelRenderer(this, 15, 3);
        this.lhp4sub6.func_78793_a(0.99F, -0.99F, 1.41F);
        this.lhp4sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(lhp4sub6, 0.0F, 3.1415927F, 0.0F);
        
        // Centred cube half a unit above T00's pivot. T00 also carries T02, T03 and the two ring
        // chains that start at T0011 and T0021.
        this.T01 = new ModelRenderer(this, 12, 2);
        this.T01.func_78793_a(0.0F, -0.5F, 0.0F);
        this.T01.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.hdbp12 = new ModelRenderer(this, 1, 1);
        this.hdbp12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hdbp12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // HR root at (-0.5, 0.5, 0.5), on the -x edge of the strand square, opposite HL1 at x 5.5.
        this.HR1 = new ModelRenderer(this, 1, 5);
        this.HR1.func_78793_a(-0.5F, 0.5F, 0.5F);
        this.HR1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Start of HN7's second chain, 0.6 down and one unit along +x, with its box on the -x side
        // and no tilt.
        this.hnp72 = new ModelRenderer(this, 1, 5);
        this.hnp72.func_78793_a(1.0F, 0.6F, 0.0F);
        this.hnp72.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad at LE11n's pivot with its box on the -x side, tilted -2.5° about Z (-0.04363323
        // rad).
        this.LE12n = new ModelRenderer(this, 14, 1);
        this.LE12n.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LE12n.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(LE12n, 0.0F, 0.0F, -0.04363323F);
        
        // -60° link of the Ts031 chain, shifted 0.01 along +x. It carries Ts036 and an extra cube
        // Ts035p1.
        this.Ts035 = new ModelRenderer(this, 12, 6);
        this.Ts035.func_78793_a(0.01F, 0.0F, -1.0F);
        this.Ts035.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts035, -1.0471976F, 0.0F, 0.0F);
        
        // -45° step of the T0011 ring; T00119 follows.
        this.T00118 = new ModelRenderer(this, 12, 10);
        this.T00118.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00118.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00118, 0.0F, -0.7853982F, 0.0F);
        
        // Side plate of LL2 at its bottom front corner, tilted 20.87° about Z. It mirrors
        // rlp2sub1's role with a different angle.
        this.llp2sub1 = new ModelRenderer(this, 15, 3);
        this.llp2sub1.func_78793_a(-0.91F, 1.01F, -0.01F);
        this.llp2sub1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(llp2sub1, 0.0F, 0.0F, 0.3642502F);
        
        // Front quad of lhp31 at z -0.01, covering x -0.01..0.99.
        this.lhp3sub1 = new ModelRenderer(this, 15, 3);
        this.lhp3sub1.func_78793_a(-0.01F, 0.31F, -0.01F);
        this.lhp3sub1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // First link of HS5's strand, 0.6 down and one unit along +z, tilted 39.13° about X.
        this.hsp51 = new ModelRenderer(this, 1, 5);
        this.hsp51.func_78793_a(0.0F, 0.6F, 1.0F);
        this.hsp51.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp51, 0.68294734F, 0.0F, 0.0F);
        
        // -5° link above FRE11's centred cube, placed at its top corner on the +x and -z sides,
        // with its box on the -x side.
        this.FRE12 = new ModelRenderer(this, 7, 1);
        this.FRE12.func_78793_a(0.5F, -0.5F, -0.5F);
        this.FRE12.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE12, 0.0F, 0.0F, -0.08726646F);
        
        // Quad at C12's pivot, turned -45° about Z, the opposite direction to C131 and C141.
        this.C121 = new ModelRenderer(this, 15, 3);
        this.C121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.C121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C121, 0.0F, 0.0F, -0.7853982F);
        
        // HR root at (-0.5, 0.5, 4.5) on the -x edge, four units in z past HR1.
        this.HR5 = new ModelRenderer(this, 1, 5);
        this.HR5.func_78793_a(-0.5F, 0.5F, 4.5F);
        this.HR5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First link of hrp316's p1 sub-chain, with the same numbers as hrp416p1.
        this.hrp316p1 = new ModelRenderer(this, 1, 5);
        this.hrp316p1.func_78793_a(1.0F, 1.0F, 0.0F);
        this.hrp316p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp316p1, 0.0F, 0.0F, -0.4098033F);
        
        // Back quad of rhp41 at x 1.41, turned -π about Y so it covers 1.41..0.41, at y -0.99.
        this.rhp4sub5 = new ModelRenderer(this, 15, 3);
        this.rhp4sub5.func_78793_a(1.41F, -0.99F, 1.41F);
        this.rhp4sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rhp4sub5, 0.0F, -3.1415927F, 0.0F);
        
        // Glove group cube 0.5 along +x and 0.2 toward -z from LeftGlove. lg21 to lg24 are linked
        // under it.
        this.lg2 = new ModelRenderer(this, 12, 12);
        this.lg2.func_78793_a(0.5F, 0.0F, -0.2F);
        this.lg2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube one unit below hdnp51, with its box pushed 0.01 along +z and texture offset (12,0).
        // Its faces therefore sit off those of the column cubes around it.
        this.hdnp52 = new ModelRenderer(this, 12, 0);
        this.hdnp52.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp52.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube one unit below C211p1 and 0.01 along +z, tilted -73.04° about Z. C211p12 continues
        // from it.
        this.C211p11 = new ModelRenderer(this, 12, 6);
        this.C211p11.func_78793_a(0.0F, 1.0F, 0.01F);
        this.C211p11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C211p11, 0.0F, 0.0F, -1.2747885F);
        
        // +30° link of the left-ear chain, the mirror of the right ear's -30° bend at this depth.
        this.FLE08 = new ModelRenderer(this, 12, 8);
        this.FLE08.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE08.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE08, 0.0F, 0.0F, 0.5235988F);
        
        // -45° step of the T0011 ring after T00118.
        this.T00119 = new ModelRenderer(this, 12, 10);
        this.T00119.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00119.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00119, 0.0F, -0.7853982F, 0.0F);
        
        // Column cube one unit below hdrp41; hdrp43 to hdrp45 continue the column.
        this.hdrp42 = new ModelRenderer(this, 1, 1);
        this.hdrp42.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // One of BFLH4's cubes. At y -1.5 it sits a full unit higher than the y -0.5 used by lhp41
        // and lhp43 in the same LH4 segment.
        this.bflhp44 = new ModelRenderer(this, 1, 1);
        this.bflhp44.func_78793_a(0.4F, -1.5F, -0.7F);
        this.bflhp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // -18.26°-mirrored link, +18.26° with its box on the -x side, continuing the hlp31 chain.
        this.hlp314 = new ModelRenderer(this, 1, 5);
        this.hlp314.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp314.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp314, 0.0F, 0.0F, 0.31869712F);
        
        // Second copy of FRE14's cube, 0.6 toward -x, widening that link.
        this.FRE14p1 = new ModelRenderer(this, 7, 3);
        this.FRE14p1.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.FRE14p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit below hsp111, with its box on the -x side, tilted +7° about Z.
        this.hsp112 = new ModelRenderer(this, 1, 5);
        this.hsp112.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp112, 0.0F, 0.0F, 0.12217305F);
        
        // Front quad of lhp41 at z -0.01, covering x 0.41..1.41 at y -0.99.
        this.lhp4sub2 = new ModelRenderer(this, 15, 3);
        this.lhp4sub2.func_78793_a(0.41F, -0.99F, -0.01F);
        this.lhp4sub2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // Second copy of FLE15's cube, 0.6 along +x, the mirror of the right ear's -0.6 copies.
        this.FLE15p1 = new ModelRenderer(this, 7, 3);
        this.FLE15p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE15p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second copy of FLE1A2's cube, 0.6 along +x.
        this.FLE1A2p1 = new ModelRenderer(this, 7, 3);
        this.FLE1A2p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE1A2p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Start of the hdbp branch, 2 toward -x and -z and 2 down from Head's pivot. hdbp11,
        // hdbp12 and hdbp13 step along +x from it, and hdbp2 and hdbp3 start further rows.
        this.hdbp1 = new ModelRenderer(this, 1, 1);
        this.hdbp1.func_78793_a(-2.0F, 2.0F, -2.0F);
        this.hdbp1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Companion of rlp3sub5. Starting 0.82 further toward -x, its turned span of 0.09..-0.91
        // closes the -x half of the back face.
        this.rlp3sub6 = new ModelRenderer(this, 15, 3);
        this.rlp3sub6.func_78793_a(0.09F, 0.01F, 1.51F);
        this.rlp3sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp3sub6, 0.0F, 3.1415927F, 0.0F);
        
        this.hdrp25 = new ModelRenderer(this, 1, 1);
        this.hdrp25.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side plate of RL2's -x side at the front corner, turned half a circle about Y and tilted
        // 20.87° about X.
        this.rlp2sub7 = new ModelRenderer(this, 11, 2);
        this.rlp2sub7.func_78793_a(-0.91F, 1.01F, -0.01F);
        this.rlp2sub7.func_228301_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp2sub7, 0.3642502F, 3.1415927F, 0.0F);
        
        // Empty eye group under hdnp5; REs is linked under it.
        this.RightEyeS = new ModelRenderer(this, 0, 0);
        this.RightEyeS.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightEyeS.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Bottom quad of lhp51 at y 1.01, covering x 0.41..1.41 and z -0.01..0.99. lhp5subA1 and
        // lhp5subA2 close the rest.
        this.lhp5subA = new ModelRenderer(this, 14, 11);
        this.lhp5subA.func_78793_a(0.41F, 1.01F, -0.01F);
        this.lhp5subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Second copy of FLE2A5's cube, 0.6 along +x.
        this.FLE2A5p1 = new ModelRenderer(this, 7, 1);
        this.FLE2A5p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE2A5p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdrp2; hdrp22 to hdrp25 continue the column.
        this.hdrp21 = new ModelRenderer(this, 1, 1);
        this.hdrp21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad 0.8 below LB07's pivot. LB06p1 uses -0.8, so the two sit on opposite sides of their
        // parents.
        this.LB07p1 = new ModelRenderer(this, 15, 13);
        this.LB07p1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LB07p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // HL root at (5.5, 0.5, 2.5), the third of the evenly spaced HL roots on the +x edge.
        this.HL3 = new ModelRenderer(this, 1, 5);
        this.HL3.func_78793_a(5.5F, 0.5F, 2.5F);
        this.HL3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First -60° link of the C24 chain, one unit along +x, down and +z, with its box on the -x
        // and -z sides.
        this.C241 = new ModelRenderer(this, 12, 12);
        this.C241.func_78793_a(1.0F, 1.0F, 1.0F);
        this.C241.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C241, -1.0471976F, 0.0F, 0.0F);
        
        // First cube of the T0022 ring, centred 0.65 toward -z, like T00161.
        this.T00221 = new ModelRenderer(this, 12, 10);
        this.T00221.func_78793_a(0.0F, 0.0F, -0.65F);
        this.T00221.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad one unit toward -x from C261; C263 is linked under it.
        this.C262 = new ModelRenderer(this, 15, 13);
        this.C262.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.C262.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // First cube of the B3SP1 row, one unit along +x.
        this.B3SP11 = new ModelRenderer(this, 1, 1);
        this.B3SP11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B3SP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Horizontal quad one unit below RB02p4, the same as LB02p41 in the other boot.
        this.RB02p41 = new ModelRenderer(this, 14, 13);
        this.RB02p41.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RB02p41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Pose group between SwimRightLeg and RideRightLeg, at its parent's pivot.
        this.WalkRightLeg = new ModelRenderer(this, 0, 0);
        this.WalkRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.WalkRightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // -41° step of the T0015 ring.
        this.T00156 = new ModelRenderer(this, 12, 2);
        this.T00156.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00156.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00156, 0.0F, -0.715585F, 0.0F);
        
        // +41° step of the T0023 ring; T00234 follows.
        this.T00233 = new ModelRenderer(this, 12, 2);
        this.T00233.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00233.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00233, 0.0F, 0.715585F, 0.0F);
        
        // Side quad on RL3's +x side at x 0.91, covering z -0.01..0.99.
        this.rlp3sub3 = new ModelRenderer(this, 11, 10);
        this.rlp3sub3.func_78793_a(0.91F, 0.01F, -0.01F);
        this.rlp3sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdrp11; hdrp13 to hdrp15 continue the column.
        this.hdrp12 = new ModelRenderer(this, 1, 1);
        this.hdrp12.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube one unit below T00242p1, with its box on the -x side, tilted 25° about X.
        this.T00242p11 = new ModelRenderer(this, 12, 8);
        this.T00242p11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.T00242p11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00242p11, 0.43633232F, 0.0F, 0.0F);
        
        // -7° link in the hrp51 chain.
        this.hrp512 = new ModelRenderer(this, 1, 5);
        this.hrp512.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp512.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp512, 0.0F, 0.0F, -0.12217305F);
        
        // End cube of the fhp5 row.
        this.fhp55 = new ModelRenderer(this, 1, 5);
        this.fhp55.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Arm-segment group one unit below LH1. LH3 hangs one unit below it.
        this.LH2 = new ModelRenderer(this, 0, 0);
        this.LH2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LH2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Cube one unit down with its box on the -x side, turned 72° about Z (1.2566371 rad).
        // C213p2 and C214 hang from it.
        this.C213 = new ModelRenderer(this, 12, 12);
        this.C213.func_78793_a(0.0F, 1.0F, 0.0F);
        this.C213.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C213, 0.0F, 0.0F, 1.2566371F);
        
        // Extra cube under Ts034, shifted 0.01 toward -x, with its box on every negative side.
        this.Ts034p1 = new ModelRenderer(this, 12, 12);
        this.Ts034p1.func_78793_a(-0.01F, 0.0F, 0.0F);
        this.Ts034p1.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +41° step of the T0025 ring.
        this.T00258 = new ModelRenderer(this, 12, 10);
        this.T00258.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00258.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00258, 0.0F, 0.715585F, 0.0F);
        
        // First cube of the B5NP1 row, two units toward -x from B5's pivot, like B2NP1.
        this.B5NP1 = new ModelRenderer(this, 1, 1);
        this.B5NP1.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.B5NP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Linked at (0.5, -0.49, -0.5) from T00151, instead of the one-unit +x step the other ring
        // links use, and yawed -41°.
        this.T00152 = new ModelRenderer(this, 12, 2);
        this.T00152.func_78793_a(0.5F, -0.49F, -0.5F);
        this.T00152.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00152, 0.0F, -0.715585F, 0.0F);
        
        // LL2 cube at x -0.9, z 0.5.
        this.llp24 = new ModelRenderer(this, 1, 1);
        this.llp24.func_78793_a(-0.9F, 0.0F, 0.5F);
        this.llp24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad at x -0.91, turned half a circle about Y, covering z 1.51..0.51. See llp3sub7
        // for the front half.
        this.llp3sub8 = new ModelRenderer(this, 11, 10);
        this.llp3sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
        this.llp3sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp3sub8, 0.0F, 3.1415927F, 0.0F);
        
        // First cube of the T0026 ring, centred 0.65 toward -z.
        this.T00261 = new ModelRenderer(this, 12, 10);
        this.T00261.func_78793_a(0.0F, 0.0F, -0.65F);
        this.T00261.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +50° link with its pivot one unit up and one unit toward -x, the mirror of FLE1A1.
        this.FRE1A1 = new ModelRenderer(this, 7, 3);
        this.FRE1A1.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.FRE1A1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE1A1, 0.0F, 0.0F, 0.87266463F);
        
        // Link one unit down with its box on the -z side, tilted -7° about X, in the hsp72 chain.
        this.hsp722 = new ModelRenderer(this, 1, 5);
        this.hsp722.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp722.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp722, -0.12217305F, 0.0F, 0.0F);
        
        // Link one unit down and 0.2 along +x, tilted -18.26° about Z. The 0.2 shift moves it off
        // hnp311's line.
        this.hnp312 = new ModelRenderer(this, 1, 5);
        this.hnp312.func_78793_a(0.2F, 1.0F, 0.0F);
        this.hnp312.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp312, 0.0F, 0.0F, -0.31869712F);
        
        // Back quad of rhp31 at the -x edge, turned half a circle about Y and tilted -20.87° about
        // Z, with its box on the -x side.
        this.rhp3subA4 = new ModelRenderer(this, 15, 3);
        this.rhp3subA4.func_78793_a(-0.01F, 0.31F, 1.41F);
        this.rhp3subA4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rhp3subA4, 0.0F, 3.1415927F, -0.3642502F);
        
        // +5° left-ear link, one unit above FLE14, with its box starting at x 0.
        this.FLE15 = new ModelRenderer(this, 7, 3);
        this.FLE15.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE15.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE15, 0.0F, 0.0F, 0.08726646F);
        
        // Column cube one unit below hdlp32.
        this.hdlp33 = new ModelRenderer(this, 1, 1);
        this.hdlp33.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        this.hdsp21 = new ModelRenderer(this, 1, 1);
        this.hdsp21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +18.26° link in HL4's chain, with its box on the -x side.
        this.hlp414 = new ModelRenderer(this, 1, 5);
        this.hlp414.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp414.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp414, 0.0F, 0.0F, 0.31869712F);
        
        // Quad one unit along +x from LB02, yawed -80° (-1.3962634 rad).
        this.LB02p4 = new ModelRenderer(this, 15, 13);
        this.LB02p4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.LB02p4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB02p4, 0.0F, -1.3962634F, 0.0F);
        
        // Side quad at x -0.91, turned half a circle about Y, covering z 0.99..-0.01.
        this.llp4sub7 = new ModelRenderer(this, 11, 10);
        this.llp4sub7.func_78793_a(-0.91F, 0.01F, 0.99F);
        this.llp4sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp4sub7, 0.0F, 3.1415927F, 0.0F);
        
        // Boot quad at x 0.92, z -0.02, with its box on the -x side, yawed -80°. LB01p1 under LB01
        // uses +80° with its pivot at x -1, the mirror.
        this.RB01 = new ModelRenderer(this, 15, 13);
        this.RB01.func_78793_a(0.92F, 0.02F, -0.02F);
        this.RB01.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(RB01, 0.0F, -1.3962634F, 0.0F);
        
        // Link one unit down with its box on the -z side, tilted -7° about X. hsp124 follows.
        this.hsp123 = new ModelRenderer(this, 1, 5);
        this.hsp123.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp123.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp123, -0.12217305F, 0.0F, 0.0F);
        
        // Cube one unit along +z from T00162.
        this.T00162p1 = new ModelRenderer(this, 12, 8);
        this.T00162p1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.T00162p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Mirror of hrp416p1: pivot at x -1 with its box on the -x side and +23.48° about Z.
        this.hlp316p1 = new ModelRenderer(this, 1, 5);
        this.hlp316p1.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.hlp316p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp316p1, 0.0F, 0.0F, 0.4098033F);
        
        // Side plate at the +x front bottom corner, with zero width in x, tilted -13.04° about X.
        this.rlp2sub3 = new ModelRenderer(this, 11, 10);
        this.rlp2sub3.func_78793_a(0.91F, 1.01F, -0.01F);
        this.rlp2sub3.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp2sub3, -0.22759093F, 0.0F, 0.0F);
        
        // Last -43° step of the T0016 ring.
        this.T00169 = new ModelRenderer(this, 12, 10);
        this.T00169.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00169.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00169, 0.0F, -0.75049156F, 0.0F);
        
        // Column cube one unit below hdnp42; hdnp44 is linked after it and carries RM1.
        this.hdnp43 = new ModelRenderer(this, 1, 1);
        this.hdnp43.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +20° left-ear link, the mirror of FRE26.
        this.FLE16 = new ModelRenderer(this, 7, 3);
        this.FLE16.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE16.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE16, 0.0F, 0.0F, 0.34906584F);
        
        // End cube of the fhp2 row.
        this.fhp25 = new ModelRenderer(this, 1, 5);
        this.fhp25.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // B2's counterpart of B3NP2: two units toward -x, 1.2 down and 0.5 toward -z, with its box
        // above its pivot, tilted -30° about X.
        this.B2NP2 = new ModelRenderer(this, 1, 1);
        this.B2NP2.func_78793_a(-2.0F, 1.2F, -0.5F);
        this.B2NP2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(B2NP2, -0.5235988F, 0.0F, 0.0F);
        
        // Quad 0.8 above LB06's pivot.
        this.LB06p1 = new ModelRenderer(this, 15, 13);
        this.LB06p1.func_78793_a(0.0F, -0.8F, 0.0F);
        this.LB06p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // Column cube one unit below hdlp21.
        this.hdlp22 = new ModelRenderer(this, 1, 1);
        this.hdlp22.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First link of HS3's strand, 0.6 down and one unit along +z, tilted 39.13° about X.
        this.hsp31 = new ModelRenderer(this, 1, 5);
        this.hsp31.func_78793_a(0.0F, 0.6F, 1.0F);
        this.hsp31.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp31, 0.68294734F, 0.0F, 0.0F);
        
        // +18.26° link in the hlp51 chain.
        this.hlp515 = new ModelRenderer(this, 1, 5);
        this.hlp515.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp515.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp515, 0.0F, 0.0F, 0.31869712F);
        
        // Centred cube at (-0.2, 0.6, 0.7), turned -45° about X, -45° about Y and +90° about Z.
        this.llp3sub0A = new ModelRenderer(this, 12, 8);
        this.llp3sub0A.func_78793_a(-0.2F, 0.6F, 0.7F);
        this.llp3sub0A.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp3sub0A, -0.7853982F, -0.7853982F, 1.5707964F);
        
        // Necklace cube at (0.5, 0.5, -0.51) from N0, with its box above its pivot, turned -66°
        // about Z (-1.1519173 rad). The -0.51 keeps its face 0.01 off any face at -0.5.
        this.N02 = new ModelRenderer(this, 12, 6);
        this.N02.func_78793_a(0.5F, 0.5F, -0.51F);
        this.N02.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(N02, 0.0F, 0.0F, -1.1519173F);
        
        // First cube of the B6SP1 row, one unit along +x.
        this.B6SP11 = new ModelRenderer(this, 1, 1);
        this.B6SP11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B6SP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad at x -0.91 on RL4, turned half a circle about Y, covering z 1.51..0.51.
        this.rlp4sub8 = new ModelRenderer(this, 11, 10);
        this.rlp4sub8.func_78793_a(-0.91F, 0.01F, 1.51F);
        this.rlp4sub8.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp4sub8, 0.0F, 3.1415927F, 0.0F);
        
        // Link one unit toward -z with its box above and toward -z, tilted -5° about X.
        this.hsp315p12 = new ModelRenderer(this, 1, 5);
        this.hsp315p12.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp315p12.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp315p12, -0.08726646F, 0.0F, 0.0F);
        
        // Glove cube one unit along +x and 0.4 along +z, with its box on the -x side, tilted
        // 20.87° about X.
        this.rg44 = new ModelRenderer(this, 12, 12);
        this.rg44.func_78793_a(1.0F, 0.0F, 0.4F);
        this.rg44.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rg44, 0.3642502F, 0.0F, 0.0F);
        
        // +41° step of the T0025 ring.
        this.T00254 = new ModelRenderer(this, 12, 2);
        this.T00254.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00254.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00254, 0.0F, 0.715585F, 0.0F);
        
        // Column cube one unit below hdnp4.
        this.hdnp41 = new ModelRenderer(this, 1, 1);
        this.hdnp41.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +40° left-ear link (0.6981317 rad), the mirror of FRE1A's -40°.
        this.FLE2A = new ModelRenderer(this, 7, 3);
        this.FLE2A.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE2A.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE2A, 0.0F, 0.0F, 0.6981317F);
        
        // +41° step of the T0025 ring after T00258.
        this.T00259 = new ModelRenderer(this, 12, 10);
        this.T00259.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00259.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00259, 0.0F, 0.715585F, 0.0F);
        
        // Link one unit below hsp12, with its box on the -z side, tilted -26.09° about X.
        this.hsp121 = new ModelRenderer(this, 1, 5);
        this.hsp121.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp121.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp121, -0.4553564F, 0.0F, 0.0F);
        
        // -41° step of the T0013 ring.
        this.T00133 = new ModelRenderer(this, 12, 2);
        this.T00133.func_78793_a(1.0F, 0.0F, 0.0F);
        this.T00133.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00133, 0.0F, -0.715585F, 0.0F);
        
        // First link of HL3's chain, 0.6 down and one unit along +x, tilted -39.13° about Z.
        this.hlp31 = new ModelRenderer(this, 1, 5);
        this.hlp31.func_78793_a(1.0F, 0.6F, 0.0F);
        this.hlp31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp31, 0.0F, 0.0F, -0.68294734F);
        
        // Centred cube at (-0.2, 0.6, 0.75), turned -45° about Y and -45° about Z.
        this.rlp3sub0A2 = new ModelRenderer(this, 12, 8);
        this.rlp3sub0A2.func_78793_a(-0.2F, 0.6F, 0.75F);
        this.rlp3sub0A2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp3sub0A2, 0.0F, -0.7853982F, -0.7853982F);
        
        // First link of HS1's strand, 0.6 down and one unit along +x, with its box on the -x side,
        // tilted -39.13° about Z.
        this.hsp11 = new ModelRenderer(this, 1, 5);
        this.hsp11.func_78793_a(1.0F, 0.6F, 0.0F);
        this.hsp11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp11, 0.0F, 0.0F, -0.68294734F);
        
        // Repeat of lmp11's box with a 1° yaw (-0.017453292 rad), so the two overlap at a slight
        // angle.
        this.lmp12 = new ModelRenderer(this, 1, 1);
        this.lmp12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lmp12.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lmp12, 0.0F, -0.017453292F, 0.0F);
        
        // Link one unit toward -x and one down, with its box above its pivot and on the -x side,
        // tilted +23.48°.
        this.hsp116p1 = new ModelRenderer(this, 1, 5);
        this.hsp116p1.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.hsp116p1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp116p1, 0.0F, 0.0F, 0.4098033F);
        
        // Link one unit down with its box on the -z side, tilted -10.43° about X, starting the
        // hsp61 chain.
        this.hsp611 = new ModelRenderer(this, 1, 5);
        this.hsp611.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp611.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp611, -0.18203785F, 0.0F, 0.0F);
        
        // +18.26° link with its box at x 0, continuing the hrp316p chain.
        this.hrp316p13 = new ModelRenderer(this, 1, 5);
        this.hrp316p13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hrp316p13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp316p13, 0.0F, 0.0F, 0.31869712F);
        
        // Quad one unit toward -x from LB01, with its box on the -x side, yawed +80°. It carries
        // LB01p11 and LB01p12.
        this.LB01p1 = new ModelRenderer(this, 15, 13);
        this.LB01p1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.LB01p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB01p1, 0.0F, 1.3962634F, 0.0F);
        
        // Back quad at x 0.99, turned half a circle about Y, covering 0.99..-0.01. With rhp5sub5
        // it spans -0.01..1.41.
        this.rhp5sub6 = new ModelRenderer(this, 15, 3);
        this.rhp5sub6.func_78793_a(0.99F, 0.01F, 1.41F);
        this.rhp5sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rhp5sub6, 0.0F, 3.1415927F, 0.0F);
        
        // Cube one unit along +x in the B6SP1 row.
        this.B6SP12 = new ModelRenderer(this, 1, 1);
        this.B6SP12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B6SP12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdsp32.
        this.hdsp33 = new ModelRenderer(this, 1, 1);
        this.hdsp33.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit toward -x with its box above its pivot and on the -x side, tilted +20.87°.
        this.hlp416p11 = new ModelRenderer(this, 1, 5);
        this.hlp416p11.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.hlp416p11.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp416p11, 0.0F, 0.0F, 0.3642502F);
        
        // Empty group at LH4's pivot that gathers the bflhp cubes. BFRH4 does the same on the
        // right hand.
        this.BFLH4 = new ModelRenderer(this, 0, 0);
        this.BFLH4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BFLH4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // RH3 cube at (0, -0.5, -0.3), 0.3 lower than rhp31, which widens the bundle in y.
        this.rhp32 = new ModelRenderer(this, 1, 1);
        this.rhp32.func_78793_a(0.0F, -0.5F, -0.3F);
        this.rhp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second copy of FLE21's centred cube, 0.6 along +x.
        this.FLE21p1 = new ModelRenderer(this, 7, 1);
        this.FLE21p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE21p1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // The same horizontal quad as RB0A2, in LeftBoots.
        this.LB0A2 = new ModelRenderer(this, 14, 13);
        this.LB0A2.func_78793_a(-0.92F, 1.02F, -0.02F);
        this.LB0A2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // First cube of the B4SP1 row.
        this.B4SP11 = new ModelRenderer(this, 1, 1);
        this.B4SP11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.B4SP11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Centred cube at (0.6, 0, 0.4), the mirror of FRE31.
        this.FLE31 = new ModelRenderer(this, 12, 10);
        this.FLE31.func_78793_a(0.6F, 0.0F, 0.4F);
        this.FLE31.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Boot quad at (-0.92, 0.02, 1.52), turned 90° about Y. RB04 uses identical numbers.
        this.LB04 = new ModelRenderer(this, 15, 13);
        this.LB04.func_78793_a(-0.92F, 0.02F, 1.52F);
        this.LB04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(LB04, 0.0F, 1.5707964F, 0.0F);
        
        // Second copy of FLE14's cube, 0.6 along +x.
        this.FLE14p1 = new ModelRenderer(this, 7, 3);
        this.FLE14p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE14p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +18.26° link with its box at x 0 in the hrp516p chain.
        this.hrp516p13 = new ModelRenderer(this, 1, 5);
        this.hrp516p13.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hrp516p13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp516p13, 0.0F, 0.0F, 0.31869712F);
        
        this.RB04 = new ModelRenderer(this, 15, 13);
        this.RB04.func_78793_a(-0.92F, 0.02F, 1.52F);
        this.RB04.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(RB04, 0.0F, 1.5707964F, 0.0F);
        
        // Step one unit along +z in the hdrp branch; hdrp31 starts the next column.
        this.hdrp3 = new ModelRenderer(this, 1, 1);
        this.hdrp3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.hdrp3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // RH2 cube at (0, -0.5, -0.3).
        this.rhp22 = new ModelRenderer(this, 1, 1);
        this.rhp22.func_78793_a(0.0F, -0.5F, -0.3F);
        this.rhp22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Glove cube 0.6 along +x with its box on the -x side, tilted 20.87° about Z.
        this.rg22 = new ModelRenderer(this, 12, 12);
        this.rg22.func_78793_a(0.6F, 0.0F, 0.0F);
        this.rg22.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rg22, 0.0F, 0.0F, 0.3642502F);
        
        // First -60° link of the Ts03 chain, one unit along +x, down and +z.
        this.Ts031 = new ModelRenderer(this, 12, 12);
        this.Ts031.func_78793_a(1.0F, 1.0F, 1.0F);
        this.Ts031.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts031, -1.0471976F, 0.0F, 0.0F);
        
        // Glove cube under rg1, 0.6 along +z, tilted -20.87° about X, the same as lg14 on the
        // other glove.
        this.rg14 = new ModelRenderer(this, 12, 12);
        this.rg14.func_78793_a(1.0F, 0.0F, 0.6F);
        this.rg14.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rg14, -0.3642502F, 0.0F, 0.0F);
        
        // Empty hair group 3 toward -x, 3.7 up and 3 toward -z from Head's pivot. Hair and the fhp
        // rows hang from it, so moving it moves all the hair together.
        this.FullHair = new ModelRenderer(this, 0, 0);
        this.FullHair.func_78793_a(-3.0F, -3.7F, -3.0F);
        this.FullHair.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Horizontal quad at the front (z -0.01), turned half a circle about Z so it covers x
        // 1.41..0.41.
        this.lhp3subAA1 = new ModelRenderer(this, 14, 3);
        this.lhp3subAA1.func_78793_a(1.41F, 1.31F, -0.01F);
        this.lhp3subAA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp3subAA1, 0.0F, 0.0F, 3.1415927F);
        
        // HS root at (3.5, 0.5, 5.5), on the +z edge of the strand square.
        this.HS3 = new ModelRenderer(this, 1, 5);
        this.HS3.func_78793_a(3.5F, 0.5F, 5.5F);
        this.HS3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Last -60° link of the Ts08 chain, with its box above its pivot and toward -z.
        this.Ts086 = new ModelRenderer(this, 12, 6);
        this.Ts086.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ts086.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts086, -1.0471976F, 0.0F, 0.0F);
        
        // Cube 0.2 along +x and 0.5 up from FLE3122, with its box above its pivot, tilted +10°.
        this.FLE31222 = new ModelRenderer(this, 12, 10);
        this.FLE31222.func_78793_a(0.2F, -0.5F, 0.0F);
        this.FLE31222.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE31222, 0.0F, 0.0F, 0.17453292F);
        
        // Quad one unit along +x with its box on the -x side and above its pivot, tilted -45°
        // about Z.
        this.C151 = new ModelRenderer(this, 15, 3);
        this.C151.func_78793_a(1.0F, 0.0F, 0.0F);
        this.C151.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C151, 0.0F, 0.0F, -0.7853982F);
        
        // Horizontal quad one unit below LB01p1.
        this.LB01p11 = new ModelRenderer(this, 14, 13);
        this.LB01p11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LB01p11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdsp22.
        this.hdsp23 = new ModelRenderer(this, 1, 1);
        this.hdsp23.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +43° step of the T0022 ring.
        this.T00226 = new ModelRenderer(this, 12, 8);
        this.T00226.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00226.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00226, 0.0F, 0.75049156F, 0.0F);
        
        // Link one unit toward -z, tilted -5° about X.
        this.hsp615p12 = new ModelRenderer(this, 1, 5);
        this.hsp615p12.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp615p12.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp615p12, -0.08726646F, 0.0F, 0.0F);
        
        // Glove cube one unit along +x and +z, tilted -20.87° about X.
        this.lg23 = new ModelRenderer(this, 12, 12);
        this.lg23.func_78793_a(1.0F, 0.0F, 1.0F);
        this.lg23.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg23, -0.3642502F, 0.0F, 0.0F);
        
        // Empty group between RH3 and RH4, offset (0.7, -0.2, 0). RH4's opposite offset cancels
        // this at rest (see RH4), so the offset only changes the pivot used when MoveRightHand is
        // turned.
        this.MoveRightHand = new ModelRenderer(this, 0, 0);
        this.MoveRightHand.func_78793_a(0.7F, -0.2F, 0.0F);
        this.MoveRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Back side plate of LL2, turned half a circle about Y and tilted 13.04° about Z.
        this.llp2sub6 = new ModelRenderer(this, 15, 3);
        this.llp2sub6.func_78793_a(-0.91F, 1.01F, 1.51F);
        this.llp2sub6.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(llp2sub6, 0.0F, 3.1415927F, 0.22759093F);
        
        // -18.26° link of the hrp11 chain, one unit below hrp11.
        this.hrp111 = new ModelRenderer(this, 1, 5);
        this.hrp111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp111, 0.0F, 0.0F, -0.31869712F);
        
        // First cube of the T0013 ring, centred 0.7 toward -z.
        this.T00131 = new ModelRenderer(this, 12, 10);
        this.T00131.func_78793_a(0.0F, 0.0F, -0.7F);
        this.T00131.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +15° left-ear link, the mirror of FRE07.
        this.FLE06 = new ModelRenderer(this, 12, 8);
        this.FLE06.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE06.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE06, 0.0F, 0.0F, 0.2617994F);
        
        // Glove cube one unit along +x and +z, tilted -20.87° about X.
        this.lg13 = new ModelRenderer(this, 12, 12);
        this.lg13.func_78793_a(1.0F, 0.0F, 1.0F);
        this.lg13.func_228301_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg13, -0.3642502F, 0.0F, 0.0F);
        
        // Back quad of lhp31 at x 0.99, turned half a circle about Y so it covers 0.99..-0.01.
        this.lhp3sub6 = new ModelRenderer(this, 15, 3);
        this.lhp3sub6.func_78793_a(0.99F, 0.31F, 1.41F);
        this.lhp3sub6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(lhp3sub6, 0.0F, 3.1415927F, 0.0F);
        
        // Quad one unit along +x and up from C051, tilted 15° about Z, the same as C042.
        this.C052 = new ModelRenderer(this, 15, 3);
        this.C052.func_78793_a(1.0F, -1.0F, 0.0F);
        this.C052.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(C052, 0.0F, 0.0F, 0.2617994F);
        
        // LH5 cube at (0.4, -0.5, -0.7).
        this.lhp54 = new ModelRenderer(this, 1, 1);
        this.lhp54.func_78793_a(0.4F, -0.5F, -0.7F);
        this.lhp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // HN root at (4.5, 0.5, -0.5), on the -z edge of the strand square.
        this.HN6 = new ModelRenderer(this, 1, 5);
        this.HN6.func_78793_a(4.5F, 0.5F, -0.5F);
        this.HN6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +45° left-ear link in the 0A chain.
        this.FLE0A2 = new ModelRenderer(this, 12, 8);
        this.FLE0A2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE0A2.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE0A2, 0.0F, 0.0F, 0.7853982F);
        
        // Side quad on LL5's +x side at z -0.01.
        this.llp5sub3 = new ModelRenderer(this, 11, 10);
        this.llp5sub3.func_78793_a(0.91F, 0.01F, -0.01F);
        this.llp5sub3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdlp43.
        this.hdlp44 = new ModelRenderer(this, 1, 1);
        this.hdlp44.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Step one unit along +z in the hdlp branch; hdlp41 starts the next column.
        this.hdlp4 = new ModelRenderer(this, 1, 1);
        this.hdlp4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.hdlp4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First cube of RH5's bundle, at the standard (0, -0.5, -0.7).
        this.rhp51 = new ModelRenderer(this, 1, 1);
        this.rhp51.func_78793_a(0.0F, -0.5F, -0.7F);
        this.rhp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Cube one unit below hdnp21, with its box pushed 0.01 along +z, like hdnp52.
        this.hdnp22 = new ModelRenderer(this, 12, 0);
        this.hdnp22.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdnp22.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit down with its box on the -z side, tilted -10.43° about X, in the hsp31
        // chain.
        this.hsp311 = new ModelRenderer(this, 1, 5);
        this.hsp311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp311.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp311, -0.18203785F, 0.0F, 0.0F);
        
        // Step one unit along +z in the hdbp branch; hdbp31 and hdbp4 follow.
        this.hdbp3 = new ModelRenderer(this, 1, 1);
        this.hdbp3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.hdbp3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit toward -z, tilted +10.43° about X.
        this.hsp515p14 = new ModelRenderer(this, 1, 5);
        this.hsp515p14.func_78793_a(0.0F, 0.0F, -1.0F);
        this.hsp515p14.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp515p14, 0.18203785F, 0.0F, 0.0F);
        
        // Link one unit down, tilted -7° about X.
        this.hsp122 = new ModelRenderer(this, 1, 5);
        this.hsp122.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hsp122.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp122, -0.12217305F, 0.0F, 0.0F);
        
        // Necklace cube one unit below N09.
        this.N091 = new ModelRenderer(this, 12, 2);
        this.N091.func_78793_a(0.0F, 1.0F, 0.0F);
        this.N091.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Pose group between SwimLeftLeg and RideLeftLeg, at its parent's pivot.
        this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
        this.WalkLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.WalkLeftLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Second copy of FLE24's cube, 0.6 along +x.
        this.FLE24p1 = new ModelRenderer(this, 7, 3);
        this.FLE24p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE24p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Bottom quad of rhp51 at y 1.01, covering x 0.41..1.41 and z -0.01..0.99.
        this.rhp5subA = new ModelRenderer(this, 14, 11);
        this.rhp5subA.func_78793_a(0.41F, 1.01F, -0.01F);
        this.rhp5subA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // +31.3° link with its box on the -x side in the hlp51 chain.
        this.hlp516 = new ModelRenderer(this, 1, 5);
        this.hlp516.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hlp516.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp516, 0.0F, 0.0F, 0.5462881F);
        
        // -18.26° link, one unit below hrp31.
        this.hrp311 = new ModelRenderer(this, 1, 5);
        this.hrp311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hrp311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hrp311, 0.0F, 0.0F, -0.31869712F);
        
        // Second copy of FLE2A2's cube, 0.6 along +x.
        this.FLE2A2p1 = new ModelRenderer(this, 7, 3);
        this.FLE2A2p1.func_78793_a(0.6F, 0.0F, 0.0F);
        this.FLE2A2p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // HS root at (-0.5, 0.5, 5.5), the corner where the -x and +z edges meet.
        this.HS7 = new ModelRenderer(this, 1, 5);
        this.HS7.func_78793_a(-0.5F, 0.5F, 5.5F);
        this.HS7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad with zero width in x at the back edge, tilted -13.04° about X.
        this.lhp3subA2 = new ModelRenderer(this, 11, 2);
        this.lhp3subA2.func_78793_a(1.41F, 0.31F, 1.41F);
        this.lhp3subA2.func_228301_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lhp3subA2, -0.22759093F, 0.0F, 0.0F);
        
        // LL3 cube at x -0.1.
        this.llp32 = new ModelRenderer(this, 1, 1);
        this.llp32.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.llp32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back quad of lhp51, turned -π about Y, covering x 1.41..0.41 at z 1.41.
        this.lhp5sub5 = new ModelRenderer(this, 15, 3);
        this.lhp5sub5.func_78793_a(1.41F, 0.01F, 1.41F);
        this.lhp5sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(lhp5sub5, 0.0F, -3.1415927F, 0.0F);
        
        // HN root at (2.5, 0.5, -0.5) on the -z edge.
        this.HN4 = new ModelRenderer(this, 1, 5);
        this.HN4.func_78793_a(2.5F, 0.5F, -0.5F);
        this.HN4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // -50° right-ear link at the start of the 0A chain.
        this.FRE0A = new ModelRenderer(this, 12, 8);
        this.FRE0A.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE0A.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE0A, 0.0F, 0.0F, -0.87266463F);
        
        // HS root at (2.5, 0.5, 5.5) on the +z edge.
        this.HS4 = new ModelRenderer(this, 1, 5);
        this.HS4.func_78793_a(2.5F, 0.5F, 5.5F);
        this.HS4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First cube of the T00142 column, one unit below T00142.
        this.T00142p1 = new ModelRenderer(this, 12, 2);
        this.T00142p1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.T00142p1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdlp33.
        this.hdlp34 = new ModelRenderer(this, 1, 1);
        this.hdlp34.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdlp34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // First link of HN1's strand, 0.6 down, tilted 28.7° about Z (0.5009095 rad).
        this.hnp11 = new ModelRenderer(this, 1, 5);
        this.hnp11.func_78793_a(0.0F, 0.6F, 0.0F);
        this.hnp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hnp11, 0.0F, 0.0F, 0.5009095F);
        
        // Cube at FLE31222's pivot with its box above it, tilted -30° about Z. That bends it back
        // against its parent's +10°.
        this.FLE312221 = new ModelRenderer(this, 12, 10);
        this.FLE312221.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FLE312221.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE312221, 0.0F, 0.0F, -0.5235988F);
        
        // Zero-size group half a unit below T0013. It carries both the T00141 ring and T0015, so
        // it acts only as a joint.
        this.T0014 = new ModelRenderer(this, 12, 2);
        this.T0014.func_78793_a(0.0F, 0.5F, 0.0F);
        this.T0014.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        
        // Row cube one unit along +x in the fhp5 row.
        this.fhp54 = new ModelRenderer(this, 1, 5);
        this.fhp54.func_78793_a(1.0F, 0.0F, 0.0F);
        this.fhp54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Quad on Cloth1, shifted 0.01 along +x, with its box above its pivot. C141 overlays it
        // turned 45°.
        this.C14 = new ModelRenderer(this, 15, 3);
        this.C14.func_78793_a(0.01F, 0.0F, 0.0F);
        this.C14.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        
        // RH5 cube at (0.4, -0.5, -0.3).
        this.rhp53 = new ModelRenderer(this, 1, 1);
        this.rhp53.func_78793_a(0.4F, -0.5F, -0.3F);
        this.rhp53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad with zero width in x at the -x edge, turned half a circle about Y.
        this.rhp3sub7 = new ModelRenderer(this, 11, 10);
        this.rhp3sub7.func_78793_a(-0.01F, 0.31F, 0.99F);
        this.rhp3sub7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rhp3sub7, 0.0F, 3.1415927F, 0.0F);
        
        // Mouth cube 1.5 along +x and one unit up from lmp12, with its box on the -x side.
        this.lmp13 = new ModelRenderer(this, 1, 1);
        this.lmp13.func_78793_a(1.5F, -1.0F, 0.0F);
        this.lmp13.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Link one unit down and one unit toward -z, tilted -5° about X.
        this.hsp615p11 = new ModelRenderer(this, 1, 5);
        this.hsp615p11.func_78793_a(0.0F, 1.0F, -1.0F);
        this.hsp615p11.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp615p11, -0.08726646F, 0.0F, 0.0F);
        
        // Back quad of RL4, turned half a circle about Y, covering x 0.91..-0.09 at z 1.51.
        this.rlp4sub5 = new ModelRenderer(this, 15, 11);
        this.rlp4sub5.func_78793_a(0.91F, 0.01F, 1.51F);
        this.rlp4sub5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp4sub5, 0.0F, 3.1415927F, 0.0F);
        
        // Cube one unit below T00242, with its box on the -x side.
        this.T00242p1 = new ModelRenderer(this, 12, 2);
        this.T00242p1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.T00242p1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back side plate of RL2, turned half a circle about Y and tilted -13.04° about Z, with
        // its box above its pivot.
        this.rlp2sub5 = new ModelRenderer(this, 15, 3);
        this.rlp2sub5.func_78793_a(0.91F, 1.01F, 1.51F);
        this.rlp2sub5.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rlp2sub5, 0.0F, 3.1415927F, -0.22759093F);
        
        // First link of hsp716's p1 sub-chain, one unit along +x and down, with its box above its
        // pivot, tilted -23.48°.
        this.hsp716p1 = new ModelRenderer(this, 1, 5);
        this.hsp716p1.func_78793_a(1.0F, 1.0F, 0.0F);
        this.hsp716p1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hsp716p1, 0.0F, 0.0F, -0.4098033F);
        
        // -40° right-ear link; FRE1A1 follows.
        this.FRE1A = new ModelRenderer(this, 7, 3);
        this.FRE1A.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FRE1A.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FRE1A, 0.0F, 0.0F, -0.6981317F);
        
        // Centred cube at Ts04's pivot, standing on a corner.
        this.Ts041 = new ModelRenderer(this, 12, 8);
        this.Ts041.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ts041.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(Ts041, -0.7853982F, 0.7853982F, 0.0F);
        
        // Last -60° link of the C24 chain.
        this.C246 = new ModelRenderer(this, 12, 12);
        this.C246.func_78793_a(0.0F, 0.0F, -1.0F);
        this.C246.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C246, -1.0471976F, 0.0F, 0.0F);
        
        // Extra cube under Ts084, shifted 0.01 along +x.
        this.Ts084p1 = new ModelRenderer(this, 12, 12);
        this.Ts084p1.func_78793_a(0.01F, 0.0F, 0.0F);
        this.Ts084p1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back side plate with zero width in x at the -x edge, tilted -13.04° about X.
        this.rlp2sub8 = new ModelRenderer(this, 11, 2);
        this.rlp2sub8.func_78793_a(-0.91F, 1.01F, 1.51F);
        this.rlp2sub8.func_228301_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp2sub8, -0.22759093F, 3.1415927F, 0.0F);
        
        // Right arm root, 1.05 toward -x, 0.5 down and 0.75 along +z from B2, with the 7° rest
        // tilt that the left arm root lacks.
        this.MainRightHand = new ModelRenderer(this, 0, 0);
        this.MainRightHand.func_78793_a(-1.05F, 0.5F, 0.75F);
        this.MainRightHand.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(MainRightHand, 0.0F, 0.0F, 0.12217305F);
        
        // -60° link of the C25 chain.
        this.C253 = new ModelRenderer(this, 12, 12);
        this.C253.func_78793_a(0.0F, 0.0F, -1.0F);
        this.C253.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(C253, -1.0471976F, 0.0F, 0.0F);
        
        // Glove cube at lg4's pivot, tilted -20.87° about Z.
        this.lg41 = new ModelRenderer(this, 12, 12);
        this.lg41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lg41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(lg41, 0.0F, 0.0F, -0.3642502F);
        
        // RH4 cube at (0, -0.5, -0.3).
        this.rhp42 = new ModelRenderer(this, 1, 1);
        this.rhp42.func_78793_a(0.0F, -0.5F, -0.3F);
        this.rhp42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Step one unit toward -x in the hdsp branch.
        this.hdsp4 = new ModelRenderer(this, 1, 1);
        this.hdsp4.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.hdsp4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Last cube of the hdbp4 row.
        this.hdbp43 = new ModelRenderer(this, 1, 1);
        this.hdbp43.func_78793_a(1.0F, 0.0F, 0.0F);
        this.hdbp43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Second bottom quad of rhp51, 0.42 further along +z than rhp5subA, covering z 0.41..1.41.
        this.rhp5subA1 = new ModelRenderer(this, 14, 11);
        this.rhp5subA1.func_78793_a(0.41F, 1.01F, 0.41F);
        this.rhp5subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        
        // LL5 cube at x -0.9, z 0.
        this.llp51 = new ModelRenderer(this, 1, 1);
        this.llp51.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.llp51.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Bottom quad of RL5 from z 0.99, turned half a circle about Y so it covers z 0.99..-0.01,
        // pairing with rlp5subA.
        this.rlp5subA1 = new ModelRenderer(this, 14, 11);
        this.rlp5subA1.func_78793_a(0.91F, 1.01F, 0.99F);
        this.rlp5subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(rlp5subA1, 0.0F, 3.1415927F, 0.0F);
        
        // Column cube one unit below hdrp3.
        this.hdrp31 = new ModelRenderer(this, 1, 1);
        this.hdrp31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdrp31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // +40° left-ear link; FLE1A1 follows.
        this.FLE1A = new ModelRenderer(this, 7, 3);
        this.FLE1A.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE1A.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE1A, 0.0F, 0.0F, 0.6981317F);
        
        // +10° left-ear link.
        this.FLE2A5 = new ModelRenderer(this, 7, 1);
        this.FLE2A5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.FLE2A5.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(FLE2A5, 0.0F, 0.0F, 0.17453292F);
        
        // Start of the B6SP1 row, two units toward -x and 0.5 along +z from B6.
        this.B6SP1 = new ModelRenderer(this, 1, 1);
        this.B6SP1.func_78793_a(-2.0F, 0.0F, 0.5F);
        this.B6SP1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Side quad with zero width in x at x 1.41 on rhp41.
        this.rhp4subA3 = new ModelRenderer(this, 11, 2);
        this.rhp4subA3.func_78793_a(1.41F, 0.01F, 0.41F);
        this.rhp4subA3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        
        // Column cube one unit below hdsp1.
        this.hdsp11 = new ModelRenderer(this, 1, 1);
        this.hdsp11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hdsp11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        
        // Back quad at x 1.41, turned -π about Y and tilted 13.04° about Z.
        this.rhp3subA3 = new ModelRenderer(this, 15, 3);
        this.rhp3subA3.func_78793_a(1.41F, 0.31F, 1.41F);
        this.rhp3subA3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(rhp3subA3, 0.0F, -3.1415927F, 0.22759093F);
        
        // Bottom quad of LL5 from z 0.99, turned half a circle about Y, pairing with llp5subA.
        this.llp5subA1 = new ModelRenderer(this, 14, 11);
        this.llp5subA1.func_78793_a(0.91F, 1.01F, 0.99F);
        this.llp5subA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.setRotateAngle(llp5subA1, 0.0F, 3.1415927F, 0.0F);
        
        // +43° step of the T0022 ring.
        this.T00228 = new ModelRenderer(this, 12, 10);
        this.T00228.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.T00228.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(T00228, 0.0F, 0.75049156F, 0.0F);
        
        // Last part built before linking: pivot one unit toward -x and one up, with its box on the
        // -x side, tilted -10.43°.
        this.hlp516p12 = new ModelRenderer(this, 1, 5);
        this.hlp516p12.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.hlp516p12.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(hlp516p12, 0.0F, 0.0F, -0.18203785F);

        // Attach every part to its parent.
        this.LB02p3.func_78792_a(this.LB02p31);
        // The order of these calls has no effect on the final shape. Each call records one
        // parent–child pair, and positions come from the pivots when the tree is drawn, so each
        // pair only needs to appear once somewhere in the block.
        this.hlp51.func_78792_a(this.hlp511);
        this.lhp31.func_78792_a(this.lhp3subAA);
        this.hlp416p12.func_78792_a(this.hlp416p13);
        this.T00249.func_78792_a(this.T0024A);
        this.lhp31.func_78792_a(this.lhp3sub5);
        this.Hair.func_78792_a(this.HR2);
        this.hlp412.func_78792_a(this.hlp413);
        this.hsp415p1.func_78792_a(this.hsp415p11);
        this.N0A1.func_78792_a(this.N0A2);
        // Spine link: the spine runs ShiservalLefty → B2 → B3 → B4 → B5 → B6, so B5 and everything
        // below it now follow B4.
        this.B4.func_78792_a(this.B5);
        this.hlp416.func_78792_a(this.hlp416p1);
        this.LL3.func_78792_a(this.llp3sub6);
        this.LeftBoots.func_78792_a(this.LB0A1);
        this.FRE26.func_78792_a(this.FRE27);
        this.RB01.func_78792_a(this.RB01p1);
        this.RL1.func_78792_a(this.rlp12);
        this.LL3.func_78792_a(this.llp33);
        this.hdrp14.func_78792_a(this.hdrp15);
        this.rg2.func_78792_a(this.rg23);
        this.hsp615p13.func_78792_a(this.hsp615p14);
        this.LL5.func_78792_a(this.llp5sub2);
        // Separate ear branch on Head; RE1 and RE2 hang below it.
        this.Head.func_78792_a(this.RightEar);
        this.hdnp14.func_78792_a(this.hdnp15);
        this.hsp511.func_78792_a(this.hsp512);
        this.T0014.func_78792_a(this.T0015);
        this.hsp612.func_78792_a(this.hsp613);
        this.hrp416p11.func_78792_a(this.hrp416p12);
        this.hsp116p1.func_78792_a(this.hsp116p11);
        this.T00242p11.func_78792_a(this.T00242p12);
        this.T0021.func_78792_a(this.T00211);
        this.lhp51.func_78792_a(this.lhp5sub6);
        this.T00115.func_78792_a(this.T00116);
        this.RH1.func_78792_a(this.rhp13);
        this.RL2.func_78792_a(this.rlp2sub2);
        this.rhp31.func_78792_a(this.rhp3sub9);
        this.rhp41.func_78792_a(this.rhp4sub3);
        this.FLE3122.func_78792_a(this.FLE31221);
        this.T00164.func_78792_a(this.T00165);
        this.hnp72.func_78792_a(this.hnp721);
        this.RH5.func_78792_a(this.rhp52);
        this.T00157.func_78792_a(this.T00158);
        this.T00154.func_78792_a(this.T00155);
        this.hdrp33.func_78792_a(this.hdrp34);
        this.RightBoots.func_78792_a(this.RB02);
        this.FLE1A4.func_78792_a(this.FLE1A5);
        this.T0015.func_78792_a(this.T0016);
        this.T00241.func_78792_a(this.T00241p1);
        this.hdnp5.func_78792_a(this.hdnp51);
        this.N011.func_78792_a(this.N012);
        this.C25.func_78792_a(this.C251);
        // Left arm stack attached to the upper spine.
        this.B2.func_78792_a(this.MainLeftHand);
        this.RightGlove.func_78792_a(this.rg6);
        this.hdnp31.func_78792_a(this.hdnp32);
        this.T00215.func_78792_a(this.T00216);
        this.FLE1A2.func_78792_a(this.FLE1A3);
        this.hlp314.func_78792_a(this.hlp315);
        this.RB01p3.func_78792_a(this.RB01p31);
        this.T00244.func_78792_a(this.T00245);
        this.RightGlove.func_78792_a(this.rg4);
        this.HS7.func_78792_a(this.hsp71);
        this.N0A.func_78792_a(this.N0A1);
        this.RB02p2.func_78792_a(this.RB02p21);
        this.N091.func_78792_a(this.N092);
        this.RB02.func_78792_a(this.RB02p3);
        this.FLE17.func_78792_a(this.FLE18);
        this.hdlp11.func_78792_a(this.hdlp12);
        this.hsp512.func_78792_a(this.hsp513);
        this.LL4.func_78792_a(this.llp4sub5);
        this.RL3.func_78792_a(this.rlp34);
        this.hnp51.func_78792_a(this.hnp511);
        this.RightBoots.func_78792_a(this.RB05);
        this.LL5.func_78792_a(this.llp54);
        this.RL3.func_78792_a(this.rlp31);
        this.hsp124.func_78792_a(this.hsp125);
        this.B3.func_78792_a(this.B4);
        this.Ts06.func_78792_a(this.Ts061);
        this.RL3.func_78792_a(this.rlp3sub0A3);
        this.T00261.func_78792_a(this.T00262);
        // Second layer of the left arm stack.
        this.MainLeftHand.func_78792_a(this.SwimLeftHand);
        this.rhp41.func_78792_a(this.rhp4sub1);
        this.fhp5.func_78792_a(this.fhp6);
        this.hdrp12.func_78792_a(this.hdrp13);
        this.hsp725.func_78792_a(this.hsp725p1);
        this.FRE1A2.func_78792_a(this.FRE1A3);
        this.hlp316p13.func_78792_a(this.hlp316p14);
        // MoveLeftHand is placed between LH3 and LH4, as MoveRightHand is on the right arm.
        this.LH3.func_78792_a(this.MoveLeftHand);
        this.FRE28.func_78792_a(this.FRE29);
        this.hrp51.func_78792_a(this.hrp511);
        this.RL3.func_78792_a(this.rlp3sub09);
        this.T00116.func_78792_a(this.T00117);
        this.lhp51.func_78792_a(this.lhp5subA1);
        this.RH2.func_78792_a(this.RH3);
        this.FRE0A7.func_78792_a(this.FRE0A8);
        this.T00264.func_78792_a(this.T00265);
        // Cloth2 rides on the lowest spine segment with the hips.
        this.B6.func_78792_a(this.Cloth2);
        this.hrp316p11.func_78792_a(this.hrp316p12);
        this.C11p1.func_78792_a(this.C11p11);
        this.FRE23.func_78792_a(this.FRE24);
        this.RightGlove.func_78792_a(this.rg3);
        this.Ts035.func_78792_a(this.Ts036);
        this.T00123.func_78792_a(this.T00124);
        this.C011.func_78792_a(this.C012);
        this.RightGlove.func_78792_a(this.rg2);
        this.T00246.func_78792_a(this.T00247);
        this.RightBoots.func_78792_a(this.RB0A1);
        this.hlp414.func_78792_a(this.hlp415);
        this.LH1.func_78792_a(this.lhp12);
        this.FLE23.func_78792_a(this.FLE24);
        this.T00153.func_78792_a(this.T00154);
        this.hdlp22.func_78792_a(this.hdlp23);
        this.FRE31222.func_78792_a(this.FRE312221);
        this.RL3.func_78792_a(this.rlp33);
        this.hdnp4.func_78792_a(this.hdnp5);
        this.rhp31.func_78792_a(this.rhp3sub8);
        this.RL2.func_78792_a(this.rlp2sub0A3);
        this.hdlp4.func_78792_a(this.hdlp41);
        this.hlp415.func_78792_a(this.hlp416);
        this.FLE0A.func_78792_a(this.FLE0A1);
        this.Ts09.func_78792_a(this.Ts091);
        this.hdlp34.func_78792_a(this.hdlp35);
        this.B3NP2.func_78792_a(this.B3NP21);
        this.RightBoots.func_78792_a(this.RB06);
        this.RE1n.func_78792_a(this.RE11n);
        this.rhp41.func_78792_a(this.rhp4subA);
        this.lhp41.func_78792_a(this.lhp4subA7);
        this.T00226.func_78792_a(this.T00227);
        this.hdsp33.func_78792_a(this.hdsp34);
        this.FRE1A4.func_78792_a(this.FRE1A5);
        this.B2.func_78792_a(this.B2SP1);
        this.C255.func_78792_a(this.C256);
        this.RL1.func_78792_a(this.rlp14);
        this.RL2.func_78792_a(this.rlp2sub0A2);
        this.RE11n.func_78792_a(this.RE12n);
        this.FLE27.func_78792_a(this.FLE28);
        this.LeftHand.func_78792_a(this.LH0);
        // The right eye groups hang off the hdnp5 cube, so they move with that branch of the head.
        this.hdnp5.func_78792_a(this.RightEyeN);
        this.hsp714.func_78792_a(this.hsp715);
        this.lhp31.func_78792_a(this.lhp3subA5);
        this.B2NP1.func_78792_a(this.B2NP11);
        this.rg2.func_78792_a(this.rg21);
        this.T00222.func_78792_a(this.T00223);
        this.fhp1.func_78792_a(this.fhp2);
        this.fhp32.func_78792_a(this.fhp33);
        this.RL5.func_78792_a(this.rlp52);
        this.hdnp24.func_78792_a(this.hdnp25);
        // T00 carries T01, T02, T03 and the two ring chains.
        this.T00.func_78792_a(this.T02);
        this.Things0.func_78792_a(this.Ts01);
        this.T00262.func_78792_a(this.T00263);
        this.hdsp63.func_78792_a(this.hdsp64);
        this.B4NP11.func_78792_a(this.B4NP12);
        this.B3NP12.func_78792_a(this.B3NP13);
        this.B4NP1.func_78792_a(this.B4NP11);
        this.Head.func_78792_a(this.hdnp1);
        this.hnp11.func_78792_a(this.hnp111);
        this.rhp41.func_78792_a(this.rhp4subA1);
        this.FRE2A2.func_78792_a(this.FRE2A3);
        this.RightBoots.func_78792_a(this.RB08);
        this.FRE01.func_78792_a(this.FRE02);
        this.Necklace.func_78792_a(this.N0);
        this.C213.func_78792_a(this.C214);
        this.hdsp11.func_78792_a(this.hdsp12);
        this.FriendsRightEar.func_78792_a(this.FRE21);
        this.FLE11.func_78792_a(this.FLE12);
        this.hdsp62.func_78792_a(this.hdsp63);
        this.hrp513.func_78792_a(this.hrp514);
        this.rhp31.func_78792_a(this.rhp3subAA);
        this.LB03.func_78792_a(this.LB03p1);
        this.hdnp43.func_78792_a(this.hdnp44);
        this.rhp31.func_78792_a(this.rhp3subA);
        this.hdsp31.func_78792_a(this.hdsp32);
        this.hsp716p13.func_78792_a(this.hsp716p14);
        // Boots follow the last leg segment.
        this.RL5.func_78792_a(this.RightBoots);
        this.hsp715.func_78792_a(this.hsp716);
        this.HS6.func_78792_a(this.hsp61);
        this.RL2.func_78792_a(this.rlp2sub0A1);
        this.T0012.func_78792_a(this.T00121);
        this.hnp121.func_78792_a(this.hnp122);
        this.RB01.func_78792_a(this.RB01p2);
        this.LL3.func_78792_a(this.llp3sub5);
        this.hsp116p13.func_78792_a(this.hsp116p14);
        this.hsp716p12.func_78792_a(this.hsp716p13);
        this.T00141p11.func_78792_a(this.T00141p12);
        this.T00111.func_78792_a(this.T00112);
        this.hdbp4.func_78792_a(this.hdbp41);
        // B3 and the rest of the spine below it.
        this.B2.func_78792_a(this.B3);
        this.hsp515p11.func_78792_a(this.hsp515p12);
        this.hdnp53.func_78792_a(this.hdnp54);
        this.Head.func_78792_a(this.hdrp1);
        this.hdbp3.func_78792_a(this.hdbp4);
        // Attack layer of the right arm, between the Walk and Ride layers.
        this.WalkRightHand.func_78792_a(this.AttackRightHand);
        this.hdrp3.func_78792_a(this.hdrp4);
        this.FLE1A3.func_78792_a(this.FLE1A3p1);
        this.rhp41.func_78792_a(this.rhp4sub6);
        this.LL4.func_78792_a(this.llp4sub4);
        this.C214.func_78792_a(this.C214p1);
        this.Things0.func_78792_a(this.Ts07);
        this.LL2.func_78792_a(this.llp2sub7);
        this.rmp12.func_78792_a(this.rmp13);
        this.T0023.func_78792_a(this.T00231);
        this.C021.func_78792_a(this.C022);
        this.LL4.func_78792_a(this.llp44);
        this.hdlp44.func_78792_a(this.hdlp45);
        this.RL5.func_78792_a(this.rlp5sub9);
        this.T00167.func_78792_a(this.T00168);
        this.RL3.func_78792_a(this.rlp3sub8);
        this.T00142p11.func_78792_a(this.T00142p12);
        this.LH0.func_78792_a(this.lhp02);
        this.hlp513.func_78792_a(this.hlp514);
        this.RightBoots.func_78792_a(this.RB07);
        // Mouth branch on the hdnp34 cube.
        this.hdnp34.func_78792_a(this.LM1);
        this.rhp41.func_78792_a(this.rhp4subA8);
        this.N021.func_78792_a(this.N022);
        this.hnp111.func_78792_a(this.hnp112);
        this.LeftBoots.func_78792_a(this.LB02);
        this.RL4.func_78792_a(this.rlp4sub2);
        this.FLE312.func_78792_a(this.FLE3121);
        this.B5NP11.func_78792_a(this.B5NP12);
        this.hdsp13.func_78792_a(this.hdsp14);
        this.LeftEar.func_78792_a(this.LE1);
        this.hsp615p12.func_78792_a(this.hsp615p13);
        this.RL2.func_78792_a(this.rlp2sub0A);
        this.Hair.func_78792_a(this.HL5);
        this.hsp51.func_78792_a(this.hsp511);
        this.FLE1A1.func_78792_a(this.FLE1A1p1);
        this.lhp31.func_78792_a(this.lhp3subA);
        this.hsp125p11.func_78792_a(this.hsp125p12);
        this.LL5.func_78792_a(this.llp5sub9);
        this.T00235.func_78792_a(this.T00236);
        this.LL2.func_78792_a(this.llp2sub2);
        this.hsp214.func_78792_a(this.hsp215);
        this.rhp51.func_78792_a(this.rhp5sub7);
        this.T00248.func_78792_a(this.T00249);
        this.hlp31.func_78792_a(this.hlp311);
        this.hlp11.func_78792_a(this.hlp111);
        this.T0011.func_78792_a(this.T00111);
        this.LB01.func_78792_a(this.LB01p3);
        this.B4SP11.func_78792_a(this.B4SP12);
        this.LB02p2.func_78792_a(this.LB02p21);
        this.Cloth2.func_78792_a(this.C26);
        this.lhp41.func_78792_a(this.lhp4sub8);
        this.RB02.func_78792_a(this.RB02p1);
        this.HR1.func_78792_a(this.hrp11);
        this.FRE25.func_78792_a(this.FRE25p1);
        this.T00238.func_78792_a(this.T00239);
        this.hdbp22.func_78792_a(this.hdbp23);
        // The only link below the root; everything else reaches ShiservalLefty through B2.
        this.ShiservalLefty.func_78792_a(this.B2);
        this.T00113.func_78792_a(this.T00114);
        this.hdnp11.func_78792_a(this.hdnp12);
        this.B6.func_78792_a(this.B6NP1);
        this.Hair.func_78792_a(this.HN5);
        this.hdsp51.func_78792_a(this.hdsp52);
        this.hlp416p13.func_78792_a(this.hlp416p14);
        this.T00152.func_78792_a(this.T00153);
        this.HS7.func_78792_a(this.hsp72);
        this.RightBoots.func_78792_a(this.RB03);
        this.RB06.func_78792_a(this.RB06p1);
        this.FRE13.func_78792_a(this.FRE13p1);
        this.hdnp22.func_78792_a(this.hdnp23);
        this.hrp312.func_78792_a(this.hrp313);
        this.hrp211.func_78792_a(this.hrp212);
        this.RL5.func_78792_a(this.rlp5sub8);
        this.lg1.func_78792_a(this.lg11);
        this.Necklace.func_78792_a(this.N04);
        this.LL5.func_78792_a(this.llp5sub5);
        this.lhp41.func_78792_a(this.lhp4subA6);
        this.hdrp31.func_78792_a(this.hdrp32);
        this.hsp72.func_78792_a(this.hsp721);
        // Innermost pose layer of the left leg.
        this.SitLeftLeg.func_78792_a(this.LeftLeg);
        this.LL5.func_78792_a(this.llp5sub6);
        this.FRE13.func_78792_a(this.FRE14);
        // Second layer of the right arm stack.
        this.MainRightHand.func_78792_a(this.SwimRightHand);
        this.T00228.func_78792_a(this.T00229);
        this.C243.func_78792_a(this.C244);
        this.C242.func_78792_a(this.C243);
        this.hdrp23.func_78792_a(this.hdrp24);
        this.rhp31.func_78792_a(this.rhp3subAA1);
        // Leg segment chain: LL1 → LL2.
        this.LL1.func_78792_a(this.LL2);
        this.T00267.func_78792_a(this.T00268);
        this.hsp21.func_78792_a(this.hsp211);
        this.FRE1A5.func_78792_a(this.FRE1A5p1);
        this.B6NP11.func_78792_a(this.B6NP12);
        this.FLE2A.func_78792_a(this.FLE2A1);
        this.T00252.func_78792_a(this.T00253);
        this.hdsp4.func_78792_a(this.hdsp5);
        this.hlp316p11.func_78792_a(this.hlp316p12);
        this.hnp711.func_78792_a(this.hnp712);
        this.fhp3.func_78792_a(this.fhp31);
        this.RH4.func_78792_a(this.rhp43);
        this.T00146.func_78792_a(this.T00147);
        this.hsp114.func_78792_a(this.hsp115);
        this.T00141p1.func_78792_a(this.T00141p11);
        this.HR5.func_78792_a(this.hrp51);
        this.B3.func_78792_a(this.B3NP1);
        this.RL4.func_78792_a(this.rlp41);
        this.hsp414.func_78792_a(this.hsp415);
        this.LB05.func_78792_a(this.LB05p1);
        this.hdrp22.func_78792_a(this.hdrp23);
        this.Ts083.func_78792_a(this.Ts084);
        this.T00241.func_78792_a(this.T00242);
        this.fhp42.func_78792_a(this.fhp43);
        this.LH0.func_78792_a(this.LH1);
        this.Ts07.func_78792_a(this.Ts071);
        this.rhp41.func_78792_a(this.rhp4sub8);
        this.LL4.func_78792_a(this.llp43);
        // Ride layer below the Attack layer.
        this.AttackLeftHand.func_78792_a(this.RideLeftHand);
        this.hdsp2.func_78792_a(this.hdsp3);
        this.hsp415p14.func_78792_a(this.hsp415p15);
        this.RB02.func_78792_a(this.RB02p4);
        this.FRE16.func_78792_a(this.FRE17);
        this.lhp51.func_78792_a(this.lhp5sub2);
        this.hdnp5.func_78792_a(this.hdnp6);
        this.C03.func_78792_a(this.C03p1);
        this.Hair.func_78792_a(this.HR4);
        this.Necklace.func_78792_a(this.N08);
        this.lhp31.func_78792_a(this.lhp3subA6);
        this.FriendsLeftEar.func_78792_a(this.FLE01);
        this.rhp31.func_78792_a(this.rhp3sub5);
        this.C11.func_78792_a(this.C111);
        this.lhp41.func_78792_a(this.lhp4sub7);
        this.rg4.func_78792_a(this.rg41);
        this.hlp516.func_78792_a(this.hlp516p1);
        this.T00135.func_78792_a(this.T00136);
        this.T00265.func_78792_a(this.T00266);
        this.LH4.func_78792_a(this.LH5);
        this.T00245.func_78792_a(this.T00246);
        this.rhp41.func_78792_a(this.rhp4subA7);
        this.lg2.func_78792_a(this.lg24);
        this.hdnp44.func_78792_a(this.RM1);
        this.B3NP11.func_78792_a(this.B3NP12);
        this.T0015.func_78792_a(this.T00151);
        // Attack layer below the Walk layer.
        this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
        this.HL4.func_78792_a(this.hlp41);
        this.C05.func_78792_a(this.C051);
        this.lhp41.func_78792_a(this.lhp4subA4);
        this.lhp41.func_78792_a(this.lhp4subA5);
        this.LeftBoots.func_78792_a(this.LB01);
        this.HL2.func_78792_a(this.hlp21);
        this.LL4.func_78792_a(this.llp42);
        this.BFRH4.func_78792_a(this.bfrhp43);
        this.RightHand.func_78792_a(this.RH0);
        this.HL5.func_78792_a(this.hlp51);
        this.FLE25.func_78792_a(this.FLE26);
        this.FRE07.func_78792_a(this.FRE08);
        this.hdrp21.func_78792_a(this.hdrp22);
        this.C05.func_78792_a(this.C05p1);
        this.LL2.func_78792_a(this.LL3);
        this.hdnp13.func_78792_a(this.hdnp14);
        // Walk layer below the Swim layer.
        this.SwimRightHand.func_78792_a(this.WalkRightHand);
        this.hnp721.func_78792_a(this.hnp722);
        this.hsp215p14.func_78792_a(this.hsp215p15);
        this.T00214.func_78792_a(this.T00215);
        this.B2NP3.func_78792_a(this.B2NP31);
        this.LL2.func_78792_a(this.llp23);
        this.RightBoots.func_78792_a(this.RB0A);
        this.T03.func_78792_a(this.T031);
        this.hdsp21.func_78792_a(this.hdsp22);
        this.FRE1A.func_78792_a(this.FRE1Ap1);
        this.T00145.func_78792_a(this.T00146);
        this.hsp725p1.func_78792_a(this.hsp725p11);
        this.hlp516p13.func_78792_a(this.hlp516p14);
        this.hsp725p11.func_78792_a(this.hsp725p12);
        this.LeftBoots.func_78792_a(this.LB07);
        this.C254.func_78792_a(this.C255);
        this.T00223.func_78792_a(this.T00224);
        this.FRE1A2.func_78792_a(this.FRE1A2p1);
        this.rhp41.func_78792_a(this.rhp4subA5);
        this.LeftGlove.func_78792_a(this.lg6);
        this.T00141.func_78792_a(this.T00142);
        this.HN6.func_78792_a(this.hnp61);
        this.FLE0A5.func_78792_a(this.FLE0A6);
        this.FRE03.func_78792_a(this.FRE04);
        this.FLE02.func_78792_a(this.FLE03);
        this.T00141p12.func_78792_a(this.T00141p13);
        this.FLE22.func_78792_a(this.FLE23);
        this.RL3.func_78792_a(this.rlp3sub7);
        this.LH1.func_78792_a(this.lhp14);
        this.LL5.func_78792_a(this.llp53);
        this.T00115.func_78792_a(this.T00115p1);
        this.T00241p1.func_78792_a(this.T00241p11);
        this.FLE06.func_78792_a(this.FLE07);
        // Left leg stack attached to the lowest spine segment.
        this.B6.func_78792_a(this.MainLeftLeg);
        this.LeftBoots.func_78792_a(this.LB05);
        this.RL5.func_78792_a(this.rlp5subA2);
        this.hrp313.func_78792_a(this.hrp314);
        this.B6NP1.func_78792_a(this.B6NP11);
        this.fhp2.func_78792_a(this.fhp21);
        this.FRE2A4.func_78792_a(this.FRE2A4p1);
        this.FLE31.func_78792_a(this.FLE312);
        this.RL4.func_78792_a(this.rlp4sub6);
        this.FRE18.func_78792_a(this.FRE19);
        this.Ts035.func_78792_a(this.Ts035p1);
        this.FRE22.func_78792_a(this.FRE22p1);
        this.B4NP12.func_78792_a(this.B4NP13);
        this.RL4.func_78792_a(this.rlp4sub1);
        this.hdsp1.func_78792_a(this.hdsp2);
        this.C211p11.func_78792_a(this.C211p12);
        this.T00256.func_78792_a(this.T00257);
        this.B2NP11.func_78792_a(this.B2NP12);
        this.RL5.func_78792_a(this.rlp5sub1);
        this.LeftGlove.func_78792_a(this.lg5);
        this.FRE0A1.func_78792_a(this.FRE0A2);
        this.LL1.func_78792_a(this.llp12);
        this.C251.func_78792_a(this.C252);
        this.FRE12.func_78792_a(this.FRE13);
        this.LL3.func_78792_a(this.llp3sub3);
        this.LL3.func_78792_a(this.LL4);
        this.Necklace.func_78792_a(this.N09);
        this.LB02.func_78792_a(this.LB02p1);
        this.rhp31.func_78792_a(this.rhp3subA5);
        this.RL5.func_78792_a(this.rlp5sub3);
        this.FRE08.func_78792_a(this.FRE09);
        this.RL2.func_78792_a(this.rlp21);
        this.FRE21.func_78792_a(this.FRE21p1);
        this.RH1.func_78792_a(this.RH2);
        this.C11.func_78792_a(this.C11p1);
        this.Necklace.func_78792_a(this.N06);
        this.T00212.func_78792_a(this.T00213);
        this.LH3.func_78792_a(this.lhp31);
        this.lhp41.func_78792_a(this.lhp4sub4);
        this.Hair.func_78792_a(this.HN2);
        this.Cloth2.func_78792_a(this.C22);
        this.rhp31.func_78792_a(this.rhp3sub4);
        // Head assembly attached to the upper spine.
        this.B2.func_78792_a(this.MoveHead);
        this.FLE1A5.func_78792_a(this.FLE1A5p1);
        this.hsp314.func_78792_a(this.hsp315);
        this.RH1.func_78792_a(this.rhp11);
        this.rhp41.func_78792_a(this.rhp4subA2);
        this.rhp41.func_78792_a(this.rhp4subA6);
        this.hdsp24.func_78792_a(this.hdsp25);
        this.Ts082.func_78792_a(this.Ts083);
        this.RL2.func_78792_a(this.RL3);
        this.rg4.func_78792_a(this.rg42);
        // BFRH4 bundle on RH4.
        this.RH4.func_78792_a(this.BFRH4);
        this.LL3.func_78792_a(this.llp3sub2);
        this.T00221.func_78792_a(this.T00222);
        this.lg4.func_78792_a(this.lg44);
        this.hrp515.func_78792_a(this.hrp516);
        this.LL3.func_78792_a(this.llp34);
        this.lhp31.func_78792_a(this.lhp3subA3);
        this.lhp41.func_78792_a(this.lhp4sub1);
        this.hsp615.func_78792_a(this.hsp615p1);
        this.B5NP1.func_78792_a(this.B5NP11);
        this.T00128.func_78792_a(this.T00129);
        this.Necklace.func_78792_a(this.N0A);
        this.lhp31.func_78792_a(this.lhp3subA8);
        this.rhp31.func_78792_a(this.rhp3subA9);
        this.LeftGlove.func_78792_a(this.lg4);
        this.T00147.func_78792_a(this.T00148);
        this.T00158.func_78792_a(this.T00159);
        this.LL2.func_78792_a(this.llp21);
        this.hrp516.func_78792_a(this.hrp516p1);
        this.T02.func_78792_a(this.T021);
        this.RH1.func_78792_a(this.rhp14);
        this.Cloth0.func_78792_a(this.C05);
        this.B3NP1.func_78792_a(this.B3NP11);
        this.rhp31.func_78792_a(this.rhp3sub3);
        this.lg2.func_78792_a(this.lg22);
        this.hsp722.func_78792_a(this.hsp723);
        this.BFRH4.func_78792_a(this.bfrhp41);
        this.N02.func_78792_a(this.N021);
        // Necklace on B1, so it follows MoveHead but not Head.
        this.B1.func_78792_a(this.Necklace);
        this.hsp713.func_78792_a(this.hsp714);
        this.LB02.func_78792_a(this.LB02p3);
        this.C01.func_78792_a(this.C011);
        this.hsp215p11.func_78792_a(this.hsp215p12);
        this.FRE1A3.func_78792_a(this.FRE1A4);
        this.lg4.func_78792_a(this.lg43);
        this.B2SP11.func_78792_a(this.B2SP12);
        this.FLE24.func_78792_a(this.FLE25);
        this.hdnp12.func_78792_a(this.hdnp13);
        this.LB01.func_78792_a(this.LB01p4);
        // Right arm segments: RH0 → RH1.
        this.RH0.func_78792_a(this.RH1);
        this.hsp515p1.func_78792_a(this.hsp515p11);
        this.fhp44.func_78792_a(this.fhp45);
        this.hsp215p1.func_78792_a(this.hsp215p11);
        this.hsp312.func_78792_a(this.hsp313);
        this.B6.func_78792_a(this.MainRightLeg);
        this.hsp515p12.func_78792_a(this.hsp515p13);
        this.rhp31.func_78792_a(this.rhp3sub2);
        this.RL5.func_78792_a(this.rlp5sub4);
        this.C01.func_78792_a(this.C01p2);
        // Sit layer of the left leg.
        this.RideLeftLeg.func_78792_a(this.SitLeftLeg);
        this.BFLH4.func_78792_a(this.bflhp43);
        this.hdlp1.func_78792_a(this.hdlp11);
        this.RL4.func_78792_a(this.rlp4sub7);
        this.FRE2A1.func_78792_a(this.FRE2A1p1);
        this.hsp412.func_78792_a(this.hsp413);
        this.RL4.func_78792_a(this.rlp4sub4);
        this.fhp22.func_78792_a(this.fhp23);
        this.T00122.func_78792_a(this.T00123);
        this.Cloth0.func_78792_a(this.C03);
        this.rg3.func_78792_a(this.rg34);
        this.Hair.func_78792_a(this.HR3);
        this.lg1.func_78792_a(this.lg12);
        this.T00251.func_78792_a(this.T00252);
        this.Hair.func_78792_a(this.HS6);
        this.FRE2A5.func_78792_a(this.FRE2A5p1);
        this.RightGlove.func_78792_a(this.rg1);
        this.RL4.func_78792_a(this.rlp4sub3);
        this.RB05.func_78792_a(this.RB05p1);
        this.FLE2A.func_78792_a(this.FLE2Ap1);
        this.N01.func_78792_a(this.N011);
        this.lhp41.func_78792_a(this.lhp4subA2);
        this.lhp51.func_78792_a(this.lhp5subA2);
        this.hdnp1.func_78792_a(this.hdnp2);
        this.hnp12.func_78792_a(this.hnp121);
        this.RL5.func_78792_a(this.rlp5sub6);
        this.Things0.func_78792_a(this.Ts03);
        this.RH4.func_78792_a(this.RH5);
        this.T00162.func_78792_a(this.T00163);
        this.hdnp52.func_78792_a(this.hdnp53);
        this.BFRH4.func_78792_a(this.bfrhp42);
        this.T00121.func_78792_a(this.T00122);
        this.lhp41.func_78792_a(this.lhp4subA);
        // Glove follows the last left arm segment.
        this.LH5.func_78792_a(this.LeftGlove);
        this.FLE26.func_78792_a(this.FLE27);
        this.T00266.func_78792_a(this.T00267);
        this.RH2.func_78792_a(this.rhp24);
        this.FriendsLeftEar.func_78792_a(this.FLE11);
        this.hsp515p14.func_78792_a(this.hsp515p15);
        this.hdnp2.func_78792_a(this.LeftEyeN);
        this.FRE1A1.func_78792_a(this.FRE1A1p1);
        this.T00268.func_78792_a(this.T00269);
        this.LH2.func_78792_a(this.lhp22);
        this.hrp316p13.func_78792_a(this.hrp316p14);
        this.HN1.func_78792_a(this.hnp12);
        this.LL2.func_78792_a(this.llp2sub3);
        this.LeftBoots.func_78792_a(this.LB09);
        this.hdsp41.func_78792_a(this.hdsp42);
        this.C262.func_78792_a(this.C263);
        this.RL5.func_78792_a(this.rlp5sub2);
        this.RB01.func_78792_a(this.RB01p3);
        this.T00242.func_78792_a(this.T00243);
        this.HN7.func_78792_a(this.hnp71);
        this.hdsp34.func_78792_a(this.hdsp35);
        this.FRE04.func_78792_a(this.FRE05);
        this.hlp315.func_78792_a(this.hlp316);
        this.hrp311.func_78792_a(this.hrp312);
        // B1 sits under MoveHead.
        this.MoveHead.func_78792_a(this.B1);
        this.Things0.func_78792_a(this.Ts0A);
        this.rg2.func_78792_a(this.rg24);
        this.B6SP12.func_78792_a(this.B6SP13);
        this.hdsp12.func_78792_a(this.hdsp13);
        this.B3SP11.func_78792_a(this.B3SP12);
        this.LL2.func_78792_a(this.llp2sub0A1);
        this.C213p1.func_78792_a(this.C213p11);
        this.hsp125p1.func_78792_a(this.hsp125p11);
        // Right leg segments start here.
        this.RightLeg.func_78792_a(this.RL1);
        this.T0024.func_78792_a(this.T0025);
        this.hnp21.func_78792_a(this.hnp211);
        this.FRE0A4.func_78792_a(this.FRE0A5);
        this.lhp31.func_78792_a(this.lhp3subAA2);
        this.hdsp44.func_78792_a(this.hdsp45);
        this.hdrp42.func_78792_a(this.hdrp43);
        this.hlp312.func_78792_a(this.hlp313);
        this.T00211.func_78792_a(this.T00212);
        this.hlp516p1.func_78792_a(this.hlp516p11);
        this.RH2.func_78792_a(this.rhp23);
        this.FLE28.func_78792_a(this.FLE29);
        this.FRE31.func_78792_a(this.FRE312);
        this.fhp43.func_78792_a(this.fhp44);
        this.LL3.func_78792_a(this.llp3sub09);
        this.fhp63.func_78792_a(this.fhp64);
        this.T00141.func_78792_a(this.T00141p1);
        this.rhp31.func_78792_a(this.rhp3subA1);
        this.rhp51.func_78792_a(this.rhp5sub1);
        this.FLE22.func_78792_a(this.FLE22p1);
        this.Ts032.func_78792_a(this.Ts033);
        this.RL3.func_78792_a(this.rlp32);
        this.T0025.func_78792_a(this.T00251);
        this.FRE1A3.func_78792_a(this.FRE1A3p1);
        this.RB01p1.func_78792_a(this.RB01p11);
        // RL1 → RL2.
        this.RL1.func_78792_a(this.RL2);
        this.lg4.func_78792_a(this.lg42);
        this.hdlp2.func_78792_a(this.hdlp21);
        this.rhp51.func_78792_a(this.rhp5sub8);
        this.lhp31.func_78792_a(this.lhp3sub7);
        this.hsp11.func_78792_a(this.hsp111);
        this.FLE12.func_78792_a(this.FLE12p1);
        this.Cloth1.func_78792_a(this.C15);
        this.FRE15.func_78792_a(this.FRE15p1);
        this.FRE1A4.func_78792_a(this.FRE1A4p1);
        this.hsp723.func_78792_a(this.hsp724);
        this.hdbp21.func_78792_a(this.hdbp22);
        this.FRE05.func_78792_a(this.FRE06);
        this.FLE16.func_78792_a(this.FLE17);
        this.RL3.func_78792_a(this.RL4);
        this.rhp31.func_78792_a(this.rhp3sub1);
        this.LeftBoots.func_78792_a(this.LB03);
        this.LH4.func_78792_a(this.lhp42);
        this.Hair.func_78792_a(this.HS2);
        this.LeftGlove.func_78792_a(this.lg3);
        this.T00236.func_78792_a(this.T00237);
        this.hnp71.func_78792_a(this.hnp711);
        this.hdbp32.func_78792_a(this.hdbp33);
        this.T00148.func_78792_a(this.T00149);
        this.FRE02.func_78792_a(this.FRE03);
        this.LH2.func_78792_a(this.lhp21);
        this.hdlp2.func_78792_a(this.hdlp3);
        this.RightEar.func_78792_a(this.RE1);
        this.T00165.func_78792_a(this.T00166);
        this.RL5.func_78792_a(this.rlp51);
        this.LB02p31.func_78792_a(this.LB02p311);
        this.RL4.func_78792_a(this.rlp42);
        this.FRE0A6.func_78792_a(this.FRE0A7);
        this.FRE312.func_78792_a(this.FRE3121);
        this.HN5.func_78792_a(this.hnp52);
        this.C03.func_78792_a(this.C031);
        this.hsp413.func_78792_a(this.hsp414);
        this.FRE2A.func_78792_a(this.FRE2A1);
        this.LeftBoots.func_78792_a(this.LB08);
        this.B3.func_78792_a(this.B3NP3);
        this.LH3.func_78792_a(this.lhp32);
        this.RightGlove.func_78792_a(this.rg5);
        this.hdnp33.func_78792_a(this.hdnp34);
        this.FLE312.func_78792_a(this.FLE3122);
        this.rhp31.func_78792_a(this.rhp3subAA3);
        this.FRE17.func_78792_a(this.FRE18);
        this.lhp51.func_78792_a(this.lhp5sub4);
        this.rhp31.func_78792_a(this.rhp3subA2);
        this.FRE22.func_78792_a(this.FRE23);
        this.FLE13.func_78792_a(this.FLE14);
        this.FRE14.func_78792_a(this.FRE15);
        this.LH5.func_78792_a(this.lhp53);
        this.B3.func_78792_a(this.B3SP1);
        this.hdlp23.func_78792_a(this.hdlp24);
        this.Cloth2.func_78792_a(this.C23);
        // Ride layer of the right leg.
        this.WalkRightLeg.func_78792_a(this.RideRightLeg);
        this.RL3.func_78792_a(this.rlp3sub0A);
        this.C214p11.func_78792_a(this.C214p12);
        this.Cloth0.func_78792_a(this.C04);
        this.RB04.func_78792_a(this.RB04p1);
        this.hrp416p1.func_78792_a(this.hrp416p11);
        this.T00161.func_78792_a(this.T00162);
        this.LH4.func_78792_a(this.lhp44);
        this.FriendsRightEar.func_78792_a(this.FRE11);
        this.RB01p4.func_78792_a(this.RB01p41);
        this.T00144.func_78792_a(this.T00145);
        this.hsp115.func_78792_a(this.hsp116);
        this.hsp315p13.func_78792_a(this.hsp315p14);
        this.rg1.func_78792_a(this.rg13);
        // First ring of T0014.
        this.T0014.func_78792_a(this.T00141);
        this.T00263.func_78792_a(this.T00264);
        this.B4.func_78792_a(this.B4SP1);
        this.C26.func_78792_a(this.C26p1);
        this.Cloth1.func_78792_a(this.C13);
        this.hrp516p11.func_78792_a(this.hrp516p12);
        this.hdlp3.func_78792_a(this.hdlp31);
        this.T0023.func_78792_a(this.T0024);
        this.FLE13.func_78792_a(this.FLE13p1);
        this.lhp51.func_78792_a(this.lhp5sub3);
        this.RH5.func_78792_a(this.rhp54);
        this.C211.func_78792_a(this.C211p1);
        this.hnp61.func_78792_a(this.hnp611);
        this.Necklace.func_78792_a(this.N03);
        this.C213p2.func_78792_a(this.C213p21);
        this.rhp31.func_78792_a(this.rhp3sub6);
        this.C214p1.func_78792_a(this.C214p11);
        this.hsp515.func_78792_a(this.hsp515p1);
        // RL4 → RL5.
        this.RL4.func_78792_a(this.RL5);
        this.fhp51.func_78792_a(this.fhp52);
        this.B5SP11.func_78792_a(this.B5SP12);
        this.RL3.func_78792_a(this.rlp3sub2);
        this.RB02p4.func_78792_a(this.RB02p42);
        this.Hair.func_78792_a(this.HL4);
        this.BFLH4.func_78792_a(this.bflhp42);
        this.fhp6.func_78792_a(this.fhp61);
        this.RH0.func_78792_a(this.rhp01);
        this.RL1.func_78792_a(this.rlp13);
        this.LL4.func_78792_a(this.llp4sub1);
        this.Ts0A.func_78792_a(this.Ts0A1);
        this.Necklace.func_78792_a(this.N07);
        this.T00142p1.func_78792_a(this.T00142p11);
        this.T00.func_78792_a(this.T0011);
        this.T00143.func_78792_a(this.T00144);
        this.hsp315p14.func_78792_a(this.hsp315p15);
        this.FLE1A3.func_78792_a(this.FLE1A4);
        this.lhp31.func_78792_a(this.lhp3subA7);
        this.RL5.func_78792_a(this.rlp5sub7);
        this.T00242p12.func_78792_a(this.T00242p13);
        this.T00231.func_78792_a(this.T00232);
        this.hrp415.func_78792_a(this.hrp416);
        this.lhp51.func_78792_a(this.lhp5sub9);
        this.Cloth2.func_78792_a(this.C25);
        this.Hair.func_78792_a(this.HN1);
        this.LH3.func_78792_a(this.lhp34);
        this.Cloth0.func_78792_a(this.C02);
        this.RL2.func_78792_a(this.rlp2sub4);
        this.hsp716p1.func_78792_a(this.hsp716p11);
        this.rmp11.func_78792_a(this.rmp12);
        this.hdsp53.func_78792_a(this.hdsp54);
        this.LL5.func_78792_a(this.llp5subA2);
        this.FLE03.func_78792_a(this.FLE04);
        // Walk layer of the left arm.
        this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
        this.LL1.func_78792_a(this.llp13);
        this.hsp125.func_78792_a(this.hsp125p1);
        this.T0025.func_78792_a(this.T0026);
        this.HN4.func_78792_a(this.hnp41);
        this.hlp41.func_78792_a(this.hlp411);
        this.hlp21.func_78792_a(this.hlp211);
        this.Ts033.func_78792_a(this.Ts034);
        this.B5SP12.func_78792_a(this.B5SP13);
        this.hdlp41.func_78792_a(this.hdlp42);
        this.hdsp52.func_78792_a(this.hdsp53);
        this.FLE0A3.func_78792_a(this.FLE0A4);
        this.LL2.func_78792_a(this.llp2sub09);
        this.rhp31.func_78792_a(this.rhp3subA8);
        this.LH2.func_78792_a(this.lhp24);
        this.hdsp43.func_78792_a(this.hdsp44);
        this.B4SP12.func_78792_a(this.B4SP13);
        this.LL3.func_78792_a(this.llp3sub0A1);
        this.LeftGlove.func_78792_a(this.lg1);
        this.hsp215p13.func_78792_a(this.hsp215p14);
        this.hdnp61.func_78792_a(this.hdnp62);
        this.hsp716p11.func_78792_a(this.hsp716p12);
        // Things0 items follow Head.
        this.Head.func_78792_a(this.Things0);
        // Lower left arm below MoveLeftHand.
        this.MoveLeftHand.func_78792_a(this.LH4);
        this.hdlp42.func_78792_a(this.hdlp43);
        this.B4.func_78792_a(this.B4NP1);
        this.Ts084.func_78792_a(this.Ts085);
        this.hsp513.func_78792_a(this.hsp514);
        this.HR4.func_78792_a(this.hrp41);
        this.FRE15.func_78792_a(this.FRE16);
        this.FLE2A4.func_78792_a(this.FLE2A4p1);
        this.Head.func_78792_a(this.hdlp1);
        this.LL2.func_78792_a(this.llp22);
        this.C05.func_78792_a(this.C05p2);
        this.T00262.func_78792_a(this.T00262p1);
        this.LL2.func_78792_a(this.llp2sub0A4);
        this.C02.func_78792_a(this.C021);
        this.LH3.func_78792_a(this.lhp33);
        this.hrp315.func_78792_a(this.hrp316);
        this.FRE2A.func_78792_a(this.FRE2Ap1);
        this.hrp21.func_78792_a(this.hrp211);
        this.rhp51.func_78792_a(this.rhp5sub9);
        this.hrp413.func_78792_a(this.hrp414);
        this.fhp1.func_78792_a(this.fhp11);
        this.LL3.func_78792_a(this.llp3sub0A2);
        this.BFLH4.func_78792_a(this.bflhp41);
        this.hdbp1.func_78792_a(this.hdbp2);
        // Ride layer of the right arm.
        this.AttackRightHand.func_78792_a(this.RideRightHand);
        this.hlp316p1.func_78792_a(this.hlp316p11);
        this.LL4.func_78792_a(this.llp4sub6);
        // fhp rows on FullHair.
        this.FullHair.func_78792_a(this.fhp1);
        this.FRE29.func_78792_a(this.FRE2A);
        this.B2.func_78792_a(this.B2NP3);
        this.lhp41.func_78792_a(this.lhp4subA1);
        this.FRE3122.func_78792_a(this.FRE31222);
        this.rhp51.func_78792_a(this.rhp5sub2);
        this.RL1.func_78792_a(this.rlp11);
        this.hdbp1.func_78792_a(this.hdbp11);
        this.C15.func_78792_a(this.C15p1);
        this.FLE2A2.func_78792_a(this.FLE2A3);
        this.fhp64.func_78792_a(this.fhp65);
        this.rg3.func_78792_a(this.rg32);
        // Boots follow LL5.
        this.LL5.func_78792_a(this.LeftBoots);
        this.LB02.func_78792_a(this.LB02p2);
        this.hdsp14.func_78792_a(this.hdsp15);
        this.rhp41.func_78792_a(this.rhp4sub2);
        this.FLE0A7.func_78792_a(this.FLE0A8);
        this.FRE2A1.func_78792_a(this.FRE2A2);
        this.T00163.func_78792_a(this.T00164);
        this.LL3.func_78792_a(this.llp3sub4);
        this.lhp51.func_78792_a(this.lhp5sub1);
        this.RM1.func_78792_a(this.rmp11);
        this.BFRH4.func_78792_a(this.bfrhp44);
        this.C21.func_78792_a(this.C211);
        this.hsp211.func_78792_a(this.hsp212);
        this.FLE1A4.func_78792_a(this.FLE1A4p1);
        this.FLE25.func_78792_a(this.FLE25p1);
        this.RB01.func_78792_a(this.RB01p4);
        this.lg3.func_78792_a(this.lg32);
        this.hdsp42.func_78792_a(this.hdsp43);
        this.rg3.func_78792_a(this.rg31);
        this.HN3.func_78792_a(this.hnp32);
        this.hrp516p13.func_78792_a(this.hrp516p14);
        // LL4 → LL5.
        this.LL4.func_78792_a(this.LL5);
        this.RL2.func_78792_a(this.rlp22);
        this.hsp313.func_78792_a(this.hsp314);
        this.rg4.func_78792_a(this.rg43);
        this.LE1.func_78792_a(this.LE2);
        this.T00.func_78792_a(this.T0021);
        this.C255.func_78792_a(this.C255p1);
        this.hsp415.func_78792_a(this.hsp415p1);
        this.FLE12.func_78792_a(this.FLE13);
        this.Things0.func_78792_a(this.Ts02);
        this.lhp31.func_78792_a(this.lhp3subAA3);
        this.N0.func_78792_a(this.N01);
        this.Necklace.func_78792_a(this.N05);
        this.fhp34.func_78792_a(this.fhp35);
        this.Hair.func_78792_a(this.HN7);
        this.RB02p31.func_78792_a(this.RB02p311);
        this.B5SP1.func_78792_a(this.B5SP11);
        this.Head.func_78792_a(this.FriendsLeftEar);
        this.C213.func_78792_a(this.C213p1);
        this.FRE1A1.func_78792_a(this.FRE1A2);
        this.Hair.func_78792_a(this.HS5);
        this.hdnp64.func_78792_a(this.hdnp65);
        this.lhp51.func_78792_a(this.lhp5sub8);
        this.rhp51.func_78792_a(this.rhp5sub3);
        this.lhp31.func_78792_a(this.lhp3sub9);
        this.hsp212.func_78792_a(this.hsp213);
        this.lg3.func_78792_a(this.lg34);
        this.hdsp61.func_78792_a(this.hdsp62);
        this.hsp112.func_78792_a(this.hsp113);
        this.hrp416p12.func_78792_a(this.hrp416p13);
        this.T00237.func_78792_a(this.T00238);
        this.Ts031.func_78792_a(this.Ts032);
        this.hlp311.func_78792_a(this.hlp312);
        this.B2SP12.func_78792_a(this.B2SP13);
        this.LL2.func_78792_a(this.llp2sub0A2);
        this.hsp514.func_78792_a(this.hsp515);
        this.B3SP12.func_78792_a(this.B3SP13);
        this.hsp123.func_78792_a(this.hsp124);
        this.FLE31.func_78792_a(this.FLE311);
        // LL1 under LeftLeg.
        this.LeftLeg.func_78792_a(this.LL1);
        this.hrp512.func_78792_a(this.hrp513);
        this.hdbp3.func_78792_a(this.hdbp31);
        this.hsp315p12.func_78792_a(this.hsp315p13);
        this.Head.func_78792_a(this.hdsp1);
        this.LL4.func_78792_a(this.llp4sub2);
        this.Hair.func_78792_a(this.HN3);
        this.hrp411.func_78792_a(this.hrp412);
        this.T00166.func_78792_a(this.T00166p1);
        this.LeftEyeS.func_78792_a(this.LEs);
        this.FLE01.func_78792_a(this.FLE02);
        this.rhp51.func_78792_a(this.rhp5subA2);
        this.hsp215p12.func_78792_a(this.hsp215p13);
        this.hdbp2.func_78792_a(this.hdbp21);
        this.Ts085.func_78792_a(this.Ts085p1);
        this.fhp11.func_78792_a(this.fhp12);
        this.T00218.func_78792_a(this.T00219);
        this.Cloth2.func_78792_a(this.C21);
        this.hdnp2.func_78792_a(this.hdnp3);
        this.FLE1A.func_78792_a(this.FLE1Ap1);
        this.T00247.func_78792_a(this.T00248);
        this.fhp13.func_78792_a(this.fhp14);
        this.FLE08.func_78792_a(this.FLE09);
        this.lhp41.func_78792_a(this.lhp4subA3);
        this.hdlp14.func_78792_a(this.hdlp15);
        this.LH5.func_78792_a(this.lhp52);
        this.RB07.func_78792_a(this.RB07p1);
        this.FriendsRightEar.func_78792_a(this.FRE01);
        this.rhp51.func_78792_a(this.rhp5sub4);
        this.LH2.func_78792_a(this.lhp23);
        this.hrp316p1.func_78792_a(this.hrp316p11);
        this.RH4.func_78792_a(this.rhp44);
        this.T00255.func_78792_a(this.T00256);
        this.rhp41.func_78792_a(this.rhp4sub7);
        this.fhp62.func_78792_a(this.fhp63);
        this.hsp41.func_78792_a(this.hsp411);
        this.FRE2A3.func_78792_a(this.FRE2A4);
        this.FRE312.func_78792_a(this.FRE3122);
        this.FLE0A4.func_78792_a(this.FLE0A5);
        this.RB02p3.func_78792_a(this.RB02p31);
        this.RL2.func_78792_a(this.rlp23);
        this.hsp724.func_78792_a(this.hsp725);
        this.rhp41.func_78792_a(this.rhp4sub9);
        this.hsp613.func_78792_a(this.hsp614);
        this.Cloth2.func_78792_a(this.C24);
        this.LeftBoots.func_78792_a(this.LB0A);
        this.RL3.func_78792_a(this.rlp3sub0A1);
        this.fhp2.func_78792_a(this.fhp3);
        this.fhp31.func_78792_a(this.fhp32);
        this.fhp21.func_78792_a(this.fhp22);
        this.FRE2A3.func_78792_a(this.FRE2A3p1);
        this.RightEyeN.func_78792_a(this.RE1n);
        this.Ts081.func_78792_a(this.Ts082);
        this.LL5.func_78792_a(this.llp5sub8);
        this.FLE23.func_78792_a(this.FLE23p1);
        this.lhp41.func_78792_a(this.lhp4subA8);
        this.Ts01.func_78792_a(this.Ts011);
        this.T00137.func_78792_a(this.T00138);
        this.RB08.func_78792_a(this.RB08p1);
        this.RightBoots.func_78792_a(this.RB09);
        this.hlp316p12.func_78792_a(this.hlp316p13);
        this.FRE3122.func_78792_a(this.FRE31221);
        this.LB04.func_78792_a(this.LB04p1);
        this.fhp4.func_78792_a(this.fhp5);
        this.fhp41.func_78792_a(this.fhp42);
        this.RL2.func_78792_a(this.rlp2sub0A4);
        this.RL3.func_78792_a(this.rlp3sub4);
        this.B5.func_78792_a(this.B5SP1);
        this.hdnp1.func_78792_a(this.hdnp11);
        this.FLE2A3.func_78792_a(this.FLE2A3p1);
        // Ring chains start at T00 under Tail.
        this.Tail.func_78792_a(this.T00);
        this.hdnp2.func_78792_a(this.hdnp21);
        this.B2NP2.func_78792_a(this.B2NP21);
        this.hnp52.func_78792_a(this.hnp521);
        this.hdlp1.func_78792_a(this.hdlp2);
        this.Hair.func_78792_a(this.HS1);
        this.lhp31.func_78792_a(this.lhp3sub4);
        this.hnp41.func_78792_a(this.hnp411);
        this.RL2.func_78792_a(this.rlp2sub09);
        this.hdbp41.func_78792_a(this.hdbp42);
        this.hnp31.func_78792_a(this.hnp311);
        this.T00131.func_78792_a(this.T00132);
        this.lg3.func_78792_a(this.lg33);
        this.fhp33.func_78792_a(this.fhp34);
        this.FRE11.func_78792_a(this.FRE11p1);
        this.T0021.func_78792_a(this.T0022);
        this.LB02p4.func_78792_a(this.LB02p42);
        this.LB08.func_78792_a(this.LB08p1);
        this.LL1.func_78792_a(this.llp11);
        this.RE1.func_78792_a(this.RE2);
        this.rg3.func_78792_a(this.rg33);
        this.lhp41.func_78792_a(this.lhp4sub3);
        this.rg1.func_78792_a(this.rg12);
        this.hsp712.func_78792_a(this.hsp713);
        this.FRE23.func_78792_a(this.FRE23p1);
        this.hsp215.func_78792_a(this.hsp215p1);
        this.T00.func_78792_a(this.T03);
        this.Cloth1.func_78792_a(this.C11);
        this.hdrp13.func_78792_a(this.hdrp14);
        this.RL2.func_78792_a(this.rlp24);
        // RightHand is the innermost right arm layer.
        this.SitRightHand.func_78792_a(this.RightHand);
        this.RightEyeS.func_78792_a(this.REs);
        this.RB02.func_78792_a(this.RB02p2);
        this.hrp516p1.func_78792_a(this.hrp516p11);
        this.C26.func_78792_a(this.C261);
        this.B3NP3.func_78792_a(this.B3NP31);
        this.Cloth0.func_78792_a(this.C01);
        this.lhp51.func_78792_a(this.lhp5sub7);
        this.C15p1.func_78792_a(this.C15p11);
        this.RH3.func_78792_a(this.rhp33);
        this.LL2.func_78792_a(this.llp2sub5);
        this.hdnp54.func_78792_a(this.hdnp55);
        // Ride layer of the left leg.
        this.WalkLeftLeg.func_78792_a(this.RideLeftLeg);
        this.T00125.func_78792_a(this.T00126);
        this.hlp511.func_78792_a(this.hlp512);
        this.FLE2A1.func_78792_a(this.FLE2A1p1);
        this.hsp611.func_78792_a(this.hsp612);
        this.FRE12.func_78792_a(this.FRE12p1);
        this.lhp31.func_78792_a(this.lhp3sub8);
        this.hlp411.func_78792_a(this.hlp412);
        this.rhp31.func_78792_a(this.rhp3subAA2);
        this.FLE18.func_78792_a(this.FLE19);
        this.T0012.func_78792_a(this.T0013);
        this.FLE2A1.func_78792_a(this.FLE2A2);
        this.hnp112.func_78792_a(this.hnp113);
        this.rhp41.func_78792_a(this.rhp4subA4);
        this.hlp211.func_78792_a(this.hlp212);
        this.RH1.func_78792_a(this.rhp12);
        // T0011 → T0012, the next ring joint.
        this.T0011.func_78792_a(this.T0012);
        this.RL4.func_78792_a(this.rlp44);
        this.hdnp2.func_78792_a(this.LeftEyeS);
        this.hrp41.func_78792_a(this.hrp411);
        this.HN2.func_78792_a(this.hnp21);
        this.hdnp63.func_78792_a(this.hdnp64);
        this.fhp3.func_78792_a(this.fhp4);
        this.T00216.func_78792_a(this.T00217);
        // Sit layer of the left arm.
        this.RideLeftHand.func_78792_a(this.SitLeftHand);
        this.B6NP12.func_78792_a(this.B6NP13);
        this.FLE11.func_78792_a(this.FLE11p1);
        this.C211.func_78792_a(this.C212);
        this.Cloth1.func_78792_a(this.C12);
        this.hsp415p12.func_78792_a(this.hsp415p13);
        this.C05p1.func_78792_a(this.C05p11);
        this.FLE1A1.func_78792_a(this.FLE1A2);
        // B5 → B6, the last spine link.
        this.B5.func_78792_a(this.B6);
        this.T00266.func_78792_a(this.T00266p1);
        this.RL5.func_78792_a(this.rlp5sub5);
        this.FLE2A3.func_78792_a(this.FLE2A4);
        this.FriendsRightEar.func_78792_a(this.FRE31);
        this.FRE24.func_78792_a(this.FRE25);
        this.lhp31.func_78792_a(this.lhp3subA4);
        this.hlp416p11.func_78792_a(this.hlp416p12);
        this.hdrp44.func_78792_a(this.hdrp45);
        this.hsp415p13.func_78792_a(this.hsp415p14);
        this.hdrp32.func_78792_a(this.hdrp33);
        this.LeftBoots.func_78792_a(this.LB06);
        this.hnp712.func_78792_a(this.hnp713);
        this.FRE0A5.func_78792_a(this.FRE0A6);
        this.hdrp1.func_78792_a(this.hdrp11);
        this.HN5.func_78792_a(this.hnp51);
        this.hnp122.func_78792_a(this.hnp123);
        this.T00224.func_78792_a(this.T00225);
        this.LH4.func_78792_a(this.lhp41);
        this.fhp61.func_78792_a(this.fhp62);
        this.T00112.func_78792_a(this.T00113);
        this.hdrp43.func_78792_a(this.hdrp44);
        this.hsp415p11.func_78792_a(this.hsp415p12);
        this.FRE24.func_78792_a(this.FRE24p1);
        this.T00133.func_78792_a(this.T00134);
        this.C14.func_78792_a(this.C141);
        this.FRE06.func_78792_a(this.FRE07);
        this.LH5.func_78792_a(this.lhp51);
        this.FLE0A6.func_78792_a(this.FLE0A7);
        this.LH2.func_78792_a(this.LH3);
        this.hdbp31.func_78792_a(this.hdbp32);
        this.T00233.func_78792_a(this.T00234);
        // LeftHand is the innermost left arm layer.
        this.SitLeftHand.func_78792_a(this.LeftHand);
        this.RH0.func_78792_a(this.rhp02);
        this.hsp116p11.func_78792_a(this.hsp116p12);
        this.hdsp23.func_78792_a(this.hdsp24);
        // Glove follows RH5.
        this.RH5.func_78792_a(this.RightGlove);
        this.rhp41.func_78792_a(this.rhp4subA9);
        this.hdlp24.func_78792_a(this.hdlp25);
        // Tail on B6.
        this.B6.func_78792_a(this.Tail);
        this.hdsp54.func_78792_a(this.hdsp55);
        this.T00126.func_78792_a(this.T00127);
        this.Hair.func_78792_a(this.HL2);
        this.FLE04.func_78792_a(this.FLE05);
        this.rhp41.func_78792_a(this.rhp4sub4);
        this.LL4.func_78792_a(this.llp41);
        this.T00142.func_78792_a(this.T00143);
        this.fhp4.func_78792_a(this.fhp41);
        this.RB01p41.func_78792_a(this.RB01p411);
        this.C13.func_78792_a(this.C131);
        this.T00142p12.func_78792_a(this.T00142p13);
        this.FRE0A2.func_78792_a(this.FRE0A3);
        this.LB01.func_78792_a(this.LB01p2);
        this.B2.func_78792_a(this.B2NP1);
        this.Ts08.func_78792_a(this.Ts081);
        this.hsp711.func_78792_a(this.hsp712);
        this.FriendsLeftEar.func_78792_a(this.FLE21);
        this.hdnp3.func_78792_a(this.hdnp31);
        this.FRE2A2.func_78792_a(this.FRE2A2p1);
        this.FRE31.func_78792_a(this.FRE311);
        this.Things0.func_78792_a(this.Ts05);
        this.hrp414.func_78792_a(this.hrp415);
        this.hsp614.func_78792_a(this.hsp615);
        this.T00243.func_78792_a(this.T00244);
        this.fhp5.func_78792_a(this.fhp51);
        this.C213.func_78792_a(this.C213p2);
        this.RL5.func_78792_a(this.rlp53);
        this.hrp412.func_78792_a(this.hrp413);
        this.T00136.func_78792_a(this.T00137);
        this.C01.func_78792_a(this.C01p1);
        this.B3.func_78792_a(this.B3NP2);
        this.T0022.func_78792_a(this.T0023);
        this.hdbp12.func_78792_a(this.hdbp13);
        this.RH4.func_78792_a(this.rhp41);
        this.RL2.func_78792_a(this.rlp2sub1);
        this.LH1.func_78792_a(this.lhp11);
        this.RL2.func_78792_a(this.rlp2sub6);
        this.FLE1A.func_78792_a(this.FLE1A1);
        this.fhp52.func_78792_a(this.fhp53);
        this.RL5.func_78792_a(this.rlp5subA);
        this.Head.func_78792_a(this.FriendsRightEar);
        this.hsp411.func_78792_a(this.hsp412);
        this.hdnp41.func_78792_a(this.hdnp42);
        this.hsp315p1.func_78792_a(this.hsp315p11);
        this.hlp516p12.func_78792_a(this.hlp516p13);
        this.RH2.func_78792_a(this.rhp21);
        this.T0016.func_78792_a(this.T00161);
        this.hsp71.func_78792_a(this.hsp711);
        this.FRE2A4.func_78792_a(this.FRE2A5);
        this.hrp112.func_78792_a(this.hrp113);
        this.RL4.func_78792_a(this.rlp43);
        this.lhp31.func_78792_a(this.lhp3subA1);
        this.T00217.func_78792_a(this.T00218);
        this.HR2.func_78792_a(this.hrp21);
        this.T00215.func_78792_a(this.T00215p1);
        this.FRE0A.func_78792_a(this.FRE0A1);
        this.hsp213.func_78792_a(this.hsp214);
        this.Head.func_78792_a(this.Mouth);
        this.LM1.func_78792_a(this.lmp11);
        this.T0024.func_78792_a(this.T00241);
        this.hlp111.func_78792_a(this.hlp112);
        this.lg1.func_78792_a(this.lg14);
        this.LL3.func_78792_a(this.llp3sub7);
        this.hdrp1.func_78792_a(this.hdrp2);
        // Hair group on FullHair.
        this.FullHair.func_78792_a(this.Hair);
        this.HS1.func_78792_a(this.hsp12);
        this.hrp416p13.func_78792_a(this.hrp416p14);
        this.FLE21.func_78792_a(this.FLE22);
        this.lhp31.func_78792_a(this.lhp3subA9);
        this.hrp514.func_78792_a(this.hrp515);
        this.hrp314.func_78792_a(this.hrp315);
        this.LH1.func_78792_a(this.lhp13);
        this.Ts02.func_78792_a(this.Ts021);
        this.FRE0A3.func_78792_a(this.FRE0A4);
        this.LH4.func_78792_a(this.lhp43);
        this.T00156.func_78792_a(this.T00157);
        this.T00127.func_78792_a(this.T00128);
        this.hdlp12.func_78792_a(this.hdlp13);
        this.LL2.func_78792_a(this.llp2sub0A);
        this.LL2.func_78792_a(this.llp2sub8);
        this.HL1.func_78792_a(this.hlp11);
        this.T00124.func_78792_a(this.T00125);
        this.FRE27.func_78792_a(this.FRE28);
        this.hdnp32.func_78792_a(this.hdnp33);
        // Cloth0 on B3.
        this.B3.func_78792_a(this.Cloth0);
        this.RightBoots.func_78792_a(this.RB0A2);
        // RightLeg under SitRightLeg.
        this.SitRightLeg.func_78792_a(this.RightLeg);
        // Head under B1.
        this.B1.func_78792_a(this.Head);
        this.lhp41.func_78792_a(this.lhp4subA9);
        this.hrp416.func_78792_a(this.hrp416p1);
        this.lg3.func_78792_a(this.lg31);
        this.hdsp3.func_78792_a(this.hdsp31);
        this.hdrp4.func_78792_a(this.hdrp41);
        this.T00138.func_78792_a(this.T00139);
        this.lhp31.func_78792_a(this.lhp3sub2);
        this.rhp51.func_78792_a(this.rhp5sub5);
        this.HR3.func_78792_a(this.hrp31);
        // Swim layer of the left leg.
        this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
        this.T00114.func_78792_a(this.T00115);
        this.T00234.func_78792_a(this.T00235);
        this.C245.func_78792_a(this.C245p1);
        this.hdsp6.func_78792_a(this.hdsp61);
        this.rg1.func_78792_a(this.rg11);
        this.LL4.func_78792_a(this.llp4sub3);
        this.LL5.func_78792_a(this.llp5sub7);
        this.LH0.func_78792_a(this.lhp01);
        this.LL2.func_78792_a(this.llp2sub4);
        this.hlp512.func_78792_a(this.hlp513);
        this.C041.func_78792_a(this.C042);
        this.T00254.func_78792_a(this.T00255);
        this.B2NP12.func_78792_a(this.B2NP13);
        this.hdsp5.func_78792_a(this.hdsp6);
        this.B5NP12.func_78792_a(this.B5NP13);
        this.LL3.func_78792_a(this.llp3sub0A3);
        this.LB01p1.func_78792_a(this.LB01p12);
        this.fhp14.func_78792_a(this.fhp15);
        this.fhp23.func_78792_a(this.fhp24);
        this.T00149.func_78792_a(this.T0014A);
        this.lg2.func_78792_a(this.lg21);
        this.FRE25.func_78792_a(this.FRE26);
        this.hdnp62.func_78792_a(this.hdnp63);
        this.C04.func_78792_a(this.C041);
        this.hdsp64.func_78792_a(this.hdsp65);
        this.T00166.func_78792_a(this.T00167);
        this.Ts05.func_78792_a(this.Ts051);
        // Sit layer of the right arm.
        this.RideRightHand.func_78792_a(this.SitRightHand);
        this.RH3.func_78792_a(this.rhp31);
        this.LL5.func_78792_a(this.llp5subA);
        this.hdsp5.func_78792_a(this.hdsp51);
        this.hrp111.func_78792_a(this.hrp112);
        this.LeftEyeN.func_78792_a(this.LE1n);
        this.hdnp6.func_78792_a(this.hdnp61);
        this.C253.func_78792_a(this.C254);
        this.hdlp31.func_78792_a(this.hdlp32);
        this.hnp32.func_78792_a(this.hnp321);
        this.hlp112.func_78792_a(this.hlp113);
        this.hdrp34.func_78792_a(this.hdrp35);
        this.RB03.func_78792_a(this.RB03p1);
        this.LB01p41.func_78792_a(this.LB01p411);
        this.hsp113.func_78792_a(this.hsp114);
        this.B2SP1.func_78792_a(this.B2SP11);
        this.RL3.func_78792_a(this.rlp3sub5);
        this.C244.func_78792_a(this.C245);
        this.hdsp4.func_78792_a(this.hdsp41);
        this.HS2.func_78792_a(this.hsp21);
        this.rhp31.func_78792_a(this.rhp3subA7);
        this.hdlp13.func_78792_a(this.hdlp14);
        this.RH3.func_78792_a(this.rhp34);
        this.fhp12.func_78792_a(this.fhp13);
        this.T00241p11.func_78792_a(this.T00241p12);
        this.RL3.func_78792_a(this.rlp3sub1);
        this.hdnp3.func_78792_a(this.hdnp4);
        this.RL5.func_78792_a(this.rlp54);
        // Swim layer of the right leg.
        this.MainRightLeg.func_78792_a(this.SwimRightLeg);
        this.hsp315.func_78792_a(this.hsp315p1);
        // Lower right arm below MoveRightHand.
        this.MoveRightHand.func_78792_a(this.RH4);
        this.lhp41.func_78792_a(this.lhp4sub9);
        this.hdnp23.func_78792_a(this.hdnp24);
        this.Things0.func_78792_a(this.Ts09);
        this.Head.func_78792_a(this.LeftEar);
        this.LL5.func_78792_a(this.llp5sub4);
        this.LB02p4.func_78792_a(this.LB02p41);
        this.LL5.func_78792_a(this.llp52);
        this.T00241p12.func_78792_a(this.T00241p13);
        this.rhp31.func_78792_a(this.rhp3subA6);
        this.LL1.func_78792_a(this.llp14);
        this.C01p1.func_78792_a(this.C01p11);
        this.hsp615p14.func_78792_a(this.hsp615p15);
        this.HN3.func_78792_a(this.hnp31);
        this.HS4.func_78792_a(this.hsp41);
        this.LL3.func_78792_a(this.llp3sub1);
        this.Things0.func_78792_a(this.Ts06);
        this.C241.func_78792_a(this.C242);
        this.LB01p3.func_78792_a(this.LB01p31);
        this.lhp41.func_78792_a(this.lhp4sub5);
        this.LL2.func_78792_a(this.llp2sub0A3);
        this.lhp31.func_78792_a(this.lhp3sub3);
        this.Hair.func_78792_a(this.HL1);
        this.LL3.func_78792_a(this.llp31);
        this.hsp116p12.func_78792_a(this.hsp116p13);
        this.LB01p4.func_78792_a(this.LB01p41);
        this.FRE21.func_78792_a(this.FRE22);
        this.T00213.func_78792_a(this.T00214);
        this.T00134.func_78792_a(this.T00135);
        this.LE1n.func_78792_a(this.LE11n);
        this.FLE0A2.func_78792_a(this.FLE0A3);
        // Sit layer of the right leg.
        this.RideRightLeg.func_78792_a(this.SitRightLeg);
        this.Things0.func_78792_a(this.Ts08);
        this.Things0.func_78792_a(this.Ts04);
        this.LL5.func_78792_a(this.llp5sub1);
        this.RB01p1.func_78792_a(this.RB01p12);
        this.hnp722.func_78792_a(this.hnp723);
        this.hsp311.func_78792_a(this.hsp312);
        this.FLE09.func_78792_a(this.FLE0A);
        // Cloth1 on B3.
        this.B3.func_78792_a(this.Cloth1);
        this.LL4.func_78792_a(this.llp4sub8);
        this.lhp41.func_78792_a(this.lhp4sub6);
        this.T00.func_78792_a(this.T01);
        this.hdbp11.func_78792_a(this.hdbp12);
        this.Hair.func_78792_a(this.HR1);
        this.HN7.func_78792_a(this.hnp72);
        this.LE11n.func_78792_a(this.LE12n);
        this.Ts034.func_78792_a(this.Ts035);
        this.T00117.func_78792_a(this.T00118);
        this.LL2.func_78792_a(this.llp2sub1);
        this.lhp31.func_78792_a(this.lhp3sub1);
        this.HS5.func_78792_a(this.hsp51);
        this.FRE11.func_78792_a(this.FRE12);
        this.C12.func_78792_a(this.C121);
        this.Hair.func_78792_a(this.HR5);
        this.hrp316.func_78792_a(this.hrp316p1);
        this.rhp41.func_78792_a(this.rhp4sub5);
        this.LeftGlove.func_78792_a(this.lg2);
        this.hdnp51.func_78792_a(this.hdnp52);
        this.C211p1.func_78792_a(this.C211p11);
        this.FLE07.func_78792_a(this.FLE08);
        this.T00118.func_78792_a(this.T00119);
        this.hdrp41.func_78792_a(this.hdrp42);
        this.BFLH4.func_78792_a(this.bflhp44);
        this.hlp313.func_78792_a(this.hlp314);
        this.FRE14.func_78792_a(this.FRE14p1);
        this.hsp111.func_78792_a(this.hsp112);
        this.lhp41.func_78792_a(this.lhp4sub2);
        this.FLE15.func_78792_a(this.FLE15p1);
        this.FLE1A2.func_78792_a(this.FLE1A2p1);
        this.Head.func_78792_a(this.hdbp1);
        this.RL3.func_78792_a(this.rlp3sub6);
        this.hdrp24.func_78792_a(this.hdrp25);
        this.RL2.func_78792_a(this.rlp2sub7);
        this.hdnp5.func_78792_a(this.RightEyeS);
        this.lhp51.func_78792_a(this.lhp5subA);
        this.FLE2A5.func_78792_a(this.FLE2A5p1);
        this.hdrp2.func_78792_a(this.hdrp21);
        this.LB07.func_78792_a(this.LB07p1);
        this.Hair.func_78792_a(this.HL3);
        this.C24.func_78792_a(this.C241);
        this.T0022.func_78792_a(this.T00221);
        this.C261.func_78792_a(this.C262);
        this.B3SP1.func_78792_a(this.B3SP11);
        this.RB02p4.func_78792_a(this.RB02p41);
        // Walk layer of the right leg.
        this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
        this.T00155.func_78792_a(this.T00156);
        this.T00232.func_78792_a(this.T00233);
        this.RL3.func_78792_a(this.rlp3sub3);
        this.hdrp11.func_78792_a(this.hdrp12);
        this.T00242p1.func_78792_a(this.T00242p11);
        this.hrp511.func_78792_a(this.hrp512);
        this.fhp54.func_78792_a(this.fhp55);
        this.LH1.func_78792_a(this.LH2);
        this.C212.func_78792_a(this.C213);
        this.Ts034.func_78792_a(this.Ts034p1);
        this.T00257.func_78792_a(this.T00258);
        this.B5.func_78792_a(this.B5NP1);
        this.T00151.func_78792_a(this.T00152);
        this.LL2.func_78792_a(this.llp24);
        this.LL3.func_78792_a(this.llp3sub8);
        this.T0026.func_78792_a(this.T00261);
        this.FRE1A.func_78792_a(this.FRE1A1);
        this.hsp721.func_78792_a(this.hsp722);
        this.hnp311.func_78792_a(this.hnp312);
        this.rhp31.func_78792_a(this.rhp3subA4);
        this.FLE14.func_78792_a(this.FLE15);
        this.hdlp32.func_78792_a(this.hdlp33);
        this.hdsp2.func_78792_a(this.hdsp21);
        this.hlp413.func_78792_a(this.hlp414);
        this.LB02.func_78792_a(this.LB02p4);
        this.LL4.func_78792_a(this.llp4sub7);
        this.RightBoots.func_78792_a(this.RB01);
        this.hsp122.func_78792_a(this.hsp123);
        this.T00162.func_78792_a(this.T00162p1);
        this.hlp316.func_78792_a(this.hlp316p1);
        this.RL2.func_78792_a(this.rlp2sub3);
        this.T00168.func_78792_a(this.T00169);
        this.hdnp42.func_78792_a(this.hdnp43);
        this.FLE15.func_78792_a(this.FLE16);
        this.fhp24.func_78792_a(this.fhp25);
        this.B2.func_78792_a(this.B2NP2);
        this.LB06.func_78792_a(this.LB06p1);
        this.hdlp21.func_78792_a(this.hdlp22);
        this.HS3.func_78792_a(this.hsp31);
        this.hlp514.func_78792_a(this.hlp515);
        this.LL3.func_78792_a(this.llp3sub0A);
        this.N0.func_78792_a(this.N02);
        this.B6SP1.func_78792_a(this.B6SP11);
        this.RL4.func_78792_a(this.rlp4sub8);
        this.hsp315p11.func_78792_a(this.hsp315p12);
        this.rg4.func_78792_a(this.rg44);
        this.T00253.func_78792_a(this.T00254);
        this.hdnp4.func_78792_a(this.hdnp41);
        this.FLE29.func_78792_a(this.FLE2A);
        this.T00258.func_78792_a(this.T00259);
        this.hsp12.func_78792_a(this.hsp121);
        this.T00132.func_78792_a(this.T00133);
        this.HL3.func_78792_a(this.hlp31);
        this.RL3.func_78792_a(this.rlp3sub0A2);
        this.HS1.func_78792_a(this.hsp11);
        this.lmp11.func_78792_a(this.lmp12);
        this.hsp116.func_78792_a(this.hsp116p1);
        this.hsp61.func_78792_a(this.hsp611);
        this.hrp316p12.func_78792_a(this.hrp316p13);
        this.LB01.func_78792_a(this.LB01p1);
        this.rhp51.func_78792_a(this.rhp5sub6);
        this.B6SP11.func_78792_a(this.B6SP12);
        this.hdsp32.func_78792_a(this.hdsp33);
        this.hlp416p1.func_78792_a(this.hlp416p11);
        // BFLH4 on LH4.
        this.LH4.func_78792_a(this.BFLH4);
        this.RH3.func_78792_a(this.rhp32);
        this.FLE21.func_78792_a(this.FLE21p1);
        this.LeftBoots.func_78792_a(this.LB0A2);
        this.B4SP1.func_78792_a(this.B4SP11);
        this.FriendsLeftEar.func_78792_a(this.FLE31);
        this.LeftBoots.func_78792_a(this.LB04);
        this.FLE14.func_78792_a(this.FLE14p1);
        this.hrp516p12.func_78792_a(this.hrp516p13);
        this.RightBoots.func_78792_a(this.RB04);
        this.hdrp2.func_78792_a(this.hdrp3);
        this.RH2.func_78792_a(this.rhp22);
        this.rg2.func_78792_a(this.rg22);
        this.Ts03.func_78792_a(this.Ts031);
        this.rg1.func_78792_a(this.rg14);
        // FullHair on Head.
        this.Head.func_78792_a(this.FullHair);
        this.lhp31.func_78792_a(this.lhp3subAA1);
        this.Hair.func_78792_a(this.HS3);
        this.Ts085.func_78792_a(this.Ts086);
        this.FLE3122.func_78792_a(this.FLE31222);
        this.C15.func_78792_a(this.C151);
        this.LB01p1.func_78792_a(this.LB01p11);
        this.hdsp22.func_78792_a(this.hdsp23);
        this.T00225.func_78792_a(this.T00226);
        this.hsp615p11.func_78792_a(this.hsp615p12);
        this.lg2.func_78792_a(this.lg23);
        // MoveRightHand between RH3 and RH4.
        this.RH3.func_78792_a(this.MoveRightHand);
        this.LL2.func_78792_a(this.llp2sub6);
        this.hrp11.func_78792_a(this.hrp111);
        this.T0013.func_78792_a(this.T00131);
        this.FLE05.func_78792_a(this.FLE06);
        this.lg1.func_78792_a(this.lg13);
        this.lhp31.func_78792_a(this.lhp3sub6);
        this.C051.func_78792_a(this.C052);
        this.LH5.func_78792_a(this.lhp54);
        this.Hair.func_78792_a(this.HN6);
        this.FLE0A1.func_78792_a(this.FLE0A2);
        this.LL5.func_78792_a(this.llp5sub3);
        this.hdlp43.func_78792_a(this.hdlp44);
        this.hdlp3.func_78792_a(this.hdlp4);
        this.RH5.func_78792_a(this.rhp51);
        this.hdnp21.func_78792_a(this.hdnp22);
        this.hsp31.func_78792_a(this.hsp311);
        this.hdbp2.func_78792_a(this.hdbp3);
        this.hsp515p13.func_78792_a(this.hsp515p14);
        this.hsp121.func_78792_a(this.hsp122);
        this.N09.func_78792_a(this.N091);
        // Walk layer of the left leg.
        this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
        this.FLE24.func_78792_a(this.FLE24p1);
        this.rhp51.func_78792_a(this.rhp5subA);
        this.hlp515.func_78792_a(this.hlp516);
        this.hrp31.func_78792_a(this.hrp311);
        this.FLE2A2.func_78792_a(this.FLE2A2p1);
        this.Hair.func_78792_a(this.HS7);
        this.lhp31.func_78792_a(this.lhp3subA2);
        this.LL3.func_78792_a(this.llp32);
        this.lhp51.func_78792_a(this.lhp5sub5);
        this.Hair.func_78792_a(this.HN4);
        this.FRE09.func_78792_a(this.FRE0A);
        this.Hair.func_78792_a(this.HS4);
        this.T00142.func_78792_a(this.T00142p1);
        this.hdlp33.func_78792_a(this.hdlp34);
        this.HN1.func_78792_a(this.hnp11);
        this.FLE31222.func_78792_a(this.FLE312221);
        this.T0013.func_78792_a(this.T0014);
        this.fhp53.func_78792_a(this.fhp54);
        this.Cloth1.func_78792_a(this.C14);
        this.RH5.func_78792_a(this.rhp53);
        this.rhp31.func_78792_a(this.rhp3sub7);
        this.lmp12.func_78792_a(this.lmp13);
        this.hsp615p1.func_78792_a(this.hsp615p11);
        this.RL4.func_78792_a(this.rlp4sub5);
        this.T00242.func_78792_a(this.T00242p1);
        this.RL2.func_78792_a(this.rlp2sub5);
        this.hsp716.func_78792_a(this.hsp716p1);
        this.FRE19.func_78792_a(this.FRE1A);
        this.Ts04.func_78792_a(this.Ts041);
        this.C245.func_78792_a(this.C246);
        this.Ts084.func_78792_a(this.Ts084p1);
        this.RL2.func_78792_a(this.rlp2sub8);
        // Right arm stack on the upper spine.
        this.B2.func_78792_a(this.MainRightHand);
        this.C252.func_78792_a(this.C253);
        this.lg4.func_78792_a(this.lg41);
        this.RH4.func_78792_a(this.rhp42);
        this.hdsp3.func_78792_a(this.hdsp4);
        this.hdbp42.func_78792_a(this.hdbp43);
        this.rhp51.func_78792_a(this.rhp5subA1);
        this.LL5.func_78792_a(this.llp51);
        this.RL5.func_78792_a(this.rlp5subA1);
        this.hdrp3.func_78792_a(this.hdrp31);
        this.FLE19.func_78792_a(this.FLE1A);
        this.FLE2A4.func_78792_a(this.FLE2A5);
        this.B6.func_78792_a(this.B6SP1);
        this.rhp41.func_78792_a(this.rhp4subA3);
        this.hdsp1.func_78792_a(this.hdsp11);
        this.rhp31.func_78792_a(this.rhp3subA3);
        this.LL5.func_78792_a(this.llp5subA1);
        this.T00227.func_78792_a(this.T00228);
        this.hlp516p11.func_78792_a(this.hlp516p12);
        this.Eyes();
    }

    /**
     * Creates the eye parts, then links them as Eyes → Es0 → Es1 → Es2 → Es3 → Es4 → Es5. Under
     * Es5 it forks into an Es52 chain and an Es51 chain. Most boxes have zero size, so those nodes
     * draw nothing and serve only as pivots that carry offsets and rotations down to their
     * children.
     */
    private void Eyes() {
        // A ModelRenderer takes the model's texture size when it is constructed, so these two
        // assignments must stay ahead of the `new ModelRenderer` calls below.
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
        // One of only two boxes in this method with a real size: a 1x1x1 cube at texture offset
        // (1, 3), pushed 0.01 forward on z.
        this.Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Es521111 = new ModelRenderer(this, 0, 0);
        this.Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es5211111 = new ModelRenderer(this, 1, 3);
        this.Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
        // The other visible cube. Worked from Es5, the pivots add x 1+1+1 (Es52, Es521, Es5211)
        // and y 1+1+1 (Es52111, Es521111, Es5211111), giving (3, 3). The Es51 chain adds only y,
        // giving (0, 3) for Es5111, so the two cubes sit 3 units apart on x.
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
        // Sets the pivot back by 3 on each axis relative to Es3. Es3 itself sits 3.5 up from Es2,
        // and Es2 sits 0.75 along z from Es1.
        this.Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
        this.Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es2 = new ModelRenderer(this, 1, 1);
        this.Es2.func_78793_a(0.0F, 0.0F, 0.75F);
        this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.Es51 = new ModelRenderer(this, 1, 1);
        this.Es51.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Parenting happens only after every part exists, because a child must already be
        // constructed before it can be added. Each child's pivot is measured in its parent's
        // frame, so the offsets add up along the chain.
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
     * SegmentedModel renders only the parts returned here. A part outside ShiservalLefty's child
     * tree is not drawn unless something else renders it.
     */
    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.ShiservalLefty);
    }

    /**
     * Writes the x, y and z rotations in radians in a single call.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * myFloat acts as a steadily rising time value that drives every idle sway below. rotY and
     * rotX are look angles in degrees.
     */
    @Override
    public void func_225597_a_(T friends, float distanceDelta, float speed, float myFloat, float rotY, float rotX) {
        // flag is true when either of the entity's two fluid checks holds. Being in a fluid
        // overrides the sitting and riding poses in the height and mouth rules below.
        boolean flag = friends.func_180799_ab() || friends.func_70090_H();
        // Dividing by 57.295776, the degrees per radian, converts the look angles. For example,
        // rotY = 90 gives about 1.5708 rad.
        this.B1.field_78796_g = rotY / 57.295776F;
        this.B1.field_78795_f = rotX / 57.295776F;
        // The ears swing in opposite directions with amplitude 0.1 rad. The cycle is 2π / 0.1 ≈
        // 62.8 units of myFloat. At myFloat = 0, cos(π) = -1, so the left ear gets -0.1 and the
        // right ear +0.1.
        this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.1F;
        // The tail parts use half the ear rate, giving a cycle of about 125.7 units, and an
        // amplitude of 0.08726646 rad, which is 5 degrees. T001x parts take the positive sign and
        // T002x parts the negative one, so the two groups bend in mirror image.
        this.T00.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0011.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0012.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0013.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0014.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0015.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0016.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T0021.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        this.T0022.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        this.T0023.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        this.T0024.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        this.T0025.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        this.T0026.field_78795_f = MathHelper.func_76134_b(myFloat * 0.05F + (float) Math.PI) * -0.08726646F;
        // Hand sway is only 0.017453292 rad, one degree. The right hand flips the sign on y and z
        // so the two hands mirror each other.
        this.LeftHand.field_78795_f = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78796_g = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78808_h = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78795_f = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78796_g = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * 0.017453292F;
        this.RightHand.field_78808_h = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * 0.017453292F;
        // The legs twist about y by one degree, in opposite directions.
        this.LeftLeg.field_78796_g = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightLeg.field_78796_g = MathHelper.func_76134_b(myFloat * 0.1F + (float) Math.PI) * 0.017453292F;
        // func_184187_bx() instanceof Entity is false for null, so it is true only while the
        // entity rides something. Worked: when riding, the hand layers get 15 + 7 = 22 and the
        // mouth 13.23 + 7 = 20.23. When not riding, the hands get 24 and the mouth 22.23.
        if (friends.takeS() && !flag) {
            this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
            this.MainMouthLayer.field_78798_e = 0.2F;
        } else {
            // The checks run in a fixed order, and the first match wins: fluid gives +0, riding
            // gives +2.79, func_233684_eK_ gives +5.09, and anything else +0. So the hand layers
            // end at 15, 17.79, 20.09 or 15, and the mouth at 14.5, 17.29, 19.59 or 14.5.
            this.MainLeftHandLayer.field_78797_d = 15.0F + (flag ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
            this.MainRightHandLayer.field_78797_d = 15.0F + (flag ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
            this.MainMouthLayer.field_78797_d = 14.5F + (flag ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
            this.MainMouthLayer.field_78798_e = 0.45F;
        }
        // Each hand layer's angle is the sum of seven parts on the same axis, so every pose part
        // adds to the result. A part left at zero has no effect. These sums must come after
        // LeftHand and RightHand are set above, or they would use last frame's sway.
        this.MainLeftHandLayer.field_78795_f =
                this.MainLeftHand.field_78795_f +
                        this.LeftHand.field_78795_f +
                        this.AttackLeftHand.field_78795_f +
                        this.RideLeftHand.field_78795_f +
                        this.SwimLeftHand.field_78795_f +
                        this.SitLeftHand.field_78795_f +
                        this.WalkLeftHand.field_78795_f;
        this.MainLeftHandLayer.field_78796_g =
                this.MainLeftHand.field_78796_g +
                        this.LeftHand.field_78796_g +
                        this.AttackLeftHand.field_78796_g +
                        this.RideLeftHand.field_78796_g +
                        this.SwimLeftHand.field_78796_g +
                        this.SitLeftHand.field_78796_g +
                        this.WalkLeftHand.field_78796_g;
        this.MainLeftHandLayer.field_78808_h =
                this.MainLeftHand.field_78808_h +
                        this.LeftHand.field_78808_h +
                        this.AttackLeftHand.field_78808_h +
                        this.RideLeftHand.field_78808_h +
                        this.SwimLeftHand.field_78808_h +
                        this.SitLeftHand.field_78808_h +
                        this.WalkLeftHand.field_78808_h;
        this.MainRightHandLayer.field_78795_f =
                this.MainRightHand.field_78795_f +
                        this.RightHand.field_78795_f +
                        this.AttackRightHand.field_78795_f +
                        this.RideRightHand.field_78795_f +
                        this.SwimRightHand.field_78795_f +
                        this.SitRightHand.field_78795_f +
                        this.WalkRightHand.field_78795_f;
        this.MainRightHandLayer.field_78796_g =
                this.MainRightHand.field_78796_g +
                        this.RightHand.field_78796_g +
                        this.AttackRightHand.field_78796_g +
                        this.RideRightHand.field_78796_g +
                        this.SwimRightHand.field_78796_g +
                        this.SitRightHand.field_78796_g +
                        this.WalkRightHand.field_78796_g;
        this.MainRightHandLayer.field_78808_h =
                this.MainRightHand.field_78808_h +
                        this.RightHand.field_78808_h +
                        this.AttackRightHand.field_78808_h +
                        this.RideRightHand.field_78808_h +
                        this.SwimRightHand.field_78808_h +
                        this.SitRightHand.field_78808_h +
                        this.WalkRightHand.field_78808_h;
        // The factor is 0 only when takeS() holds and flag does not, which leaves the mouth layer
        // unrotated in that pose. In every other case it follows the sum of B1 and MoveHead, and
        // B1 was already converted to radians above.
        this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (flag ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (flag ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (flag ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
        // func_217177_a copies both the angles and the pivot point each frame. Because of that,
        // Eyes takes ShiservalLefty's pivot in place of the (0, 12.58, -1) set in Eyes(), and Es0
        // takes B2's.
        this.Eyes.func_217177_a(this.ShiservalLefty);
        this.Es0.func_217177_a(this.B2);
        // The eye parts follow the head movement and the look direction
        this.Es1.field_78795_f = this.MoveHead.field_78795_f;
        this.Es1.field_78796_g = this.MoveHead.field_78796_g;
        this.Es1.field_78808_h = this.MoveHead.field_78808_h;
        // Es2 is a child of Es1, so B1's rotation is applied on top of MoveHead's. The parts
        // further down the chain, Es3 to Es5211111, turn with both.
        this.Es2.field_78795_f = this.B1.field_78795_f;
        this.Es2.field_78796_g = this.B1.field_78796_g;
        this.Es2.field_78808_h = this.B1.field_78808_h;
    }
    // Poses the model parts from the entity's state and its animation timers.
    @Override
    public void  func_212843_a_(T friends, float p_212844_2_, float p_212844_3_, float p_212844_4_){
        super.func_212843_a_(friends, p_212844_2_, p_212844_3_, p_212844_4_);
        // Either water check counts, so both lead into the swimming branches below.
        boolean isInWater = friends.func_180799_ab() || friends.func_70090_H();
        // All timers are read once up front. A value above zero means the matching animation runs,
        // and zero or below leaves the part at its rest value.
        int ATimerSet = friends.takeA();
        int BTimerSet = friends.takeB();
        int MTimerSet = friends.takeM();
        int LETimerSet = friends.takeLE();
        int RETimerSet = friends.takeRE();
        boolean ArmPosition = friends.takeP0();
        boolean HeadPosition = friends.takeP1();
        boolean isSitting = friends.takeS();
        int HPTimerSet = friends.takeHP();
        int LEPTimerSet = friends.takeLEP();
        int REPTimerSet = friends.takeREP();
        int BP0TimerSet = friends.takeBP0();
        int BP1TimerSet = friends.takeBP1();
        int BP2TimerSet = friends.takeBP2();
        int BP3TimerSet = friends.takeBP3();
        int BP4TimerSet = friends.takeBP4();
        int LHPTimerSet = friends.takeLHP();
        int RHPTimerSet = friends.takeRHP();
        int LLPTimerSet = friends.takeLLP();
        int RLPTimerSet = friends.takeRLP();
        int TP0TimerSet = friends.takeTP0();
        int TP1TimerSet = friends.takeTP1();


        // When func_110143_aJ() > 0, exactly one of these three branches runs. If
        // func_233684_eK_() is true but func_110143_aJ() is zero or less, none runs, and the later
        // func_110143_aJ() <= 0 block sets the pose instead.
        if (friends.func_233684_eK_() && !isSitting && (friends.func_110143_aJ() >0))
        {
            // Places the figure at y 19.57 instead of 14.48, and folds both Sit legs and the tail
            // by π/2.
            ShiservalLefty.func_78793_a(0,19.57f,-.75f);
            SitLeftLeg.field_78795_f = -1.5707963267948966F;
            SitRightLeg.field_78795_f = -1.5707963267948966F;
            Tail.field_78795_f = 1.5707963267948966F;
        }
        else if (friends.func_233684_eK_()&& isSitting && (friends.func_110143_aJ() >0))
        {
            // When isSitting is true, the figure stays at normal height. The sitting pose itself
            // comes from the isSitting block further down.
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;
            Tail.field_78795_f = 1.0016445F;
        }
        else if (!friends.func_233684_eK_())
        {
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;
            Tail.field_78795_f = 1.0016445F;
            Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
            WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
            WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
        }
        // Runs after the chain above and overrides its height. When func_184187_bx() is an Entity,
        // the figure sits at 17.27 with legs and tail folded. instanceof is false for null, so no
        // null check is needed.
        if (friends.func_184187_bx() instanceof Entity && !isSitting && (friends.func_110143_aJ() >0)) {

            ShiservalLefty.func_78793_a(0, 17.27f, -.75f);
            SitLeftLeg.field_78795_f = -1.5707963267948966F;
            SitRightLeg.field_78795_f = -1.5707963267948966F;
            Tail.field_78795_f = 1.5707963267948966F;
        }

            // Movement chain, tried in order: water with attack, water alone, attack alone,
            // neither. Every branch rewrites Tail.field_78796_g and the four Walk angles, so what
            // the first block wrote there never survives.
            if (isInWater && ATimerSet>0) {
                // In water, the swing phase slows from 0.6662 to 0.3. In this branch the legs
                // swing with 1.4 against 0.8651597 for the hands.
                ShiservalLefty.field_78795_f = 0.2617993877991494F;
                // For a wave value w, the attack angle is −1.6 + 1.5w. So w = 0 gives −1.6 and w =
                // 1 gives −0.1.
                AttackLeftHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((ATimerSet - p_212844_4_),10);
                SwimLeftHand.field_78795_f = -1.608997F;
                SwimRightHand.field_78795_f = -1.608997F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 1.4F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -1.4F * p_212844_3_;
            } else if (isInWater && (friends.func_110143_aJ() >0))
            {
                ShiservalLefty.field_78795_f = 0.2617993877991494F;
                SwimLeftHand.field_78795_f = -1.608997F;
                SwimRightHand.field_78795_f = -1.608997F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.3F) * -0.8651597F * p_212844_3_;
                AttackLeftHand.field_78795_f = 0.0F;
                ShiservalLefty.func_78793_a(0,14.48f,-.75f);
                SitLeftLeg.field_78795_f = 0;
                SitRightLeg.field_78795_f = 0;
                Tail.field_78795_f = 1.0016445F;
            } else if (ATimerSet>0) {
                AttackLeftHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((ATimerSet - p_212844_4_),10);
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                ShiservalLefty.field_78795_f = 0.0F;
            } else {
                Tail.field_78796_g = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkLeftHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightHand.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * 0.8651597F * p_212844_3_;
                WalkRightLeg.field_78795_f = MathHelper.func_76134_b(p_212844_2_ * 0.6662F) * -0.8651597F * p_212844_3_;
                AttackLeftHand.field_78795_f = 0.0F;
                ShiservalLefty.field_78795_f = 0.0F;
                SwimLeftHand.field_78795_f = 0.0F;
                SwimRightHand.field_78795_f = 0.0F;
                SwimLeftLeg.field_78795_f = 0.0F;
                SwimRightLeg.field_78795_f = 0.0F;
            }
        // The bow pose needs a BowItem in slot 32 and an ArrowItem in slot 33 together. It raises
        // both Swim hands to −1.608997, overriding the movement chain.
        if (((friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem) && (friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem)) && !isSitting && (friends.func_110143_aJ() >0)) {
            SwimLeftHand.field_78795_f = -1.608997F;
            SwimRightHand.field_78795_f = -1.608997F;
            if (BTimerSet > 0)
            {
                // While drawing, the aim is 0.8726646 − 0.8726646w: w = 0 gives 0.8726646 and w =
                // 1 gives 0. The idle aim is the negative value, −0.8726646.
                MainRightHand.field_78796_g = 0.8726646259971647f - 0.8726646259971647f * FriendsMath.TriangleWave((BTimerSet - p_212844_4_),10);
            }
            else
            {
                MainRightHand.field_78796_g = -0.8726646259971647f;
            }
        }
        else
        {
            // This is the only place MainRightHand.field_78796_g is reset. The sitting block later
            // writes only its field_78795_f.
            MainRightHand.field_78796_g = 0.0F;
        }
        // A shield in slot 33 reuses BTimerSet for the right attack swing, on the same −1.6 + 1.5w
        // curve as the left. One item cannot be both a ShieldItem and an ArrowItem, so BTimerSet
        // drives at most one of the bow and shield poses.
        if (((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) && !isSitting && (friends.func_110143_aJ() >0))){
            if (BTimerSet > 0)
            {
                AttackRightHand.field_78795_f = -1.6f + 1.5f * FriendsMath.TriangleWave((BTimerSet - p_212844_4_),10);
            }
            else
            {
                AttackRightHand.field_78795_f = 0.0F;
            }
        }
        else
        {
            AttackRightHand.field_78795_f = 0.0F;
        }

            // Blink: N gets 0.5 − 0.5w and S the mirrored −0.5 + 0.5w. So w = 1 brings both to 0
            // and w = 0 spreads them to ±0.5. Sitting holds them at ±1 instead.
            if (RETimerSet > 0 && !isSitting){
                RightEyeN.field_78797_d = 0.5f - 0.5f * FriendsMath.TriangleWave((RETimerSet - p_212844_4_),10);
                RightEyeS.field_78797_d = -0.5f + 0.5f * FriendsMath.TriangleWave((RETimerSet - p_212844_4_),10);
            }
            else if(isSitting)
            {
                RightEyeN.field_78797_d = 1f;
                RightEyeS.field_78797_d = -1f;
            }
            else
            {
                RightEyeN.field_78797_d = 0.0F;
                RightEyeS.field_78797_d = 0.0F;
            }

            // The left eye follows the same rule with its own LE timer.
            if (LETimerSet > 0 && !isSitting) {
                LeftEyeN.field_78797_d = 0.5f - 0.5f * FriendsMath.TriangleWave((LETimerSet - p_212844_4_), 10);
                LeftEyeS.field_78797_d = -0.5f + 0.5f * FriendsMath.TriangleWave((LETimerSet - p_212844_4_), 10);
            }
            else if (isSitting)
            {
                LeftEyeN.field_78797_d = 1f;
                LeftEyeS.field_78797_d = -1f;
            }
            else
            {
                LeftEyeN.field_78797_d = 0.0F;
                LeftEyeS.field_78797_d = 0.0F;
            }

        // Turns the four parts in mirrored pairs. The magnitude is 0.0436 (2.5° in radians) when w
        // is 0 and falls to 0 when w is 1.
        if (MTimerSet > 0) {
            LM1.field_78808_h = -0.04363323129985824F + 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            lmp12.field_78808_h = 0.04363323129985824F - 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            RM1.field_78808_h = 0.04363323129985824F - 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
            rmp12.field_78808_h = -0.04363323129985824F + 0.04363323129985824F * FriendsMath.TriangleWave((MTimerSet - p_212844_4_), 10);
        }
        else {
            LM1.field_78808_h = 0.0F;
            lmp12.field_78808_h = 0.0F;
            RM1.field_78808_h = 0.0F;
            rmp12.field_78808_h = 0.0F;
        }

        // The held arm pose replaces the Walk hand swing from the movement chain with a fixed
        // −0.6109. It also turns the Move hands a quarter turn in opposite directions.
        if (ArmPosition && (friends.func_110143_aJ() >0) && (!isSitting))
        {
            WalkLeftHand.field_78795_f = -0.61086523819801530711918159266866F;
            WalkRightHand.field_78795_f = -0.61086523819801530711918159266866F;
            MoveLeftHand.field_78795_f = -1.5707963267948966F;
            MoveRightHand.field_78795_f = 1.5707963267948966F;
        }
        else
        {
            MoveLeftHand.field_78795_f = 0.0F;
            MoveRightHand.field_78795_f = 0.0F;
        }

        // Holds all four eye parts at ±1. There is no else, so otherwise the blink values set
        // above stand.
        if (HeadPosition && (friends.func_110143_aJ() >0) && (!isSitting)){
                LeftEyeN.field_78797_d = 1f;
                LeftEyeS.field_78797_d = -1f;
                RightEyeN.field_78797_d = 1f;
                RightEyeS.field_78797_d = -1f;
            }
        // The sitting pose applies whatever func_110143_aJ() returns. Only the B2 height checks
        // it: 7 when riding an Entity and 9 otherwise.
        if (isSitting) {
            MoveHead.field_78795_f = -1.0471975511965979F;
            B2.field_78795_f = 1.5707963267948966F;
            MainLeftHand.field_78795_f = -2.914001757157536F;
            MainRightHand.field_78795_f = -2.914001757157536F;
            // Legs move inward (x 0.8 instead of 1.1) and turn by π/3 on field_78796_g and 0.1745
            // on field_78808_h, with the signs mirrored between left and right.
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471975511965979F;
            MainLeftLeg.field_78808_h = -0.17453292519943295F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            MainRightLeg.field_78796_g = 1.0471975511965979F;
            MainRightLeg.field_78808_h = 0.17453292519943295F;

            if (friends.func_184187_bx() instanceof Entity && (friends.func_110143_aJ() >0)) {
                B2.func_78793_a(0, 7f, -2.3f);
            } else {
                B2.func_78793_a(0, 9f, -2.3f);
            }
        }
        else
        {
            B2.func_78793_a(0,0F,0.0F);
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
        // Runs after the sitting block, so when func_110143_aJ() is zero or less it applies the
        // sitting body pose whatever isSitting is. It tilts MoveHead by −0.5918 instead of −π/3
        // and zeroes all Walk and Sit angles.
        if ((friends.func_110143_aJ() <=0))
        {
            ShiservalLefty.func_78793_a(0,14.48f,-.75f);
            MoveHead.field_78795_f = -0.5918411493512771F;
            B2.func_78793_a(0, 9f, -2.3f);
            B2.field_78795_f = 1.5707963267948966F;
            MainLeftHand.field_78795_f = -2.914001757157536F;
            MainRightHand.field_78795_f = -2.914001757157536F;
            MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            MainLeftLeg.field_78796_g = -1.0471975511965979F;
            MainLeftLeg.field_78808_h = -0.17453292519943295F;
            MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
             MainRightLeg.field_78796_g = 1.0471975511965979F;
            MainRightLeg.field_78808_h = 0.17453292519943295F;
            WalkLeftHand.field_78795_f = 0;
            WalkRightHand.field_78795_f = 0;
            WalkLeftLeg.field_78795_f = 0.0F;
            WalkRightLeg.field_78795_f = 0.0F;
            SitLeftLeg.field_78795_f = 0;
            SitRightLeg.field_78795_f = 0;

        }
        else if(!isSitting){
            MoveHead.field_78795_f = 0.0F;
        }


        // Each timer block from here on turns one part on field_78796_g, mostly by −0.0873 −
        // 0.0873w: w = 0 gives −0.0873 and w = 1 gives −0.1745. These blocks pass 20 as
        // TriangleWave's second argument. Each also forces all four eye parts to ±1, and because
        // they run last, any active one overrides the blink and held-head eye values.
        if (HPTimerSet > 0){
            MoveHead.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((HPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            MoveHead.field_78796_g = 0.0F;
        }
        // The left ear sways on the LEP timer and returns to 0 when it stops.
        if (LEPTimerSet > 0){
            FriendsLeftEar.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LEPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            FriendsLeftEar.field_78796_g = 0.0F;
        }
        // The right ear uses the same formula on its own REP timer.
        if (REPTimerSet > 0){
            FriendsRightEar.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((REPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            FriendsRightEar.field_78796_g = 0.0F;
        }
        // BP0, BP1, BP2 and BP4 all write B2.field_78796_g, and the last active one in that order
        // wins. Only BP0 has an else, so this reset is what returns B2 to 0 once the others stop.
        if (BP0TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP0TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            B2.field_78796_g = 0.0F;
        }
        // No else here: when BP1 stops, B2 keeps the value BP0's block gave it on this frame.
        if (BP1TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP1TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // BP2 overrides both Swim hands with fixed ±0.5918 angles. Its else is the only reset of
        // their field_78796_g, which BP4, LHP and RHP also write.
        if (BP2TimerSet > 0){
            SwimLeftHand.field_78795_f = -0.59184114935127709477680281572421F;
            SwimRightHand.field_78795_f = -0.59184114935127709477680281572421F;
            SwimLeftHand.field_78796_g =  0.59184114935127709477680281572421F;
            SwimRightHand.field_78796_g = -0.59184114935127709477680281572421F;
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP2TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimLeftHand.field_78796_g = 0.0F;
            SwimRightHand.field_78796_g = 0.0F;
        }
        // A second writer of MoveHead.field_78796_g. When BP3 stops, the head falls back to what
        // the HP block set.
        if (BP3TimerSet > 0){
            MoveHead.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP3TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // BP4 mirrors BP2 with both signs swapped, so the hands tilt to +0.5918 on field_78795_f.
        // Since it runs later, it wins when BP2 is also active.
        if (BP4TimerSet > 0){
            B2.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((BP4TimerSet - p_212844_4_),20);
            SwimLeftHand.field_78796_g = -0.59184114935127709477680281572421F;
            SwimRightHand.field_78796_g = 0.59184114935127709477680281572421F;
            SwimLeftHand.field_78795_f = 0.59184114935127709477680281572421F;
            SwimRightHand.field_78795_f = 0.59184114935127709477680281572421F;

            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // Sways SwimLeftHand between 0.0873 (w = 0) and 0 (w = 1), overriding BP2 and BP4 while
        // active. Its reset comes from BP2's else.
        if (LHPTimerSet > 0){
            SwimLeftHand.field_78796_g = 0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LHPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // The right hand uses −0.0873 − 0.0873w rather than the left hand's 0.0873 − 0.0873w, and
        // likewise relies on BP2's else for its reset.
        if (RHPTimerSet > 0){
            SwimRightHand.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((RHPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        // The left Swim leg uses the same rising form as the left hand but has its own reset to 0.
        if (LLPTimerSet > 0){
            SwimLeftLeg.field_78796_g = 0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((LLPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimLeftLeg.field_78796_g = 0.0F;
        }
        // The right Swim leg uses the same formula as the right hand, with its own reset.
        if (RLPTimerSet > 0){
            SwimRightLeg.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((RLPTimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            SwimRightLeg.field_78796_g = 0.0F;
        }
        // TP0 and TP1 sway T0011 and T0021 independently, each resetting to 0 when its timer
        // stops.
        if (TP0TimerSet > 0){
            T0011.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((TP0TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            T0011.field_78796_g = 0.0F;
        }
        if (TP1TimerSet > 0){
            T0021.field_78796_g = -0.0872664625997164F - 0.0872664625997164F * FriendsMath.TriangleWave((TP1TimerSet - p_212844_4_),20);
            LeftEyeN.field_78797_d = 1.0F;
            LeftEyeS.field_78797_d = -1.0F;
            RightEyeN.field_78797_d = 1.0F;
            RightEyeS.field_78797_d = -1.0F;
        }
        else
        {
            T0021.field_78796_g = 0.0F;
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
