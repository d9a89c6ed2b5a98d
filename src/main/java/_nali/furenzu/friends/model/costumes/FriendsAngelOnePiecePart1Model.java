/*
 * Builds a fixed piece of geometry from many small pieces and hangs the whole tree under a root
 * part that is set up from a renderer passed in at construction. The constructor does all the
 * work. It creates every part, gives each an offset and optional angles, and then links parents to
 * children, so each part's offset and angles apply on top of its parent's. The chain runs from
 * Model to B2 to AngelOnePiecePart1, which splits into two groups, AOPP10 and AOPP11. Only Model
 * goes to the base class as a part, so everything else is reached through that chain, and the
 * per-frame pose method leaves every angle as the constructor set it.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Holds every part in a field only so the constructor can link them. After construction, the only
 * field read is Model, which the part list returns.
 */
public class FriendsAngelOnePiecePart1Model extends SegmentedModel<FriendsWild> {
    /**
     * Root of the tree and the only entry in the part list. It is created at texture offset 0,0
     * and, when modelSource is non-null, passed to func_217177_a with modelSource.
     */
    private ModelRenderer Model;
    /**
     * Sits between Model and AngelOnePiecePart1. It is set up from b2Source the same way Model is
     * set up from modelSource.
     */
    private ModelRenderer B2;
    /**
     * Grouping joint with no offset, no rotation and a zero-size box. It exists only to hold
     * AOPP10 and AOPP11 under B2.
     */
    private ModelRenderer AngelOnePiecePart1;
    private ModelRenderer AOPP10;
    private ModelRenderer AOPP11;
    private ModelRenderer AOPP101;
    private ModelRenderer AOPP102;
    private ModelRenderer AOPP103;
    private ModelRenderer AOPP104;
    private ModelRenderer AOPP105;
    private ModelRenderer AOPP1011;
    private ModelRenderer AOPP1012;
    private ModelRenderer AOPP10111;
    private ModelRenderer AOPP101111;
    private ModelRenderer AOPP1021;
    private ModelRenderer AOPP10211;
    private ModelRenderer AOPP1031;
    private ModelRenderer AOPP1041;
    private ModelRenderer AOPP10411;
    private ModelRenderer AOPP1051;
    private ModelRenderer AOPP1052;
    private ModelRenderer AOPP10511;
    private ModelRenderer AOPP105111;
    private ModelRenderer AOPP111;
    private ModelRenderer AOPP112;
    private ModelRenderer AOPP113;
    private ModelRenderer AOPP114;
    private ModelRenderer AOPP115;
    private ModelRenderer AOPP1111;
    private ModelRenderer AOPP1112;
    private ModelRenderer AOPP11111;
    private ModelRenderer AOPP111111;
    private ModelRenderer AOPP1121;
    private ModelRenderer AOPP11211;
    private ModelRenderer AOPP1131;
    private ModelRenderer AOPP1141;
    private ModelRenderer AOPP11411;
    private ModelRenderer AOPP1151;
    private ModelRenderer AOPP1152;
    private ModelRenderer AOPP11511;
    private ModelRenderer AOPP115111;

    /**
     * Either source may be null, and the rest of the tree is still built and linked. Parts are
     * created in no particular order, which works because no link is made until every field is
     * assigned. The linking block must stay after all creations, or a link would be made with a
     * null field.
     */
    public FriendsAngelOnePiecePart1Model(ModelRenderer modelSource, ModelRenderer b2Source) {
        // The sheet size is set before any part is built, because each part reads the model's
        // sheet size when it is constructed. Moving these lines down would leave earlier parts
        // mapped against a different size.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        // Most pieces use texture offset 15,11, so they all show the same small patch of the 16 by
        // 16 sheet.
        this.AOPP1152 = new ModelRenderer(this, 15, 11);
        this.AOPP1152.func_78793_a(0.0F, 0.0F, 0.0F);
        this.AOPP1152.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 1.5707963267948966 is pi/2, a quarter turn about Y, which sets this piece at right
        // angles to its parent. AOPP1052 uses the same negative angle, while AOPP1112 and AOPP1012
        // turn the opposite way.
        setRotateAngle(AOPP1152, 0.0F, -1.5707963267948966F, 0.0F);
        this.AOPP1131 = new ModelRenderer(this, 15, 11);
        this.AOPP1131.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1131.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP1141 = new ModelRenderer(this, 15, 11);
        this.AOPP1141.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1141.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP1121 = new ModelRenderer(this, 15, 11);
        this.AOPP1121.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1121.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.Model = new ModelRenderer(this, 0, 0);
        // The instanceof test is false only for null, so func_217177_a is skipped only when
        // modelSource is null. In that case the root keeps the position and angles it was created
        // with.
        if ((modelSource instanceof ModelRenderer)) {
            this.Model.func_217177_a(modelSource);
        }
        // AOPP10 sits 3.7 units along Y from AngelOnePiecePart1 and has an empty box. Its five
        // column children spread along X at -2.02, -1.02, -0.51, 0.02 and 2.02.
        this.AOPP10 = new ModelRenderer(this, 0, 0);
        this.AOPP10.func_78793_a(0.0F, 3.7F, 0.0F);
        this.AOPP10.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.AOPP11111 = new ModelRenderer(this, 15, 11);
        this.AOPP11111.func_78793_a(1.0F, 1.0F, 0.0F);
        this.AOPP11111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 0.8726646259971648 is 5pi/18, or 50 degrees, about Z. Pieces on one side use +50 and
        // their counterparts use -50, for example AOPP11111 here and AOPP11511.
        setRotateAngle(AOPP11111, 0.0F, 0.0F, 0.8726646259971648F);
        this.AOPP1112 = new ModelRenderer(this, 15, 11);
        this.AOPP1112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.AOPP1112.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP1112, 0.0F, 1.5707963267948966F, 0.0F);
        this.AOPP11511 = new ModelRenderer(this, 15, 11);
        this.AOPP11511.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.AOPP11511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP11511, 0.0F, 0.0F, -0.8726646259971648F);
        this.AOPP10211 = new ModelRenderer(this, 15, 11);
        this.AOPP10211.func_78793_a(1.0F, 1.0F, 0.0F);
        this.AOPP10211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP10211, 0.0F, 0.0F, 0.8726646259971648F);
        this.AOPP105111 = new ModelRenderer(this, 15, 11);
        this.AOPP105111.func_78793_a(1.0F, 0.0F, 0.0F);
        this.AOPP105111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // 2.0943951023931953 is 2pi/3, a 120 degree turn about Y, applied to the last piece of
        // each 50 degree chain. Because these pieces sit under a parent that is already rotated,
        // the turn is taken in the parent's frame rather than the model's.
        setRotateAngle(AOPP105111, 0.0F, -2.0943951023931953F, 0.0F);
        this.AOPP113 = new ModelRenderer(this, 15, 11);
        this.AOPP113.func_78793_a(-0.51F, 0.0F, 0.0F);
        this.AOPP113.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // -0.05235987755982988 is -pi/60, a 3 degree tilt about X. All ten column pieces under
        // AOPP10 and AOPP11 share it, so every column leans by the same amount.
        setRotateAngle(AOPP113, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP1031 = new ModelRenderer(this, 15, 11);
        // A child placed at 0,1,0 sits one unit along Y from its column. Each of the ten columns
        // gets one such piece, which continues the column's line.
        this.AOPP1031.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1031.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP105 = new ModelRenderer(this, 15, 11);
        this.AOPP105.func_78793_a(2.02F, 0.0F, 0.0F);
        this.AOPP105.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP105, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP10411 = new ModelRenderer(this, 15, 11);
        this.AOPP10411.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP10411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP10411, 0.0F, 0.0F, -0.8726646259971648F);
        this.AOPP10111 = new ModelRenderer(this, 15, 11);
        this.AOPP10111.func_78793_a(1.0F, 1.0F, 0.0F);
        this.AOPP10111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP10111, 0.0F, 0.0F, 0.8726646259971648F);
        this.AOPP1052 = new ModelRenderer(this, 15, 11);
        this.AOPP1052.func_78793_a(0.0F, 0.0F, 0.0F);
        this.AOPP1052.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP1052, 0.0F, -1.5707963267948966F, 0.0F);
        this.AOPP11211 = new ModelRenderer(this, 15, 11);
        this.AOPP11211.func_78793_a(1.0F, 1.0F, 0.0F);
        this.AOPP11211.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP11211, 0.0F, 0.0F, 0.8726646259971648F);
        this.AOPP11411 = new ModelRenderer(this, 15, 11);
        this.AOPP11411.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP11411.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP11411, 0.0F, 0.0F, -0.8726646259971648F);
        this.AOPP102 = new ModelRenderer(this, 15, 11);
        this.AOPP102.func_78793_a(-1.02F, 0.0F, 0.0F);
        this.AOPP102.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP102, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP1111 = new ModelRenderer(this, 15, 11);
        this.AOPP1111.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP1151 = new ModelRenderer(this, 15, 11);
        this.AOPP1151.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1151.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP115 = new ModelRenderer(this, 15, 11);
        this.AOPP115.func_78793_a(2.02F, 0.0F, 0.0F);
        this.AOPP115.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP115, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP111111 = new ModelRenderer(this, 15, 11);
        this.AOPP111111.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.AOPP111111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP111111, 0.0F, 2.0943951023931953F, 0.0F);
        this.AOPP104 = new ModelRenderer(this, 15, 11);
        this.AOPP104.func_78793_a(0.02F, 0.0F, 0.0F);
        this.AOPP104.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP104, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP101 = new ModelRenderer(this, 15, 11);
        this.AOPP101.func_78793_a(-2.02F, 0.0F, 0.0F);
        this.AOPP101.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP101, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP115111 = new ModelRenderer(this, 15, 11);
        this.AOPP115111.func_78793_a(1.0F, 0.0F, 0.0F);
        this.AOPP115111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP115111, 0.0F, -2.0943951023931953F, 0.0F);
        this.AOPP1041 = new ModelRenderer(this, 15, 11);
        this.AOPP1041.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1041.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP1012 = new ModelRenderer(this, 15, 11);
        this.AOPP1012.func_78793_a(0.0F, 0.0F, 0.0F);
        this.AOPP1012.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP1012, 0.0F, 1.5707963267948966F, 0.0F);
        // B2 takes texture offset 1,1, unlike Model's 0,0.
        this.B2 = new ModelRenderer(this, 1, 1);
        // This is the same null-only test as for modelSource. When b2Source is null, B2 keeps the
        // state it was created with.
        if ((b2Source instanceof ModelRenderer)) {
            this.B2.func_217177_a(b2Source);
        }
        this.AOPP114 = new ModelRenderer(this, 15, 11);
        this.AOPP114.func_78793_a(0.02F, 0.0F, 0.0F);
        this.AOPP114.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP114, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP103 = new ModelRenderer(this, 15, 11);
        this.AOPP103.func_78793_a(-0.51F, 0.0F, 0.0F);
        this.AOPP103.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP103, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP10511 = new ModelRenderer(this, 15, 11);
        this.AOPP10511.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.AOPP10511.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP10511, 0.0F, 0.0F, -0.8726646259971648F);
        this.AOPP101111 = new ModelRenderer(this, 15, 11);
        this.AOPP101111.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.AOPP101111.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP101111, 0.0F, 2.0943951023931953F, 0.0F);
        this.AOPP112 = new ModelRenderer(this, 15, 11);
        this.AOPP112.func_78793_a(-1.02F, 0.0F, 0.0F);
        this.AOPP112.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP112, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP111 = new ModelRenderer(this, 15, 11);
        this.AOPP111.func_78793_a(-2.02F, 0.0F, 0.0F);
        this.AOPP111.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        setRotateAngle(AOPP111, -0.05235987755982988F, 0.0F, 0.0F);
        this.AOPP1051 = new ModelRenderer(this, 15, 11);
        this.AOPP1051.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1051.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP11 = new ModelRenderer(this, 0, 0);
        this.AOPP11.func_78793_a(0.0F, 3.7F, 1.5F);
        this.AOPP11.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // AOPP11 sits 1.5 units further along Z than AOPP10 and is turned pi, a half turn, about
        // Y. Its five columns use the same X offsets as AOPP10's, so they face the opposite way
        // and appear mirrored across X.
        setRotateAngle(AOPP11, 0.0F, 3.141592653589793F, 0.0F);
        this.AngelOnePiecePart1 = new ModelRenderer(this, 0, 0);
        this.AngelOnePiecePart1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.AngelOnePiecePart1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.AOPP1011 = new ModelRenderer(this, 15, 11);
        this.AOPP1011.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1011.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.AOPP1021 = new ModelRenderer(this, 15, 11);
        this.AOPP1021.func_78793_a(0.0F, 1.0F, 0.0F);
        this.AOPP1021.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);

        // Each call in this block links the argument under the receiver, so the argument's offset
        // and angles apply inside the receiver's frame. Every part linked here must already be
        // assigned above.
        this.AOPP115.func_78792_a(this.AOPP1152);
        this.AOPP113.func_78792_a(this.AOPP1131);
        this.AOPP114.func_78792_a(this.AOPP1141);
        this.AOPP112.func_78792_a(this.AOPP1121);
        this.AngelOnePiecePart1.func_78792_a(this.AOPP10);
        this.AOPP1111.func_78792_a(this.AOPP11111);
        this.AOPP111.func_78792_a(this.AOPP1112);
        this.AOPP1151.func_78792_a(this.AOPP11511);
        this.AOPP1021.func_78792_a(this.AOPP10211);
        this.AOPP10511.func_78792_a(this.AOPP105111);
        this.AOPP11.func_78792_a(this.AOPP113);
        this.AOPP103.func_78792_a(this.AOPP1031);
        this.AOPP10.func_78792_a(this.AOPP105);
        this.AOPP1041.func_78792_a(this.AOPP10411);
        this.AOPP1011.func_78792_a(this.AOPP10111);
        this.AOPP105.func_78792_a(this.AOPP1052);
        this.AOPP1121.func_78792_a(this.AOPP11211);
        this.AOPP1141.func_78792_a(this.AOPP11411);
        this.AOPP10.func_78792_a(this.AOPP102);
        this.AOPP111.func_78792_a(this.AOPP1111);
        this.AOPP115.func_78792_a(this.AOPP1151);
        this.AOPP11.func_78792_a(this.AOPP115);
        this.AOPP11111.func_78792_a(this.AOPP111111);
        this.AOPP10.func_78792_a(this.AOPP104);
        this.AOPP10.func_78792_a(this.AOPP101);
        this.AOPP11511.func_78792_a(this.AOPP115111);
        this.AOPP104.func_78792_a(this.AOPP1041);
        this.AOPP101.func_78792_a(this.AOPP1012);
        // This link and the one from B2 to AngelOnePiecePart1 below are the only path from Model
        // to the AOPP pieces. Without either one, none of those pieces would be reached from the
        // part list.
        this.Model.func_78792_a(this.B2);
        this.AOPP11.func_78792_a(this.AOPP114);
        this.AOPP10.func_78792_a(this.AOPP103);
        this.AOPP1051.func_78792_a(this.AOPP10511);
        this.AOPP10111.func_78792_a(this.AOPP101111);
        this.AOPP11.func_78792_a(this.AOPP112);
        this.AOPP11.func_78792_a(this.AOPP111);
        this.AOPP105.func_78792_a(this.AOPP1051);
        this.AngelOnePiecePart1.func_78792_a(this.AOPP11);
        this.B2.func_78792_a(this.AngelOnePiecePart1);
        this.AOPP101.func_78792_a(this.AOPP1011);
        this.AOPP102.func_78792_a(this.AOPP1021);
    }

    /**
     * Writes the three rotation fields directly, in radians, and replaces whatever angles were
     * there before. It is called only from the constructor.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Returns only Model, because every other part hangs under it through the links, so no other
     * part needs listing.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.Model);
    }

    /**
     * The body is empty, so nothing here changes angles between frames. Every angle, including
     * those on Model and B2, stays as the constructor left it.
     */
    @Override
    public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
