package _nali.furenzu.friends.model;

import _nali.furenzu.friends.FriendsJapaneseCrestedIbis;
import _nali.furenzu.tag.FriendsLayerTags;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FriendsJapaneseCrestedIbisModel<T extends FriendsJapaneseCrestedIbis> extends SegmentedModel<T> implements FriendsLayerTags {
	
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
	private float f;
	private ModelRenderer MainLeftHandLayer;
	private ModelRenderer MainRightHandLayer;
	private ModelRenderer MainMouthLayer;
	private ModelRenderer JapaneseCrestedIbis;
	private ModelRenderer B2;
	private ModelRenderer MoveHead;
	private ModelRenderer MainLeftHand;
	private ModelRenderer MainRightHand;
	private ModelRenderer LeftLeg;
	private ModelRenderer RightLeg;
	private ModelRenderer Movetp11;
	private ModelRenderer Movetp12;
	private ModelRenderer Movetp21;
	private ModelRenderer Movetp22;
	private ModelRenderer Movetp31;
	private ModelRenderer Movetp32;
	private ModelRenderer Movetp41;
	private ModelRenderer Movetp42;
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
	
	// Builds the hierarchy of empty parts used as the eye anchor
	private void Eyes() {
		field_78090_t = 16;
        field_78089_u = 16;
        Es5211 = new ModelRenderer(this, 1, 1);
        Es5211.func_78793_a(1.0F, 0.0F, 0.0F);
        Es5211.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es1 = new ModelRenderer(this, 0, 0);
        Es1.func_78793_a(0.0F, 0.0F, 0.0F);
        Es1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es3 = new ModelRenderer(this, 0, 0);
        Es3.func_78793_a(0.0F, -3.5F, 0.0F);
        Es3.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es52111 = new ModelRenderer(this, 1, 1);
        Es52111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es52111.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Eyes = new ModelRenderer(this, 0, 0);
        Eyes.func_78793_a(0.0F, 12.58F, -1.0F);
        Eyes.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es52 = new ModelRenderer(this, 1, 1);
        Es52.func_78793_a(1.0F, 0.0F, 0.0F);
        Es52.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es5 = new ModelRenderer(this, 1, 1);
        Es5.func_78793_a(1.0F, 0.0F, 0.0F);
        Es5.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es5111 = new ModelRenderer(this, 1, 3);
        Es5111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es5111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F,0.0F);
        Es521111 = new ModelRenderer(this, 0, 0);
        Es521111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es521111.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F,0.0F);
        Es5211111 = new ModelRenderer(this, 1, 3);
        Es5211111.func_78793_a(0.0F, 1.0F, 0.0F);
        Es5211111.func_228301_a_(0.0F, 0.0F, 0.01F, 1.0F, 1.0F, 1.0F,0.0F);
        Es521 = new ModelRenderer(this, 1, 1);
        Es521.func_78793_a(1.0F, 0.0F, 0.0F);
        Es521.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es511 = new ModelRenderer(this, 0, 0);
        Es511.func_78793_a(0.0F, 1.0F, 0.0F);
        Es511.func_228301_a_(0.0F, 0.0F, 0.01F, 0.0F, 0.0F, 0.0F,0.0F);
        Es0 = new ModelRenderer(this, 1, 1);
        Es0.func_78793_a(0.0F, 0.0F, 0.0F);
        Es0.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es4 = new ModelRenderer(this, 1, 1);
        Es4.func_78793_a(-3.0F, -3.0F, -3.0F);
        Es4.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
        Es2 = new ModelRenderer(this, 1, 1);
        Es2.func_78793_a(0.0F, 0.0F, 0.75F);
        Es2.func_228301_a_(-0.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0F,0.0F);
        Es51 = new ModelRenderer(this, 1, 1);
        Es51.func_78793_a(0.0F, 1.0F, 0.0F);
        Es51.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,0.0F);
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
	
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(JapaneseCrestedIbis);
    }
	
	
	private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
	@Override
	public void func_225597_a_(T friends, float limbSwing, float idleProgress, float ageInTicks,float netHeadYaw, float headPitch) {
		boolean inFluid = friends.func_180799_ab() || friends.func_70090_H();
		this.f = ageInTicks;
		B1.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
        B1.field_78795_f = (headPitch / (180F / (float) Math.PI));
        
        this.FriendsLeftEar.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.1F;
        this.FriendsRightEar.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.1F;
        
        this.Movetp11.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp12.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp21.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp22.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp31.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp32.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        this.Movetp41.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        this.Movetp42.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.05F) + 3.1415927F) * 0.08726646F;
        
        LeftHand.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        LeftHand.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        LeftHand.field_78808_h = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        
        RightHand.field_78795_f = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        RightHand.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        RightHand.field_78808_h = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        
        LeftLeg.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * -0.017453292F;
        RightLeg.field_78796_g = MathHelper.func_76134_b((ageInTicks * 0.1F) + 3.1415927F) * 0.017453292F;
        if(friends.takeS() && !inFluid) {
        	MainLeftHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainRightHandLayer.field_78797_d = 15.0F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainMouthLayer.field_78797_d = 13.23F + (friends.func_184187_bx() instanceof Entity ? 7.0F : 9.0F);
        	MainMouthLayer.field_78798_e = 0.2F;
        } else {
        	MainLeftHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
        	MainRightHandLayer.field_78797_d = 15.0F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
            MainMouthLayer.field_78797_d = 14.5F + (inFluid ? 0.0F : (friends.func_184187_bx() instanceof Entity ? (float)0.3 : (friends.func_233684_eK_() ? 2.6F : 0.0F)));
            MainMouthLayer.field_78798_e = 0.45F;
        }
        
        MainLeftHandLayer.field_78795_f = MainLeftHand.field_78795_f + LeftHand.field_78795_f + AttackLeftHand.field_78795_f + RideLeftHand.field_78795_f + SwimLeftHand.field_78795_f + SitLeftHand.field_78795_f + WalkLeftHand.field_78795_f;
        MainLeftHandLayer.field_78796_g = MainLeftHand.field_78796_g + LeftHand.field_78796_g + AttackLeftHand.field_78796_g + RideLeftHand.field_78796_g + SwimLeftHand.field_78796_g + SitLeftHand.field_78796_g + WalkLeftHand.field_78796_g;
        MainLeftHandLayer.field_78808_h = MainLeftHand.field_78808_h + LeftHand.field_78808_h + AttackLeftHand.field_78808_h + RideLeftHand.field_78808_h + SwimLeftHand.field_78808_h + SitLeftHand.field_78808_h + WalkLeftHand.field_78808_h;

        MainRightHandLayer.field_78795_f = MainRightHand.field_78795_f + RightHand.field_78795_f + AttackRightHand.field_78795_f + RideRightHand.field_78795_f + SwimRightHand.field_78795_f + SitRightHand.field_78795_f + WalkRightHand.field_78795_f;
        MainRightHandLayer.field_78796_g = MainRightHand.field_78796_g + RightHand.field_78796_g + AttackRightHand.field_78796_g + RideRightHand.field_78796_g + SwimRightHand.field_78796_g + SitRightHand.field_78796_g + WalkRightHand.field_78796_g;
        MainRightHandLayer.field_78808_h = MainRightHand.field_78808_h + RightHand.field_78808_h + AttackRightHand.field_78808_h + RideRightHand.field_78808_h + SwimRightHand.field_78808_h + SitRightHand.field_78808_h + WalkRightHand.field_78808_h;
        
        MainMouthLayer.field_78795_f = (B1.field_78795_f + MoveHead.field_78795_f) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        MainMouthLayer.field_78796_g = (B1.field_78796_g + MoveHead.field_78796_g) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        MainMouthLayer.field_78808_h = (B1.field_78808_h + MoveHead.field_78808_h) * (inFluid ? 1 : friends.takeS() ? 0 : 1);
        
        Eyes.func_217177_a(JapaneseCrestedIbis);
        Es0.func_217177_a(B2);
        Es1.field_78795_f = MoveHead.field_78795_f;
        Es1.field_78796_g = MoveHead.field_78796_g;
        Es1.field_78808_h = MoveHead.field_78808_h;
        Es2.field_78795_f = B1.field_78795_f;
        Es2.field_78796_g = B1.field_78796_g;
        Es2.field_78808_h = B1.field_78808_h;
	}
}
