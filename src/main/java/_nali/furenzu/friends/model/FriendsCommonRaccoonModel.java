/*
 * Poses a raccoon model every frame by writing angles and offsets into a tree of ModelRenderer
 * parts. The constructor builds two trees: the body tree under CommonRaccoon and a parallel Eyes
 * tree. func_212843_a_ reads the entity's state and counters and writes the state poses.
 * func_225597_a_ adds the head angles and the ear, tail and idle paw motion, then copies the body
 * and head angles into the Eyes tree. It also sums each paw chain and the head into three free
 * layer parts, which LeftHand(), RightHand() and Mouth() hand out. The field f carries ageInTicks
 * from func_225597_a_ to func_212843_a_.
 */
package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

// Works out the pose and animation of the raccoon's limbs, ears, mouth and tail each frame,
// from its state and the limb swing values.
public class FriendsCommonRaccoonModel<T extends FriendsCommonRaccoon> extends SegmentedModel<T> implements FriendsLayerTags {
/** Builds the eye part tree */
private void Eyes() {
		// Eyes starts at (-2, 13.98, -0.3), the same point the pose code gives CommonRaccoon in
		// its default branches, so both trees begin at the same origin.
		Eyes = new ModelRenderer(this, 0, 0);
		Eyes.func_78793_a(-2F, 13.98F, -0.3F);
		Eyes.func_228301_a_(0, 0, 0, 0, 0, 0, 0);

		// Es51 and Es61 sit two units below their parents and each carries one eye layer, so the
		// two eye branches have the same shape.
		Es51 = new ModelRenderer(this, 12, 4);
		Es51.func_78793_a(0F, 2F, 0.01F);
		Es51.func_228301_a_(0, 0, 0, 0, 0, 0, 0);


		// Es6 and Es5 hang off Es4 at the same height and depth, three units apart on x. Es5 leads
		// to RightEyeLayer and Es6 leads to LeftEyeLayer.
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
		
		
		// Both eye layers use texture offset (1, 7) and the same placement under their parents, so
		// only the branch they hang from tells them apart.
		RightEyeLayer = new ModelRenderer(this, 1, 7);
		RightEyeLayer.func_78793_a(0F, 1F, 0F);
		RightEyeLayer.func_228301_a_(0, 0, 0, 1, 1, 1, 0);
		
		
		Es2 = new ModelRenderer(this, 0, 0);
		Es2.func_78793_a(0F, 0F, 0F);
		Es2.func_228301_a_(0, 0, 0, 0, 0, 0, 0);
		
		LeftEyeLayer = new ModelRenderer(this, 1, 7);
		LeftEyeLayer.func_78793_a(0F, 1F, 0F);
		LeftEyeLayer.func_228301_a_(0, 0, 0, 1, 1, 1, 0);
		
		
		
		// Es1 is placed at (2, 0.5, 0), which is the standing position the pose code gives B2, so
		// the eye chain lines up level for level with the body chain.
		Es1 = new ModelRenderer(this, 0, 0);
		Es1.func_78793_a(2F, 0.5F, 0F);
		Es1.func_228301_a_(-2F, 0F, 0F, 0, 0, 0, 0);
		
		// The links build Eyes→Es0→Es1→Es2→Es3→Es4, which then splits into Es5→Es51→RightEyeLayer
		// and Es6→Es61→LeftEyeLayer. Every part is created above, so the order of these calls does
		// not matter.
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
	// Only the CommonRaccoon root is listed, so its children come along through the tree. The Eyes
	// tree and the three layer parts are not under it; other code reaches them through the public
	// fields and the three getters.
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
	 * Holds the ageInTicks of the most recent func_225597_a_ call, and func_212843_a_ reads it for
	 * the ride paw sway. Its value is 0 until the first such call.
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
	/**
	 * T1 through TA form a chain of ten tail segments under Tail, and every segment gets the same
	 * sway angle each frame.
	 */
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
  private ModelRenderer MainLeftLeg;
  private ModelRenderer MainRightLeg;
  private ModelRenderer Tail;
  private ModelRenderer SwimLeftLeg;
  private ModelRenderer WalkLeftLeg;
  /**
   * The leg chain goes WalkLeftLeg→LL1→LL3→LL4→LL5, and the same holds on the right with RL. These
   * links are bent only in the folded poses and are zeroed otherwise.
   */
  private ModelRenderer LL1;
  private ModelRenderer LL3;
  private ModelRenderer LL4;
  private ModelRenderer LL5;
  private ModelRenderer SwimRightLeg;
  private ModelRenderer WalkRightLeg;
  private ModelRenderer RL1;
  private ModelRenderer RL3;
  private ModelRenderer RL4;
  private ModelRenderer RL5;
  private ModelRenderer LH3;
  private ModelRenderer RH3;
  /**
   * The pairs hp212nE1/hp212nE3 and hp512nE2/hp512nE4 get only vertical offsets. hp315nM1,
   * hp315nM1p1, hp415nM2 and hp415nM2p1 get only z angles.
   */
  private ModelRenderer hp212nE1;
  private ModelRenderer hp212nE3;
  private ModelRenderer hp315nM1;
  private ModelRenderer hp315nM1p1;
  private ModelRenderer hp415nM2;
  private ModelRenderer hp415nM2p1;
  private ModelRenderer hp512nE2;
  private ModelRenderer hp512nE4;

	/**
	 * Every part is created with texture offset (0, 0) before any linking. func_78792_a takes the
	 * part objects, so linking before creation would pass null. Eyes() runs last and builds its
	 * own tree.
	 */
	public FriendsCommonRaccoonModel() {
		// The body parts are blank placeholders (their geometry is missing), linked so the
		// pose code and func_225601_a_ reach them.
		this.MainLeftHandLayer = new ModelRenderer(this, 0, 0);
		this.MainRightHandLayer = new ModelRenderer(this, 0, 0);
		this.MainMouthLayer = new ModelRenderer(this, 0, 0);
		this.CommonRaccoon = new ModelRenderer(this, 0, 0);
		this.B2 = new ModelRenderer(this, 0, 0);
		this.MainLeftHand = new ModelRenderer(this, 0, 0);
		this.MainRightHand = new ModelRenderer(this, 0, 0);
		this.B1Helper = new ModelRenderer(this, 0, 0);
		this.T1 = new ModelRenderer(this, 0, 0);
		this.T2 = new ModelRenderer(this, 0, 0);
		this.T3 = new ModelRenderer(this, 0, 0);
		this.T4 = new ModelRenderer(this, 0, 0);
		this.T5 = new ModelRenderer(this, 0, 0);
		this.T6 = new ModelRenderer(this, 0, 0);
		this.T7 = new ModelRenderer(this, 0, 0);
		this.T8 = new ModelRenderer(this, 0, 0);
		this.T9 = new ModelRenderer(this, 0, 0);
		this.TA = new ModelRenderer(this, 0, 0);
		this.SwimLeftHand = new ModelRenderer(this, 0, 0);
		this.WalkLeftHand = new ModelRenderer(this, 0, 0);
		this.AttackLeftHand = new ModelRenderer(this, 0, 0);
		this.RideLeftHand = new ModelRenderer(this, 0, 0);
		this.SitLeftHand = new ModelRenderer(this, 0, 0);
		this.LeftHand = new ModelRenderer(this, 0, 0);
		this.SwimRightHand = new ModelRenderer(this, 0, 0);
		this.WalkRightHand = new ModelRenderer(this, 0, 0);
		this.AttackRightHand = new ModelRenderer(this, 0, 0);
		this.RideRightHand = new ModelRenderer(this, 0, 0);
		this.SitRightHand = new ModelRenderer(this, 0, 0);
		this.RightHand = new ModelRenderer(this, 0, 0);
		this.B1 = new ModelRenderer(this, 0, 0);
		this.FriendsLeftEar = new ModelRenderer(this, 0, 0);
		this.FriendsRightEar = new ModelRenderer(this, 0, 0);
		this.MainLeftLeg = new ModelRenderer(this, 0, 0);
		this.MainRightLeg = new ModelRenderer(this, 0, 0);
		this.Tail = new ModelRenderer(this, 0, 0);
		this.SwimLeftLeg = new ModelRenderer(this, 0, 0);
		this.WalkLeftLeg = new ModelRenderer(this, 0, 0);
		this.LL1 = new ModelRenderer(this, 0, 0);
		this.LL3 = new ModelRenderer(this, 0, 0);
		this.LL4 = new ModelRenderer(this, 0, 0);
		this.LL5 = new ModelRenderer(this, 0, 0);
		this.SwimRightLeg = new ModelRenderer(this, 0, 0);
		this.WalkRightLeg = new ModelRenderer(this, 0, 0);
		this.RL1 = new ModelRenderer(this, 0, 0);
		this.RL3 = new ModelRenderer(this, 0, 0);
		this.RL4 = new ModelRenderer(this, 0, 0);
		this.RL5 = new ModelRenderer(this, 0, 0);
		this.LH3 = new ModelRenderer(this, 0, 0);
		this.RH3 = new ModelRenderer(this, 0, 0);
		this.hp212nE1 = new ModelRenderer(this, 0, 0);
		this.hp212nE3 = new ModelRenderer(this, 0, 0);
		this.hp315nM1 = new ModelRenderer(this, 0, 0);
		this.hp315nM1p1 = new ModelRenderer(this, 0, 0);
		this.hp415nM2 = new ModelRenderer(this, 0, 0);
		this.hp415nM2p1 = new ModelRenderer(this, 0, 0);
		this.hp512nE2 = new ModelRenderer(this, 0, 0);
		this.hp512nE4 = new ModelRenderer(this, 0, 0);
		// The body tree is CommonRaccoon→B2, and B2 carries the paw chains, B1Helper→B1, the leg
		// chains and Tail→T1…TA.
		this.CommonRaccoon.func_78792_a(this.B2);
		this.B2.func_78792_a(this.MainLeftHand);
		this.B2.func_78792_a(this.MainRightHand);
		this.B2.func_78792_a(this.B1Helper);
		this.Tail.func_78792_a(this.T1);
		this.T1.func_78792_a(this.T2);
		this.T2.func_78792_a(this.T3);
		this.T3.func_78792_a(this.T4);
		this.T4.func_78792_a(this.T5);
		this.T5.func_78792_a(this.T6);
		this.T6.func_78792_a(this.T7);
		this.T7.func_78792_a(this.T8);
		this.T8.func_78792_a(this.T9);
		this.T9.func_78792_a(this.TA);
		// The nesting order fixes the order in which each state's rotation applies, so reordering
		// these links changes the final paw pose.
		this.MainLeftHand.func_78792_a(this.SwimLeftHand);
		this.SwimLeftHand.func_78792_a(this.WalkLeftHand);
		this.WalkLeftHand.func_78792_a(this.AttackLeftHand);
		this.AttackLeftHand.func_78792_a(this.RideLeftHand);
		this.RideLeftHand.func_78792_a(this.SitLeftHand);
		this.SitLeftHand.func_78792_a(this.LeftHand);
		this.MainRightHand.func_78792_a(this.SwimRightHand);
		this.SwimRightHand.func_78792_a(this.WalkRightHand);
		this.WalkRightHand.func_78792_a(this.AttackRightHand);
		this.AttackRightHand.func_78792_a(this.RideRightHand);
		this.RideRightHand.func_78792_a(this.SitRightHand);
		this.SitRightHand.func_78792_a(this.RightHand);
		this.B1Helper.func_78792_a(this.B1);
		this.B1.func_78792_a(this.FriendsLeftEar);
		this.B1.func_78792_a(this.FriendsRightEar);
		this.B2.func_78792_a(this.MainLeftLeg);
		this.B2.func_78792_a(this.MainRightLeg);
		this.B2.func_78792_a(this.Tail);
		this.MainLeftLeg.func_78792_a(this.SwimLeftLeg);
		this.SwimLeftLeg.func_78792_a(this.WalkLeftLeg);
		this.WalkLeftLeg.func_78792_a(this.LL1);
		this.LL1.func_78792_a(this.LL3);
		this.LL3.func_78792_a(this.LL4);
		this.LL4.func_78792_a(this.LL5);
		this.MainRightLeg.func_78792_a(this.SwimRightLeg);
		this.SwimRightLeg.func_78792_a(this.WalkRightLeg);
		this.WalkRightLeg.func_78792_a(this.RL1);
		this.RL1.func_78792_a(this.RL3);
		this.RL3.func_78792_a(this.RL4);
		this.RL4.func_78792_a(this.RL5);
		this.LeftHand.func_78792_a(this.LH3);
		this.RightHand.func_78792_a(this.RH3);
		this.B1.func_78792_a(this.hp212nE1);
		this.B1.func_78792_a(this.hp212nE3);
		this.B1.func_78792_a(this.hp315nM1);
		this.hp315nM1.func_78792_a(this.hp315nM1p1);
		this.B1.func_78792_a(this.hp415nM2);
		this.hp415nM2.func_78792_a(this.hp415nM2p1);
		this.B1.func_78792_a(this.hp512nE2);
		this.B1.func_78792_a(this.hp512nE4);
		this.Eyes();
	}

	/**
	 * Writes all three angle fields of one part in a single call.
	 */
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	 @Override
	 public void func_225597_a_(T friends, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		///Main vars
		 boolean inWater = friends.func_180799_ab() || friends.func_70090_H();
		 // Stores the frame time so that func_212843_a_ can use it for the ride paw sway.
		 this.f = ageInTicks;
		 // 57.295776 is degrees per radian, so a netHeadYaw of 90 gives about 1.5708. The angles
		 // go straight onto B1, and Es3 copies them further down.
		 float headRotationAngleY = netHeadYaw / 57.295776F;
		 float headRotationAngleX = headPitch / 57.295776F;
		 B1.field_78796_g = headRotationAngleY;
		 B1.field_78795_f = headRotationAngleX;

		 // The two ears run in counter phase. At ageInTicks 0, cos(π) = -1, so the left ear gets
		 // -0.1 and the right ear gets 0.1. One cycle takes 2π/0.1 ≈ 62.8 ticks.
		 FriendsLeftEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.1F;
		 FriendsRightEar.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.1F;

		 ///Tail code
		 T1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F + 3.1415927F) * 0.08726646F;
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
		 
		 		RightHand.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * -0.017453292F;
				RightHand.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
				RightHand.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.017453292F;
		 
				// Sitting out of fluid is tested first. instanceof is false for null, so the
				// riding test holds only when func_184187_bx() returns a non-null Entity.
				if(friends.takeS() && inWater == false){
//				sitting out of fluid: layers drop lower
					MainLeftHandLayer.field_78797_d = 15F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainRightHandLayer.field_78797_d = 15F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7F : 9F);
					MainMouthLayer.field_78798_e = 0.2F;
				} else {
//				standing, riding or in fluid
					MainLeftHandLayer.field_78797_d = 15F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					MainRightHandLayer.field_78797_d = 15F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					MainMouthLayer.field_78797_d = 14.5F + (inWater ? 0F : friends.func_184187_bx() instanceof Entity ? 0.6F : (friends.func_233684_eK_() ? 2.6F : 0F));
					MainMouthLayer.field_78798_e = 0.45F;
				}
			// The sum takes each angle as last written, partly by func_212843_a_ and partly by the
			// idle lines above. LH3 is left out of the sum.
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
				// Eyes is matched to the root and Es1 to B2, level for level, so the eye tree
				// takes the same body offsets as the body tree.
				this.Es1.func_217177_a(B2);
		 
				// Es2 sits at the same level as B1Helper, so it takes B1Helper's pitch, yaw and
				// roll.
				this.Es2.field_78795_f = this.B1Helper.field_78795_f;
				this.Es2.field_78796_g = this.B1Helper.field_78796_g;
				this.Es2.field_78808_h = this.B1Helper.field_78808_h;
		 
				this.Es2.field_78795_f = this.B1Helper.field_78795_f;
				this.Es2.field_78796_g = this.B1Helper.field_78796_g;
				this.Es2.field_78808_h = this.B1Helper.field_78808_h;
		 
				// Es3 sits at the same level as B1, so the head yaw and pitch set at the top of
				// this method reach the eyes here.
				this.Es3.field_78795_f = this.B1.field_78795_f;
				this.Es3.field_78796_g = this.B1.field_78796_g;
				this.Es3.field_78808_h = this.B1.field_78808_h;

				this.Es3.field_78795_f = this.B1.field_78795_f;
				this.Es3.field_78796_g = this.B1.field_78796_g;
				this.Es3.field_78808_h = this.B1.field_78808_h;
		 
	 }

  @Override
  public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
    // The superclass runs first, and the state poses are written after it.
    super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
    // This is the same two-check fluid test as inWater in func_225597_a_.
    boolean c0 = friends.func_180799_ab() || friends.func_70090_H();
    // Each counter and flag is read once per frame. A positive counter switches its effect on, and
    // FriendsMath.TriangleWave(counter - ageInTicks, period) drives the motion.
    int i = friends.takeA();
    int b = friends.takeB();
    int m = friends.takeM();
    int le = friends.takeLE();
    int re = friends.takeRE();
    boolean p0 = friends.takeP0();
    boolean s = friends.takeS();
    int hp = friends.takeHP();
    int lep = friends.takeLEP();
    int rep = friends.takeREP();
    int bp0 = friends.takeBP0();
    int bp1 = friends.takeBP1();
    int bp2 = friends.takeBP2();
    int bp3 = friends.takeBP3();
    int bp4 = friends.takeBP4();
    int lhp = friends.takeLHP();
    int rhp = friends.takeRHP();
    int llp = friends.takeLLP();
    int rlp = friends.takeRLP();
    int tp0 = friends.takeTP0();
    // The blocks run in a fixed order, and each later block overwrites parts an earlier block set.
    // The riding, sitting, death and reaction blocks therefore win in that order. In this branch
    // the root drops to 16.58, which is 2.6 below 13.98 and matches the 2.6 layer offset, and LL5
    // and RL5 turn -π/2 and +π/2.
    if (friends.func_233684_eK_() && !s && friends.func_110143_aJ() > 0) {
      CommonRaccoon.func_78793_a(-2.0F, 16.58F, -0.3F);
      Tail.field_78795_f = 1.6580628F;
      LL1.field_78795_f = -0.17453292F;
      LL3.field_78795_f = 0.68294734F;
      LL4.field_78795_f = 1.0927507F;
      LL5.func_78793_a(0.6F, 1.0F, 0.9F);
      LL5.field_78796_g = -1.5707964F;
      RL1.field_78795_f = -0.17453292F;
      RL3.field_78795_f = 0.68294734F;
      RL4.field_78795_f = 1.0927507F;
      RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
      RL5.field_78796_g = 1.5707964F;
    } 
    else if (friends.func_233684_eK_() && s && friends.func_110143_aJ() > 0) {
      CommonRaccoon.func_78793_a(-2.0F, 13.98F, -0.3F);
      LL1.field_78795_f = 0.0F;
      LL3.field_78795_f = 0.0F;
      LL4.field_78795_f = 0.0F;
      LL5.func_78793_a(0.0F, 1.0F, 0.0F);
      LL5.field_78796_g = 0.0F;
      RL1.field_78795_f = 0.0F;
      RL3.field_78795_f = 0.0F;
      RL4.field_78795_f = 0.0F;
      RL5.func_78793_a(0.0F, 1.0F, 0.0F);
      RL5.field_78796_g = 0.0F;
    } 
    else if (!friends.func_233684_eK_()) {
      CommonRaccoon.func_78793_a(-2.0F, 13.98F, -0.3F);
      Tail.field_78795_f = 1.5707964F;
      LL1.field_78795_f = 0.0F;
      LL3.field_78795_f = 0.0F;
      LL4.field_78795_f = 0.0F;
      LL5.func_78793_a(0.0F, 1.0F, 0.0F);
      LL5.field_78796_g = 0.0F;
      RL1.field_78795_f = 0.0F;
      RL3.field_78795_f = 0.0F;
      RL4.field_78795_f = 0.0F;
      RL5.func_78793_a(0.0F, 1.0F, 0.0F);
      RL5.field_78796_g = 0.0F;
      Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      if (p0) {
        WalkLeftHand.field_78795_f = 0.0F;
        WalkRightHand.field_78795_f = 0.0F;
      } 
      else {
        WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      } 
    } 
    // Riding without sitting uses the same folded legs as the first branch. The root sits at
    // 14.58, which is 0.6 below 13.98 and matches the 0.6 layer offset.
    if (friends.func_184187_bx() instanceof Entity && !s && friends.func_110143_aJ() > 0) {
      CommonRaccoon.func_78793_a(-2.0F, 14.58F, -0.3F);
      Tail.field_78795_f = 1.6580628F;
      LL1.field_78795_f = -0.17453292F;
      LL3.field_78795_f = 0.68294734F;
      LL4.field_78795_f = 1.0927507F;
      LL5.func_78793_a(0.6F, 1.0F, 0.9F);
      LL5.field_78796_g = -1.5707964F;
      RL1.field_78795_f = -0.17453292F;
      RL3.field_78795_f = 0.68294734F;
      RL4.field_78795_f = 1.0927507F;
      RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
      RL5.field_78796_g = 1.5707964F;
    } 
    // An attack in fluid tilts the body by 0.2617994 (π/12) and raises both swim paws. Swing
    // frequency drops from 0.6662 to 0.3 and leg amplitude rises to 1.4.
    if (c0 && i > 0) {
      CommonRaccoon.field_78795_f = 0.2617994F;
      AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(i - ageInTicks, 10.0F);
      SwimLeftHand.field_78795_f = -1.608997F;
      SwimRightHand.field_78795_f = -1.608997F;
      SwimLeftLeg.field_78795_f = 0.0F;
      SwimRightLeg.field_78795_f = 0.0F;
      Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
      WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
      WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress;
      WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * idleProgress;
      WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.4F * idleProgress;
    } 
    else if (c0 && friends.func_110143_aJ() > 0) {
      CommonRaccoon.field_78795_f = 0.2617994F;
      SwimLeftHand.field_78795_f = -1.608997F;
      SwimRightHand.field_78795_f = -1.608997F;
      SwimLeftLeg.field_78795_f = 0.0F;
      SwimRightLeg.field_78795_f = 0.0F;
      Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
      WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
      WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress;
      WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * idleProgress;
      WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * idleProgress;
      AttackLeftHand.field_78795_f = 0.0F;
      CommonRaccoon.func_78793_a(-2.0F, 13.98F, -0.3F);
      LL1.field_78795_f = 0.0F;
      LL3.field_78795_f = 0.0F;
      LL4.field_78795_f = 0.0F;
      LL5.func_78793_a(0.0F, 1.0F, 0.0F);
      LL5.field_78796_g = 0.0F;
      RL1.field_78795_f = 0.0F;
      RL3.field_78795_f = 0.0F;
      RL4.field_78795_f = 0.0F;
      RL5.func_78793_a(0.0F, 1.0F, 0.0F);
      RL5.field_78796_g = 0.0F;
    } 
    else if (i > 0) {
      Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      SwimLeftHand.field_78795_f = 0.0F;
      SwimRightHand.field_78795_f = 0.0F;
      CommonRaccoon.field_78795_f = 0.0F;
      if (p0) {
        AttackLeftHand.field_78795_f = -0.47804567F + 0.47804567F * FriendsMath.TriangleWave(i - ageInTicks, 10.0F);
      } 
      else {
        AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(i - ageInTicks, 10.0F);
      } 
      if (p0) {
        WalkLeftHand.field_78795_f = 0.0F;
        WalkRightHand.field_78795_f = 0.0F;
      } 
      else {
        WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      } 
    } 
    else {
      Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
      WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      AttackLeftHand.field_78795_f = 0.0F;
      CommonRaccoon.field_78795_f = 0.0F;
      SwimLeftHand.field_78795_f = 0.0F;
      SwimRightHand.field_78795_f = 0.0F;
      SwimLeftLeg.field_78795_f = 0.0F;
      SwimRightLeg.field_78795_f = 0.0F;
      if (p0) {
        WalkLeftHand.field_78795_f = 0.0F;
        WalkRightHand.field_78795_f = 0.0F;
      } 
      else {
        WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      }
    } 
    // This needs a BowItem in slot 32, an ArrowItem in slot 33, the entity not sitting and health
    // above 0. Both swim paws are raised, which overrides the fluid values above. The right paw's
    // yaw runs 0.8727 - 0.8727·w while b is positive and holds at -0.8727 otherwise.
    if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && friends.func_110143_aJ() > 0) {
      SwimLeftHand.field_78795_f = -1.608997F;
      SwimRightHand.field_78795_f = -1.608997F;
      if (b > 0) {
        MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave(b - ageInTicks, 10.0F);
      } 
      else {
        MainRightHand.field_78796_g = -0.87266463F;
      } 
    } 
    else {
      MainRightHand.field_78796_g = 0.0F;
    } 
    // The shield raise uses the same counter b as the bow and needs b positive as well as a
    // ShieldItem in slot 33.
    if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && friends.func_110143_aJ() > 0 && b > 0) {
      AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(b - ageInTicks, 10.0F);
    } 
    else {
      AttackRightHand.field_78795_f = 0.0F;
    } 
    // The pair's offsets always add up to 5: (1.5 - 0.5w) + (3.5 + 0.5w) = 5, and so do 2 + 3 and
    // 1 + 4. Sitting holds the pair at 2 and 3.
    if (re > 0 && !s) {
      hp212nE1.field_78797_d = 1.5F - 0.5F * FriendsMath.TriangleWave(re - ageInTicks, 10.0F);
      hp212nE3.field_78797_d = 3.5F + 0.5F * FriendsMath.TriangleWave(re - ageInTicks, 10.0F);
    } 
    else if (s) {
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
    } 
    else {
      hp212nE1.field_78797_d = 1.0F;
      hp212nE3.field_78797_d = 4.0F;
    } 
    // The hp512 pair follows the same rule, driven by le, with a sum of 5.
    if (le > 0 && !s) {
      hp512nE2.field_78797_d = 1.5F - 0.5F * FriendsMath.TriangleWave(le - ageInTicks, 10.0F);
      hp512nE4.field_78797_d = 3.5F + 0.5F * FriendsMath.TriangleWave(le - ageInTicks, 10.0F);
    } 
    else if (s) {
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      hp512nE2.field_78797_d = 1.0F;
      hp512nE4.field_78797_d = 4.0F;
    } 
    // hp315nM1p1 and hp415nM2 always get the negative of hp315nM1's angle, and hp415nM2p1 gets the
    // same angle as hp315nM1. All four are zeroed when m is not positive.
    if (m > 0) {
      hp315nM1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(m - ageInTicks, 10.0F);
      hp315nM1p1.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(m - ageInTicks, 10.0F);
      hp415nM2.field_78808_h = 0.04363323F - 0.04363323F * FriendsMath.TriangleWave(m - ageInTicks, 10.0F);
      hp415nM2p1.field_78808_h = -0.04363323F + 0.04363323F * FriendsMath.TriangleWave(m - ageInTicks, 10.0F);
    } 
    else {
      hp315nM1.field_78808_h = 0.0F;
      hp315nM1p1.field_78808_h = 0.0F;
      hp415nM2.field_78808_h = 0.0F;
      hp415nM2p1.field_78808_h = 0.0F;
    } 
    // The Sit links fold the paws with mirrored y and z. The Ride links sway by ±0.18221237 using
    // f, which is the ageInTicks from the last func_225597_a_ call.
    if (p0 && !s && friends.func_110143_aJ() > 0) {
      LH3.func_78793_a(0.05F, 0.7F, 0.0F);
      LH3.field_78808_h = 0.38397244F;
      RH3.func_78793_a(0.05F, 0.7F, 0.0F);
      RH3.field_78808_h = 0.38397244F;
      SitLeftHand.field_78795_f = -0.91053826F;
      SitLeftHand.field_78796_g = -0.091106184F;
      SitLeftHand.field_78808_h = 0.5293584F;
      SitRightHand.field_78795_f = -0.91053826F;
      SitRightHand.field_78796_g = 0.091106184F;
      SitRightHand.field_78808_h = -0.5293584F;
      RideLeftHand.field_78795_f = MathHelper.func_76134_b(this.f * 0.6662F + 3.1415927F) * -0.18221237F;
      RideRightHand.field_78795_f = MathHelper.func_76134_b(this.f * 0.6662F + 3.1415927F) * 0.18221237F;
    } 
    else {
      // Otherwise LH3 and RH3 go back to (0, 1, 0), and the Sit and Ride links are zeroed.
      LH3.func_78793_a(0.0F, 1.0F, 0.0F);
      LH3.field_78808_h = 0.0F;
      RH3.func_78793_a(0.0F, 1.0F, 0.0F);
      RH3.field_78808_h = 0.0F;
      SitLeftHand.field_78795_f = 0.0F;
      SitLeftHand.field_78796_g = 0.0F;
      SitLeftHand.field_78808_h = 0.0F;
      SitRightHand.field_78795_f = 0.0F;
      SitRightHand.field_78796_g = 0.0F;
      SitRightHand.field_78808_h = 0.0F;
      RideLeftHand.field_78795_f = 0.0F;
      RideRightHand.field_78795_f = 0.0F;
    } 
    // Sitting pitches B2 by π/2 and moves it, swings both paws to -2.914 and splays the legs by
    // ±π/3. The inner test then sets B2's final height: 7.5 when riding and 9.5 otherwise.
    if (s) {
      B1Helper.field_78795_f = -1.0471976F;
      B2.func_78793_a(2.0F, 9.5F, -2.3F);
      B2.field_78795_f = 1.5707964F;
      MainLeftHand.field_78795_f = -2.9140017F;
      MainRightHand.field_78795_f = -2.9140017F;
      MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
      MainLeftLeg.field_78796_g = -1.0471976F;
      MainLeftLeg.field_78808_h = -0.17453292F;
      MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
      MainRightLeg.field_78796_g = 1.0471976F;
      MainRightLeg.field_78808_h = 0.17453292F;
      Tail.func_78793_a(0.0F, -0.5F, 1.5F);
      Tail.field_78795_f = 1.3089969F;
      Tail.field_78796_g = 0.61086524F;
      if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
        B2.func_78793_a(2.0F, 7.5F, -2.3F);
      } 
      else {
        B2.func_78793_a(2.0F, 9.5F, -2.3F);
      } 
    } 
    else {
      // Both branches of this block set Tail's pitch, and only the death pose below writes it
      // again. The pitch values from the earlier state branches therefore do not reach the frame.
      B2.func_78793_a(2.0F, 0.5F, 0.0F);
      B2.field_78795_f = 0.0F;
      B1Helper.field_78795_f = 0.0F;
      MainLeftHand.field_78795_f = 0.0F;
      MainRightHand.field_78795_f = 0.0F;
      MainLeftLeg.func_78793_a(1.1F, -0.5F, 0.75F);
      MainLeftLeg.field_78796_g = 0.0F;
      MainLeftLeg.field_78808_h = 0.0F;
      MainRightLeg.func_78793_a(-1.1F, -0.5F, 0.75F);
      MainRightLeg.field_78796_g = 0.0F;
      MainRightLeg.field_78808_h = 0.0F;
      Tail.func_78793_a(0.0F, -0.5F, 2.0F);
      Tail.field_78795_f = 1.5707964F;
    } 
    // At health 0 or below, the sitting shape is forced with the head dipped by -0.59184116, every
    // walk swing and leg fold zeroed, and B2 at 9.5 even when riding.
    if (friends.func_110143_aJ() <= 0) {
      CommonRaccoon.func_78793_a(-2.0F, 13.98F, -0.3F);
      B1Helper.field_78795_f = -0.59184116F;
      B2.func_78793_a(2.0F, 9.5F, -2.3F);
      B2.field_78795_f = 1.5707964F;
      MainLeftHand.field_78795_f = -2.9140017F;
      MainRightHand.field_78795_f = -2.9140017F;
      MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
      MainLeftLeg.field_78796_g = -1.0471976F;
      MainLeftLeg.field_78808_h = -0.17453292F;
      MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
      MainRightLeg.field_78796_g = 1.0471976F;
      MainRightLeg.field_78808_h = 0.17453292F;
      Tail.func_78793_a(0.0F, -0.5F, 1.5F);
      Tail.field_78795_f = 1.3089969F;
      Tail.field_78796_g = 0.61086524F;
      WalkLeftHand.field_78795_f = 0.0F;
      WalkRightHand.field_78795_f = 0.0F;
      WalkLeftLeg.field_78795_f = 0.0F;
      WalkRightLeg.field_78795_f = 0.0F;
      LL1.field_78795_f = 0.0F;
      LL3.field_78795_f = 0.0F;
      LL4.field_78795_f = 0.0F;
      LL5.func_78793_a(0.0F, 1.0F, 0.0F);
      LL5.field_78796_g = 0.0F;
      RL1.field_78795_f = 0.0F;
      RL3.field_78795_f = 0.0F;
      RL4.field_78795_f = 0.0F;
      RL5.func_78793_a(0.0F, 1.0F, 0.0F);
      RL5.field_78796_g = 0.0F;
    } 
    else if (!s) {
      B1Helper.field_78795_f = 0.0F;
    } 
    // Each reaction counter below drives one part's yaw with TriangleWave of period 20 and forces
    // both eye pairs to 2 and 3, overriding the blink values above.
    if (hp > 0) {
      B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(hp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      B1Helper.field_78796_g = 0.0F;
    } 
    if (lep > 0) {
      FriendsLeftEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(lep - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      FriendsLeftEar.field_78796_g = 0.0F;
    } 
    if (rep > 0) {
      FriendsRightEar.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rep - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      FriendsRightEar.field_78796_g = 0.0F;
    } 
    // bp0 also lifts the head pitch to 0.59184116. Its else zeroes B2's yaw, so when no body
    // counter is positive B2 stays straight. When several are positive, the last writer wins: bp1,
    // then bp2, then bp4.
    if (bp0 > 0) {
      B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp0 - ageInTicks, 20.0F);
      B1Helper.field_78795_f = 0.59184116F;
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      B2.field_78796_g = 0.0F;
    } 
    // bp1 has no else and relies on bp0's else for the reset.
    if (bp1 > 0) {
      B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp1 - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    // The else clears only the swim paws' yaw and keeps the pitch set by the earlier blocks.
    if (bp2 > 0) {
      SwimLeftHand.field_78795_f = -0.59184116F;
      SwimRightHand.field_78795_f = -0.59184116F;
      SwimLeftHand.field_78796_g = 0.59184116F;
      SwimRightHand.field_78796_g = -0.59184116F;
      B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp2 - ageInTicks, 20.0F);
      B1Helper.field_78795_f = 0.59184116F;
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      SwimLeftHand.field_78796_g = 0.0F;
      SwimRightHand.field_78796_g = 0.0F;
    } 
    // bp3 replaces both the head helper pitch and the yaw that the hp block set.
    if (bp3 > 0) {
      B1Helper.field_78795_f = 0.08726646F;
      B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp3 - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    // bp4 mirrors bp2 with the signs reversed, and it runs later, so it wins when both are
    // positive.
    if (bp4 > 0) {
      B1Helper.field_78795_f = 0.59184116F;
      B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp4 - ageInTicks, 20.0F);
      SwimLeftHand.field_78796_g = -0.59184116F;
      SwimRightHand.field_78796_g = 0.59184116F;
      SwimLeftHand.field_78795_f = 0.59184116F;
      SwimRightHand.field_78795_f = 0.59184116F;
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    // The left paw's yaw runs from a base of +0.0873 - 0.0873·w. With no else, the values from bp2
    // or bp4 stand when lhp is not positive.
    if (lhp > 0) {
      SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(lhp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    // The right paw's yaw uses a base of -0.0873, so this formula is not a mirror of the left one.
    if (rhp > 0) {
      SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rhp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    // llp and rlp reset their leg yaw to 0 when not positive, unlike the paw counters above.
    if (llp > 0) {
      SwimLeftLeg.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(llp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      SwimLeftLeg.field_78796_g = 0.0F;
    } 
    if (rlp > 0) {
      SwimRightLeg.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rlp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    else {
      SwimRightLeg.field_78796_g = 0.0F;
    } 
    // tp0 overrides the tail yaw set by the walk, swim and sitting blocks.
    if (tp0 > 0) {
      Tail.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(tp0 - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
  }

  @Override
  public ModelRenderer LeftHand() {
    // Returns the summed layer part, not the field named LeftHand. Its height is set each frame in
    // func_225597_a_.
    return this.MainLeftHandLayer;
  }
  
  @Override
  public ModelRenderer RightHand() {
    // Returns the summed right paw layer.
    return this.MainRightHandLayer;
  }
  
  @Override
  public ModelRenderer Mouth() {
    // Returns the mouth layer. Its height, depth and angles are all set in func_225597_a_.
    return this.MainMouthLayer;
  }
}
