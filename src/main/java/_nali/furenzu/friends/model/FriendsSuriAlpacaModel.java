package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The Main*Layer parts get their pivot and angles rewritten on every func_225597_a_ call, so
 * nothing carries over between frames.
 */
public class FriendsSuriAlpacaModel<T extends FriendsSuriAlpaca> extends SegmentedModel<T> implements FriendsLayerTags
{
    public ModelRenderer Eyes;
    public ModelRenderer Es0;
    public ModelRenderer Es1;
    public ModelRenderer Es2;

    private ModelRenderer Es3;
    private ModelRenderer Es4;
    private ModelRenderer Es5;
    private ModelRenderer Es51;
    private ModelRenderer Es52;
    private ModelRenderer Es511;
    private ModelRenderer Es5111;
    private ModelRenderer Es521;
    private ModelRenderer Es5211;
    private ModelRenderer Es52111;
    private ModelRenderer Es521111;
    private ModelRenderer Es5211111;

    private ModelRenderer MainLeftHandLayer;
    private ModelRenderer MainRightHandLayer;
    private ModelRenderer MainMouthLayer;
    
    private ModelRenderer SuriAlpaca;
    private ModelRenderer B2;
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer LeftLeg;
    private ModelRenderer T1;
    private ModelRenderer T2;
    private ModelRenderer T3;
    private ModelRenderer T4;
    private ModelRenderer T5;
    private ModelRenderer RightLeg;
    private ModelRenderer B1;
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;

    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer RideLeftHand;
    private ModelRenderer SitLeftHand;
    private ModelRenderer LeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;
    private ModelRenderer RideRightHand;
    private ModelRenderer SitRightHand;
    private ModelRenderer RightHand;

    // Builds the eye part tree, which follows the body, chest, head and neck in func_225597_a_
    private void Eyes()
    {
        // Set the texture size before the first ModelRenderer is created, because each
        // ModelRenderer takes the model's texture size when it is constructed.
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        this.Es5211 = new ModelRenderer(this, 1, 1);
        this.Es5211.func_78793_a(1F, 0F, 0F);
        // A zero-size box draws nothing. Every part here except Es5111 and Es5211111 only serves
        // as a pivot in the chain.
        this.Es5211.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es1 = new ModelRenderer(this, 0, 0);
        this.Es1.func_78793_a(0F, 0F, 0F);
        this.Es1.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es3 = new ModelRenderer(this, 0, 0);
        this.Es3.func_78793_a(0F, -3.5F, 0F);
        this.Es3.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es52111 = new ModelRenderer(this, 1, 1);
        this.Es52111.func_78793_a(0F, 1F, 0F);
        this.Es52111.func_228301_a_(0F, 0F, 0F, 0F,
                0F, 0F, 0F);
        this.Eyes = new ModelRenderer(this, 0, 0);
        this.Eyes.func_78793_a(0F, 12.58F, -1F);
        this.Eyes.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es52 = new ModelRenderer(this, 1, 1);
        this.Es52.func_78793_a(1F, 0F, 0F);
        this.Es52.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es5 = new ModelRenderer(this, 1, 1);
        this.Es5.func_78793_a(1F, 0F, 0F);
        this.Es5.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.Es5111 = new ModelRenderer(this, 1, 3);
        this.Es5111.func_78793_a(0F, 1F, 0F);
        this.Es5111.func_228301_a_(0F, 0F, 0.01F, 1F, 1F,
                1F, 0F);
        this.Es521111 = new ModelRenderer(this, 0, 0);
        this.Es521111.func_78793_a(0F, 1F, 0F);
        this.Es521111.func_228301_a_(0F, 0F, 0.01F, 0F,
                0F, 0F, 0F);
        this.Es5211111 = new ModelRenderer(this, 1, 3);
        this.Es5211111.func_78793_a(0F, 1F, 0F);
        this.Es5211111.func_228301_a_(0F, 0F, 0.01F,
                1F, 1F, 1F, 0F);
        this.Es521 = new ModelRenderer(this, 1, 1);
        this.Es521.func_78793_a(1F, 0F, 0F);
        this.Es521.func_228301_a_(0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        this.Es511 = new ModelRenderer(this, 0, 0);
        this.Es511.func_78793_a(0F, 1F, 0F);
        this.Es511.func_228301_a_(0F, 0F, 0.01F, 0F,
                0F, 0F, 0F);
        this.Es0 = new ModelRenderer(this, 1, 1);
        this.Es0.func_78793_a(0F, 0F, 0F);
        this.Es0.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        this.Es4 = new ModelRenderer(this, 1, 1);
        this.Es4.func_78793_a(-3F, -3F, -3F);
        this.Es4.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.Es2 = new ModelRenderer(this, 1, 1);
        this.Es2.func_78793_a(0F, 0F, 0.75F);
        this.Es2.func_228301_a_(-0.5F, -0.5F, -0.5F,
                0F, 0F, 0F, 0F);
        this.Es51 = new ModelRenderer(this, 1, 1);
        this.Es51.func_78793_a(0F, 1F, 0F);
        this.Es51.func_228301_a_(0F, 0F, 0F, 0F, 0F, 0F,
                0F);
        // The tree is Eyes > Es0 > Es1 > Es2 > Es3 > Es4 > Es5, which splits into Es51 > Es511 >
        // Es5111 and Es52 > Es521 > Es5211 > Es52111 > Es521111 > Es5211111. Offsets add along
        // each chain. With no rotation, the two visible boxes pivot at (1, 3, 0) and (4, 3, 0)
        // from Es4. In Es3's frame that is (-2, 0, -3) and (1, 0, -3), so the 1-wide boxes span x
        // -2..-1 and 1..2, mirrored about x = 0.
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

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        // SegmentedModel renders only the parts listed here and their children. Eyes() does not
        // attach the Eyes tree under SuriAlpaca, so this model's own render call does not draw it.
        return ImmutableList.of(this.SuriAlpaca);
    }
    
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T FriendsEntity, float limbSwing,
            float idleProgress, float ageInTicks, float netHeadYaw,
            float headPitch)
    {
        // Lava counts as water, so every in-water pose below also applies in lava.
        boolean inWater = FriendsEntity.func_180799_ab()
                || FriendsEntity.func_70090_H();
        // Head yaw and pitch arrive in degrees. Dividing by 180/π gives radians, so 90 becomes
        // about 1.571.
        this.B1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.B1.field_78795_f = headPitch / (180F / (float) Math.PI);
        // cos(x + π) equals -cos(x). The ears use opposite signs so they swing as mirror images,
        // up to 0.1 rad, with a period of 2π/0.1 ≈ 63 ticks.
        this.FriendsLeftEar.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
        // Every tail part swings about Z by up to 0.08726646 rad (5°), all in the same phase, with
        // a period of 2π/0.05 ≈ 126 ticks.
        this.T1.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T2.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T3.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T4.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        this.T5.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
        // This is an idle sway of up to 0.017453292 rad (1°). The right hand flips the sign on Y
        // and Z but not on X, so the hands mirror each other. Set these before the layer sums
        // below read LeftHand and RightHand.
        this.LeftHand.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.LeftHand.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78795_f = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightHand.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        this.RightHand.field_78808_h = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        this.LeftLeg.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
        this.RightLeg.field_78796_g = MathHelper
                .func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
        // instanceof is false for null, so each "instanceof Entity" test holds only when
        // func_184187_bx returns an entity. With takeS() and out of water, the hand layers sit at
        // Y 22 when that test holds and at 24 otherwise, and the mouth sits at 20.23 or 22.23.
        if (FriendsEntity.takeS() && !inWater) {
            this.MainLeftHandLayer.field_78797_d = 15F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            this.MainRightHandLayer.field_78797_d = 15F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            this.MainMouthLayer.field_78797_d = 13.23F
                    + ((FriendsEntity.func_184187_bx() instanceof Entity) ? 7F
                            : 9F);
            this.MainMouthLayer.field_78798_e = 0.2F;
        } else {
            // The checks run in order: in water adds 0, then a non-null func_184187_bx adds 0.3,
            // then func_233684_eK_ adds 2.6. For example, the mouth sits at Y 17.1 when only
            // func_233684_eK_ is true.
            this.MainLeftHandLayer.field_78797_d = 15F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainRightHandLayer.field_78797_d = 15F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainMouthLayer.field_78797_d = 14.5F
                    + ((inWater) ? 0F
                            : (FriendsEntity.func_184187_bx() instanceof Entity) ? 0.3F
                                    : FriendsEntity.func_233684_eK_() ? 2.6F
                                            : 0F);
            this.MainMouthLayer.field_78798_e = 0.45F;
        }
        // Each layer angle is the sum of all pose parts for that hand, so a pose part that is not
        // in use must hold zero angles or it shifts the layer.
        this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f
                + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f
                + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f
                + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
        this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g
                + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g
                + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g
                + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
        this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h
                + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h
                + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h
                + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
        this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f
                + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f
                + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f
                + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
        this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g
                + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g
                + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g
                + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
        this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h
                + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h
                + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h
                + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
        // The head turn reaches the mouth layer except under the first branch's condition, takeS()
        // out of water, where the factor 0 holds it still.
        this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h)
                * ((inWater) ? 1F : (FriendsEntity.takeS())
                        ? 0F
                        : 1F);
        // func_217177_a copies the rotation point as well as the angles, so Eyes and Es0 take
        // their pivots from SuriAlpaca and B2 every frame, replacing the ones set in Eyes(). Es1
        // and Es2 below copy angles only and keep their own pivots.
        this.Eyes.func_217177_a(this.SuriAlpaca);
        this.Es0.func_217177_a(this.B2);
        // Es1 and Es2 follow MoveHead and B1 so the eyes turn with the head. B1 must already hold
        // this frame's angles, which are set at the top.
        this.Es1.field_78795_f = this.MoveHead.field_78795_f;
        this.Es1.field_78796_g = this.MoveHead.field_78796_g;
        this.Es1.field_78808_h = this.MoveHead.field_78808_h;
        this.Es2.field_78795_f = this.B1.field_78795_f;
        this.Es2.field_78796_g = this.B1.field_78796_g;
        this.Es2.field_78808_h = this.B1.field_78808_h;
    }


}
