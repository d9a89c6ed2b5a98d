package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsSuriAlpaca;
import _nali.furenzu.math.FriendsMath;
import _nali.furenzu.tag.FriendsLayerTags;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.math.MathHelper;

/**
 * Model for FriendsSuriAlpaca. func_212843_a_ rebuilds the pose from counters and flags read from
 * the entity. Parts are not reset on entry, so each branch writes neutral values back for parts
 * that other branches move, and a later block overrides an earlier one.
 */
public class FriendsSuriAlpacaModel<T extends FriendsSuriAlpaca> extends SegmentedModel<T> implements FriendsLayerTags{
    private ModelRenderer SuriAlpaca;
    private ModelRenderer B2;
    private ModelRenderer MoveHead;
    private ModelRenderer MainLeftHand;
    private ModelRenderer MainRightHand;
    private ModelRenderer MainLeftLeg;
    private ModelRenderer Tail;
    private ModelRenderer MainRightLeg;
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
    private ModelRenderer FriendsLeftEar;
    private ModelRenderer FriendsRightEar;
    private ModelRenderer LeftEyeN;
    private ModelRenderer LeftEyeS;
    private ModelRenderer LM1;
    private ModelRenderer lmp12;
    private ModelRenderer RM1;
    private ModelRenderer rmp12;
    private ModelRenderer RightEyeN;
    private ModelRenderer RightEyeS;
    private ModelRenderer BackHair;
    private ModelRenderer Ts0A5;
    private ModelRenderer SwimLeftHand;
    private ModelRenderer WalkLeftHand;
    private ModelRenderer AttackLeftHand;
    private ModelRenderer MoveLeftHand;
    private ModelRenderer SwimRightHand;
    private ModelRenderer WalkRightHand;
    private ModelRenderer AttackRightHand;

    // Updates the pose and animation angles of the model's parts each frame, based on the entity's state.
    @Override
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTick);
        boolean swim = entity.func_180799_ab() || entity.func_70090_H();
        int Ahand = entity.takeA();
        int Bhand = entity.takeB();
        int open = entity.takeM();
        int L_eye_open = entity.takeLE();
        int R_eye_open = entity.takeRE();
        boolean LDash_P = entity.takeP0();
        boolean cry = entity.takeP1();
        boolean sleep = entity.takeS();
        int lookLeft = entity.takeHP();
        int lookLeftEar = entity.takeLEP();
        int lookRightEar = entity.takeREP();
        int lookPart0 = entity.takeBP0();
        int lookPart1 = entity.takeBP1();
        int lookPart2 = entity.takeBP2();
        int lookPart3 = entity.takeBP3();
        int lookPart4 = entity.takeBP4();
        int lookLeftHand = entity.takeLHP();
        int lookRightHand = entity.takeRHP();
        int lookLeftLeg = entity.takeLLP();
        int lookRightLeg = entity.takeRLP();
        int lookTail = entity.takeTP0();

        // These branches skip the case where func_233684_eK_ is true and func_110143_aJ is 0.0F or
        // less. In that case none of the three runs, and the block near the end sets the pose.
        if(entity.func_233684_eK_() && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 17.08F, -0.75F);
            this.LL1.field_78795_f = -0.17453292F;
            this.LL3.field_78795_f = 0.68294734F;
            this.LL4.field_78795_f = 1.0927507F;
            this.LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            this.LL5.field_78796_g = -1.5707964F;
            this.RL1.field_78795_f = -0.17453292F;
            this.RL3.field_78795_f = 0.68294734F;
            this.RL4.field_78795_f = 1.0927507F;
            this.RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            this.RL5.field_78796_g = 1.5707964F;
        }
        else if(entity.func_233684_eK_() && sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;
            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;
        }
        else if(!entity.func_233684_eK_()){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;
            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;
            // Left and right take opposite signs of the same cosine, so paired limbs swing in
            // opposition. Amplitude is 0.8651597F times limbSwingAmount, so it is 0 when
            // limbSwingAmount is 0.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
        }

        // instanceof Entity is false for null, so this runs only when func_184187_bx() returns an
        // object. It comes after the func_233684_eK_ branches and replaces their SuriAlpaca
        // height: 14.78F instead of 17.08F. It repeats the same LL/RL values.
        if(entity.func_184187_bx() instanceof Entity && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.78F, -0.75F);
            this.LL1.field_78795_f = -0.17453292F;
            this.LL3.field_78795_f = 0.68294734F;
            this.LL4.field_78795_f = 1.0927507F;
            this.LL5.func_78793_a(0.6F, 1.0F, 0.9F);
            this.LL5.field_78796_g = -1.5707964F;
            this.RL1.field_78795_f = -0.17453292F;
            this.RL3.field_78795_f = 0.68294734F;
            this.RL4.field_78795_f = 1.0927507F;
            this.RL5.func_78793_a(-0.6F, 1.0F, 0.9F);
            this.RL5.field_78796_g = 1.5707964F;
        }

        if(swim && Ahand > 0){
            this.SuriAlpaca.field_78795_f = 0.2617994F;
            // Subtracting partialTick gives TriangleWave a fractional input between the integer
            // counter values. The pitch is -1.6F plus 1.5F per unit of wave: -1.6F at 0 and -0.1F
            // at 1.
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Ahand - partialTick, 10.0F);
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            // The swim frequency 0.3F is slower than the 0.6662F used on land.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            // Legs here use an amplitude of 0.8F * 1.75F = 1.4F times limbSwingAmount, instead of
            // 0.8651597F.
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8F * 1.75F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8F * 1.75F * limbSwingAmount;
        }
        else if(swim && entity.func_110143_aJ() > 0.0F){
            this.SuriAlpaca.field_78795_f = 0.2617994F;
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.8651597F * limbSwingAmount;
            this.AttackLeftHand.field_78795_f = 0.0F;
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;
            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;
        }
        else if(Ahand > 0){
            this.AttackLeftHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Ahand - partialTick, 10.0F);
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SuriAlpaca.field_78795_f = 0.0F;
        }
        else{
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.BackHair.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.Ts0A5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkLeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.WalkLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8651597F * limbSwingAmount;
            this.WalkRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.8651597F * limbSwingAmount;
            this.AttackLeftHand.field_78795_f = 0.0F;
            this.SuriAlpaca.field_78795_f = 0.0F;
            this.SwimLeftHand.field_78795_f = 0.0F;
            this.SwimRightHand.field_78795_f = 0.0F;
            this.SwimLeftLeg.field_78795_f = 0.0F;
            this.SwimRightLeg.field_78795_f = 0.0F;
        }

        // This needs a BowItem at index 32 and an ArrowItem at index 33 of entity.inventory. The
        // shield check below needs a ShieldItem at index 33, so the two never both apply in one
        // call. It also comes after the swim/attack chain, so its SwimLeftHand and SwimRightHand
        // pitch replaces the zeros that chain writes.
        if(entity.inventory.func_70301_a(32).func_77973_b() instanceof BowItem && entity.inventory.func_70301_a(33).func_77973_b() instanceof ArrowItem && !sleep && entity.func_110143_aJ() > 0.0F){
            this.SwimLeftHand.field_78795_f = -1.608997F;
            this.SwimRightHand.field_78795_f = -1.608997F;
            if(Bhand > 0){
                // PI/3.6 is 50 degrees. The yaw falls from 50 degrees at a wave of 0 to 0 at 1.
                // Without Bhand it rests at -50 degrees.
                this.MainRightHand.field_78796_g = (float)Math.PI / 3.6F - ((float)Math.PI / 3.6F) * FriendsMath.TriangleWave(Bhand - partialTick, 10.0F);
            }
            else{
                this.MainRightHand.field_78796_g = -((float)Math.PI / 3.6F);
            }
        }
        else{
            this.MainRightHand.field_78796_g = 0.0F;
        }

        // Bhand drives both the bow draw above and this swing. The index 33 checks exclude each
        // other, so only one of them uses it per call.
        if(entity.inventory.func_70301_a(33).func_77973_b() instanceof ShieldItem && !sleep && entity.func_110143_aJ() > 0.0F && Bhand > 0){
            this.AttackRightHand.field_78795_f = -1.6F + 1.5F * FriendsMath.TriangleWave(Bhand - partialTick, 10.0F);
        }
        else{
            this.AttackRightHand.field_78795_f = 0.0F;
        }

        if(R_eye_open > 0 && !sleep){
            // N and S move by equal and opposite amounts. At a wave of 0 they sit at 0.5F and
            // -0.5F, and at 1 both are 0.0F. Sleep pushes them further, to 1.0F and -1.0F.
            this.RightEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(R_eye_open - partialTick, 10.0F);
            this.RightEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(R_eye_open - partialTick, 10.0F);
        }
        else if(sleep){
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.RightEyeN.field_78797_d = 0.0F;
            this.RightEyeS.field_78797_d = 0.0F;
        }

        if(L_eye_open > 0 && !sleep){
            this.LeftEyeN.field_78797_d = 0.5F - 0.5F * FriendsMath.TriangleWave(L_eye_open - partialTick, 10.0F);
            this.LeftEyeS.field_78797_d = -0.5F + 0.5F * FriendsMath.TriangleWave(L_eye_open - partialTick, 10.0F);
        }
        else if(sleep){
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
        }
        else{
            this.LeftEyeN.field_78797_d = 0.0F;
            this.LeftEyeS.field_78797_d = 0.0F;
        }

        if(open > 0){
            // PI/72 is 2.5 degrees. LM1 and rmp12 take the negative side and lmp12 and RM1 the
            // positive; all four reach 0 at a wave of 1.
            this.LM1.field_78808_h = -((float)Math.PI / 72.0F) + ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.lmp12.field_78808_h = (float)Math.PI / 72.0F - ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.RM1.field_78808_h = (float)Math.PI / 72.0F - ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
            this.rmp12.field_78808_h = -((float)Math.PI / 72.0F) + ((float)Math.PI / 72.0F) * FriendsMath.TriangleWave(open - partialTick, 10.0F);
        }
        else{
            this.LM1.field_78808_h = 0.0F;
            this.lmp12.field_78808_h = 0.0F;
            this.RM1.field_78808_h = 0.0F;
            this.rmp12.field_78808_h = 0.0F;
        }

        // This comes after the walk swings, so its fixed WalkLeftHand pitch of -(PI*7/36), which
        // is -35 degrees, replaces the swing.
        if(LDash_P && entity.func_110143_aJ() > 0.0F && !sleep){
            this.WalkLeftHand.field_78795_f = -((float)Math.PI * 7.0F / 36.0F);
            this.MoveLeftHand.field_78795_f = -1.5707964F;
        }
        else{
            this.MoveLeftHand.field_78795_f = 0.0F;
        }

        // This runs after both eye blocks, so it replaces any blink with the closed offsets 1.0F
        // and -1.0F.
        if(cry && entity.func_110143_aJ() > 0.0F && !sleep){
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(sleep){
            // PI/3 is 60 degrees. The same leg placement is repeated in the block near the end.
            this.MoveHead.field_78795_f = -((float)Math.PI / 3.0F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -((float)Math.PI / 3.0F);
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = (float)Math.PI / 3.0F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
            // Riding while asleep raises B2 to 7.0F instead of 9.0F.
            if(entity.func_184187_bx() instanceof Entity && entity.func_110143_aJ() > 0.0F){
                this.B2.func_78793_a(0.0F, 7.0F, -2.3F);
            }
            else{
                this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            }
        }
        else{
            // This puts B2 back at the origin with no pitch, undoing the sleeping placement from
            // an earlier call.
            this.B2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.B2.field_78795_f = 0.0F;
            this.MoveHead.field_78795_f = 0.0F;
            this.MainLeftHand.field_78795_f = 0.0F;
            this.MainRightHand.field_78795_f = 0.0F;
            this.MainLeftLeg.func_78793_a(1.1F, 0.5F, 0.75F);
            this.MainLeftLeg.field_78796_g = 0.0F;
            this.MainLeftLeg.field_78808_h = 0.0F;
            this.MainRightLeg.func_78793_a(-1.1F, 0.5F, 0.75F);
            this.MainRightLeg.field_78796_g = 0.0F;
            this.MainRightLeg.field_78808_h = 0.0F;
        }

        // This sits after the sleep block so a value of 0.0F or less from func_110143_aJ wins over
        // sleep and riding. MoveHead pitch becomes -0.59184116F instead of -PI/3, B2 always sits
        // at 9.0F, and the walk swings computed above are zeroed.
        if(entity.func_110143_aJ() <= 0.0F){
            this.SuriAlpaca.func_78793_a(0.0F, 14.48F, -0.75F);
            this.MoveHead.field_78795_f = -0.59184116F;
            this.B2.func_78793_a(0.0F, 9.0F, -2.3F);
            this.B2.field_78795_f = 1.5707964F;
            this.MainLeftHand.field_78795_f = -2.9140017F;
            this.MainRightHand.field_78795_f = -2.9140017F;
            this.MainLeftLeg.func_78793_a(0.8F, -0.5F, 0.55F);
            this.MainLeftLeg.field_78796_g = -((float)Math.PI / 3.0F);
            this.MainLeftLeg.field_78808_h = -0.17453292F;
            this.MainRightLeg.func_78793_a(-0.8F, -0.5F, 0.55F);
            this.MainRightLeg.field_78796_g = (float)Math.PI / 3.0F;
            this.MainRightLeg.field_78808_h = 0.17453292F;
            this.WalkLeftHand.field_78795_f = 0.0F;
            this.WalkRightHand.field_78795_f = 0.0F;
            this.WalkLeftLeg.field_78795_f = 0.0F;
            this.WalkRightLeg.field_78795_f = 0.0F;
            this.LL1.field_78795_f = 0.0F;
            this.LL3.field_78795_f = 0.0F;
            this.LL4.field_78795_f = 0.0F;
            this.LL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.LL5.field_78796_g = 0.0F;
            this.RL1.field_78795_f = 0.0F;
            this.RL3.field_78795_f = 0.0F;
            this.RL4.field_78795_f = 0.0F;
            this.RL5.func_78793_a(0.0F, 1.0F, 0.0F);
            this.RL5.field_78796_g = 0.0F;
        }
        else if(!sleep){
            this.MoveHead.field_78795_f = 0.0F;
        }

        // Every look block below also forces the closed eye offsets, overriding blink and cry. The
        // angle is -(PI/36) - (PI/36) * wave, which gives -5 degrees at a wave of 0 and -10
        // degrees at 1.
        if(lookLeft > 0){
            this.MoveHead.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeft - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.MoveHead.field_78796_g = 0.0F;
        }

        if(lookLeftEar > 0){
            this.FriendsLeftEar.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftEar - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.FriendsLeftEar.field_78796_g = 0.0F;
        }

        if(lookRightEar > 0){
            this.FriendsRightEar.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightEar - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.FriendsRightEar.field_78796_g = 0.0F;
        }

        // B2 yaw is reset only here. lookPart1, lookPart2 and lookPart4 write it only when active,
        // so when several are active the last one written, lookPart4, decides.
        if(lookPart0 > 0){
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart0 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.B2.field_78796_g = 0.0F;
        }

        if(lookPart1 > 0){
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart1 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        // This else is the only reset of the SwimLeftHand and SwimRightHand yaw. lookPart4,
        // lookLeftHand and lookRightHand below override it only when active.
        if(lookPart2 > 0){
            this.SwimLeftHand.field_78795_f = -0.59184116F;
            this.SwimRightHand.field_78795_f = -0.59184116F;
            this.SwimLeftHand.field_78796_g = 0.59184116F;
            this.SwimRightHand.field_78796_g = -0.59184116F;
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart2 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimLeftHand.field_78796_g = 0.0F;
            this.SwimRightHand.field_78796_g = 0.0F;
        }

        // With no else, an inactive lookPart3 leaves the MoveHead yaw from lookLeft in place.
        if(lookPart3 > 0){
            this.MoveHead.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart3 - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookPart4 > 0){
            this.B2.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookPart4 - partialTick, 20.0F);
            this.SwimLeftHand.field_78796_g = -0.59184116F;
            this.SwimRightHand.field_78796_g = 0.59184116F;
            this.SwimLeftHand.field_78795_f = 0.59184116F;
            this.SwimRightHand.field_78795_f = 0.59184116F;
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        // The sign differs from the other look blocks: (PI/36) - (PI/36) * wave gives 5 degrees at
        // a wave of 0 and 0 at 1.
        if(lookLeftHand > 0){
            this.SwimLeftHand.field_78796_g = ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftHand - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        if(lookRightHand > 0){
            this.SwimRightHand.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightHand - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }

        // Same form as the left hand: 5 degrees at a wave of 0, falling to 0 at 1.
        if(lookLeftLeg > 0){
            this.SwimLeftLeg.field_78796_g = ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookLeftLeg - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimLeftLeg.field_78796_g = 0.0F;
        }

        if(lookRightLeg > 0){
            this.SwimRightLeg.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookRightLeg - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.SwimRightLeg.field_78796_g = 0.0F;
        }

        if(lookTail > 0){
            this.Tail.field_78796_g = - ((float)Math.PI / 36.0F) - ((float)Math.PI / 36.0F) * FriendsMath.TriangleWave(lookTail - partialTick, 20.0F);
            this.LeftEyeN.field_78797_d = 1.0F;
            this.LeftEyeS.field_78797_d = -1.0F;
            this.RightEyeN.field_78797_d = 1.0F;
            this.RightEyeS.field_78797_d = -1.0F;
        }
        else{
            this.Tail.field_78796_g = 0.0F;
        }
    }

}
