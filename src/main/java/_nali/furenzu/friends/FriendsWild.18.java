package _nali.furenzu.friends;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Abstract base for the entities in this package. The part shown compares the player's head yaw
 * with this entity's head yaw and adds points to one of five counters.
 */
public abstract class FriendsWild extends TameableEntity implements IAngerable, IRangedAttackMob {
	/**
	 * hp, bp0, bp1, tp0 and tp1 only grow here. Each matching check adds 20, and nothing in this
	 * method resets them.
	 */
	private int hp;
	private int bp0;
	private int bp1;
	private int tp0;
	private int tp1;
	/**
	 * hpt, bpt0, bpt1, tpt0 and tpt1 are set to 10, not added to, whenever their counter scores.
	 * Several hits in one call still leave them at 10.
	 */
	private int hpt;
	private int bpt0;
	private int bpt1;
	private int tpt0;
	private int tpt1;
	
	// Compares the player's head yaw with this entity's and scores the matching head, body or tail part.
	private void scoreHeadHits(PlayerEntity player) {
		// Each yaw is placed in windows 92 degrees wide, centred on multiples of 90: (-46,46),
		// (44,136), (134,226), (224,316) and their negatives. There is also a second window for 0,
		// made of (-1,46) plus everything above 314. Yaw is not reduced modulo 360, so the same
		// facing is written under both signs, such as 90 and -270. Neighbouring windows overlap by
		// 2 degrees, so a yaw of 45 is in both the 0 and 90 windows and can score twice in one
		// call. A yaw of -316 or lower falls in no window and scores nothing. Any yaw above 314
		// counts as near 0, even 500. This first group adds to hp when the two yaws differ by
		// about 180 degrees, for example player 90 with entity -90, or player 90 with entity 270.
		if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { hp += 20; hpt = 10; }
		// The 0 window is tested twice, once as (-46,46) and once as the wrap window. For a yaw
		// from 0 up to 46 both tests pass. So player 0 with entity 180 matches this check and the
		// second one after it, adding 40 to hp in one call.
		if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { hp += 20; hpt = 10; }
		if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { hp += 20; hpt = 10; }
		if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { hp += 20; hpt = 10; }
		if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { hp += 20; hpt = 10; }
		if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { hp += 20; hpt = 10; }

		// Only these two subclasses split the sideways pairs between tp0 and tp1 and score
		// same-facing pairs into bp0. Every other subclass puts both sideways cases into bp1 and
		// scores same-facing pairs into tp0.
		if (this instanceof FriendsShiservalLefty || this instanceof FriendsShiservalRight) {
			// tp0 scores when the entity's yaw is about 90 degrees less than the player's, modulo
			// 360. Examples are player 0 with entity -90, and player 180 with entity 90.
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			// tp1 is the mirror case, with the entity's yaw about 90 degrees more than the
			// player's. Examples are player 0 with entity 90, and player 90 with entity 180.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp1 += 20; tpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp1 += 20; tpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp1 += 20; tpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp1 += 20; tpt1 = 10; }
			// bp0 scores when both face about the same way. This includes pairs written with
			// opposite signs, such as player 90 with entity -270.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp0 += 20; bpt0 = 10; }
			// With both yaws at 10, this check and the next three all match, so bp0 gains 80 in
			// one call.
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp0 += 20; bpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp0 += 20; bpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp0 += 20; bpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp0 += 20; bpt0 = 10; }
		}
		else {
			// bp1 collects both sideways cases. The next sixteen checks match an entity yaw about
			// 90 less than the player's. The sixteen after them match about 90 more, the same
			// pairs that tp0 and tp1 split for the two subclasses above.
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { bp1 += 20; bpt1 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { bp1 += 20; bpt1 = 10; }
			// Here tp0 scores the same-facing pairs that bp0 scores for the two subclasses above.
			// It has the same stacking: both yaws at 10 add 80 in one call.
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 44.0F && player.field_70759_as < 136.0F && this.field_70759_as > 44.0F && this.field_70759_as < 136.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -316.0F && player.field_70759_as < -224.0F && this.field_70759_as > -316.0F && this.field_70759_as < -224.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -136.0F && player.field_70759_as < -44.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > -136.0F && this.field_70759_as < -44.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 224.0F && player.field_70759_as < 316.0F && this.field_70759_as > 224.0F && this.field_70759_as < 316.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -46.0F && player.field_70759_as < 46.0F && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && this.field_70759_as > -46.0F && this.field_70759_as < 46.0F) { tp0 += 20; tpt0 = 10; }
			if ((player.field_70759_as > 314.0F || (player.field_70759_as < 46.0F && player.field_70759_as > -1.0F)) && (this.field_70759_as > 314.0F || (this.field_70759_as < 46.0F && this.field_70759_as > -1.0F))) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > 134.0F && this.field_70759_as < 226.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > 134.0F && player.field_70759_as < 226.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
			if (player.field_70759_as > -226.0F && player.field_70759_as < -134.0F && this.field_70759_as > -226.0F && this.field_70759_as < -134.0F) { tp0 += 20; tpt0 = 10; }
		}
	}
}
