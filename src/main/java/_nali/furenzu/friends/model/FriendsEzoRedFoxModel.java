package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsEzoRedFox;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsEzoRedFoxModel<T extends FriendsEzoRedFox> extends SegmentedModel<T> implements FriendsLayerTags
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
	private ModelRenderer EzoRedFox;
	private ModelRenderer B2;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MoveHead;
	private ModelRenderer MainRightHand;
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
	private ModelRenderer TA5;
	private ModelRenderer TA6;
	private ModelRenderer TA7;
	private ModelRenderer TA8;
	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer RideLeftHand;
	private ModelRenderer SitLeftHand;
	private ModelRenderer LeftHand;
	private ModelRenderer B1;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;
	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;
	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;

	/**
	 * Builds the eye model parts and their hierarchy.
	 */
	private void Eyes() {
		Es5211 = new ModelRenderer(this, 1, 1);
		Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
		Es5211.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es1 = new ModelRenderer(this, 0, 0);
		Es1.func_78793_a(0.0F, 0.0F, 0.0F);
		Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es3 = new ModelRenderer(this, 0, 0);
		Es3.func_78793_a(0.0F, -3.5F, 0.0F);
		Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es52111 = new ModelRenderer(this, 1, 1);
		Es52111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es52111.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Eyes = new ModelRenderer(this, 0, 0);
		Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
		Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es52 = new ModelRenderer(this, 1, 1);
		Es52.func_78793_a(1.0F, 0.0F, 0.0F);
		Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5 = new ModelRenderer(this, 1, 1);
		Es5.func_78793_a(1.0F, 0.0F, 0.0F);
		Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5111 = new ModelRenderer(this, 1, 3);
		Es5111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		Es521111 = new ModelRenderer(this, 0, 0);
		Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es5211111 = new ModelRenderer(this, 1, 3);
		Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
		Es5211111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F, 0.0F);
		Es521 = new ModelRenderer(this, 1, 1);
		Es521.func_78793_a(1.0F, 0.0F, 0.0F);
		Es521.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es511 = new ModelRenderer(this, 0, 0);
		Es511.func_78793_a(0.0F, 1.0F, 0.0F);
		Es511.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es0 = new ModelRenderer(this, 1, 1);
		Es0.func_78793_a(0.0F, 0.0F, 0.0F);
		Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es4 = new ModelRenderer(this, 1, 1);
		Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
		Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es2 = new ModelRenderer(this, 1, 1);
		Es2.func_78793_a(0.0F, 0.0F, 0.75F);
		Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es51 = new ModelRenderer(this, 1, 1);
		Es51.func_78793_a(0.0F, 1.0F, 0.0F);
		Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		Es521.func_78792_a(Es5211);
		Es0.func_78792_a(Es1);
		Es2.func_78792_a(Es3);
		Es5211.func_78792_a(Es52111);
		Es5.func_78792_a(Es52);
		Es4.func_78792_a(Es5);
		Es511.func_78792_a(Es5111);
		Es52111.func_78792_a(Es521111);
		Es521111.func_78792_a(Es5211111);
		Es52.func_78792_a(Es521);
		Es51.func_78792_a(Es511);
		Eyes.func_78792_a(Es0);
		Es3.func_78792_a(Es4);
		Es1.func_78792_a(Es2);
		Es5.func_78792_a(Es51);
	}

	 /**
	   * Gets a list of ModelRenderers that should be truly considered the model.
	   */
	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
	      return ImmutableList.of(EzoRedFox);
	}

	/**
	 * Sets a model renderer's static rotation angle in one line.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	/**
	 * Sets this entity's model rotation angles.
	 */	
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch) {
		boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();

		this.B1.field_78796_g = netHeadYaw / 57.295776F;
		this.B1.field_78795_f = headPitch / 57.295776F;
		this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.1F;
		this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.1F;
		this.T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * 0.08726646F;
		this.TA5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.TA8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float)Math.PI) * -0.08726646F;
		this.LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
		this.LeftLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * -0.017453292F;
		this.RightLeg.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float)Math.PI) * 0.017453292F;
	      
		if (friends.takeS() && !inLiquid) {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
			this.MainMouthLayer.field_78798_e = 0.2F;
		} else {
			this.MainLeftHandLayer.field_78797_d = 15.0F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainRightHandLayer.field_78797_d = 15.0F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78797_d = 14.50F + (inLiquid ? 0.0F : friends.func_184187_bx() instanceof Entity ? 0.3F : friends.func_233684_eK_() ? 2.6F : 0.0F);
			this.MainMouthLayer.field_78798_e = 0.45F;
		}

		this.MainLeftHandLayer.field_78795_f = this.MainLeftHand.field_78795_f + this.LeftHand.field_78795_f + this.AttackLeftHand.field_78795_f + this.RideLeftHand.field_78795_f + this.SwimLeftHand.field_78795_f + this.SitLeftHand.field_78795_f + this.WalkLeftHand.field_78795_f;
		this.MainLeftHandLayer.field_78796_g = this.MainLeftHand.field_78796_g + this.LeftHand.field_78796_g + this.AttackLeftHand.field_78796_g + this.RideLeftHand.field_78796_g + this.SwimLeftHand.field_78796_g + this.SitLeftHand.field_78796_g + this.WalkLeftHand.field_78796_g;
		this.MainLeftHandLayer.field_78808_h = this.MainLeftHand.field_78808_h + this.LeftHand.field_78808_h + this.AttackLeftHand.field_78808_h + this.RideLeftHand.field_78808_h + this.SwimLeftHand.field_78808_h + this.SitLeftHand.field_78808_h + this.WalkLeftHand.field_78808_h;
		this.MainRightHandLayer.field_78795_f = this.MainRightHand.field_78795_f + this.RightHand.field_78795_f + this.AttackRightHand.field_78795_f + this.RideRightHand.field_78795_f + this.SwimRightHand.field_78795_f + this.SitRightHand.field_78795_f + this.WalkRightHand.field_78795_f;
		this.MainRightHandLayer.field_78796_g = this.MainRightHand.field_78796_g + this.RightHand.field_78796_g + this.AttackRightHand.field_78796_g + this.RideRightHand.field_78796_g + this.SwimRightHand.field_78796_g + this.SitRightHand.field_78796_g + this.WalkRightHand.field_78796_g;
		this.MainRightHandLayer.field_78808_h = this.MainRightHand.field_78808_h + this.RightHand.field_78808_h + this.AttackRightHand.field_78808_h + this.RideRightHand.field_78808_h + this.SwimRightHand.field_78808_h + this.SitRightHand.field_78808_h + this.WalkRightHand.field_78808_h;
		this.MainMouthLayer.field_78795_f = (this.B1.field_78795_f + this.MoveHead.field_78795_f) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78796_g = (this.B1.field_78796_g + this.MoveHead.field_78796_g) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);
		this.MainMouthLayer.field_78808_h = (this.B1.field_78808_h + this.MoveHead.field_78808_h) * (inLiquid ? 1.0F : friends.takeS() ? 0.0F : 1.0F);

		this.Eyes.func_217177_a(this.EzoRedFox);
		this.Es0.func_217177_a(this.B2);
		this.Es1.field_78795_f = this.MoveHead.field_78795_f;
		this.Es1.field_78796_g = this.MoveHead.field_78796_g;
		this.Es1.field_78808_h = this.MoveHead.field_78808_h;
		this.Es2.field_78795_f = this.B1.field_78795_f;
		this.Es2.field_78796_g = this.B1.field_78796_g;
		this.Es2.field_78808_h = this.B1.field_78808_h;
	}
}
