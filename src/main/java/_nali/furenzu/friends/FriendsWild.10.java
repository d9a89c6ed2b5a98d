package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Base type for the tameable, angerable, ranged-attack entities that share the down and step
 * sounds below. Each sound is chosen by an instanceof test on this entity. Its enable switch,
 * volume and pitch are read from FriendsConfig on every call, so the value current at call time is
 * the one used.
 */
public abstract class FriendsWild  extends TameableEntity implements IAngerable, IRangedAttackMob {

    /**
     * Set to 10 by getDownSound whenever sl lets the call through, whether or not any sound ends
     * up playing.
     */
    private int m;
    /**
     * Gate for getDownSound: while it is above zero, a call does nothing at all, not even setting
     * m. Each down sound that fires reloads it from that type's tick setting.
     */
    private int sl;

    /**
     * Plays this type's down sound, if enabled, and reloads sl. Returns nothing despite the get
     * prefix. When this entity matches none of the listed types, or its switch is off, no sound
     * plays and sl keeps its value, so the next call passes the gate again.
     */
    private void getDownSound() {

       if (this.sl <= 0) {

         // Assigned before any type test, so m becomes 10 even when every branch below is skipped.
         this.m = 10;

                // These are separate ifs, not else-ifs. If an instance passes more than one
                // instanceof test, every matching enabled branch plays, and sl ends with the tick
                // value of the last one. The config values are unboxed, so each must be non-null.
                if ((this instanceof FriendsFennec) && (Boolean)FriendsConfig.CONFIG.Fennec_Down_SoundConfig.get()) {
                    // A tick setting of zero or less leaves sl at or below zero, so the next call
                    // plays the sound again with no pause.
                    this.sl = ((Integer)FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get()).intValue();
                    // The pitch adds nextFloat() times 0.2 to the configured value. With nextFloat
                    // in [0, 1), a pitch setting of 1.0 becomes anything from 1.0 to just under
                    // 1.2. Volume is the configured double narrowed to float.
                    this.func_184185_a(FriendsSounds.FENNEC_DOWN.get(), ((Double)FriendsConfig.CONFIG.Fennec_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Fennec_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsLuckyBeast) && (Boolean)FriendsConfig.CONFIG.LuckyBeast_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.LUCKYBEAST_DOWN.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.LuckyBeast_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSandCat) && (Boolean)FriendsConfig.CONFIG.SandCat_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SANDCAT_DOWN.get(), ((Double)FriendsConfig.CONFIG.SandCat_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SandCat_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSouthernTamandua) && (Boolean)FriendsConfig.CONFIG.SouthernTamandua_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_DOWN.get(), ((Double)FriendsConfig.CONFIG.SouthernTamandua_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SouthernTamandua_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsCommonRaccoon) && (Boolean)FriendsConfig.CONFIG.CommonRaccoon_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.COMMONRACCOON_DOWN.get(), ((Double)FriendsConfig.CONFIG.CommonRaccoon_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.CommonRaccoon_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsServal) && (Boolean)FriendsConfig.CONFIG.Serval_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SERVAL_DOWN.get(), ((Double)FriendsConfig.CONFIG.Serval_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Serval_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsKomodoDragon) && (Boolean)FriendsConfig.CONFIG.KomodoDragon_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.KOMODODRAGON_DOWN.get(), ((Double)FriendsConfig.CONFIG.KomodoDragon_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.KomodoDragon_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsShiservalLefty) && (Boolean)FriendsConfig.CONFIG.ShiservalLefty_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SHISERVALLEFTY_DOWN.get(), ((Double)FriendsConfig.CONFIG.ShiservalLefty_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalLefty_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsShiservalRight) && (Boolean)FriendsConfig.CONFIG.ShiservalRight_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SHISERVALRIGHT_DOWN.get(), ((Double)FriendsConfig.CONFIG.ShiservalRight_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalRight_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsLion) && (Boolean)FriendsConfig.CONFIG.Lion_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.LION_DOWN.get(), ((Double)FriendsConfig.CONFIG.Lion_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Lion_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsEzoRedFox) && (Boolean)FriendsConfig.CONFIG.EzoRedFox_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.EZOREDFOX_DOWN.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.EzoRedFox_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsJapaneseCrestedIbis) && (Boolean)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_DOWN.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSmallClawedOtter) && (Boolean)FriendsConfig.CONFIG.SmallClawedOtter_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_DOWN.get(), ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Down_Pitch_SoundConfig.get()).floatValue());
                }
                if ((this instanceof FriendsSuriAlpaca) && (Boolean)FriendsConfig.CONFIG.SuriAlpaca_Down_SoundConfig.get()) {
                    this.sl = ((Integer)FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get()).intValue();
                    this.func_184185_a(FriendsSounds.SURIALPACA_DOWN.get(), ((Double)FriendsConfig.CONFIG.SuriAlpaca_Down_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SuriAlpaca_Down_Pitch_SoundConfig.get()).floatValue());
                }
            }
    }

    /**
     * Plays this type's step sound, if enabled. Unlike getDownSound there is no sl gate and no
     * other state changes, so every call plays; how often steps sound depends only on the caller.
     * The same rules apply as for the down sound: separate ifs, config read per call, and a pitch
     * jitter of up to 0.2 above the setting.
     */
    private void getStepSound() {

        // Adding a type means a branch here and one in getDownSound, each with its own switch,
        // volume and pitch, plus a tick setting for the down sound.
        if ((this instanceof FriendsFennec) && (Boolean)FriendsConfig.CONFIG.Fennec_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.FENNEC_STEP.get(), ((Double)FriendsConfig.CONFIG.Fennec_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Fennec_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsLuckyBeast) && (Boolean)FriendsConfig.CONFIG.LuckyBeast_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.LUCKYBEAST_STEP.get(), ((Double)FriendsConfig.CONFIG.LuckyBeast_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.LuckyBeast_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSandCat) && (Boolean)FriendsConfig.CONFIG.SandCat_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SANDCAT_STEP.get(), ((Double)FriendsConfig.CONFIG.SandCat_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SandCat_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSouthernTamandua) && (Boolean)FriendsConfig.CONFIG.SouthernTamandua_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_STEP.get(), ((Double)FriendsConfig.CONFIG.SouthernTamandua_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SouthernTamandua_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsCommonRaccoon) && (Boolean)FriendsConfig.CONFIG.CommonRaccoon_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.COMMONRACCOON_STEP.get(), ((Double)FriendsConfig.CONFIG.CommonRaccoon_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.CommonRaccoon_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsServal) && (Boolean)FriendsConfig.CONFIG.Serval_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SERVAL_STEP.get(), ((Double)FriendsConfig.CONFIG.Serval_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Serval_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsKomodoDragon) && (Boolean)FriendsConfig.CONFIG.KomodoDragon_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.KOMODODRAGON_STEP.get(), ((Double)FriendsConfig.CONFIG.KomodoDragon_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.KomodoDragon_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsShiservalLefty) && (Boolean)FriendsConfig.CONFIG.ShiservalLefty_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SHISERVALLEFTY_STEP.get(), ((Double)FriendsConfig.CONFIG.ShiservalLefty_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalLefty_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsShiservalRight) && (Boolean)FriendsConfig.CONFIG.ShiservalRight_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SHISERVALRIGHT_STEP.get(), ((Double)FriendsConfig.CONFIG.ShiservalRight_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.ShiservalRight_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsLion) && (Boolean)FriendsConfig.CONFIG.Lion_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.LION_STEP.get(), ((Double)FriendsConfig.CONFIG.Lion_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.Lion_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsEzoRedFox) && (Boolean)FriendsConfig.CONFIG.EzoRedFox_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.EZOREDFOX_STEP.get(), ((Double)FriendsConfig.CONFIG.EzoRedFox_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.EzoRedFox_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsJapaneseCrestedIbis) && (Boolean)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_STEP.get(), ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.JapaneseCrestedIbis_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSmallClawedOtter) && (Boolean)FriendsConfig.CONFIG.SmallClawedOtter_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_STEP.get(), ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SmallClawedOtter_Step_Pitch_SoundConfig.get()).floatValue());
        }
        if ((this instanceof FriendsSuriAlpaca) && (Boolean)FriendsConfig.CONFIG.SuriAlpaca_Step_SoundConfig.get()) {
            this.func_184185_a(FriendsSounds.SURIALPACA_STEP.get(), ((Double)FriendsConfig.CONFIG.SuriAlpaca_Step_Volume_SoundConfig.get()).floatValue(), (this.func_70681_au().nextFloat() * 0.2F) + ((Double)FriendsConfig.CONFIG.SuriAlpaca_Step_Pitch_SoundConfig.get()).floatValue());
        }
    }
}
