/*
 * Builds a shoe attachment out of thin one-unit panels. The constructor copies the poses of
 * seventeen wearer parts into parts that have no boxes of their own. It then links them into a
 * single chain: SandCat, the tail, the posed legs and five leg links. A Shoes group of panels
 * hangs from the end of that chain. Drawing starts from SandCat alone, so each panel inherits
 * every transform above it. Poses are copied only once, at construction, because the per-frame
 * pose method changes nothing.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The FriendsWild type argument only sets the signature of the per-frame pose method, which
 * ignores its arguments.
 */
public class FriendsSandCatShoesModel extends SegmentedModel<FriendsWild> {

    /**
     * Root of the whole part tree and the only part handed to the renderer, so everything else
     * draws through its children.
     */
    private ModelRenderer SandCat;
    /**
     * Tail and leg parts hold no boxes; each only carries a copied transform, which its child
     * composes with.
     */
    private ModelRenderer tailRoot;
    private ModelRenderer tailSegment1;
    private ModelRenderer tailSegment2;
    private ModelRenderer tailSegment3;
    private ModelRenderer tailSegment4;
    private ModelRenderer MainLeg;
    private ModelRenderer SwimLeg;
    private ModelRenderer WalkLeg;
    private ModelRenderer RideLeg;
    private ModelRenderer SitLeg;
    private ModelRenderer Leg;
    /**
     * The five leg links form the last stretch of the chain, and legLink5 holds the shoe group.
     */
    private ModelRenderer legLink1;
    private ModelRenderer legLink2;
    private ModelRenderer legLink3;
    private ModelRenderer legLink4;
    private ModelRenderer legLink5;
    /**
     * Box-less group part whose rotation point places the whole shoe relative to legLink5.
     */
    private ModelRenderer Shoes;
    /**
     * Panels below are 1x1 boxes with one zero dimension, so each draws as a single flat quad.
     */
    private ModelRenderer shoeCornerBack;
    private ModelRenderer shoeSideRightBack;
    private ModelRenderer shoeCornerFront;
    private ModelRenderer shoeFrontEdgeRight;
    private ModelRenderer shoeFrontEdgeLeft;
    private ModelRenderer shoeSideLeftFront;
    private ModelRenderer shoeSideLeftBack;
    private ModelRenderer shoeRightBack;
    private ModelRenderer shoeTopRightFront;
    private ModelRenderer shoeTopRightBack;
    private ModelRenderer shoeTopLeftBack;
    private ModelRenderer shoeTopLeftFront;
    /**
     * Strap, flap and heel pieces hang in small sub-chains: the flap group under shoeSideLeftBack
     * and the heel group under shoeRightBack, set up as mirror images.
     */
    private ModelRenderer shoeStrapA;
    private ModelRenderer shoeStrapB;
    private ModelRenderer shoeFlapA;
    private ModelRenderer shoeFlapB;
    private ModelRenderer shoeStrapAEnd;
    private ModelRenderer shoeFlapAEnd;
    private ModelRenderer shoeFlapASide;
    private ModelRenderer shoeFlapAEndTip;
    private ModelRenderer shoeFlapBEnd;
    private ModelRenderer shoeHeelA;
    private ModelRenderer shoeHeelB;
    private ModelRenderer shoeHeelC;
    private ModelRenderer shoeHeelD;
    private ModelRenderer shoeHeelAEnd;
    private ModelRenderer shoeHeelCEnd;
    private ModelRenderer shoeHeelCSide;
    private ModelRenderer shoeHeelCEndTip;
    private ModelRenderer shoeHeelDEnd;

    // Copies the pose of the wearer's part chain and hangs the shoe parts below its last leg link.
    public FriendsSandCatShoesModel(ModelRenderer sandCatIn, ModelRenderer tailRootIn, ModelRenderer tailSegment1In, ModelRenderer tailSegment2In, ModelRenderer tailSegment3In, ModelRenderer tailSegment4In, ModelRenderer mainLegIn, ModelRenderer swimLegIn, ModelRenderer walkLegIn, ModelRenderer rideLegIn, ModelRenderer sitLegIn, ModelRenderer legIn, ModelRenderer legLink1In, ModelRenderer legLink2In, ModelRenderer legLink3In, ModelRenderer legLink4In, ModelRenderer legLink5In) {
        // Sets the texture to 16x16, so offsets such as (15, 11) point at the lower-right corner
        // of the sheet.
        field_78090_t = 16;
        field_78089_u = 16;

        // The box runs from origin (0,0,0) with size 1x1x0 and no growth. A π/2 turn about x lays
        // the zero-depth quad flat.
        shoeFlapA = new ModelRenderer(this, 15, 11);
        shoeFlapA.func_78793_a(0.0F, -0.04F, 0.0F);
        shoeFlapA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapA, 1.5707964F, 0.0F, 0.0F);

        // Mirrors shoeFlapA. The box starts at x -1 instead of 0, so it extends to the other side
        // of its pivot, and the x turn is -π/2 instead of π/2.
        shoeHeelCSide = new ModelRenderer(this, 15, 11);
        shoeHeelCSide.func_78793_a(0.0F, 0.0F, 0.0F);
        shoeHeelCSide.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelCSide, -1.5707964F, 0.0F, 0.0F);

        shoeHeelCEndTip = new ModelRenderer(this, 15, 11);
        shoeHeelCEndTip.func_78793_a(0.0F, 0.0F, 0.0F);
        shoeHeelCEndTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelCEndTip, 0.0F, 1.5707964F, 0.0F);

        // A π turn about y makes the 1-wide panel run from x 1.83 back to 0.83. shoeFrontEdgeRight
        // then covers 0.97 to -0.03, so together they span the full front at z 1.53.
        shoeCornerFront = new ModelRenderer(this, 15, 11);
        shoeCornerFront.func_78793_a(1.83F, 1.01F, 1.53F);
        shoeCornerFront.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeCornerFront, 0.0F, 3.1415927F, 0.0F);

        // 1.3875368 rad is about 79.5°. shoeRightBack uses the negative of this angle, so the two
        // back panels angle toward each other.
        shoeSideLeftBack = new ModelRenderer(this, 15, 11);
        shoeSideLeftBack.func_78793_a(-0.03F, 1.01F, -0.03F);
        shoeSideLeftBack.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeSideLeftBack, 0.0F, 1.3875368F, 0.0F);

        shoeHeelA = new ModelRenderer(this, 15, 11);
        shoeHeelA.func_78793_a(-1.0F, 0.0F, 0.0F);
        shoeHeelA.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelA, 0.0F, 1.3875368F, 0.0F);

        // The declared type is already ModelRenderer, so this test fails only for null. A null
        // input leaves the part at its default zero pose.
        RideLeg = new ModelRenderer(this, 0, 0);
        if (rideLegIn instanceof ModelRenderer) {
            RideLeg.func_217177_a(rideLegIn);
        }

        tailSegment2 = new ModelRenderer(this, 0, 0); // tail
        if (tailSegment2In instanceof ModelRenderer) {
            tailSegment2.func_217177_a(tailSegment2In);
        }

        // Four 1x0x1 panels at y 2.01, where the 1-tall side panels that start at 1.01 end. They
        // sit at x 0.83 or -0.03 and z -0.03 or 0.53, which tiles x -0.03..1.83 by z -0.03..1.53.
        shoeTopRightFront = new ModelRenderer(this, 14, 11);
        shoeTopRightFront.func_78793_a(0.83F, 2.01F, -0.03F);
        shoeTopRightFront.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeFrontEdgeRight = new ModelRenderer(this, 15, 11);
        shoeFrontEdgeRight.func_78793_a(0.97F, 1.01F, 1.53F);
        shoeFrontEdgeRight.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFrontEdgeRight, 0.0F, 3.1415927F, 0.0F);

        // Zero-width panel turned π about y, so its unit depth runs from z 1.53 back to 0.53 along
        // the left edge. It meets shoeSideLeftFront, which runs from 0.97 to -0.03.
        shoeFrontEdgeLeft = new ModelRenderer(this, 11, 10);
        shoeFrontEdgeLeft.func_78793_a(-0.03F, 1.01F, 1.53F);
        shoeFrontEdgeLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(shoeFrontEdgeLeft, 0.0F, 3.1415927F, 0.0F);

        Leg = new ModelRenderer(this, 0, 0); //leg
        if (legIn instanceof ModelRenderer) {
            Leg.func_217177_a(legIn);
        }

        shoeSideLeftFront = new ModelRenderer(this, 11, 10);
        shoeSideLeftFront.func_78793_a(-0.03F, 1.01F, 0.97F);
        shoeSideLeftFront.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        setRotateAngle(shoeSideLeftFront, 0.0F, 3.1415927F, 0.0F);

        // Mirror of shoeFlapB: x offset -0.1 instead of 0.1, a box starting at x -1, and a +π/2
        // turn about y instead of -π/2, with the same -10° tilt about x.
        shoeHeelD = new ModelRenderer(this, 15, 11);
        shoeHeelD.func_78793_a(-0.1F, -0.3F, 0.01F);
        shoeHeelD.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelD, -0.17453292F, 1.5707964F, 0.0F);

        MainLeg = new ModelRenderer(this, 0, 0); //leg
        if (mainLegIn instanceof ModelRenderer) {
            MainLeg.func_217177_a(mainLegIn);
        }

        shoeTopLeftBack = new ModelRenderer(this, 14, 11);
        shoeTopLeftBack.func_78793_a(-0.03F, 2.01F, 0.53F);
        shoeTopLeftBack.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        // End pieces use texture row 9 and are turned about 10.4° about y and -25° about z.
        // shoeFlapBEnd uses the same values with signs flipped.
        shoeHeelDEnd = new ModelRenderer(this, 15, 9);
        shoeHeelDEnd.func_78793_a(-1.4F, 0.4F, -0.2F);
        shoeHeelDEnd.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelDEnd, 0.0F, 0.18203785F, -0.43633232F);

        // The box runs from x -1 to 0, so after the -79.5° turn it swings the opposite way from
        // shoeSideLeftBack.
        shoeRightBack = new ModelRenderer(this, 15, 11);
        shoeRightBack.func_78793_a(1.83F, 1.01F, -0.03F);
        shoeRightBack.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeRightBack, 0.0F, -1.3875368F, 0.0F);

        // Each leg link copies its own input. Because the links are nested, their transforms add
        // up down the chain.
        legLink1 = new ModelRenderer(this, 0, 0); // leg
        if (legLink1In instanceof ModelRenderer) {
            legLink1.func_217177_a(legLink1In);
        }

        legLink2 = new ModelRenderer(this, 0, 0); // leg
        if (legLink2In instanceof ModelRenderer) {
            legLink2.func_217177_a(legLink2In);
        }

        legLink3 = new ModelRenderer(this, 0, 0); // leg
        if (legLink3In instanceof ModelRenderer) {
            legLink3.func_217177_a(legLink3In);
        }

        legLink4 = new ModelRenderer(this, 0, 0); // leg
        if (legLink4In instanceof ModelRenderer) {
            legLink4.func_217177_a(legLink4In);
        }

        legLink5 = new ModelRenderer(this, 0, 0); //leg
        if (legLink5In instanceof ModelRenderer) {
            legLink5.func_217177_a(legLink5In);
        }

        // The zero-size box adds no geometry. The panels span x -0.03..1.83, whose centre is 0.9,
        // so the -0.9 shift centres the shoe on legLink5's pivot. In y, -0.99 + 1.01 puts the side
        // panels' top edge 0.02 past that pivot.
        Shoes = new ModelRenderer(this, 0, 0); // parent
        Shoes.func_78793_a(-0.9F, -0.99F, 0.0F);
        Shoes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        // Right side is two zero-width panels at x 1.83, covering z -0.03..0.97 and 0.53..1.53.
        // They overlap between 0.53 and 0.97.
        shoeCornerBack = new ModelRenderer(this, 11, 10);
        shoeCornerBack.func_78793_a(1.83F, 1.01F, -0.03F);
        shoeCornerBack.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);

        shoeHeelCEnd = new ModelRenderer(this, 15, 11);
        shoeHeelCEnd.func_78793_a(-1.0F, 0.0F, 0.0F);
        shoeHeelCEnd.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelCEnd, 0.0F, 0.0F, 0.17453292F);

        tailSegment3 = new ModelRenderer(this, 0, 0); // tail
        if (tailSegment3In instanceof ModelRenderer) {
            tailSegment3.func_217177_a(tailSegment3In);
        }

        shoeStrapA = new ModelRenderer(this, 15, 11);
        shoeStrapA.func_78793_a(1.0F, 0.0F, 0.0F);
        shoeStrapA.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeStrapA, 0.0F, -1.3875368F, 0.0F);

        shoeTopRightBack = new ModelRenderer(this, 14, 11);
        shoeTopRightBack.func_78793_a(0.83F, 2.01F, 0.53F);
        shoeTopRightBack.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeFlapASide = new ModelRenderer(this, 15, 11);
        shoeFlapASide.func_78793_a(0.0F, 0.0F, 0.0F);
        shoeFlapASide.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapASide, -1.5707964F, 0.0F, 0.0F);

        shoeHeelAEnd = new ModelRenderer(this, 14, 11);
        shoeHeelAEnd.func_78793_a(0.0F, 1.0F, 0.0F);
        shoeHeelAEnd.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeHeelB = new ModelRenderer(this, 14, 11);
        shoeHeelB.func_78793_a(0.0F, 1.0F, 0.0F);
        shoeHeelB.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeStrapAEnd = new ModelRenderer(this, 14, 11);
        shoeStrapAEnd.func_78793_a(0.0F, 1.0F, 0.0F);
        shoeStrapAEnd.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeHeelC = new ModelRenderer(this, 15, 11);
        shoeHeelC.func_78793_a(0.0F, -0.04F, 0.0F);
        shoeHeelC.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeHeelC, 1.5707964F, 0.0F, 0.0F);

        // Built like the other chain parts. Since this is the root, its copied pose moves the
        // whole model.
        SandCat = new ModelRenderer(this, 0, 0); // main
        if (sandCatIn instanceof ModelRenderer) {
            SandCat.func_217177_a(sandCatIn);
        }

        SitLeg = new ModelRenderer(this, 0, 0); // sit leg
        if (sitLegIn instanceof ModelRenderer) {
            SitLeg.func_217177_a(sitLegIn);
        }

        shoeFlapB = new ModelRenderer(this, 15, 11);
        shoeFlapB.func_78793_a(0.1F, -0.3F, 0.01F);
        shoeFlapB.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapB, -0.17453292F, -1.5707964F, 0.0F);

        shoeFlapAEndTip = new ModelRenderer(this, 15, 11);
        shoeFlapAEndTip.func_78793_a(0.0F, 0.0F, -1.0F);
        shoeFlapAEndTip.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapAEndTip, 0.0F, -1.5707964F, 0.0F);

        shoeSideRightBack = new ModelRenderer(this, 11, 10);
        shoeSideRightBack.func_78793_a(1.83F, 1.01F, 0.53F);
        shoeSideRightBack.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);

        shoeTopLeftFront = new ModelRenderer(this, 14, 11);
        shoeTopLeftFront.func_78793_a(-0.03F, 2.01F, -0.03F);
        shoeTopLeftFront.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        shoeStrapB = new ModelRenderer(this, 14, 11);
        shoeStrapB.func_78793_a(0.0F, 1.0F, 0.0F);
        shoeStrapB.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);

        // Texture offset (1, 1) differs from the other chain parts but has no effect, because this
        // part holds no box.
        tailRoot = new ModelRenderer(this, 1, 1); //tail
        if (tailRootIn instanceof ModelRenderer) {
            tailRoot.func_217177_a(tailRootIn);
        }

        tailSegment4 = new ModelRenderer(this, 0, 0); // tail
        if (tailSegment4In instanceof ModelRenderer) {
            tailSegment4.func_217177_a(tailSegment4In);
        }

        SwimLeg = new ModelRenderer(this, 0, 0); // leg
        if (swimLegIn instanceof ModelRenderer) {
            SwimLeg.func_217177_a(swimLegIn);
        }

        shoeFlapAEnd = new ModelRenderer(this, 15, 11);
        shoeFlapAEnd.func_78793_a(1.0F, 0.0F, 0.0F);
        shoeFlapAEnd.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapAEnd, 0.0F, 0.0F, -0.17453292F);

        shoeFlapBEnd = new ModelRenderer(this, 15, 9);
        shoeFlapBEnd.func_78793_a(1.4F, 0.4F, -0.2F);
        shoeFlapBEnd.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(shoeFlapBEnd, 0.0F, -0.18203785F, 0.43633232F);

        WalkLeg = new ModelRenderer(this, 0, 0); // leg
        if (walkLegIn instanceof ModelRenderer) {
            WalkLeg.func_217177_a(walkLegIn);
        }

        tailSegment1 = new ModelRenderer(this, 0, 0); // tail
        if (tailSegment1In instanceof ModelRenderer) {
            tailSegment1.func_217177_a(tailSegment1In);
        }

        // Parent links are made only after every part exists. Order only sets the drawing order
        // among siblings. The chain runs SandCat, tailRoot, tailSegment1 to 4, MainLeg, SwimLeg,
        // WalkLeg, RideLeg, SitLeg, Leg, legLink1 to 5, then Shoes.
        shoeSideLeftBack.func_78792_a(shoeFlapA);
        shoeHeelC.func_78792_a(shoeHeelCSide);
        shoeHeelCEnd.func_78792_a(shoeHeelCEndTip);
        Shoes.func_78792_a(shoeCornerFront);
        Shoes.func_78792_a(shoeSideLeftBack);
        shoeRightBack.func_78792_a(shoeHeelA);
        // Nesting does not follow the parameter order. WalkLeg sits under SwimLeg and MainLeg
        // under tailSegment4, so each leg pose is applied on top of all the tail poses.
        WalkLeg.func_78792_a(RideLeg);
        tailSegment1.func_78792_a(tailSegment2);
        Shoes.func_78792_a(shoeTopRightFront);
        Shoes.func_78792_a(shoeFrontEdgeRight);
        Shoes.func_78792_a(shoeFrontEdgeLeft);
        SitLeg.func_78792_a(Leg);
        Shoes.func_78792_a(shoeSideLeftFront);
        shoeRightBack.func_78792_a(shoeHeelD);
        tailSegment4.func_78792_a(MainLeg);
        Shoes.func_78792_a(shoeTopLeftBack);
        shoeHeelD.func_78792_a(shoeHeelDEnd);
        Shoes.func_78792_a(shoeRightBack);
        Leg.func_78792_a(legLink1);
        legLink1.func_78792_a(legLink2);
        legLink2.func_78792_a(legLink3);
        legLink3.func_78792_a(legLink4);
        legLink4.func_78792_a(legLink5);
        // The only link between the copied wearer chain and the shoe panels. Without it, the
        // panels would never be reached from SandCat and would not draw.
        legLink5.func_78792_a(Shoes);
        Shoes.func_78792_a(shoeCornerBack);
        shoeHeelC.func_78792_a(shoeHeelCEnd);
        tailSegment2.func_78792_a(tailSegment3);
        shoeSideLeftBack.func_78792_a(shoeStrapA);
        Shoes.func_78792_a(shoeTopRightBack);
        shoeFlapA.func_78792_a(shoeFlapASide);
        shoeHeelA.func_78792_a(shoeHeelAEnd);
        shoeRightBack.func_78792_a(shoeHeelB);
        shoeStrapA.func_78792_a(shoeStrapAEnd);
        shoeRightBack.func_78792_a(shoeHeelC);
        RideLeg.func_78792_a(SitLeg);
        shoeSideLeftBack.func_78792_a(shoeFlapB);
        shoeFlapAEnd.func_78792_a(shoeFlapAEndTip);
        Shoes.func_78792_a(shoeSideRightBack);
        Shoes.func_78792_a(shoeTopLeftFront);
        shoeSideLeftBack.func_78792_a(shoeStrapB);
        SandCat.func_78792_a(tailRoot);
        tailSegment3.func_78792_a(tailSegment4);
        MainLeg.func_78792_a(SwimLeg);
        shoeFlapA.func_78792_a(shoeFlapAEnd);
        shoeFlapB.func_78792_a(shoeFlapBEnd);
        SwimLeg.func_78792_a(WalkLeg);
        tailRoot.func_78792_a(tailSegment1);
    }

    /**
     * Sets rotation about x, y and z in radians. It overwrites all three, so any angle not passed
     * becomes the given value, often 0.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * SegmentedModel draws each part this returns. Returning only SandCat draws the whole tree
     * once through its children. Listing any child here as well would draw it a second time.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.SandCat);
    }

    /**
     * Leaves all parts as posed in the constructor, so the pose arguments have no effect on this
     * model.
     */
    @Override
    public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
