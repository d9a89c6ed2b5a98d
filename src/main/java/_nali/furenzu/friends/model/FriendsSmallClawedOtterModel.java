package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSmallClawedOtter;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsSmallClawedOtterModel<T extends FriendsSmallClawedOtter> extends SegmentedModel<T> implements FriendsLayerTags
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

	private ModelRenderer SmallClawedOtter;
	private ModelRenderer B2;
	private ModelRenderer MainRightHand;
	private ModelRenderer MoveHead;
	private ModelRenderer MainLeftHand;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	private ModelRenderer T1;
	private ModelRenderer T2;
	private ModelRenderer T3;
	private ModelRenderer T4;
	private ModelRenderer T5;
	private ModelRenderer T6;
	private ModelRenderer T7;
	private ModelRenderer T8;
	private ModelRenderer T9;
	private ModelRenderer TA1;
	private ModelRenderer TA2;

	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;

	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;
	private ModelRenderer B1;

	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;

	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer RideLeftHand;
	private ModelRenderer SitLeftHand;
	private ModelRenderer LeftHand;

	private void Eyes()
	{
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
	public Iterable<ModelRenderer> func_225601_a_()
	{
		return ImmutableList.of(this.SmallClawedOtter);
	}

	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch)
	{
		boolean wet = friends.func_180799_ab() || friends.func_70090_H();
		// degrees to radians
		this.B1.field_78796_g = (netHeadYaw / 57.295776F);
		this.B1.field_78795_f = (headPitch / 57.295776F);

		this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.1F;
		this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.1F;
		this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;
		this.TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F ;

		this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;

		if (friends.takeS() && !wet) {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78798_e = 0.2F;
		} else {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainMouthLayer.field_78797_d = 14.5F + (wet ? 0.0F : friends.func_184187_bx() instanceof Entity ? 2.79F : friends.func_233684_eK_() ? 5.09F : 0.0F);
			this.MainMouthLayer.field_78798_e = 0.45F;
		}
		this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
		this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
		this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;

		this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
		this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
		this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;

		this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (wet ? 1.0F : friends.takeS() ? 0.0F : 1.0F);

		this.Eyes.func_217177_a(this.SmallClawedOtter);
		this.Es0.func_217177_a(this.B2);
		this.Es1.field_78795_f = this.MoveHead.field_78795_f;
		this.Es1.field_78796_g = this.MoveHead.field_78796_g;
		this.Es1.field_78808_h = this.MoveHead.field_78808_h;
		this.Es2.field_78795_f = this.B1.field_78795_f;
		this.Es2.field_78796_g = this.B1.field_78796_g;
		this.Es2.field_78808_h = this.B1.field_78808_h;
	}
}
