/*
 * Steers a FriendsWild mob each tick. In water or lava it first nudges vertical motion so the mob
 * hovers near a set height in its block. Then, while a move target is set and the navigator still
 * has a path, it turns the mob toward the target and sets its speed: full 3D swimming in liquid,
 * flat walking on land. With no target or path, every movement input is zeroed.
 */
package _nali.furenzu.friends.move;

import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsWild;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class FriendsSwim extends MovementController {
   /**
    * The same entity given to super, kept here with its FriendsWild type.
    */
   private final FriendsWild wild;

   public FriendsSwim(FriendsWild wildIn) {
      super(wildIn);
      this.wild = wildIn;
   }

   public void func_75641_c() {
	   if (this.wild.func_70090_H() || this.wild.func_180799_ab()) {
		   BlockPos blockpos = new BlockPos(this.wild.func_226277_ct_(), this.wild.func_226278_cu_(), this.wild.func_226281_cx_());
		   BlockState blockstate = this.wild.field_70170_p.func_180495_p(blockpos.func_177984_a());
		   // Rise slightly when low in the block or with liquid above, otherwise sink slowly
		   if (this.wild.func_226278_cu_() < (double)((int)this.wild.func_226278_cu_() + 0.2D) && !(this.wild instanceof FriendsLuckyBeast) || this.wild.func_226278_cu_() < (double)((int)this.wild.func_226278_cu_() + 0.5D) && this.wild instanceof FriendsLuckyBeast || blockstate.func_177230_c() == Blocks.field_150353_l || blockstate.func_177230_c() == Blocks.field_150355_j) {
			   // && binds before ||, so a LuckyBeast uses a 0.5 threshold and other mobs use 0.2.
			   // At Y 63.3 with no liquid above, a non-LuckyBeast sinks (63.3 ≥ 63.2) while a
			   // LuckyBeast rises (63.3 < 63.5).
			   this.wild.func_213317_d(this.wild.func_213322_ci().func_72441_c(0.0D, 0.001D, 0.0D));
		   } else {
			   this.wild.func_213317_d(this.wild.func_213322_ci().func_72441_c(0.0D, -0.01D, 0.0D));
		   }
	   }
      if (this.field_188491_h == MovementController.Action.MOVE_TO && !this.wild.func_70661_as().func_75500_f()) {
         double d0 = this.field_75646_b - this.wild.func_226277_ct_();
         double d1 = this.field_75647_c - this.wild.func_226278_cu_();
         double d2 = this.field_75644_d - this.wild.func_226281_cx_();
         double d3 = d0 * d0 + d1 * d1 + d2 * d2;
         // 2.5000003E-7 is 0.0005 squared, so the target counts as reached within 0.0005 blocks
         // and forward input stops.
         if (d3 < (double)2.5000003E-7F) {
            this.field_75648_a.func_191989_p(0.0F);
         } else {
            // atan2 in degrees minus 90 gives the yaw that faces the target; a target due +Z gives
            // 90 - 90 = 0.
            float f = (float)(MathHelper.func_181159_b(d2, d0) * (double)(180F / (float)Math.PI)) - 90.0F;
            this.wild.field_70177_z = this.func_75639_a(this.wild.field_70177_z, f, 10.0F);
            this.wild.field_70761_aq = this.wild.field_70177_z;
            this.wild.field_70759_as = this.wild.field_70177_z;
            float f1 = (float)(this.field_75645_e * this.wild.func_233637_b_(Attributes.field_233821_d_));
            if (this.wild.func_70090_H() || this.wild.func_180799_ab()) {
               // Liquid speed is a fifth of land speed: with f1 at 0.3 it is 0.006 here and 0.03
               // on land.
               this.wild.func_70659_e(f1 * 0.02F);
               float f2 = -((float)(MathHelper.func_181159_b(d1, (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2)) * (double)(180F / (float)Math.PI)));
               // Negative pitch aims upward; the ±85 clamp keeps the mob from aiming straight up
               // or down.
               f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
               this.wild.field_70125_A = this.func_75639_a(this.wild.field_70125_A, f2, 5.0F);
               float f3 = MathHelper.func_76134_b(this.wild.field_70125_A * ((float)Math.PI / 180F));
               float f4 = MathHelper.func_76126_a(this.wild.field_70125_A * ((float)Math.PI / 180F));
               // Speed is split by pitch: at -30 degrees, forward gets 0.866 × f1 and vertical
               // gets +0.5 × f1.
               this.wild.field_191988_bg = f3 * f1;
               this.wild.field_70701_bs = -f4 * f1;
            } else {
               this.wild.func_70659_e(f1 * 0.1F);
            }

         }
      } else {
         // Clearing all four inputs stops the mob instead of leaving values from earlier ticks in
         // place.
         this.wild.func_70659_e(0.0F);
         this.wild.func_184646_p(0.0F);
         this.wild.func_70657_f(0.0F);
         this.wild.func_191989_p(0.0F);
      }
   }
}
