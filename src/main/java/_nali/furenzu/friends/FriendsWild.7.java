package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.register.FriendsParticles;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

@SuppressWarnings("all")
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
   private int m;
   private int sl;

   /**
    * Status bytes 6 and 7 map to the failed and successful taming effects, and 8 spawns this mod's
    * particle at the entity's position. Any other byte is ignored, because super is never called
    * here.
    */
   public void func_70103_a(byte p_70103_1_) {
      if (p_70103_1_ == 6) {
         this.func_70908_e(false);
      } else if (p_70103_1_ == 7) {
         this.func_70908_e(true);
      } else if (p_70103_1_ == 8) {
         FriendsParticles.Particle(field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0);
      }
   }

   /**
    * Checks run in this order and the first match wins, so a subclass must be tested before any
    * class it extends.
    */
   private Item SpecialPart() {
      if (this instanceof FriendsFennec) {
         return FriendsItems.FENNECSPECIALPART.get();
      } else if (this instanceof FriendsLuckyBeast) {
         return FriendsItems.LUCKYBEASTSPECIALPART.get();
      } else if (this instanceof FriendsSandCat) {
         return FriendsItems.SANDCATSPECIALPART.get();
      } else if (this instanceof FriendsSouthernTamandua) {
         return FriendsItems.SOUTHERNTAMANDUASPECIALPART.get();
      } else if (this instanceof FriendsCommonRaccoon) {
         return FriendsItems.COMMONRACCOONSPECIALPART.get();
      } else if (this instanceof FriendsServal) {
         return FriendsItems.SERVALSPECIALPART.get();
      } else if (this instanceof FriendsKomodoDragon) {
         return FriendsItems.KOMODODRAGONSPECIALPART.get();
      } else if (this instanceof FriendsShiservalLefty) {
         return FriendsItems.SHISERVALLEFTYSPECIALPART.get();
      } else if (this instanceof FriendsShiservalRight) {
         return FriendsItems.SHISERVALRIGHTSPECIALPART.get();
      } else if (this instanceof FriendsLion) {
         return FriendsItems.LIONSPECIALPART.get();
      } else if (this instanceof FriendsEzoRedFox) {
         return FriendsItems.EZOREDFOXSPECIALPART.get();
      } else if (this instanceof FriendsJapaneseCrestedIbis) {
         return FriendsItems.JAPANESECRESTEDIBISSPECIALPART.get();
      } else if (this instanceof FriendsSmallClawedOtter) {
         return FriendsItems.SMALLCLAWEDOTTERSPECIALPART.get();
      } else if (this instanceof FriendsSuriAlpaca) {
         return FriendsItems.SURIALPACASPECIALPART.get();
      } else {
         // Unlisted species get the item of the empty stack rather than null, so callers always
         // receive a non-null Item.
         return ItemStack.field_190927_a.func_77973_b();
      }
   }

   // Plays the species' standing sound when enabled in the config, once the sound cooldown has run out.
   private void getStandSound() {
      // Nothing happens while sl is above zero. This method only ever sets sl and never counts it
      // down, so the cooldown lasts only as long as other code decrements it.
      if (this.sl <= 0) {
         // m is set to 10 whenever the cooldown has run out, even if this species' stand sound is
         // disabled or no species below matches.
         this.m = 10;
         // These are separate ifs rather than an else-if chain, so an entity matching more than
         // one type would reset sl and play once per match, with the last match deciding sl.
         if (this instanceof FriendsFennec) {
            if (FriendsConfig.CONFIG.Fennec_Stand_SoundConfig.get()) {
               // The cooldown is restarted only when the sound actually plays. With the sound
               // disabled, sl stays at or below zero and the check passes again on every call.
               sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
               // Pitch is the configured pitch plus a random 0 to 0.2, so a configured 1.0 gives
               // 1.0 up to just under 1.2. Volume and pitch are read as doubles and cast to float.
               this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_STAND.get(), (float) FriendsConfig.CONFIG.Fennec_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Fennec_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsLuckyBeast) {
            if (FriendsConfig.CONFIG.LuckyBeast_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_STAND.get(), (float) FriendsConfig.CONFIG.LuckyBeast_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.LuckyBeast_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSandCat) {
            if (FriendsConfig.CONFIG.SandCat_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_STAND.get(), (float) FriendsConfig.CONFIG.SandCat_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SandCat_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSouthernTamandua) {
            if (FriendsConfig.CONFIG.SouthernTamandua_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_STAND.get(), (float) FriendsConfig.CONFIG.SouthernTamandua_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SouthernTamandua_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsCommonRaccoon) {
            if (FriendsConfig.CONFIG.CommonRaccoon_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_STAND.get(), (float) FriendsConfig.CONFIG.CommonRaccoon_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.CommonRaccoon_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsServal) {
            if (FriendsConfig.CONFIG.Serval_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_STAND.get(), (float) FriendsConfig.CONFIG.Serval_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Serval_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsKomodoDragon) {
            if (FriendsConfig.CONFIG.KomodoDragon_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_STAND.get(), (float) FriendsConfig.CONFIG.KomodoDragon_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.KomodoDragon_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsShiservalLefty) {
            if (FriendsConfig.CONFIG.ShiservalLefty_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_STAND.get(), (float) FriendsConfig.CONFIG.ShiservalLefty_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.ShiservalLefty_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsShiservalRight) {
            if (FriendsConfig.CONFIG.ShiservalRight_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_STAND.get(), (float) FriendsConfig.CONFIG.ShiservalRight_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.ShiservalRight_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsLion) {
            if (FriendsConfig.CONFIG.Lion_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.LION_STAND.get(), (float) FriendsConfig.CONFIG.Lion_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.Lion_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsEzoRedFox) {
            if (FriendsConfig.CONFIG.EzoRedFox_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_STAND.get(), (float) FriendsConfig.CONFIG.EzoRedFox_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.EzoRedFox_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsJapaneseCrestedIbis) {
            if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_STAND.get(), (float) FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.JapaneseCrestedIbis_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSmallClawedOtter) {
            if (FriendsConfig.CONFIG.SmallClawedOtter_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_STAND.get(), (float) FriendsConfig.CONFIG.SmallClawedOtter_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SmallClawedOtter_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

         if (this instanceof FriendsSuriAlpaca) {
            if (FriendsConfig.CONFIG.SuriAlpaca_Stand_SoundConfig.get()) {
               sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
               this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_STAND.get(), (float) FriendsConfig.CONFIG.SuriAlpaca_Stand_Volume_SoundConfig.get().doubleValue(), (this.func_70681_au().nextFloat() * 0.2F) + (float) FriendsConfig.CONFIG.SuriAlpaca_Stand_Pitch_SoundConfig.get().doubleValue());
            }
         }

      }
   }

}
