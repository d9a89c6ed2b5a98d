/*
 * Checks which sounds a friend's actions play, reading the list of sounds the world records. Both
 * tests change the shared static config, so each restores its settings in a finally block;
 * otherwise later tests would run with these values. played picks one event's entries by comparing
 * the sound at index 4 by identity. The first test clears the gap between sounds so every action's
 * sound plays, and overrides the serval's work volume and pitch. The second test switches sounds
 * off and on and relies on the normal gap.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsConfig;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.register.FriendsSounds;

import org.junit.jupiter.api.Test;

/** Job 13: a friend's actions play its species' sounds, switched, loudened and pitched by the config. */
class SoundsTest {
	/**
	 * One config object is shared by every test, so any value set here lasts until it is set back.
	 */
	private static final FriendsConfig CONFIG = FriendsConfig.CONFIG;

	/** The played sounds of that event: {player, x, y, z, sound, category, volume, pitch} each. */
	private static List<Object[]> played(World world, SoundEvent sound) {
		// Index 4 of each entry is the sound event, matched by identity; index 6 is the volume and
		// index 7 the pitch.
		return world.sounds.stream().filter(s -> s[4] == sound).collect(Collectors.toList());
	}

	@Test
	void eachActionPlaysItsSpeciesSoundAtTheConfiguredVolumeAndPitch() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		// The current values are kept so the finally block can put them back.
		int servalTick = CONFIG.Serval_Tick_SoundConfig.get();
		int catTick = CONFIG.SandCat_Tick_SoundConfig.get();
		double volume = CONFIG.Serval_Work_Volume_SoundConfig.get();
		double pitch = CONFIG.Serval_Work_Pitch_SoundConfig.get();
		// No tick count between sounds, so that each action's sound plays.
		CONFIG.Serval_Tick_SoundConfig.set(0);
		CONFIG.SandCat_Tick_SoundConfig.set(0);
		CONFIG.Serval_Work_Volume_SoundConfig.set(0.5D);
		CONFIG.Serval_Work_Pitch_SoundConfig.set(1.5D);
		try {
			FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
			FriendsWild cat = Loaded.tamed(owner, Friends.SANDCAT.get());
			// Sounds from spawning and taming are cleared, so only the actions below are counted.
			world.sounds.clear();
			Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
			Loaded.use(cat, FriendsItems.APPLEJAPARIBUN.get(), true);
			List<Object[]> work = played(world, FriendsSounds.SERVAL_WORK.get());
			assertEquals(1, work.size());
			// The volume arrives as the configured 0.5, as a float.
			assertEquals(0.5F, work.get(0)[6]);
			float played = (Float) work.get(0)[7];
			// The range accepts the configured 1.5 plus up to just under 0.2 more.
			assertTrue(played >= 1.5F && played < 1.7F, "pitch " + played);
			List<Object[]> catWork = played(world, FriendsSounds.SANDCAT_WORK.get());
			assertEquals(1, catWork.size());
			// The sand cat still uses its own untouched volume setting, so the serval's override
			// does not leak to other species.
			assertEquals(CONFIG.SandCat_Work_Volume_SoundConfig.get().floatValue(), catWork.get(0)[6]);

			// The serval's idle stand sound has to come within 1200 ticks.
			assertTrue(Loaded.ticksUntil(world, 1200, () -> !played(world, FriendsSounds.SERVAL_STAND.get()).isEmpty()));
			// A stick used without sneaking makes it sit, which has to play the sit sound.
			Loaded.use(serval, Items.field_151055_y, false);
			assertTrue(Loaded.ticksUntil(world, 1200, () -> !played(world, FriendsSounds.SERVAL_SIT.get()).isEmpty()));

			// A blow of 1000 is dealt each tick until the serval is dead.
			assertTrue(Loaded.ticksUntil(world, 100, () -> {
				serval.func_70097_a(new DamageSource("generic"), 1000.0F);
				return !serval.func_70089_S();
			}));
			// Exactly one hurt sound and one down sound play, even if the loop dealt more than one
			// blow.
			assertEquals(1, played(world, FriendsSounds.SERVAL_HURT.get()).size());
			assertEquals(1, played(world, FriendsSounds.SERVAL_DOWN.get()).size());
		} finally {
			CONFIG.Serval_Tick_SoundConfig.set(servalTick);
			CONFIG.SandCat_Tick_SoundConfig.set(catTick);
			CONFIG.Serval_Work_Volume_SoundConfig.set(volume);
			CONFIG.Serval_Work_Pitch_SoundConfig.set(pitch);
		}
	}

	@Test
	void aSwitchedOffSoundIsSilentAndEachSoundHoldsTheNextForItsTicks() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild serval = Loaded.tamed(owner, Friends.SERVAL.get());
		// The stand sound off too, so that no idle sound holds the next one.
		CONFIG.Serval_Stand_SoundConfig.set(false);
		CONFIG.Serval_Work_SoundConfig.set(false);
		try {
			// Fifty ticks pass before the list is cleared, so earlier sounds are not counted.
			Loaded.ticksUntil(world, 50, () -> false);
			world.sounds.clear();
			Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
			// With work switched off the same action plays nothing.
			assertEquals(0, played(world, FriendsSounds.SERVAL_WORK.get()).size());
			CONFIG.Serval_Work_SoundConfig.set(true);
			Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
			assertEquals(1, played(world, FriendsSounds.SERVAL_WORK.get()).size());
			// Collecting off: the talk sound is held back by the work sound just played.
			Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
			assertEquals(0, played(world, FriendsSounds.SERVAL_TALK.get()).size());
			// Waiting the serval's full tick gap lets the next work sound through, so there are
			// two in all.
			Loaded.ticksUntil(world, CONFIG.Serval_Tick_SoundConfig.get(), () -> false);
			Loaded.use(serval, FriendsItems.APPLEJAPARIBUN.get(), true);
			assertEquals(2, played(world, FriendsSounds.SERVAL_WORK.get()).size());
		} finally {
			// These switches are set back to true rather than to values saved beforehand.
			CONFIG.Serval_Stand_SoundConfig.set(true);
			CONFIG.Serval_Work_SoundConfig.set(true);
		}
	}
}
