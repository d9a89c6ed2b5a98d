package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.SoundEvent;

/**
 * Abstract base that picks a per-species swim or sit sound. The on/off switch, volume, pitch and
 * Tick value for each species are read from FriendsConfig on every call rather than kept in
 * fields.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {

  /**
   * Starts at 0. Both sound methods set it to 10 each time their sl gate is open.
   */
  private int m = 0;
  /**
   * Shared gate for both sound methods. A sound plays only while sl is zero or below, and each
   * sound played sets sl to that species' Tick setting. Neither method lowers it, so after a
   * positive Tick value both stay silent until sl is brought back to zero or below.
   */
  private int sl = 0;

    /**
     * Plays the swim sound for whichever listed species this entity is, if that species' swim
     * switch is on and the sl gate is open. A species missing from this list never gets a swim
     * sound, but m is still set.
     */
    private void getSwimSound0() {
        if (this.sl <= 0) {
            // m is set to 10 whenever the gate is open, even if no branch below matches or the
            // species' sound is switched off. In that case sl is left unchanged, so the next call
            // passes the gate again.
            this.m = 10;

            // These are separate ifs, not else-if. An entity that passed more than one instanceof
            // test would play each matching sound, and sl would keep the Tick value of the last
            // match.
            if (this instanceof FriendsFennec && (boolean) FriendsConfig.CONFIG.Fennec_Swim_SoundConfig.get()) {
                // A Tick setting of zero or less leaves the gate open, so a sound can play on
                // every call.
                this.sl = (int)(int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                // Pitch is the configured base plus a random spread from 0 up to 0.2. With a base
                // of 1.0 the pitch falls between 1.0 and just under 1.2. Volume is the configured
                // double narrowed to float.
                this.func_184185_a(FriendsSounds.FENNEC_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Fennec_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Fennec_Swim_Pitch_SoundConfig.get());
            }

            // Each species branch sets sl before playing its sound. Keep that order in any new
            // branch, so the gate closes even if a later branch for the same entity also matches.
            if (this instanceof FriendsLuckyBeast && (boolean) FriendsConfig.CONFIG.LuckyBeast_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LUCKYBEAST_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.LuckyBeast_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.LuckyBeast_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSandCat && (boolean) FriendsConfig.CONFIG.SandCat_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SANDCAT_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SandCat_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SandCat_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSouthernTamandua && (boolean) FriendsConfig.CONFIG.SouthernTamandua_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SouthernTamandua_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SouthernTamandua_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsCommonRaccoon && (boolean) FriendsConfig.CONFIG.CommonRaccoon_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.COMMONRACCOON_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.CommonRaccoon_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.CommonRaccoon_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsServal && (boolean) FriendsConfig.CONFIG.Serval_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SERVAL_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Serval_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Serval_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsKomodoDragon && (boolean) FriendsConfig.CONFIG.KomodoDragon_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.KOMODODRAGON_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.KomodoDragon_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.KomodoDragon_Swim_Pitch_SoundConfig.get());
            }

            // Lefty and Right are tested as separate classes. Each has its own switch, Tick value,
            // volume, pitch and sound.
            if (this instanceof FriendsShiservalLefty && (boolean) FriendsConfig.CONFIG.ShiservalLefty_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALLEFTY_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalLefty_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalLefty_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalRight && (boolean) FriendsConfig.CONFIG.ShiservalRight_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALRIGHT_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalRight_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalRight_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLion && (boolean) FriendsConfig.CONFIG.Lion_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LION_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.Lion_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Lion_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsEzoRedFox && (boolean) FriendsConfig.CONFIG.EzoRedFox_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.EZOREDFOX_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.EzoRedFox_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.EzoRedFox_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsJapaneseCrestedIbis && (boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSmallClawedOtter && (boolean) FriendsConfig.CONFIG.SmallClawedOtter_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SmallClawedOtter_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SmallClawedOtter_Swim_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSuriAlpaca && (boolean) FriendsConfig.CONFIG.SuriAlpaca_Swim_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SURIALPACA_SWIM.get(), (float)(double)(double) FriendsConfig.CONFIG.SuriAlpaca_Swim_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SuriAlpaca_Swim_Pitch_SoundConfig.get());
            }

        }
    }

    /**
     * Plays the sit sound under the same rules as getSwimSound0. It uses the Sit switch, volume
     * and pitch settings, and it passes through the same sl gate and Tick values as the swim
     * sound.
     */
    private void getSitSound() {
        // Swim and sit share sl and the same per-species Tick setting, so a recent swim sound also
        // blocks a sit sound, and the reverse.
        if (this.sl <= 0) {
            this.m = 10;
            // As with swimming, a species missing from these checks, or one whose Sit switch is
            // off, plays nothing. Its sl stays where it was, so the gate remains open on the next
            // call.
            if (this instanceof FriendsFennec && (boolean) FriendsConfig.CONFIG.Fennec_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.FENNEC_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Fennec_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Fennec_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLuckyBeast && (boolean) FriendsConfig.CONFIG.LuckyBeast_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LUCKYBEAST_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.LuckyBeast_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.LuckyBeast_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSandCat && (boolean) FriendsConfig.CONFIG.SandCat_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SANDCAT_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SandCat_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SandCat_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSouthernTamandua && (boolean) FriendsConfig.CONFIG.SouthernTamandua_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SOUTHERNTAMANDUA_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SouthernTamandua_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SouthernTamandua_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsCommonRaccoon && (boolean) FriendsConfig.CONFIG.CommonRaccoon_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.COMMONRACCOON_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.CommonRaccoon_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.CommonRaccoon_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsServal && (boolean) FriendsConfig.CONFIG.Serval_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SERVAL_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Serval_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Serval_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsKomodoDragon && (boolean) FriendsConfig.CONFIG.KomodoDragon_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.KOMODODRAGON_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.KomodoDragon_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.KomodoDragon_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalLefty && (boolean) FriendsConfig.CONFIG.ShiservalLefty_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALLEFTY_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalLefty_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalLefty_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsShiservalRight && (boolean) FriendsConfig.CONFIG.ShiservalRight_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SHISERVALRIGHT_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.ShiservalRight_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.ShiservalRight_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsLion && (boolean) FriendsConfig.CONFIG.Lion_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.LION_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.Lion_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.Lion_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsEzoRedFox && (boolean) FriendsConfig.CONFIG.EzoRedFox_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.EZOREDFOX_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.EzoRedFox_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.EzoRedFox_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsJapaneseCrestedIbis && (boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.JAPANESECRESTEDIBIS_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSmallClawedOtter && (boolean) FriendsConfig.CONFIG.SmallClawedOtter_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SMALLCLAWEDOTTER_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SmallClawedOtter_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SmallClawedOtter_Sit_Pitch_SoundConfig.get());
            }

            if (this instanceof FriendsSuriAlpaca && (boolean) FriendsConfig.CONFIG.SuriAlpaca_Sit_SoundConfig.get()) {
                this.sl = (int)(int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
                this.func_184185_a(FriendsSounds.SURIALPACA_SIT.get(), (float)(double)(double) FriendsConfig.CONFIG.SuriAlpaca_Sit_Volume_SoundConfig.get(), this.func_70681_au().nextFloat() * 0.2F + (float)(double) FriendsConfig.CONFIG.SuriAlpaca_Sit_Pitch_SoundConfig.get());
            }

        }
    }


}
