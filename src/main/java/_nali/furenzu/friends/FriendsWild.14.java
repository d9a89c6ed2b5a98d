package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.SoundEvent;

/**
 * Base for the wild friend mobs. Sound choice goes by the concrete subclass through instanceof, so
 * a new species plays no gain or introduce sound until it gets its own block in both methods
 * below.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob
{
   //Wild sound ticks
   private int m;
   /**
    * Shared gate for both sound methods: they play only while this is zero or below, and each
    * sound played sets it to that species' Tick setting. A gain sound therefore also holds back an
    * introduce sound, and the other way round.
    */
   private int sl;
   /**
    * Raised by one on a call that passes the gate, with a chance of one in a thousand, whether or
    * not a sound then plays.
    */
   private int fs;
   
   /**
    * Plays this species' gain sound when the gate is open and the species' gain flag is on. Flag,
    * volume, pitch and delay are read from the config on every call, so edited values apply from
    * the next call.
    */
   private void getGainSound()
   {
      // With a Tick setting of zero or below, sl stays at or under zero after a sound, so the gate
      // never closes and the sound can play on every call.
      if (this.sl <= 0)
      {
         // Set before any species check, so it happens even when the flag is off and nothing
         // plays.
         this.m = 10;
         // nextInt(1000) gives 0 to 999, so only one call in a thousand matches.
         if (this.func_70681_au().nextInt(1000) == 0) 
         {
            ++this.fs;
         }
         
         // These are separate ifs, not else-if. A class that passes more than one instanceof check
         // plays each matching sound in one call, and sl keeps the Tick value of the last match.
         // When the flag is off, sl is left alone and the next call passes the gate again.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
            // Pitch is the configured pitch plus up to 0.2 from nextFloat(), which returns 0
            // inclusive to 1 exclusive. With a pitch setting of 1.0 the sound plays between 1.0
            // and just under 1.2.
            this.func_184185_a((SoundEvent)FriendsSounds.FENNEC_GAIN.get(), FriendsConfig.CONFIG.Fennec_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Fennec_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.LUCKYBEAST_GAIN.get(), FriendsConfig.CONFIG.LuckyBeast_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.LuckyBeast_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SANDCAT_GAIN.get(), FriendsConfig.CONFIG.SandCat_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SandCat_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Gain_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SOUTHERNTAMANDUA_GAIN.get(), FriendsConfig.CONFIG.SouthernTamandua_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SouthernTamandua_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.COMMONRACCOON_GAIN.get(), FriendsConfig.CONFIG.CommonRaccoon_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.CommonRaccoon_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SERVAL_GAIN.get(), FriendsConfig.CONFIG.Serval_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Serval_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.KOMODODRAGON_GAIN.get(), FriendsConfig.CONFIG.KomodoDragon_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.KomodoDragon_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALLEFTY_GAIN.get(), FriendsConfig.CONFIG.ShiservalLefty_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalLefty_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALRIGHT_GAIN.get(), FriendsConfig.CONFIG.ShiservalRight_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalRight_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.LION_GAIN.get(), FriendsConfig.CONFIG.Lion_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Lion_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.EZOREDFOX_GAIN.get(), FriendsConfig.CONFIG.EzoRedFox_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.EzoRedFox_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.JAPANESECRESTEDIBIS_GAIN.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.JapaneseCrestedIbis_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SMALLCLAWEDOTTER_GAIN.get(), FriendsConfig.CONFIG.SmallClawedOtter_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SmallClawedOtter_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Gain_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SURIALPACA_GAIN.get(), FriendsConfig.CONFIG.SuriAlpaca_Gain_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SuriAlpaca_Gain_Pitch_SoundConfig.get().floatValue()); 
         }
      }
   }
   
   /**
    * Same gate, counters and species order as getGainSound, but with the introduce flags, volumes
    * and pitches. The delay still comes from each species' single Tick setting, which the gain
    * sound also uses.
    */
   private void getIntroduceSound()
   {
      if (this.sl <= 0)
      {
         this.m = 10;
         if (this.func_70681_au().nextInt(1000) == 0) 
         {
            ++this.fs;
         }
         
         // As in getGainSound, each species check stands alone. A flag that is off plays nothing
         // and leaves sl open for the next call.
         if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.FENNEC_INTRODUCE.get(), FriendsConfig.CONFIG.Fennec_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Fennec_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.LUCKYBEAST_INTRODUCE.get(), FriendsConfig.CONFIG.LuckyBeast_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.LuckyBeast_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SANDCAT_INTRODUCE.get(), FriendsConfig.CONFIG.SandCat_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SandCat_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Introduce_SoundConfig.get()) 
         {
            this.sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
            this.func_184185_a((SoundEvent)FriendsSounds.SOUTHERNTAMANDUA_INTRODUCE.get(), FriendsConfig.CONFIG.SouthernTamandua_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SouthernTamandua_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.COMMONRACCOON_INTRODUCE.get(), FriendsConfig.CONFIG.CommonRaccoon_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.CommonRaccoon_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SERVAL_INTRODUCE.get(), FriendsConfig.CONFIG.Serval_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Serval_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.KOMODODRAGON_INTRODUCE.get(), FriendsConfig.CONFIG.KomodoDragon_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.KomodoDragon_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALLEFTY_INTRODUCE.get(), FriendsConfig.CONFIG.ShiservalLefty_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalLefty_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SHISERVALRIGHT_INTRODUCE.get(), FriendsConfig.CONFIG.ShiservalRight_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.ShiservalRight_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.LION_INTRODUCE.get(), FriendsConfig.CONFIG.Lion_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.Lion_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.EZOREDFOX_INTRODUCE.get(), FriendsConfig.CONFIG.EzoRedFox_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.EzoRedFox_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.JAPANESECRESTEDIBIS_INTRODUCE.get(), FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.JapaneseCrestedIbis_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SMALLCLAWEDOTTER_INTRODUCE.get(), FriendsConfig.CONFIG.SmallClawedOtter_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SmallClawedOtter_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
         
         if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Introduce_SoundConfig.get()) 
         {
         this.sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
         this.func_184185_a((SoundEvent)FriendsSounds.SURIALPACA_INTRODUCE.get(), FriendsConfig.CONFIG.SuriAlpaca_Introduce_Volume_SoundConfig.get().floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + FriendsConfig.CONFIG.SuriAlpaca_Introduce_Pitch_SoundConfig.get().floatValue()); 
         }
      }
   }

}
