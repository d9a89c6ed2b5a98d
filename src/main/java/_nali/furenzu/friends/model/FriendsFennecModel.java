package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsFennec;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

// Fennec model: eye hierarchy setup and the per-frame pose calculation for the arms,
// tail, ears, eyes and mouth.
public class FriendsFennecModel<T extends FriendsFennec> extends SegmentedModel<T> implements FriendsLayerTags {
	public ModelRenderer Eyes;
	public ModelRenderer Es0;
	public ModelRenderer Es1;
	public ModelRenderer Es2;
	public ModelRenderer Es3;
	private ModelRenderer Es4;
	private ModelRenderer Es5;
	private ModelRenderer Es6;
	private ModelRenderer Es51;
	private ModelRenderer RightEyeLayer;
	private ModelRenderer Es61;
	private ModelRenderer LeftEyeLayer;
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	private ModelRenderer Fennec;
	private ModelRenderer B2;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MainRightHand;
	private ModelRenderer B1Helper;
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
	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;
	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;
	private ModelRenderer B1;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;

	// Builds the eye bone hierarchy.
	private void Eyes() {
		this.Eyes = new ModelRenderer(this, 0, 0);
		this.Eyes.func_78793_a(-2.0F, 13.98F, -0.3F);
		this.Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es51 = new ModelRenderer(this, 12, 4);
		this.Es51.func_78793_a(0.0F, 2.0F, 0.01F);
		this.Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es6 = new ModelRenderer(this, 1, 1);
		this.Es6.func_78793_a(1.0F, -3.0F, -3.0F);
		this.Es6.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5 = new ModelRenderer(this, 1, 1);
		this.Es5.func_78793_a(-2.0F, -3.0F, -3.0F);
		this.Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es61 = new ModelRenderer(this, 12, 4);
		this.Es61.func_78793_a(0.0F, 2.0F, 0.01F);
		this.Es61.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es0 = new ModelRenderer(this, 0, 0);
		this.Es0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es3 = new ModelRenderer(this, 1, 1);
		this.Es3.func_78793_a(0.0F, 0.0F, 0.75F);
		this.Es3.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es4 = new ModelRenderer(this, 0, 0);
		this.Es4.func_78793_a(0.0F, -3.5F, 0.0F);
		this.Es4.func_228301_a_(-3.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.RightEyeLayer = new ModelRenderer(this, 1, 3);
		this.RightEyeLayer.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightEyeLayer.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es2 = new ModelRenderer(this, 0, 0);
		this.Es2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Es2.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.LeftEyeLayer = new ModelRenderer(this, 1, 3);
		this.LeftEyeLayer.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftEyeLayer.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		this.Es1 = new ModelRenderer(this, 0, 0);
		this.Es1.func_78793_a(2.0F, 0.5F, 0.0F);
		this.Es1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		this.Es5.func_78792_a(this.Es51);
		this.Es4.func_78792_a(this.Es6);
		this.Es4.func_78792_a(this.Es5);
		this.Es6.func_78792_a(this.Es61);
		this.Eyes.func_78792_a(this.Es0);
		this.Es2.func_78792_a(this.Es3);
		this.Es3.func_78792_a(this.Es4);
		this.Es51.func_78792_a(this.RightEyeLayer);
		this.Es1.func_78792_a(this.Es2);
		this.Es61.func_78792_a(this.LeftEyeLayer);
		this.Es0.func_78792_a(this.Es1);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(Fennec);
	}

	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T friends, float walkPosition, float idleProgress, float ageInTicks, float netHeadYaw, float headPitch) {
		final boolean inLiquid = friends.func_180799_ab() || friends.func_70090_H();
		B1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		B1.field_78795_f = headPitch / (180F / (float) Math.PI);
		FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.1F;
		FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.1F;
		T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		TA1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		TA2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * 0.08726646F;
		TA5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		TA8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + (float) Math.PI) * -0.08726646F;
		LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * -0.017453292F;
		RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) * 0.017453292F;
		if (friends.takeS() && !inLiquid) {
			MainLeftHandLayer.field_78797_d = 15F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F);
			MainRightHandLayer.field_78797_d = 15F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F) + ((friends.takeP0()) ? 0.2F : 0F);
			MainMouthLayer.field_78797_d = 13.23F + ((friends.func_184187_bx() instanceof Entity) ? 7F : 9F);
			MainMouthLayer.field_78798_e = 0.2F;
		} else {
			MainLeftHandLayer.field_78797_d = 15F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F);
			MainRightHandLayer.field_78797_d = 15F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F);
			MainMouthLayer.field_78797_d = 14.5F + ((inLiquid) ? 0F : (friends.func_184187_bx() instanceof Entity) ? 0.6F : (friends.func_233684_eK_()) ? 2.6F : 0F);
			MainMouthLayer.field_78798_e = 0.45F;
		}

		MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
		MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
		MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;
		MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78795_f : 0F) + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
		MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78796_g : 0F) + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
		MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + ((friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem) ? AttackRightHand.field_78808_h : 0F) + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
		MainMouthLayer.field_78795_f = (B1.field_78795_f + B1Helper.field_78795_f) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		MainMouthLayer.field_78796_g = (B1.field_78796_g + B1Helper.field_78796_g) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		MainMouthLayer.field_78808_h = (B1.field_78808_h + B1Helper.field_78808_h) * ((inLiquid) ? 1F : friends.takeS() ? 0F : 1F);
		Eyes.func_217177_a(Fennec);
		Es1.func_217177_a(B2);
		Es2.field_78795_f = B1Helper.field_78795_f;
		Es2.field_78796_g = B1Helper.field_78796_g;
		Es2.field_78808_h = B1Helper.field_78808_h;
		Es2.field_78795_f = B1Helper.field_78795_f;
		Es2.field_78796_g = B1Helper.field_78796_g;
		Es2.field_78808_h = B1Helper.field_78808_h;
		Es3.field_78795_f = B1.field_78795_f;
		Es3.field_78796_g = B1.field_78796_g;
		Es3.field_78808_h = B1.field_78808_h;
		Es3.field_78795_f = B1.field_78795_f;
		Es3.field_78796_g = B1.field_78796_g;
		Es3.field_78808_h = B1.field_78808_h;
	}
}
