package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Base for the wild friend entities. Both sound methods choose their settings by testing the
 * runtime type of this entity against each species class. A species with no branch in a method
 * plays nothing from that method, so a new species needs a branch in both.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

    /**
     * Set to 10 whenever a sound method finds the gate open, even when no branch then plays a
     * sound.
     */
    private int m;
    /**
     * Gate shared by both sound methods: while it is above zero, every call returns without sound.
     * Each sound that plays sets it to that species' Tick value, so an attack sound also holds
     * back a beat sound, and the reverse.
     */
    private int sl ;

    /**
     * Plays the attack sound for this entity's species when the gate is open and that species'
     * attack toggle is on. It returns nothing and only changes sl and m.
     */
    public void getAttackSound() {

        // A Tick value of zero or below keeps the gate open after a sound, so every call can play.
        // A species whose toggle is off leaves sl unchanged, so the gate stays open for it as
        // well.
        if (sl <= 0) {
            m = 10;

           {
               // These are separate ifs, not else-if. An instance matching more than one of the
               // tested types would play each matching sound in turn, and sl would end with the
               // last matched Tick value. An instance of none of them plays nothing and leaves sl
               // as it was.
               if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                   // Pitch is the configured pitch plus a random 0 up to 0.2. For example, a
                   // configured 1.0 gives 1.0 to just under 1.2. The same spread is used in every
                   // branch of both methods. Volume and pitch settings are narrowed to float by
                   // floatValue().
                   this.func_184185_a(FriendsSounds.FENNEC_ATTACK.get(),
                           FriendsConfig.CONFIG.Fennec_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.LUCKYBEAST_ATTACK.get(),
                           FriendsConfig.CONFIG.LuckyBeast_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SANDCAT_ATTACK.get(),
                           FriendsConfig.CONFIG.SandCat_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_ATTACK.get(),
                           FriendsConfig.CONFIG.SouthernTamandua_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.COMMONRACCOON_ATTACK.get(),
                           FriendsConfig.CONFIG.CommonRaccoon_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SERVAL_ATTACK.get(),
                           FriendsConfig.CONFIG.Serval_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.KOMODODRAGON_ATTACK.get(),
                           FriendsConfig.CONFIG.KomodoDragon_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SHISERVALLEFTY_ATTACK.get(),
                           FriendsConfig.CONFIG.ShiservalLefty_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SHISERVALRIGHT_ATTACK.get(),
                           FriendsConfig.CONFIG.ShiservalRight_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.LION_ATTACK.get(),
                           FriendsConfig.CONFIG.Lion_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.EZOREDFOX_ATTACK.get(),
                           FriendsConfig.CONFIG.EzoRedFox_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_ATTACK.get(),
                             FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Volume_SoundConfig.get().floatValue(),
                           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_ATTACK.get(),
                           FriendsConfig.CONFIG.SmallClawedOtter_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Attack_Pitch_SoundConfig.get().floatValue());
               }
               if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Attack_SoundConfig.get()){
                   sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                   this.func_184185_a(FriendsSounds.SURIALPACA_ATTACK.get(),
                           FriendsConfig.CONFIG.SuriAlpaca_Attack_Volume_SoundConfig.get().floatValue(),
           this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Attack_Pitch_SoundConfig.get().floatValue());
               }
           }
        }
    }
    /**
     * Beat counterpart of getAttackSound. It uses the same gate, the same per-species Tick value
     * and the same pitch rule, but reads the Beat toggle, volume and pitch settings and plays the
     * _BEAT sounds.
     */
    private void getBeatSound() {

        // While the gate is above zero, this call plays nothing and leaves m unchanged.
        if (sl <= 0) {
            m = 10;

            {
                // Only the Beat toggle is checked here. A species can have its attack sound on and
                // its beat sound off, or the reverse.
                if (this instanceof FriendsFennec && FriendsConfig.CONFIG.Fennec_Beat_SoundConfig.get()){
                    // The Tick value is shared with the attack branch of the same species.
                    // Changing it changes the gap after both kinds of sound.
                    sl = FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.FENNEC_BEAT.get(),
                            FriendsConfig.CONFIG.Fennec_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Fennec_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsLuckyBeast && FriendsConfig.CONFIG.LuckyBeast_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.LUCKYBEAST_BEAT.get(),
                            FriendsConfig.CONFIG.LuckyBeast_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.LuckyBeast_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSandCat && FriendsConfig.CONFIG.SandCat_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SANDCAT_BEAT.get(),
                            FriendsConfig.CONFIG.SandCat_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SandCat_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSouthernTamandua && FriendsConfig.CONFIG.SouthernTamandua_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_BEAT.get(),
                            FriendsConfig.CONFIG.SouthernTamandua_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SouthernTamandua_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsCommonRaccoon && FriendsConfig.CONFIG.CommonRaccoon_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.COMMONRACCOON_BEAT.get(),
                            FriendsConfig.CONFIG.CommonRaccoon_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.CommonRaccoon_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsServal && FriendsConfig.CONFIG.Serval_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SERVAL_BEAT.get(),
                            FriendsConfig.CONFIG.Serval_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Serval_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsKomodoDragon && FriendsConfig.CONFIG.KomodoDragon_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.KOMODODRAGON_BEAT.get(),
                            FriendsConfig.CONFIG.KomodoDragon_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.KomodoDragon_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsShiservalLefty && FriendsConfig.CONFIG.ShiservalLefty_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SHISERVALLEFTY_BEAT.get(),
                            FriendsConfig.CONFIG.ShiservalLefty_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalLefty_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsShiservalRight && FriendsConfig.CONFIG.ShiservalRight_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SHISERVALRIGHT_BEAT.get(),
                            FriendsConfig.CONFIG.ShiservalRight_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.ShiservalRight_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsLion && FriendsConfig.CONFIG.Lion_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.LION_BEAT.get(),
                            FriendsConfig.CONFIG.Lion_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.Lion_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsEzoRedFox && FriendsConfig.CONFIG.EzoRedFox_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.EZOREDFOX_BEAT.get(),
                            FriendsConfig.CONFIG.EzoRedFox_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.EzoRedFox_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsJapaneseCrestedIbis && FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_BEAT.get(),
                            FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.JapaneseCrestedIbis_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSmallClawedOtter && FriendsConfig.CONFIG.SmallClawedOtter_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_BEAT.get(),
                            FriendsConfig.CONFIG.SmallClawedOtter_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SmallClawedOtter_Beat_Pitch_SoundConfig.get().floatValue());
                }
                if (this instanceof FriendsSuriAlpaca && FriendsConfig.CONFIG.SuriAlpaca_Beat_SoundConfig.get()){
                    sl = FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    this.func_184185_a(FriendsSounds.SURIALPACA_BEAT.get(),
                            FriendsConfig.CONFIG.SuriAlpaca_Beat_Volume_SoundConfig.get().floatValue(),
            this.func_70681_au().nextFloat() * 0.2F + FriendsConfig.CONFIG.SuriAlpaca_Beat_Pitch_SoundConfig.get().floatValue());
                }
            }
        }
    }
}
