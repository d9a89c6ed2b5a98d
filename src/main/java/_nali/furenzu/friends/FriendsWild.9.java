package _nali.furenzu.friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsSounds;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.SoundEvent;

/**
 * Base for the wild species entities. Each species gets its pat and hurt sounds, volumes, pitches
 * and repeat interval from its own FriendsConfig entries, picked by runtime type.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
	/**
	 * Set to 10 whenever a pat or hurt sound is attempted while sl allows it, even if no species
	 * branch ends up playing anything.
	 */
	private int m;
	/**
	 * Shared by the pat and hurt paths, so a pat sound also holds back the next hurt sound, and
	 * the other way round. Nothing here counts it down; a sound can only play again once it is
	 * back to 0 or below.
	 */
	private int sl;

	/**
	 * Plays this species' pat sound if sl is 0 or less and that species' pat toggle is on.
	 * Otherwise only m may change.
	 */
	private void getPatSound() {
		// A negative sl also passes, so any value at or below zero counts as ready.
		if (this.sl <= 0) {
			// Set before the type checks, so m becomes 10 even when the pat toggle is off or the
			// runtime type is not in the list below.
			this.m = 10;

			// These are separate ifs, not else-ifs. If one listed type were a subtype of another,
			// both sounds would play, and sl would keep the later branch's value. A config value
			// of 0 or less for the tick entry never closes the gate, so the sound can repeat on
			// every call.
			if ((this instanceof FriendsFennec) && ((boolean) FriendsConfig.CONFIG.Fennec_Pat_SoundConfig.get())) {
				// sl is set only when a sound actually plays. With the toggle off, sl stays at or
				// below zero and the next call tries again.
				this.sl = (int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
				// Pitch is the configured base plus a random 0 to 0.2. For example, a base of 1.0
				// gives a pitch from 1.0 up to just under 1.2. The (float)(double) casts unbox a
				// Double config value and then narrow it. The other branches build volume and
				// pitch the same way.
				this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_PAT.get(), (float) (double) FriendsConfig.CONFIG.Fennec_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Fennec_Pat_Pitch_SoundConfig.get());
			}
			// Each following branch has the same shape: it checks the type and the species toggle,
			// loads sl from that species' tick entry, and plays with that species' volume and
			// pitch.
			if ((this instanceof FriendsLuckyBeast) && ((boolean) FriendsConfig.CONFIG.LuckyBeast_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_PAT.get(), (float) (double) FriendsConfig.CONFIG.LuckyBeast_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.LuckyBeast_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSandCat) && ((boolean) FriendsConfig.CONFIG.SandCat_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_PAT.get(), (float) (double) FriendsConfig.CONFIG.SandCat_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SandCat_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSouthernTamandua) && ((boolean) FriendsConfig.CONFIG.SouthernTamandua_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_PAT.get(), (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsCommonRaccoon) && ((boolean) FriendsConfig.CONFIG.CommonRaccoon_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_PAT.get(), (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsServal) && ((boolean) FriendsConfig.CONFIG.Serval_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_PAT.get(), (float) (double) FriendsConfig.CONFIG.Serval_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Serval_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsKomodoDragon) && ((boolean) FriendsConfig.CONFIG.KomodoDragon_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_PAT.get(), (float) (double) FriendsConfig.CONFIG.KomodoDragon_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.KomodoDragon_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalLefty) && ((boolean) FriendsConfig.CONFIG.ShiservalLefty_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_PAT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalRight) && ((boolean) FriendsConfig.CONFIG.ShiservalRight_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_PAT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalRight_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalRight_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLion) && ((boolean) FriendsConfig.CONFIG.Lion_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LION_PAT.get(), (float) (double) FriendsConfig.CONFIG.Lion_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Lion_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsEzoRedFox) && ((boolean) FriendsConfig.CONFIG.EzoRedFox_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_PAT.get(), (float) (double) FriendsConfig.CONFIG.EzoRedFox_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.EzoRedFox_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsJapaneseCrestedIbis) && ((boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_PAT.get(), (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSmallClawedOtter) && ((boolean) FriendsConfig.CONFIG.SmallClawedOtter_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_PAT.get(), (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Pat_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSuriAlpaca) && ((boolean) FriendsConfig.CONFIG.SuriAlpaca_Pat_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_PAT.get(), (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Pat_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Pat_Pitch_SoundConfig.get());
			}
		}
	}

	/**
	 * Hurt counterpart of the pat method. It has the same gate, the same m reset and the same
	 * per-species branches, but uses the Hurt toggle, sound, volume and pitch entries. It shares
	 * the Tick entry with the pat path, so both sounds use one interval per species.
	 */
	private void getHurtSound() {
		// Checks the same sl as the pat path. A recent pat sound can therefore silence a hurt
		// sound until sl returns to 0 or below.
		if (this.sl <= 0) {
			// As in the pat path, this is set even when no hurt sound plays.
			this.m = 10;

			// These are independent ifs as well. A disabled hurt toggle leaves sl untouched, so it
			// does not hold back a following pat sound.
			if ((this instanceof FriendsFennec) && ((boolean) FriendsConfig.CONFIG.Fennec_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Fennec_Tick_SoundConfig.get();
				// Same pitch spread as the pat sound: the configured hurt pitch plus 0 to 0.2.
				this.func_184185_a((SoundEvent) FriendsSounds.FENNEC_HURT.get(), (float) (double) FriendsConfig.CONFIG.Fennec_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Fennec_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLuckyBeast) && ((boolean) FriendsConfig.CONFIG.LuckyBeast_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.LuckyBeast_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LUCKYBEAST_HURT.get(), (float) (double) FriendsConfig.CONFIG.LuckyBeast_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.LuckyBeast_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSandCat) && ((boolean) FriendsConfig.CONFIG.SandCat_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SandCat_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SANDCAT_HURT.get(), (float) (double) FriendsConfig.CONFIG.SandCat_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SandCat_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSouthernTamandua) && ((boolean) FriendsConfig.CONFIG.SouthernTamandua_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SouthernTamandua_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SOUTHERNTAMANDUA_HURT.get(), (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SouthernTamandua_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsCommonRaccoon) && ((boolean) FriendsConfig.CONFIG.CommonRaccoon_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.CommonRaccoon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.COMMONRACCOON_HURT.get(), (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.CommonRaccoon_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsServal) && ((boolean) FriendsConfig.CONFIG.Serval_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Serval_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SERVAL_HURT.get(), (float) (double) FriendsConfig.CONFIG.Serval_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Serval_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsKomodoDragon) && ((boolean) FriendsConfig.CONFIG.KomodoDragon_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.KomodoDragon_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.KOMODODRAGON_HURT.get(), (float) (double) FriendsConfig.CONFIG.KomodoDragon_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.KomodoDragon_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalLefty) && ((boolean) FriendsConfig.CONFIG.ShiservalLefty_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalLefty_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALLEFTY_HURT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalLefty_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsShiservalRight) && ((boolean) FriendsConfig.CONFIG.ShiservalRight_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.ShiservalRight_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SHISERVALRIGHT_HURT.get(), (float) (double) FriendsConfig.CONFIG.ShiservalRight_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.ShiservalRight_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsLion) && ((boolean) FriendsConfig.CONFIG.Lion_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.Lion_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.LION_HURT.get(), (float) (double) FriendsConfig.CONFIG.Lion_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.Lion_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsEzoRedFox) && ((boolean) FriendsConfig.CONFIG.EzoRedFox_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.EzoRedFox_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.EZOREDFOX_HURT.get(), (float) (double) FriendsConfig.CONFIG.EzoRedFox_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.EzoRedFox_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsJapaneseCrestedIbis) && ((boolean) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.JapaneseCrestedIbis_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.JAPANESECRESTEDIBIS_HURT.get(), (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.JapaneseCrestedIbis_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSmallClawedOtter) && ((boolean) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SmallClawedOtter_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SMALLCLAWEDOTTER_HURT.get(), (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SmallClawedOtter_Hurt_Pitch_SoundConfig.get());
			}
			if ((this instanceof FriendsSuriAlpaca) && ((boolean) FriendsConfig.CONFIG.SuriAlpaca_Hurt_SoundConfig.get())) {
				this.sl = (int) FriendsConfig.CONFIG.SuriAlpaca_Tick_SoundConfig.get();
				this.func_184185_a((SoundEvent) FriendsSounds.SURIALPACA_HURT.get(), (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Hurt_Volume_SoundConfig.get(), (this.func_70681_au().nextFloat() * 0.2F) + (float) (double) FriendsConfig.CONFIG.SuriAlpaca_Hurt_Pitch_SoundConfig.get());
			}
		}
	}
}
