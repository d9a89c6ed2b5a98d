/*
 * Builds and poses the client-side mesh for a FriendsLion entity. Each frame the renderer calls
 * the rotation method, which reads the entity's liquid, mount and flag state and ties idle sway to
 * ageInTicks. It sums the angles of the per-state arm parts into the two hand layers, offsets the
 * hand and mouth layers vertically and copies body and head angles onto a separate eye chain. That
 * chain is built by Eyes(), which must run before any frame that touches Eyes or Es0 through
 * Es5211111, or those fields stay null.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsLion;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Texture and part state live in the fields, so each instance belongs to one renderer and is
 * re-posed in place every frame.
 */
public class FriendsLionModel<T extends FriendsLion> extends SegmentedModel<T> implements FriendsLayerTags {
    /**
     * The public roots of the eye chain; rotation copies angles onto Eyes, Es0, Es1 and Es2 every
     * frame.
     */
    public ModelRenderer Eyes, Es0, Es1, Es2;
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
            Lion, B2, B1;
    /**
     * Source parts whose current angles are read and merged into the layers, so changing them
     * changes the final pose.
     */
    private ModelRenderer
            MainLeftHand, MoveHead, MainRightHand,
            FriendsLeftEar, FriendsRightEar, LeftLeg,
            RightLeg;
    /**
     * Ten tail segments that all get the same swing angle each frame, so their bends add up along
     * the tail.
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
}
