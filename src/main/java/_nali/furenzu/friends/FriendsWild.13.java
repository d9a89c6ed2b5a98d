package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.SoundEvent;

// Plays the configured work and sleep sounds of the friend animals; sl holds the cooldown
// taken from the tick config of each animal.
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

    private int m;
    private int sl;

    /**
     * Plays the work sound for each listed animal class this entity belongs to, if that animal's
     * Work switch is on and sl has run down. It returns nothing; the only effects are the sound,
     * the new sl and m.
     */
    private void getWorkSound() {
        // The code here only ever sets sl to a Tick value and never lowers it. Once a sound has
        // played, calls do nothing until sl is back at or below zero. A Tick setting of zero or
        // less leaves this gate open, so a sound plays on every call.
        if (this.sl <= 0) {
            // Set to 10 whenever the gate is open, whether or not any animal's switch is on or any
            // sound plays.
            this.m = 10;
            // These checks are separate ifs, not an else-if chain. An entity that passes more than
            // one instanceof test plays every matching sound in the same call, and sl keeps the
            // Tick value of the last match in this order.
            if (this instanceof FriendsFennec) {
                // With the switch off, sl stays at zero or below, so no cooldown starts and the
                // next call checks again. m has still been set to 10 above.
                if (FriendsConfig.CONFIG.Fennec_Work_SoundConfig.get() == true) {
                    // The Tick value is cast to Integer and stored as read, with no clamp. A
                    // negative value leaves the gate just as open as zero does.
                    this.sl = (Integer) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    // Pitch is the configured value plus nextFloat() * 0.2F, a random lift in [0,
                    // 0.2). With a pitch setting of 1.0 the sound plays between 1.0 and just under
                    // 1.2, so the setting is the lowest pitch, never the middle. Volume and pitch
                    // are read as Double and narrowed to float.
                    func_184185_a((SoundEvent) FriendsSounds.FENNEC_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Fennec_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Fennec_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsLuckyBeast) {
                if (FriendsConfig.CONFIG.LuckyBeast_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.LuckyBeast_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.LuckyBeast_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSandCat) {
                if (FriendsConfig.CONFIG.SandCat_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SANDCAT_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SandCat_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SandCat_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSouthernTamandua) {
                if (FriendsConfig.CONFIG.SouthernTamandua_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SouthernTamandua_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SouthernTamandua_Work_Pitch_SoundConfig
                                            .get())
                                                    .floatValue());
                }
            }
            if (this instanceof FriendsCommonRaccoon) {
                if (FriendsConfig.CONFIG.CommonRaccoon_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.CommonRaccoon_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.CommonRaccoon_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsServal) {
                if (FriendsConfig.CONFIG.Serval_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SERVAL_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Serval_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Serval_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsKomodoDragon) {
                if (FriendsConfig.CONFIG.KomodoDragon_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.KomodoDragon_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.KomodoDragon_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalLefty) {
                if (FriendsConfig.CONFIG.ShiservalLefty_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalLefty_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalLefty_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalRight) {
                if (FriendsConfig.CONFIG.ShiservalRight_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalRight_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalRight_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsLion) {
                if (FriendsConfig.CONFIG.Lion_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LION_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.Lion_Work_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Lion_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsEzoRedFox) {
                if (FriendsConfig.CONFIG.EzoRedFox_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.EzoRedFox_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.EzoRedFox_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsJapaneseCrestedIbis) {
                if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig
                            .get();
                    func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_Volume_SoundConfig
                                    .get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSmallClawedOtter) {
                if (FriendsConfig.CONFIG.SmallClawedOtter_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Work_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSuriAlpaca) {
                if (FriendsConfig.CONFIG.SuriAlpaca_Work_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_WORK.get(),
                            ((Double) FriendsConfig.CONFIG.SuriAlpaca_Work_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SuriAlpaca_Work_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
        }
    }

    /**
     * Same pattern as getWorkSound, using each animal's Sleep switch, Sleep volume and Sleep
     * pitch, but the same Tick setting as the work sound.
     */
    private void getSleepSound() {
        // Work and sleep sounds share this one sl counter and each animal's single Tick setting. A
        // work sound therefore also holds back the sleep sound, and the reverse, until sl is back
        // at or below zero.
        if (this.sl <= 0) {
            this.m = 10;
            if (this instanceof FriendsFennec) {
                if (FriendsConfig.CONFIG.Fennec_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                    // Like the work branches, the pitch here is the Sleep pitch setting plus a
                    // random lift below 0.2, so a setting of 0.8 plays between 0.8 and just under
                    // 1.0.
                    func_184185_a((SoundEvent) FriendsSounds.FENNEC_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Fennec_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Fennec_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsLuckyBeast) {
                if (FriendsConfig.CONFIG.LuckyBeast_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.LuckyBeast_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.LuckyBeast_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSandCat) {
                if (FriendsConfig.CONFIG.SandCat_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SANDCAT_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SandCat_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SandCat_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsSouthernTamandua) {
                if (FriendsConfig.CONFIG.SouthernTamandua_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SouthernTamandua_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SouthernTamandua_Sleep_Pitch_SoundConfig
                                            .get())
                                                    .floatValue());
                }
            }
            if (this instanceof FriendsCommonRaccoon) {
                if (FriendsConfig.CONFIG.CommonRaccoon_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.CommonRaccoon_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.CommonRaccoon_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsServal) {
                if (FriendsConfig.CONFIG.Serval_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SERVAL_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Serval_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Serval_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsKomodoDragon) {
                if (FriendsConfig.CONFIG.KomodoDragon_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.KomodoDragon_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.KomodoDragon_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalLefty) {
                if (FriendsConfig.CONFIG.ShiservalLefty_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalLefty_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalLefty_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsShiservalRight) {
                if (FriendsConfig.CONFIG.ShiservalRight_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.ShiservalRight_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.ShiservalRight_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsLion) {
                if (FriendsConfig.CONFIG.Lion_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.LION_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.Lion_Sleep_Volume_SoundConfig.get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.Lion_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsEzoRedFox) {
                if (FriendsConfig.CONFIG.EzoRedFox_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.EzoRedFox_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.EzoRedFox_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
            if (this instanceof FriendsJapaneseCrestedIbis) {
                if (FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig
                            .get();
                    func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_Volume_SoundConfig
                                    .get()).floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSmallClawedOtter) {
                if (FriendsConfig.CONFIG.SmallClawedOtter_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SmallClawedOtter_Sleep_Pitch_SoundConfig
                                            .get()).floatValue());
                }
            }
            if (this instanceof FriendsSuriAlpaca) {
                if (FriendsConfig.CONFIG.SuriAlpaca_Sleep_SoundConfig.get() == true) {
                    this.sl = (Integer) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                    func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_SLEEP.get(),
                            ((Double) FriendsConfig.CONFIG.SuriAlpaca_Sleep_Volume_SoundConfig.get())
                                    .floatValue(),
                            func_70681_au().nextFloat() * 0.2F
                                    + ((Double) FriendsConfig.CONFIG.SuriAlpaca_Sleep_Pitch_SoundConfig.get())
                                            .floatValue());
                }
            }
        }
    }

}
