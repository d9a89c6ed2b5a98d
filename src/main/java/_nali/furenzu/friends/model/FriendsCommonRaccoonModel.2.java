package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsCommonRaccoon;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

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

  private float f;
  private ModelRenderer MainLeftHandLayer;
  private ModelRenderer MainRightHandLayer;
  private ModelRenderer MainMouthLayer;
  private ModelRenderer CommonRaccoon;
  private ModelRenderer B2;
  private ModelRenderer MainLeftHand;
  private ModelRenderer MainRightHand;
  private ModelRenderer B1Helper;
  private ModelRenderer MainLeftLeg;
  private ModelRenderer MainRightLeg;
  private ModelRenderer Tail;
  private ModelRenderer SwimLeftLeg;
  private ModelRenderer WalkLeftLeg;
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
  private ModelRenderer SwimLeftHand;
  private ModelRenderer WalkLeftHand;
  private ModelRenderer AttackLeftHand;
  private ModelRenderer RideLeftHand;
  private ModelRenderer SitLeftHand;
  private ModelRenderer LeftHand;
  private ModelRenderer LH3;
  private ModelRenderer SwimRightHand;
  private ModelRenderer WalkRightHand;
  private ModelRenderer AttackRightHand;
  private ModelRenderer RideRightHand;
  private ModelRenderer SitRightHand;
  private ModelRenderer RightHand;
  private ModelRenderer RH3;
  private ModelRenderer FriendsLeftEar;
  private ModelRenderer FriendsRightEar;
  private ModelRenderer hp212nE1;
  private ModelRenderer hp212nE3;
  private ModelRenderer hp315nM1;
  private ModelRenderer hp315nM1p1;
  private ModelRenderer hp415nM2;
  private ModelRenderer hp415nM2p1;
  private ModelRenderer hp512nE2;
  private ModelRenderer hp512nE4;

  /**
   * Sets every part's pose from the raccoon's state counters, in a fixed order where later blocks
   * overwrite what earlier ones set. A counter above zero means its animation is running, and its
   * phase is the counter minus ageInTicks. For example, i = 5 with ageInTicks = 0.5 gives
   * TriangleWave(4.5, 10). Moving a block changes which pose wins.
   */
  @Override
  public void func_212843_a_(T friends, float limbSwing, float idleProgress, float ageInTicks) {
    super.func_212843_a_(friends, limbSwing, idleProgress, ageInTicks);
    // Either check alone is enough to select the swim poses below.
    boolean c0 = friends.func_180799_ab() || friends.func_70090_H();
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
    // If func_233684_eK_() is true but func_110143_aJ() is not above zero, no branch here runs.
    // The parts keep their last values until the block for zero or below resets them.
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
      // With p0, the walking hands stay still while the legs keep swinging.
      if (p0) {
        WalkLeftHand.field_78795_f = 0.0F;
        WalkRightHand.field_78795_f = 0.0F;
      } 
      else {
        WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * idleProgress;
        WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * idleProgress;
      } 
    } 
    // This runs after the block above, so riding replaces the sitting or walking position with its
    // own height of 14.58.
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
    // In water, the swing uses 0.3 instead of 0.6662, so it cycles more slowly. While i runs, the
    // legs use 1.4 instead of 0.8651597 as amplitude.
    if (c0 && i > 0) {
      CommonRaccoon.field_78795_f = 0.2617994F;
      // At w = 0 this gives -1.6, and at w = 1 it gives -0.1.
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
        // With p0, the swing is smaller. At w = 0 it gives -0.478, and at w = 1 it gives 0.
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
    // Slot 33 cannot hold both an ArrowItem and a ShieldItem, so this bow pose and the shield
    // swing below never apply together. Both require s to be false and a positive value from
    // func_110143_aJ().
    if (friends.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && friends.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !s && friends.func_110143_aJ() > 0) {
      SwimLeftHand.field_78795_f = -1.608997F;
      SwimRightHand.field_78795_f = -1.608997F;
      if (b > 0) {
        // At w = 0 this gives 0.873, and at w = 1 it gives 0. With no b counter the yaw rests at
        // -0.873.
        MainRightHand.field_78796_g = 0.87266463F - 0.87266463F * FriendsMath.TriangleWave(b - ageInTicks, 10.0F);
      } 
      else {
        MainRightHand.field_78796_g = -0.87266463F;
      } 
    } 
    else {
      MainRightHand.field_78796_g = 0.0F;
    } 
    // The attack swing needs a running b counter. Otherwise the part returns to 0.
    if (friends.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !s && friends.func_110143_aJ() > 0 && b > 0) {
      AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(b - ageInTicks, 10.0F);
    } 
    else {
      AttackRightHand.field_78795_f = 0.0F;
    } 
    // Each pair always sums to 5. At rest it is 1 and 4, with s it is 2 and 3, and animated it is
    // (1.5 - 0.5w) + (3.5 + 0.5w). s is tested before the plain rest case, so it wins over a
    // running counter.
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
    // The two parts of each pair get equal and opposite values, and M1 and M2 move opposite to
    // each other. At w = 1 all four are 0.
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
    // The sit and ride hand offsets are only applied while p0 holds and s is false. Otherwise they
    // return to their rest values.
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
    // The B2 position set first here is always replaced by one of the two branches at the end of
    // this block.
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
      // Riding lifts B2 by 2 compared with the unmounted position.
      if (friends.func_184187_bx() instanceof Entity && friends.func_110143_aJ() > 0) {
        B2.func_78793_a(2.0F, 7.5F, -2.3F);
      } 
      else {
        B2.func_78793_a(2.0F, 9.5F, -2.3F);
      } 
    } 
    else {
      // These values restore the rest pose, so that nothing from the s pose carries over into the
      // next frame.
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
    // This comes after the s block, so a value of zero or below from func_110143_aJ() forces the
    // folded pose even when s is false. It also zeroes the walk swings and leg joints set earlier.
    // B1Helper gets -0.59184116 here instead of the s value.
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
    // These counter blocks run last, so they override every pose above, including the one for zero
    // or below. Each also pins the four ear parts to 2 and 3, cancelling the le and re ear
    // animation.
    if (hp > 0) {
      // At w = 0 this gives -0.087, and at w = 1 it gives -0.175. The period is 20 here, against
      // 10 for the counters above.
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
    // The order of bp0 to bp4 matters. bp0's else clears B2's yaw, and then bp1, bp2 and bp4 may
    // each set it again, so the highest running one wins. bp1 has no else, so without bp0's reset
    // B2 would keep the previous frame's yaw.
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
    if (bp1 > 0) {
      B2.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp1 - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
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
    // bp3 overwrites the B1Helper yaw set by hp just above, and bp4 then overwrites bp3's pitch.
    if (bp3 > 0) {
      B1Helper.field_78795_f = 0.08726646F;
      B1Helper.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(bp3 - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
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
    // lhp and rhp run after bp2 and bp4, so they replace those yaw values for the hands but leave
    // their pitch. Here w = 0 gives 0.087 and w = 1 gives 0.
    if (lhp > 0) {
      SwimLeftHand.field_78796_g = 0.08726646F - 0.08726646F * FriendsMath.TriangleWave(lhp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
    if (rhp > 0) {
      SwimRightHand.field_78796_g = -0.08726646F - 0.08726646F * FriendsMath.TriangleWave(rhp - ageInTicks, 20.0F);
      hp212nE1.field_78797_d = 2.0F;
      hp212nE3.field_78797_d = 3.0F;
      hp512nE2.field_78797_d = 2.0F;
      hp512nE4.field_78797_d = 3.0F;
    } 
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
    return this.MainLeftHandLayer;
  }
  
  @Override
  public ModelRenderer RightHand() {
    return this.MainRightHandLayer;
  }
  
  @Override
  public ModelRenderer Mouth() {
    return this.MainMouthLayer;
  }

}
