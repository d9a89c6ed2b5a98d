package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Raccoon model whose paw and mouth layers are driven by summing several pose renderers, with a
 * separate Eyes tree that tracks the head.
 */
public class FriendsCommonRaccoonModel<T extends FriendsCommonRaccoon> extends SegmentedModel<T> implements FriendsLayerTags {
/** Builds the eye part tree */
private void Eyes() {
		// Every part except the two eye layers gets a zero-size box, so they act only as pivots
		// that carry offsets and rotations down the chain.
		Eyes = new ModelRenderer(this, 0, 0);
		Eyes.func_78793_a(-2F, 13.98F, -0.3F);
		Eyes.func_228301_a_(0, 0, 0, 0, 0, 0, 0);

		Es51 = new ModelRenderer(this, 12, 4);
		Es51.func_78793_a(0F, 2F, 0.01F);
		Es51.func_228301_a_(0, 0, 0, 0, 0, 0, 0);


		Es6 = new ModelRenderer(this, 1, 1);
		Es6.func_78793_a(1F, -3F, -3F);
		Es6.func_228301_a_(0, 0, 0, 0, 0, 0, 0);

		Es5 = new ModelRenderer(this, 1, 1);
		Es5.func_78793_a(-2F, -3F, -3F);
		Es5.func_228301_a_(0, 0, 0, 0, 0, 0, 0);

		Es61 = new ModelRenderer(this, 12, 4);
		Es61.func_78793_a(0F, 2F, 0.01F);
		Es61.func_228301_a_(0, 0, 0, 0, 0, 0, 0);
		

		Es0 = new ModelRenderer(this, 0, 0);
		Es0.func_78793_a(0F, 0F, 0F);
		Es0.func_228301_a_(0, 0, 0, 0, 0, 0, 0);
		
		
		
		Es3 = new ModelRenderer(this, 1, 1);
		Es3.func_78793_a(0F, 0F, 0.75F);
		Es3.func_228301_a_(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0);
		
		
		Es4 = new ModelRenderer(this, 0, 0);
		Es4.func_78793_a(0F, -3.5F, 0F);
		Es4.func_228301_a_(-3F, -3F, -3F, 0, 0, 0, 0);
		
		
		// The left eye layer uses the same texture offset (1, 7), so both eyes draw the same
		// texture patch.
		RightEyeLayer = new ModelRenderer(this, 1, 7);
		RightEyeLayer.func_78793_a(0F, 1F, 0F);
		RightEyeLayer.func_228301_a_(0, 0, 0, 1, 1, 1, 0);
		
		
		Es2 = new ModelRenderer(this, 0, 0);
		Es2.func_78793_a(0F, 0F, 0F);
		Es2.func_228301_a_(0, 0, 0, 0, 0, 0, 0);
		
		LeftEyeLayer = new ModelRenderer(this, 1, 7);
		LeftEyeLayer.func_78793_a(0F, 1F, 0F);
		LeftEyeLayer.func_228301_a_(0, 0, 0, 1, 1, 1, 0);
		
		
		
		Es1 = new ModelRenderer(this, 0, 0);
		Es1.func_78793_a(2F, 0.5F, 0F);
		Es1.func_228301_a_(-2F, 0F, 0F, 0, 0, 0, 0);
		
		// Linking happens only after every part exists. The chain is Eyes, Es0, Es1, Es2, Es3,
		// Es4, which then splits into Es5, Es51, RightEyeLayer and Es6, Es61, LeftEyeLayer. Each
		// child's pivot is relative to its parent.
		Es5.func_78792_a(Es51);
		Es4.func_78792_a(Es6);
		Es4.func_78792_a(Es5);
		Es6.func_78792_a(Es61);
		Eyes.func_78792_a(Es0);
		Es2.func_78792_a(Es3);
		Es3.func_78792_a(Es4);
		Es51.func_78792_a(RightEyeLayer);
		Es1.func_78792_a(Es2);
		Es61.func_78792_a(LeftEyeLayer);
		Es0.func_78792_a(Es1);
	}

	/** array of renderers returned from this method */
	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
	// Only CommonRaccoon is listed here, so the Eyes tree is not part of this iteration.
	return ImmutableList.of(CommonRaccoon);
	}

	/** eye parts */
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

	/**
	 * Holds the latest ageInTicks from the animation pass.
	 */
	private float f;

	/** layer helpers for the paws and the mouth */
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;

	/** Root */
	private ModelRenderer CommonRaccoon;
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
	private ModelRenderer TA;

	/** Left Paw configs */
	private ModelRenderer SwimLeftHand;
	private ModelRenderer WalkLeftHand;
	private ModelRenderer AttackLeftHand;
	private ModelRenderer RideLeftHand;
	private ModelRenderer SitLeftHand;
	private ModelRenderer LeftHand;

	/** Right Paw configs */
	private ModelRenderer SwimRightHand;
	private ModelRenderer WalkRightHand;
	private ModelRenderer AttackRightHand;
	private ModelRenderer RideRightHand;
	private ModelRenderer SitRightHand;
	private ModelRenderer RightHand;

	/** common head configs */
	private ModelRenderer B1;
	private ModelRenderer FriendsLeftEar;
	private ModelRenderer FriendsRightEar;

	/**
	 * Sets the x, y and z rotations in radians, the unit used throughout this class.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	 /**
	  * Recomputes every animated angle and layer offset each frame from the entity state and
	  * ageInTicks.
	  */
	 @Override
	 public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		///Main vars
		 boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
		 this.f = ageInTicks;
		 // Converts degrees to radians. For example, a netHeadYaw of 90 gives about 1.571.
		 float headRotationAngleY = netHeadYaw / 57.295776F;
		 float headRotationAngleX = headPitch / 57.295776F;
		 B1.field_78796_g = headRotationAngleY;
		 B1.field_78795_f = headRotationAngleX;

		 // cos(t + pi) equals -cos(t). The two ears use opposite signs, so they swing in mirror.
		 // Amplitude is 0.1 rad and the period is 2pi / 0.1, about 62.8 ticks.
		 FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.1F;
		 FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.1F;

		 ///Tail code
		 T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 // All tail segments use the same 5-degree (0.0873 rad) swing with a period of about 125.7
		 // ticks. Because each child rotates inside its parent, a chain of segments bends further
		 // than one segment.
		 T2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T6.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T7.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T8.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 T9.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
		 TA.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;

		 /// Base idle animation; the layers below add up all paw poses.
		 
		 // Left paw or main animation config
		 		LeftHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
				LeftHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
				LeftHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
		 
		 		// The idle swing is plus or minus 1 degree. The right paw flips the y and z signs
		 		// so it mirrors the left paw.
		 		RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
				RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
				RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
		 
				if(friends.takeS() && inWater == false){
//				sitting out of fluid: layers drop lower
					MainLeftHandLayer.field_78797_d = 15F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainRightHandLayer.field_78797_d = 15F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainMouthLayer.field_78798_e = 0.2F;
				} else {
//				standing, riding or in fluid
					MainLeftHandLayer.field_78797_d = 15F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					// Fluid takes priority and gives 15. Otherwise a non-null result gives 15.6,
					// then func_233684_eK_ gives 17.6, and the fallback is 15.
					MainRightHandLayer.field_78797_d = 15F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					MainMouthLayer.field_78797_d = 14.5F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					MainMouthLayer.field_78798_e = 0.45F;
				}
			// The layer angle is the sum of all seven pose parts. Any pose left at a non-zero
			// angle keeps adding to the result.
			MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
			MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
			MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;
		 
			
		 // Right paw or main animation config 
			MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
			MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
			MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
		 
		 // Main mouth animation or layer
		 		MainMouthLayer.field_78795_f = (B1.field_78795_f + B1Helper.field_78795_f) * (inWater == true ? 1.0F : friends.takeS() == true ? 0F : 1F);
				MainMouthLayer.field_78796_g = (B1.field_78796_g + B1Helper.field_78796_g) * (inWater == true ? 1.0F : friends.takeS() == true ? 0F : 1F);
				MainMouthLayer.field_78808_h = (B1.field_78808_h + B1Helper.field_78808_h) * (inWater == true ? 1.0F : friends.takeS() == true ? 0F : 1F);
		 
		 // Eyes follow the body and head
				this.Eyes.func_217177_a(this.CommonRaccoon);
				this.Es1.func_217177_a(B2);
		 
				// Es2 takes B1Helper's angles and its child Es3 takes B1's, so the eye chain
				// stacks both head rotations.
				this.Es2.field_78795_f = this.B1Helper.field_78795_f;
				this.Es2.field_78796_g = this.B1Helper.field_78796_g;
				this.Es2.field_78808_h = this.B1Helper.field_78808_h;
		 
				this.Es2.field_78795_f = this.B1Helper.field_78795_f;
				this.Es2.field_78796_g = this.B1Helper.field_78796_g;
				this.Es2.field_78808_h = this.B1Helper.field_78808_h;
		 
				this.Es3.field_78795_f = this.B1.field_78795_f;
				this.Es3.field_78796_g = this.B1.field_78796_g;
				this.Es3.field_78808_h = this.B1.field_78808_h;

				this.Es3.field_78795_f = this.B1.field_78795_f;
				this.Es3.field_78796_g = this.B1.field_78796_g;
				this.Es3.field_78808_h = this.B1.field_78808_h;
		 
	 }
}
