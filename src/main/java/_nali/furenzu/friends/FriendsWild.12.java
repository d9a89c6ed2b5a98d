package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Base for the tameable wild friends. It holds the talk and ride sound logic shared by every
 * subclass below, and picks the sound for each subclass with instanceof checks.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
   /**
    * Set to 10 by both sound methods whenever sl lets a sound through, even when no sound is then
    * played.
    */
   private int m;
   /**
    * Cooldown gate for both talk and ride sounds. A sound can start only while this is at or below
    * zero, and neither sound method ever lowers it.
    */
   private int sl;

   /**********************************
    * Sounds
    **********************************/
   private void getTalkSound(){
      // Plays the talk sound for this entity's subclass if that subclass's talk toggle is on.
      // Nothing happens while sl is above zero, so a talk call made during a cooldown is dropped,
      // not queued.
      if (this.sl <= 0) {
         // This runs before any type or toggle check, so it is set even for a subclass not listed
         // here or one whose toggle is off.
         this.m = 10;
         // These checks are separate ifs, not else-ifs. A class that passes two instanceof tests
         // plays both sounds and keeps the sl of the last match. With the toggle off, sl stays at
         // or below zero, so the next call tries again at once.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Talk_SoundConfig.get()) {
         // Config values are read on every call, so edits take effect on the next sound. A tick
         // value of zero or less leaves the gate open, and every call can then play.
         this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
         // Pitch is the configured base plus up to 0.2 from nextFloat(). For a base of 1.0, it
         // falls from 1.0 up to, but not including, 1.2.
         this.func_184185_a(FriendsSounds.FENNEC_TALK.get(), FriendsConfig.CONFIG.Fennec_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.LUCKYBEAST_TALK.get(), FriendsConfig.CONFIG.LuckyBeast_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SANDCAT_TALK.get(), FriendsConfig.CONFIG.SandCat_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_TALK.get(), FriendsConfig.CONFIG.SouthernTamandua_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.COMMONRACCOON_TALK.get(), FriendsConfig.CONFIG.CommonRaccoon_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SERVAL_TALK.get(), FriendsConfig.CONFIG.Serval_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.KOMODODRAGON_TALK.get(), FriendsConfig.CONFIG.KomodoDragon_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALLEFTY_TALK.get(), FriendsConfig.CONFIG.ShiservalLefty_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Talk_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALRIGHT_TALK.get(), FriendsConfig.CONFIG.ShiservalRight_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Talk_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.LION_TALK.get(), FriendsConfig.CONFIG.Lion_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.EZOREDFOX_TALK.get(), FriendsConfig.CONFIG.EzoRedFox_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_TALK.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Talk_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_TALK.get(), FriendsConfig.CONFIG.SmallClawedOtter_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Talk_Pitch_SoundConfig.get().floatValue());
            }
         // This is the last check, so when a class matches more than one, this block's Tick value
         // is the one left in sl.
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Talk_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SURIALPACA_TALK.get(), FriendsConfig.CONFIG.SuriAlpaca_Talk_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Talk_Pitch_SoundConfig.get().floatValue());
            }
         }
   }

   /**
    * Works like the talk method but for ride sounds. It reads the Ride toggle, volume and pitch
    * keys, yet uses the same per-type Tick value and the same sl field.
    */
   private void getRideSound(){
      // Talk and ride share this gate, so a talk sound also holds back the next ride sound, and
      // the reverse.
      if (this.sl <= 0) {
         this.m = 10;
         // As in the talk method, every matching block runs and the last match sets sl, so the
         // order of these checks matters.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
         // The pitch range is the same as for talk: from the configured base up to, but not
         // including, base plus 0.2.
         this.func_184185_a(FriendsSounds.FENNEC_RIDE.get(), FriendsConfig.CONFIG.Fennec_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.LUCKYBEAST_RIDE.get(), FriendsConfig.CONFIG.LuckyBeast_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SANDCAT_RIDE.get(), FriendsConfig.CONFIG.SandCat_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_RIDE.get(), FriendsConfig.CONFIG.SouthernTamandua_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.COMMONRACCOON_RIDE.get(), FriendsConfig.CONFIG.CommonRaccoon_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SERVAL_RIDE.get(), FriendsConfig.CONFIG.Serval_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.KOMODODRAGON_RIDE.get(), FriendsConfig.CONFIG.KomodoDragon_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALLEFTY_RIDE.get(), FriendsConfig.CONFIG.ShiservalLefty_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Ride_SoundConfig.get()) {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a(FriendsSounds.SHISERVALRIGHT_RIDE.get(), FriendsConfig.CONFIG.ShiservalRight_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Ride_Pitch_SoundConfig.get().floatValue());
         }

         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.LION_RIDE.get(), FriendsConfig.CONFIG.Lion_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.EZOREDFOX_RIDE.get(), FriendsConfig.CONFIG.EzoRedFox_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_RIDE.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Ride_Pitch_SoundConfig.get().floatValue());
            }

         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_RIDE.get(), FriendsConfig.CONFIG.SmallClawedOtter_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Ride_Pitch_SoundConfig.get().floatValue());
            }
         // This is the last check here as well, so its Tick value wins when several blocks match.
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Ride_SoundConfig.get()) {
            this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
            this.func_184185_a(FriendsSounds.SURIALPACA_RIDE.get(), FriendsConfig.CONFIG.SuriAlpaca_Ride_Volume_SoundConfig.get().floatValue(), this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Ride_Pitch_SoundConfig.get().floatValue());
            }
         }
   }
}
