/*
 * Builds a costume layer that wraps one leg of the sand cat in a short sock made of small boxes
 * and flat planes on a 16 by 16 texture. The constructor copies the pose of a chain of parts from
 * the base model, nests them from SandCat down through the B bones and the leg states to L5, and
 * hangs the sock pieces under that chain. Rendering starts from SandCat alone, so every piece is
 * drawn through that single root. Nothing in this class changes the pose after construction,
 * because the per-frame setup method is empty.
 */
package _nali.furenzu.friends.model.costumes;

import _nali.furenzu.friends.FriendsWild;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class FriendsSandCatShortSockModel extends SegmentedModel<FriendsWild> {
    /**
     * Root of the copied hierarchy and the only part func_225601_a_ returns. Every other part is
     * reachable from it through child links set up at the end of the constructor.
     */
    private ModelRenderer SandCat;
    private ModelRenderer B2;
    private ModelRenderer B3;
    private ModelRenderer B4;
    private ModelRenderer B5;
    private ModelRenderer B6;
    /**
     * MainLeg, SwimLeg, WalkLeg, RideLeg and SitLeg are nested one inside the next in that order,
     * so their copied rotations stack before the leg bones below them.
     */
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
     * Anchor part with an all-zero box; it exists only to carry the offset (-0.9, -1, 0) relative
     * to L5 for all sock pieces attached to it.
     */
    private ModelRenderer ShortSock;
    /**
     * SS0 to SS7 are 1 by 1 vertical planes at y 0.01 forming a ring around a footprint from about
     * 0 to 1.8 in x and 0 to 1.5 in z, each placed 0.01 outside that span.
     */
    private ModelRenderer SS0;
    private ModelRenderer SS1;
    private ModelRenderer SS2;
    private ModelRenderer SS3;
    private ModelRenderer SS4;
    private ModelRenderer SS5;
    private ModelRenderer SS6;
    private ModelRenderer SS7;
    private ModelRenderer SS8;
    private ModelRenderer SS9;
    /**
     * SSA0 to SSA5 and the SS8 and SS9 pair are unit cubes tilted 35 degrees, two per side of the
     * footprint at heights 0.2 and 0.5; SSA6 to SSA9 start a second ring of planes at y 1.01.
     */
    private ModelRenderer SSA0;
    private ModelRenderer SSA1;
    private ModelRenderer SSA2;
    private ModelRenderer SSA3;
    private ModelRenderer SSA4;
    private ModelRenderer SSA5;
    private ModelRenderer SSA6;
    private ModelRenderer SSA7;
    private ModelRenderer SSA8;
    private ModelRenderer SSA9;
    /**
     * SSB0 and SSB1 finish the y 1.01 ring on the x = -0.01 side, SSB2 and SSB3 replace the z =
     * -0.01 side with angled pairs, and SSB4 to SSB7 are flat horizontal layers at y 2.01.
     */
    private ModelRenderer SSB0;
    private ModelRenderer SSB1;
    private ModelRenderer SSB2;
    private ModelRenderer SSB3;
    private ModelRenderer SSB4;
    private ModelRenderer SSB5;
    private ModelRenderer SSB6;
    private ModelRenderer SSB7;
    /**
     * Each of these is a child of one tilted cube, placed along that cube's own x axis so it
     * extends it.
     */
    private ModelRenderer SS81;
    private ModelRenderer SS91;
    private ModelRenderer SSA01;
    private ModelRenderer SSA11;
    private ModelRenderer SSA21;
    private ModelRenderer SSA31;
    private ModelRenderer SSA41;
    private ModelRenderer SSA51;
    /**
     * Nested pieces under SSB2 and SSB3; each one's position and angles are relative to its
     * parent, so moving a parent moves its whole subtree.
     */
    private ModelRenderer SSB21;
    private ModelRenderer SSB22;
    private ModelRenderer SSB23;
    private ModelRenderer SSB211;
    private ModelRenderer SSB231;
    private ModelRenderer SSB232;
    private ModelRenderer SSB2311;
    private ModelRenderer SSB31;
    private ModelRenderer SSB32;
    private ModelRenderer SSB33;
    private ModelRenderer SSB311;
    private ModelRenderer SSB331;
    private ModelRenderer SSB332;
    private ModelRenderer SSB3311;
    // The bone parts passed in are copied so the sock follows the pose of the base model's leg chain.
    public FriendsSandCatShortSockModel(ModelRenderer sandCat, ModelRenderer b2, ModelRenderer b3, ModelRenderer b4, ModelRenderer b5, ModelRenderer b6, ModelRenderer mainLeg, ModelRenderer swimLeg, ModelRenderer walkLeg, ModelRenderer rideLeg, ModelRenderer sitLeg, ModelRenderer leg, ModelRenderer l1, ModelRenderer l2, ModelRenderer l3, ModelRenderer l4, ModelRenderer l5
    ) {
        // Texture is 16 by 16; every UV offset below must fit in that area or the faces sample
        // outside the image.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        // Tilted cube on the x = 0 side: yaw 1.5707964 is 90 degrees and pitch 0.61086524 is 35
        // degrees. SSA2 is its twin at height 0.2 instead of 0.5.
        this.SSA3 = new ModelRenderer(this, 12, 2);
        this.SSA3.func_78793_a(-0.02F, 0.5F, 0.01F);
        this.SSA3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA3, 0.61086524F, 1.5707964F, 0.0F);
        // A plane with zero depth, so only its front and back faces show. A 180 degree yaw about a
        // pivot at x 1.81 makes it span x 0.81 to 1.81 instead of 1.81 to 2.81.
        this.SSA8 = new ModelRenderer(this, 15, 11);
        this.SSA8.func_78793_a(1.81F, 1.01F, 1.51F);
        this.SSA8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSA8, 0.0F, 3.1415927F, 0.0F);
        // Zero width in x, height and depth 1, so this is a vertical plane facing along x. With
        // SS1 at z 0.51 it covers z -0.01 to 1.51 on the x = 1.81 side.
        this.SS0 = new ModelRenderer(this, 11, 8);
        this.SS0.func_78793_a(1.81F, 0.01F, -0.01F);
        this.SS0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.SS6 = new ModelRenderer(this, 15, 9);
        this.SS6.func_78793_a(-0.01F, 0.01F, -0.01F);
        this.SS6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        // Tilted cube on the x = 1.81 side, turned -90 degrees in yaw so it faces the opposite way
        // to SSA2 and SSA3.
        this.SS9 = new ModelRenderer(this, 12, 2);
        this.SS9.func_78793_a(1.82F, 0.5F, 1.49F);
        this.SS9.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SS9, 0.61086524F, -1.5707964F, 0.0F);
        // Pivot at its parent's origin with a 90 degree yaw, the mirror of SSB2311, which uses -90
        // degrees.
        this.SSB3311 = new ModelRenderer(this, 15, 11);
        this.SSB3311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SSB3311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB3311, 0.0F, 1.5707964F, 0.0F);
        this.SSA5 = new ModelRenderer(this, 12, 2);
        this.SSA5.func_78793_a(1.79F, 0.5F, -0.02F);
        this.SSA5.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA5, 0.61086524F, 0.0F, 0.0F);
        this.SSB0 = new ModelRenderer(this, 11, 10);
        this.SSB0.func_78793_a(-0.01F, 1.01F, 1.51F);
        this.SSB0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSB0, 0.0F, 3.1415927F, 0.0F);
        // Child of SSA1: the parent box spans local x -1 to 0, and the pivot at -0.77 puts this
        // box at -1.77 to -0.77, overlapping the parent by 0.23 and continuing the strip.
        this.SSA11 = new ModelRenderer(this, 12, 2);
        this.SSA11.func_78793_a(-0.77F, 0.0F, 0.0F);
        this.SSA11.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SSA51 = new ModelRenderer(this, 12, 2);
        this.SSA51.func_78793_a(-0.78F, 0.0F, 0.0F);
        this.SSA51.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SSA7 = new ModelRenderer(this, 11, 10);
        this.SSA7.func_78793_a(1.81F, 1.01F, 0.51F);
        this.SSA7.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        // Roll of -0.17453292 rad is -10 degrees; SSB331 under SSB3 uses +10 degrees so the two
        // sides mirror each other.
        this.SSB231 = new ModelRenderer(this, 15, 11);
        this.SSB231.func_78793_a(1.0F, 0.0F, 0.0F);
        this.SSB231.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB231, 0.0F, 0.0F, -0.17453292F);
        // A null argument fails the instanceof test, so that part keeps a zero pose and still
        // takes its place in the chain.
        this.SitLeg = new ModelRenderer(this, 0, 0);
        if(sitLeg instanceof ModelRenderer) SitLeg.func_217177_a(sitLeg);
        this.SS3 = new ModelRenderer(this, 15, 9);
        this.SS3.func_78793_a(0.99F, 0.01F, 1.51F);
        this.SS3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SS3, 0.0F, 3.1415927F, 0.0F);
        this.SSB4 = new ModelRenderer(this, 14, 11);
        this.SSB4.func_78793_a(0.81F, 2.01F, -0.01F);
        this.SSB4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        // L1 to L5 are linked one inside the next below Leg, so the sock hung on L5 inherits the
        // combined rotation of all five.
        this.L1 = new ModelRenderer(this, 0, 0);
        if(l1 instanceof ModelRenderer) L1.func_217177_a(l1);
        this.L2 = new ModelRenderer(this, 0, 0);
        if(l2 instanceof ModelRenderer) L2.func_217177_a(l2);
        this.L3 = new ModelRenderer(this, 0, 0);
        if(l3 instanceof ModelRenderer) L3.func_217177_a(l3);
        this.L4 = new ModelRenderer(this, 0, 0);
        if(l4 instanceof ModelRenderer) L4.func_217177_a(l4);
        this.L5 = new ModelRenderer(this, 0, 0);
        if(l5 instanceof ModelRenderer) L5.func_217177_a(l5);
        this.SSB232 = new ModelRenderer(this, 15, 11);
        this.SSB232.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SSB232.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB232, -1.5707964F, 0.0F, 0.0F);
        this.RideLeg = new ModelRenderer(this, 0, 0);
        if(rideLeg instanceof ModelRenderer) RideLeg.func_217177_a(rideLeg);
        this.SSA2 = new ModelRenderer(this, 12, 2);
        this.SSA2.func_78793_a(-0.03F, 0.2F, 0.01F);
        this.SSA2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA2, 0.61086524F, 1.5707964F, 0.0F);
        this.SSA1 = new ModelRenderer(this, 12, 2);
        this.SSA1.func_78793_a(0.02F, 0.5F, 1.52F);
        this.SSA1.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA1, 0.61086524F, -3.1415927F, 0.0F);
        this.SSA0 = new ModelRenderer(this, 12, 2);
        this.SSA0.func_78793_a(0.02F, 0.2F, 1.53F);
        this.SSA0.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA0, 0.61086524F, -3.1415927F, 0.0F);
        this.SSB2311 = new ModelRenderer(this, 15, 11);
        this.SSB2311.func_78793_a(0.0F, 0.0F, -1.0F);
        this.SSB2311.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB2311, 0.0F, -1.5707964F, 0.0F);
        this.SS2 = new ModelRenderer(this, 15, 9);
        this.SS2.func_78793_a(1.81F, 0.01F, 1.51F);
        this.SS2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SS2, 0.0F, 3.1415927F, 0.0F);
        this.SSA4 = new ModelRenderer(this, 12, 2);
        this.SSA4.func_78793_a(1.79F, 0.2F, -0.03F);
        this.SSA4.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSA4, 0.61086524F, 0.0F, 0.0F);
        // Root copy; its children are attached at the end of the constructor, after every part
        // exists.
        this.SandCat = new ModelRenderer(this, 0, 0);
        if(sandCat instanceof ModelRenderer) SandCat.func_217177_a(sandCat);
        this.SSA21 = new ModelRenderer(this, 12, 2);
        this.SSA21.func_78793_a(-0.48F, 0.0F, 0.0F);
        this.SSA21.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SS7 = new ModelRenderer(this, 15, 9);
        this.SS7.func_78793_a(0.81F, 0.01F, -0.01F);
        this.SS7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.SSA31 = new ModelRenderer(this, 12, 2);
        this.SSA31.func_78793_a(-0.48F, 0.0F, 0.0F);
        this.SSA31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.Leg = new ModelRenderer(this, 0, 0);
        if(leg instanceof ModelRenderer) Leg.func_217177_a(leg);
        this.SS1 = new ModelRenderer(this, 11, 8);
        this.SS1.func_78793_a(1.81F, 0.01F, 0.51F);
        this.SS1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.SSB5 = new ModelRenderer(this, 14, 11);
        this.SSB5.func_78793_a(0.81F, 2.01F, 0.51F);
        this.SSB5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SS8 = new ModelRenderer(this, 12, 2);
        this.SS8.func_78793_a(1.83F, 0.2F, 1.49F);
        this.SS8.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SS8, 0.61086524F, -1.5707964F, 0.0F);
        // Pitch of 90 degrees turns this vertical plane to lie horizontal under SSB2. Its child
        // SSB232 pitches -90 degrees back, so that child's net pitch is zero.
        this.SSB23 = new ModelRenderer(this, 15, 11);
        this.SSB23.func_78793_a(0.0F, -0.02F, 0.0F);
        this.SSB23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB23, 1.5707964F, 0.0F, 0.0F);
        this.B5 = new ModelRenderer(this, 0, 0);
        if(b5 instanceof ModelRenderer) B5.func_217177_a(b5);
        // Yaw 1.3875368 rad is about 79.5 degrees. Under SSB3, which is at -79.5 degrees, the two
        // cancel, so this piece faces the same way as ShortSock.
        this.SSB31 = new ModelRenderer(this, 15, 11);
        this.SSB31.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.SSB31.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB31, 0.0F, 1.3875368F, 0.0F);
        this.B6 = new ModelRenderer(this, 0, 0);
        if(b6 instanceof ModelRenderer) B6.func_217177_a(b6);
        this.MainLeg = new ModelRenderer(this, 0, 0);
        if(mainLeg instanceof ModelRenderer) MainLeg.func_217177_a(mainLeg);
        this.SS5 = new ModelRenderer(this, 11, 8);
        this.SS5.func_78793_a(-0.01F, 0.01F, 0.99F);
        this.SS5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SS5, 0.0F, 3.1415927F, 0.0F);
        this.SSB32 = new ModelRenderer(this, 14, 11);
        this.SSB32.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SSB32.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SSB1 = new ModelRenderer(this, 11, 10);
        this.SSB1.func_78793_a(-0.01F, 1.01F, 0.99F);
        this.SSB1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SSB1, 0.0F, 3.1415927F, 0.0F);
        this.SSB22 = new ModelRenderer(this, 14, 11);
        this.SSB22.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SSB22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SSB33 = new ModelRenderer(this, 15, 11);
        this.SSB33.func_78793_a(0.0F, -0.02F, 0.0F);
        this.SSB33.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB33, 1.5707964F, 0.0F, 0.0F);
        this.SSA6 = new ModelRenderer(this, 11, 10);
        this.SSA6.func_78793_a(1.81F, 1.01F, -0.01F);
        this.SSA6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        // Angled plane at the x = -0.01, z = -0.01 corner, turned about 79.5 degrees. SSB3 is the
        // mirror at x 1.81 turned the other way.
        this.SSB2 = new ModelRenderer(this, 15, 11);
        this.SSB2.func_78793_a(-0.01F, 1.01F, -0.01F);
        this.SSB2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB2, 0.0F, 1.3875368F, 0.0F);
        this.WalkLeg = new ModelRenderer(this, 0, 0);
        if(walkLeg instanceof ModelRenderer) WalkLeg.func_217177_a(walkLeg);
        this.SSB332 = new ModelRenderer(this, 15, 11);
        this.SSB332.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SSB332.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB332, -1.5707964F, 0.0F, 0.0F);
        // Zero-size box; see the field note. Moving this pivot shifts the whole sock against the
        // leg without touching any piece.
        this.ShortSock = new ModelRenderer(this, 0, 0);
        this.ShortSock.func_78793_a(-0.9F, -1.0F, 0.0F);
        this.ShortSock.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.SSB331 = new ModelRenderer(this, 15, 11);
        this.SSB331.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.SSB331.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB331, 0.0F, 0.0F, 0.17453292F);
        // SSB4 to SSB7 are 1 by 1 horizontal layers at y 2.01 in four quadrants; offsets of -0.01
        // and 0.81 in x and -0.01 and 0.51 in z cover x -0.01 to 1.81 and z -0.01 to 1.51.
        this.SSB7 = new ModelRenderer(this, 14, 11);
        this.SSB7.func_78793_a(-0.01F, 2.01F, -0.01F);
        this.SSB7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SS81 = new ModelRenderer(this, 12, 2);
        this.SS81.func_78793_a(-0.47F, 0.0F, 0.0F);
        this.SS81.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SSB211 = new ModelRenderer(this, 14, 11);
        this.SSB211.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SSB211.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SSB6 = new ModelRenderer(this, 14, 11);
        this.SSB6.func_78793_a(-0.01F, 2.01F, 0.51F);
        this.SSB6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        this.SS91 = new ModelRenderer(this, 12, 2);
        this.SS91.func_78793_a(-0.47F, 0.0F, 0.0F);
        this.SS91.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SS4 = new ModelRenderer(this, 11, 8);
        this.SS4.func_78793_a(-0.01F, 0.01F, 1.51F);
        this.SS4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F);
        this.setRotateAngle(SS4, 0.0F, 3.1415927F, 0.0F);
        this.SSB311 = new ModelRenderer(this, 14, 11);
        this.SSB311.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SSB311.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F);
        // Its UV offset is (1, 1), unlike the other copied parts. Boxes added to a part use that
        // offset.
        this.B2 = new ModelRenderer(this, 1, 1);
        if(b2 instanceof ModelRenderer) B2.func_217177_a(b2);
        this.B3 = new ModelRenderer(this, 0, 0);
        if(b3 instanceof ModelRenderer) B3.func_217177_a(b3);
        this.SSA41 = new ModelRenderer(this, 12, 2);
        this.SSA41.func_78793_a(-0.78F, 0.0F, 0.0F);
        this.SSA41.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        this.SSA9 = new ModelRenderer(this, 15, 11);
        this.SSA9.func_78793_a(0.99F, 1.01F, 1.51F);
        this.SSA9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSA9, 0.0F, 3.1415927F, 0.0F);
        this.SwimLeg = new ModelRenderer(this, 0, 0);
        if(swimLeg instanceof ModelRenderer) SwimLeg.func_217177_a(swimLeg);
        this.SSB3 = new ModelRenderer(this, 15, 11);
        this.SSB3.func_78793_a(1.81F, 1.01F, -0.01F);
        this.SSB3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB3, 0.0F, -1.3875368F, 0.0F);
        this.B4 = new ModelRenderer(this, 0, 0);
        if(b4 instanceof ModelRenderer) B4.func_217177_a(b4);
        // Yaw of -79.5 degrees cancels SSB2's +79.5, so its net heading matches ShortSock while
        // its pivot sits 1 unit along SSB2's turned x axis.
        this.SSB21 = new ModelRenderer(this, 15, 11);
        this.SSB21.func_78793_a(1.0F, 0.0F, 0.0F);
        this.SSB21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F);
        this.setRotateAngle(SSB21, 0.0F, -1.3875368F, 0.0F);
        this.SSA01 = new ModelRenderer(this, 12, 2);
        this.SSA01.func_78793_a(-0.77F, 0.0F, 0.0F);
        this.SSA01.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
        // Linking begins only after all parts exist; the order of these calls does not change the
        // tree, but each part must have exactly one parent or it would be drawn more than once.
        this.ShortSock.func_78792_a(this.SSA3);
        this.ShortSock.func_78792_a(this.SSA8);
        this.ShortSock.func_78792_a(this.SS0);
        this.ShortSock.func_78792_a(this.SS6);
        this.ShortSock.func_78792_a(this.SS9);
        this.SSB331.func_78792_a(this.SSB3311);
        this.ShortSock.func_78792_a(this.SSA5);
        this.ShortSock.func_78792_a(this.SSB0);
        this.SSA1.func_78792_a(this.SSA11);
        this.SSA5.func_78792_a(this.SSA51);
        this.ShortSock.func_78792_a(this.SSA7);
        this.SSB23.func_78792_a(this.SSB231);
        // Together with the calls at 322, 332, 340 and 348, this builds the state chain MainLeg,
        // SwimLeg, WalkLeg, RideLeg, SitLeg and then Leg.
        this.RideLeg.func_78792_a(this.SitLeg);
        this.ShortSock.func_78792_a(this.SS3);
        this.ShortSock.func_78792_a(this.SSB4);
        // Leg bone chain Leg, L1, L2, L3, L4, L5; the sock root is hung from L5 just below.
        this.Leg.func_78792_a(this.L1);
        this.L1.func_78792_a(this.L2);
        this.L2.func_78792_a(this.L3);
        this.L3.func_78792_a(this.L4);
        this.L4.func_78792_a(this.L5);
        // This single link connects every sock piece to the copied leg, so detaching it would stop
        // the sock from rendering at all.
        this.L5.func_78792_a(this.ShortSock);
        this.SSB23.func_78792_a(this.SSB232);
        this.WalkLeg.func_78792_a(this.RideLeg);
        this.ShortSock.func_78792_a(this.SSA2);
        this.ShortSock.func_78792_a(this.SSA1);
        this.ShortSock.func_78792_a(this.SSA0);
        this.SSB231.func_78792_a(this.SSB2311);
        this.ShortSock.func_78792_a(this.SS2);
        this.ShortSock.func_78792_a(this.SSA4);
        this.SSA2.func_78792_a(this.SSA21);
        this.ShortSock.func_78792_a(this.SS7);
        this.SSA3.func_78792_a(this.SSA31);
        this.SitLeg.func_78792_a(this.Leg);
        this.ShortSock.func_78792_a(this.SS1);
        this.ShortSock.func_78792_a(this.SSB5);
        this.ShortSock.func_78792_a(this.SS8);
        // SSB2 holds SSB21, SSB22 and SSB23, and SSB3 holds the matching SSB31, SSB32 and SSB33,
        // so each angled side moves as one unit.
        this.SSB2.func_78792_a(this.SSB23);
        this.B4.func_78792_a(this.B5);
        this.SSB3.func_78792_a(this.SSB31);
        this.B5.func_78792_a(this.B6);
        this.B6.func_78792_a(this.MainLeg);
        this.ShortSock.func_78792_a(this.SS5);
        this.SSB3.func_78792_a(this.SSB32);
        this.ShortSock.func_78792_a(this.SSB1);
        this.SSB2.func_78792_a(this.SSB22);
        this.SSB3.func_78792_a(this.SSB33);
        this.ShortSock.func_78792_a(this.SSA6);
        this.ShortSock.func_78792_a(this.SSB2);
        this.SwimLeg.func_78792_a(this.WalkLeg);
        this.SSB33.func_78792_a(this.SSB332);
        this.SSB33.func_78792_a(this.SSB331);
        this.ShortSock.func_78792_a(this.SSB7);
        this.SS8.func_78792_a(this.SS81);
        this.SSB21.func_78792_a(this.SSB211);
        this.ShortSock.func_78792_a(this.SSB6);
        this.SS9.func_78792_a(this.SS91);
        this.ShortSock.func_78792_a(this.SS4);
        this.SSB31.func_78792_a(this.SSB311);
        // Body chain SandCat, B2, B3, B4, B5, B6, which leads on to MainLeg; the root reaches the
        // sock only through this path.
        this.SandCat.func_78792_a(this.B2);
        this.B2.func_78792_a(this.B3);
        this.SSA4.func_78792_a(this.SSA41);
        this.ShortSock.func_78792_a(this.SSA9);
        this.MainLeg.func_78792_a(this.SwimLeg);
        this.ShortSock.func_78792_a(this.SSB3);
        this.B3.func_78792_a(this.B4);
        this.SSB2.func_78792_a(this.SSB21);
        this.SSA0.func_78792_a(this.SSA01);
    }

    /**
     * Sets all three rotation angles in radians at once and overwrites any earlier value,
     * including one copied from a base model part.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Returning only SandCat is enough because its child links reach every sock piece; adding a
     * child here too would draw it twice.
     */
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(SandCat);
    }

    /**
     * Leaves every angle as set in the constructor, so the sock keeps the pose copied when the
     * model was built.
     */
    @Override
    public void func_225597_a_(FriendsWild entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
