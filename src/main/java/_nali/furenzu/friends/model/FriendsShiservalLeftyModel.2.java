/*
 * Builds and animates a segmented entity model made of nested ModelRenderer parts. Only
 * ShiservalLefty is returned as a root part, so anything else reaches the screen only through that
 * part's child tree. Eyes() builds a separate eye hierarchy on a 16x16 texture. func_225597_a_
 * runs once per frame: it turns the look angles into radians and adds idle sway driven by myFloat.
 * It then moves the hand and mouth layers to a height chosen by the entity's state. Last, it sums
 * the pose parts into those layers and copies rotations onto the eye chain, so steps that read
 * angles must come after the steps that write them.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsShiservalLefty;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsShiservalLeftyModel<T extends FriendsShiservalLefty> extends SegmentedModel<T> implements FriendsLayerTags {

    /**
     * Each Main…Layer part is written every frame as a sum of other parts' angles, so its own
     * value does not carry over from one frame to the next.
     */
    private ModelRenderer MainMouthLayer;
    private ModelRenderer ShiservalLefty;
    private ModelRenderer MoveHead;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    /**
     * Public, unlike most parts, so code outside the model can read or move the eye parts
     * directly.
     */
    public ModelRenderer Eyes;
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
    private ModelRenderer MainLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainRightHand;
    private ModelRenderer RightHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer B2;
    private ModelRenderer LeftLeg;
    private ModelRenderer RightLeg;
    private ModelRenderer T00;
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

}
