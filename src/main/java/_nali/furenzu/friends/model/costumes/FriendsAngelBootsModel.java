/*
 * Builds a small mesh of flat one-unit quads on a 16 by 16 texture and hangs it at the end of a
 * chain of seventeen empty relay parts whose poses are copied from the renderers passed to the
 * constructor. Rendering starts only at the root part Model, so transforms build up along Model,
 * B2 to B6, MainLeg, SwimLeg, WalkLeg, RideLeg, SitLeg, Leg and L1 to L5 before reaching
 * AngelBoots and its sub-trees. All boxes, pivots and angles are fixed during construction, and
 * the per-entity pose hook is empty, so nothing in this class moves the parts afterwards.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsAngelBootsModel extends SegmentedModel<FriendsWild> {

    /**
     * Root of the whole part tree and the only part handed to the renderer, so every other part is
     * drawn only through its children.
     */
    private ModelRenderer Model;
    /**
     * B2 to B6 and the leg fields below have no boxes; they only carry a pose, and each is the
     * child of the one before it in the chain.
     */
    private ModelRenderer B2;
    private ModelRenderer B3;
    private ModelRenderer B4;
    private ModelRenderer B5;
    private ModelRenderer B6;
    private ModelRenderer MainLeg;
    private ModelRenderer SwimLeg;
    private ModelRenderer WalkLeg;
    private ModelRenderer RideLeg;
    private ModelRenderer SitLeg;
    private ModelRenderer Leg;
    private ModelRenderer L1;
    private ModelRenderer L2;
    private ModelRenderer L3;
    private ModelRenderer L4;
    private ModelRenderer L5;
    /**
     * Groups every AB and ABA quad under one pivot so the whole mesh can be placed as a unit at
     * the end of the chain.
     */
    private ModelRenderer AngelBoots;
    /**
     * Visible quads; names ending in extra digits are nested one level deeper under the part with
     * the shorter name.
     */
    private ModelRenderer AB0;
    private ModelRenderer AB1;
    private ModelRenderer AB2;
    private ModelRenderer AB3;
    private ModelRenderer AB4;
    private ModelRenderer AB5;
    private ModelRenderer AB6;
    private ModelRenderer AB7;
    private ModelRenderer AB8;
    private ModelRenderer AB9;
    private ModelRenderer ABA0;
    private ModelRenderer ABA1;
    private ModelRenderer AB01;
    private ModelRenderer AB011;
    private ModelRenderer AB0111;
    private ModelRenderer AB01111;
    private ModelRenderer AB11;
    private ModelRenderer AB111;
    private ModelRenderer AB1111;
    private ModelRenderer AB11111;
    private ModelRenderer AB111111;
    private ModelRenderer AB1111111;
    private ModelRenderer AB11111111;
    private ModelRenderer AB11111112;
    private ModelRenderer AB111111111;
    private ModelRenderer AB1111111111;
    private ModelRenderer AB41;
    private ModelRenderer AB411;
    private ModelRenderer AB4111;
    private ModelRenderer AB41111;
    private ModelRenderer AB411111;
    private ModelRenderer AB4111111;
    private ModelRenderer AB41111111;
    private ModelRenderer AB41111112;
    private ModelRenderer AB411111111;
    private ModelRenderer AB4111111111;
    private ModelRenderer AB51;
    private ModelRenderer AB511;
    private ModelRenderer AB5111;
    private ModelRenderer AB51111;
    private ModelRenderer AB61;
    private ModelRenderer AB62;
    private ModelRenderer AB611;
    private ModelRenderer AB71;
    private ModelRenderer AB72;
    private ModelRenderer AB711;

    /**
     * Each argument supplies the pose for the matching relay part; only its rotation point and
     * angles are read, once, here.
     */
    public FriendsAngelBootsModel(ModelRenderer Model2, ModelRenderer B22, ModelRenderer B32, ModelRenderer B42,
            ModelRenderer B52, ModelRenderer B62, ModelRenderer MainLeg2, ModelRenderer SwimLeg2,
            ModelRenderer WalkLeg2, ModelRenderer RideLeg2, ModelRenderer SitLeg2, ModelRenderer Leg2,
            ModelRenderer L12, ModelRenderer L22, ModelRenderer L32, ModelRenderer L42, ModelRenderer L52) {
        super();

        // Texture size must be set before any ModelRenderer is created, because each part reads
        // the model's size when it is constructed and uses it to turn the texture offsets into
        // UVs.
        field_78090_t = 16;
        field_78089_u = 16;

        AB6 = new ModelRenderer(this, 15, 11);
        AB6.func_78793_a(-0.03F, 1.01F, -0.03F);
        // Arguments are box origin, then width, height, depth, then inflation; depth 0 makes a
        // single flat quad in the XY plane.
        AB6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 1.3875368 radians is about 79.5 degrees about Y, turning this front quad toward the
        // side.
        setRotateAngle(AB6, 0.0F, 1.3875368F, 0.0F);
        AB41111 = new ModelRenderer(this, 15, 11);
        AB41111.func_78793_a(0.0F, 0.0F, 0.0F);
        AB41111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 0.08726646 radians is 5 degrees; each 5-degree link in a sub-chain adds to the tilt of
        // the ones above it.
        setRotateAngle(AB41111, 0.08726646F, 0.0F, 0.0F);
        L5 = new ModelRenderer(this, 0, 0);
        // The parameter is already typed ModelRenderer, so this test is only a null check; a null
        // argument leaves the part at the default zero pose.
        if (L52 instanceof ModelRenderer) {
            // Copies rotation point and angles only, not boxes or children, so later changes to
            // the source part are not seen here.
            L5.func_217177_a(L52);
        }
        AB11 = new ModelRenderer(this, 15, 11);
        AB11.func_78793_a(0.0F, 0.0F, 1.0F);
        AB11.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 70 degrees about X and 90 degrees about Y; AB11, AB41, AB51 and AB01 all use this same
        // turn to start their sub-chains.
        setRotateAngle(AB11, 1.2217305F, 1.5707964F, 0.0F);
        AB9 = new ModelRenderer(this, 14, 11);
        AB9.func_78793_a(0.83F, 2.01F, 0.53F);
        // Height 0 makes a horizontal quad; AB8, AB9, ABA0 and ABA1 tile the plane y 2.01 over x
        // -0.03 to 1.83 and z -0.03 to 1.53.
        AB9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        AB11111 = new ModelRenderer(this, 15, 11);
        AB11111.func_78793_a(0.0F, 0.0F, 0.0F);
        AB11111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB11111, 0.08726646F, 0.0F, 0.0F);
        SitLeg = new ModelRenderer(this, 0, 0);
        if (SitLeg2 instanceof ModelRenderer) {
            SitLeg.func_217177_a(SitLeg2);
        }
        AB01111 = new ModelRenderer(this, 15, 11);
        AB01111.func_78793_a(0.0F, 0.0F, 0.0F);
        // With depth 0 the quad sits in the plane z 0.32 of this part's frame rather than at its
        // pivot; AB0111 and AB5111 use 0.16 the same way.
        AB01111.func_228301_a_(0.0F, 0.0F, 0.32F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB5 = new ModelRenderer(this, 11, 10);
        AB5.func_78793_a(-0.03F, 1.01F, 0.97F);
        AB5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        // A 180-degree turn about Y makes the YZ quad run toward -Z from its pivot, so z 0.97
        // gives the span -0.03 to 0.97 on the x -0.03 side.
        setRotateAngle(AB5, 0.0F, 3.1415927F, 0.0F);
        AB41 = new ModelRenderer(this, 15, 11);
        AB41.func_78793_a(0.0F, 0.0F, 1.0F);
        AB41.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB41, 1.2217305F, 1.5707964F, 0.0F);
        AB62 = new ModelRenderer(this, 14, 11);
        AB62.func_78793_a(0.0F, 1.0F, 0.0F);
        AB62.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        Leg = new ModelRenderer(this, 0, 0);
        if (Leg2 instanceof ModelRenderer) {
            Leg.func_217177_a(Leg2);
        }
        MainLeg = new ModelRenderer(this, 0, 0);
        if (MainLeg2 instanceof ModelRenderer) {
            MainLeg.func_217177_a(MainLeg2);
        }
        AB72 = new ModelRenderer(this, 14, 11);
        AB72.func_78793_a(0.0F, 1.0F, 0.0F);
        AB72.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        L3 = new ModelRenderer(this, 0, 0);
        if (L32 instanceof ModelRenderer) {
            L3.func_217177_a(L32);
        }
        AB1 = new ModelRenderer(this, 11, 10);
        // AB1 covers z 0.53 to 1.53 at x 1.83 while AB0 covers -0.03 to 0.97, so two one-unit
        // quads span 1.56 with 0.44 of overlap.
        AB1.func_78793_a(1.83F, 1.01F, 0.53F);
        AB1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        AB111111 = new ModelRenderer(this, 15, 11);
        AB111111.func_78793_a(0.0F, 0.85F, 0.0F);
        AB111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB8 = new ModelRenderer(this, 14, 11);
        AB8.func_78793_a(0.83F, 2.01F, -0.03F);
        AB8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        AB51111 = new ModelRenderer(this, 15, 11);
        AB51111.func_78793_a(0.0F, 0.0F, 0.0F);
        AB51111.func_228301_a_(0.0F, 0.0F, 0.32F, 1.0F, 1.0F, 0.0F, 0.0F);
        Model = new ModelRenderer(this, 0, 0);
        if (Model2 instanceof ModelRenderer) {
            Model.func_217177_a(Model2);
        }
        AB1111111111 = new ModelRenderer(this, 15, 11);
        // A pivot of y -1 sits on the top edge of a parent whose box spans y -1 to 0, which joins
        // the links end to end.
        AB1111111111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB1111111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB1111111111, 0.08726646F, 0.0F, 0.0F);
        L4 = new ModelRenderer(this, 0, 0);
        if (L42 instanceof ModelRenderer) {
            L4.func_217177_a(L42);
        }
        AB5111 = new ModelRenderer(this, 15, 11);
        AB5111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB5111.func_228301_a_(0.0F, 0.0F, 0.16F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 0.34906584 radians is 20 degrees.
        setRotateAngle(AB5111, 0.34906584F, 0.0F, 0.0F);
        AB0 = new ModelRenderer(this, 11, 10);
        AB0.func_78793_a(1.83F, 1.01F, -0.03F);
        AB0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        AB41111111 = new ModelRenderer(this, 15, 11);
        AB41111111.func_78793_a(0.0F, 0.0F, 0.0F);
        AB41111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB41111111, -0.08726646F, 0.0F, 0.0F);
        AB61 = new ModelRenderer(this, 15, 11);
        AB61.func_78793_a(1.0F, 0.0F, 0.0F);
        AB61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB61, 0.0F, -1.3875368F, 0.0F);
        B3 = new ModelRenderer(this, 0, 0);
        if (B32 instanceof ModelRenderer) {
            B3.func_217177_a(B32);
        }
        AB11111111 = new ModelRenderer(this, 15, 11);
        AB11111111.func_78793_a(0.0F, 0.0F, 0.0F);
        AB11111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB11111111, -0.08726646F, 0.0F, 0.0F);
        AB411111 = new ModelRenderer(this, 15, 11);
        AB411111.func_78793_a(0.0F, 0.85F, 0.0F);
        AB411111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        B4 = new ModelRenderer(this, 0, 0);
        if (B42 instanceof ModelRenderer) {
            B4.func_217177_a(B42);
        }
        SwimLeg = new ModelRenderer(this, 0, 0);
        if (SwimLeg2 instanceof ModelRenderer) {
            SwimLeg.func_217177_a(SwimLeg2);
        }
        AB1111 = new ModelRenderer(this, 15, 11);
        AB1111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB1111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB1111, 0.34906584F, 0.0F, 0.0F);
        AB4111111 = new ModelRenderer(this, 15, 11);
        AB4111111.func_78793_a(0.0F, 1.0F, 0.0F);
        AB4111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB4111111, -0.08726646F, 0.0F, 0.0F);
        L1 = new ModelRenderer(this, 0, 0);
        if (L12 instanceof ModelRenderer) {
            L1.func_217177_a(L12);
        }
        AB2 = new ModelRenderer(this, 15, 11);
        AB2.func_78793_a(1.83F, 1.01F, 1.53F);
        AB2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // Rotated 180 degrees, this XY quad spans x 0.83 to 1.83 at z 1.53; AB3 at pivot 0.97
        // fills -0.03 to 0.97 beside it.
        setRotateAngle(AB2, 0.0F, 3.1415927F, 0.0F);
        WalkLeg = new ModelRenderer(this, 0, 0);
        if (WalkLeg2 instanceof ModelRenderer) {
            WalkLeg.func_217177_a(WalkLeg2);
        }
        ABA0 = new ModelRenderer(this, 14, 11);
        ABA0.func_78793_a(-0.03F, 2.01F, 0.53F);
        ABA0.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        RideLeg = new ModelRenderer(this, 0, 0);
        if (RideLeg2 instanceof ModelRenderer) {
            RideLeg.func_217177_a(RideLeg2);
        }
        AB111111111 = new ModelRenderer(this, 15, 11);
        AB111111111.func_78793_a(0.0F, -0.85F, 0.0F);
        AB111111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB4111111111 = new ModelRenderer(this, 15, 11);
        AB4111111111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB4111111111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB4111111111, 0.08726646F, 0.0F, 0.0F);
        AB51 = new ModelRenderer(this, 15, 11);
        AB51.func_78793_a(0.0F, 0.0F, 1.0F);
        AB51.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB51, 1.2217305F, 1.5707964F, 0.0F);
        AB711 = new ModelRenderer(this, 14, 11);
        AB711.func_78793_a(0.0F, 1.0F, 0.0F);
        AB711.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        B2 = new ModelRenderer(this, 1, 1);
        if (B22 instanceof ModelRenderer) {
            B2.func_217177_a(B22);
        }
        B5 = new ModelRenderer(this, 0, 0);
        if (B52 instanceof ModelRenderer) {
            B5.func_217177_a(B52);
        }
        AngelBoots = new ModelRenderer(this, 0, 0);
        // The quads span x -0.03 to 1.83, centred on 0.9, so the -0.9 pivot centres the mesh on x
        // 0 in L5's frame.
        AngelBoots.func_78793_a(-0.9F, -0.99F, 0.0F);
        // A zero-size box draws nothing; the part exists to hold the pivot and the children.
        AngelBoots.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        AB1111111 = new ModelRenderer(this, 15, 11);
        AB1111111.func_78793_a(0.0F, 1.0F, 0.0F);
        AB1111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB1111111, -0.08726646F, 0.0F, 0.0F);
        AB411 = new ModelRenderer(this, 15, 11);
        AB411.func_78793_a(0.0F, -0.97F, 0.0F);
        AB411.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        L2 = new ModelRenderer(this, 0, 0);
        if (L22 instanceof ModelRenderer) {
            L2.func_217177_a(L22);
        }
        AB3 = new ModelRenderer(this, 15, 11);
        AB3.func_78793_a(0.97F, 1.01F, 1.53F);
        AB3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB3, 0.0F, 3.1415927F, 0.0F);
        AB4111 = new ModelRenderer(this, 15, 11);
        AB4111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB4111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB4111, 0.34906584F, 0.0F, 0.0F);
        AB611 = new ModelRenderer(this, 14, 11);
        AB611.func_78793_a(0.0F, 1.0F, 0.0F);
        AB611.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        B6 = new ModelRenderer(this, 0, 0);
        if (B62 instanceof ModelRenderer) {
            B6.func_217177_a(B62);
        }
        AB411111111 = new ModelRenderer(this, 15, 11);
        AB411111111.func_78793_a(0.0F, -0.85F, 0.0F);
        AB411111111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB511 = new ModelRenderer(this, 15, 11);
        AB511.func_78793_a(0.0F, -0.97F, 0.0F);
        AB511.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB4 = new ModelRenderer(this, 11, 10);
        AB4.func_78793_a(-0.03F, 1.01F, 1.53F);
        AB4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(AB4, 0.0F, 3.1415927F, 0.0F);
        AB41111112 = new ModelRenderer(this, 15, 11);
        // Mirror of AB11111112 about x 0.5 of the parent frame: pivot 0.3 with box 0 to 1 covers
        // 0.3 to 1.3, against -0.3 to 0.7 there, with the Y and Z angles negated.
        AB41111112.func_78793_a(0.3F, -1.4F, -0.4F);
        AB41111112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB41111112, 0.0F, -0.7740535F, -0.6370452F);
        ABA1 = new ModelRenderer(this, 14, 11);
        ABA1.func_78793_a(-0.03F, 2.01F, -0.03F);
        ABA1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        AB71 = new ModelRenderer(this, 15, 11);
        AB71.func_78793_a(-1.0F, 0.0F, 0.0F);
        AB71.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // Mirror of AB61: the box runs toward -X and the Y angle is positive, so the AB7 group
        // matches the AB6 group on the opposite side.
        setRotateAngle(AB71, 0.0F, 1.3875368F, 0.0F);
        AB0111 = new ModelRenderer(this, 15, 11);
        AB0111.func_78793_a(0.0F, -1.0F, 0.0F);
        AB0111.func_228301_a_(0.0F, 0.0F, 0.16F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB0111, 0.34906584F, 0.0F, 0.0F);
        AB111 = new ModelRenderer(this, 15, 11);
        AB111.func_78793_a(0.0F, -0.97F, 0.0F);
        AB111.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB7 = new ModelRenderer(this, 15, 11);
        AB7.func_78793_a(1.83F, 1.01F, -0.03F);
        AB7.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // AB6 at x -0.03 and AB7 at x 1.83 are turned by opposite 79.5-degree angles, mirroring
        // about x 0.9.
        setRotateAngle(AB7, 0.0F, -1.3875368F, 0.0F);
        AB11111112 = new ModelRenderer(this, 15, 11);
        AB11111112.func_78793_a(0.7F, -1.4F, -0.4F);
        AB11111112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB11111112, 0.0F, 0.7740535F, 0.6370452F);
        AB011 = new ModelRenderer(this, 15, 11);
        AB011.func_78793_a(0.0F, -0.97F, 0.0F);
        AB011.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        AB01 = new ModelRenderer(this, 15, 11);
        AB01.func_78793_a(0.0F, 0.0F, 1.0F);
        AB01.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AB01, 1.2217305F, 1.5707964F, 0.0F);
        // All parts are built before any link is made, so no unset field is added as a child; the
        // order of calls only sets the draw order among siblings.
        AngelBoots.func_78792_a(AB6);
        AB4111.func_78792_a(AB41111);
        L4.func_78792_a(L5);
        AB1.func_78792_a(AB11);
        AngelBoots.func_78792_a(AB9);
        AB1111.func_78792_a(AB11111);
        RideLeg.func_78792_a(SitLeg);
        AB0111.func_78792_a(AB01111);
        AngelBoots.func_78792_a(AB5);
        AB4.func_78792_a(AB41);
        AB6.func_78792_a(AB62);
        SitLeg.func_78792_a(Leg);
        // Joins the B part chain to the leg chain; any broken link here cuts off everything below
        // it from the root.
        B6.func_78792_a(MainLeg);
        AB7.func_78792_a(AB72);
        L2.func_78792_a(L3);
        AngelBoots.func_78792_a(AB1);
        AB11111.func_78792_a(AB111111);
        AngelBoots.func_78792_a(AB8);
        AB5111.func_78792_a(AB51111);
        AB111111111.func_78792_a(AB1111111111);
        L3.func_78792_a(L4);
        AB511.func_78792_a(AB5111);
        AngelBoots.func_78792_a(AB0);
        AB4111111.func_78792_a(AB41111111);
        AB6.func_78792_a(AB61);
        B2.func_78792_a(B3);
        AB1111111.func_78792_a(AB11111111);
        AB41111.func_78792_a(AB411111);
        B3.func_78792_a(B4);
        MainLeg.func_78792_a(SwimLeg);
        AB111.func_78792_a(AB1111);
        AB411111.func_78792_a(AB4111111);
        Leg.func_78792_a(L1);
        AngelBoots.func_78792_a(AB2);
        SwimLeg.func_78792_a(WalkLeg);
        AngelBoots.func_78792_a(ABA0);
        WalkLeg.func_78792_a(RideLeg);
        AB11111111.func_78792_a(AB111111111);
        AB411111111.func_78792_a(AB4111111111);
        AB5.func_78792_a(AB51);
        AB71.func_78792_a(AB711);
        // First link from the root; without it, nothing below Model would be reached when the
        // model is rendered.
        Model.func_78792_a(B2);
        B4.func_78792_a(B5);
        // Only link from the relay chain into the mesh, so AngelBoots is drawn with the combined
        // transform of all seventeen relay parts.
        L5.func_78792_a(AngelBoots);
        AB111111.func_78792_a(AB1111111);
        AB41.func_78792_a(AB411);
        L1.func_78792_a(L2);
        AngelBoots.func_78792_a(AB3);
        AB411.func_78792_a(AB4111);
        AB61.func_78792_a(AB611);
        B5.func_78792_a(B6);
        AB41111111.func_78792_a(AB411111111);
        AB51.func_78792_a(AB511);
        AngelBoots.func_78792_a(AB4);
        // AB4111111 has two children: a further two-link run and the angled piece AB41111112;
        // AB1111111 is built the same way for the other side.
        AB4111111.func_78792_a(AB41111112);
        AngelBoots.func_78792_a(ABA1);
        AB7.func_78792_a(AB71);
        AB011.func_78792_a(AB0111);
        AB11.func_78792_a(AB111);
        AngelBoots.func_78792_a(AB7);
        AB1111111.func_78792_a(AB11111112);
        AB01.func_78792_a(AB011);
        AB0.func_78792_a(AB01);
    }

    /**
     * Sets all three Euler angles in radians, overwriting earlier values; it does not touch the
     * rotation point or boxes.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(Model);
    }

    /**
     * Left empty, so entity state and the limb and head arguments never change the pose; the relay
     * parts keep the pose copied at construction.
     */
    @Override
    public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {

    }
}
