package _nali.furenzu;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

/**
 * Loads the mod once per test run through the stand-in's start, as Forge would, with a
 * config/furenzu.toml that changes a few values, and hands out a fresh world and player.
 */
public final class Loaded {
	/** What the test config file sets (the defaults are 20.0 health and weight 10). */
	public static final double SERVAL_HEALTH = 40.0;
	public static final int LION_WEIGHT = 3;

	static {
		try {
			Path config = Files.createTempDirectory("furenzu-config");
			Files.write(config.resolve("furenzu.toml"), ("[Serval]\nHealth_GameConfig = " + SERVAL_HEALTH + "\n"
					+ "[Lion]\nWeight_GameConfig = " + LION_WEIGHT + "\n").getBytes(StandardCharsets.UTF_8));
			StandInLoader.load(config);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Loaded() {
	}

	/** Loads the mod, if no test has yet. */
	public static void mod() {
	}

	public static ServerWorld world() {
		return new ServerWorld();
	}

	/** A survival player standing at the origin of the world, added to it. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Tester");
		world.func_217376_c(player);
		return player;
	}

	/**
	 * A friend of the type spawned naturally beside a new player in a new world and fed by that
	 * player (a bun; the Lucky Beast a sand star block) until it is tamed (seeded, so always the
	 * same run); its owner is that player.
	 */
	public static <T extends FriendsWild> T tamed(EntityType<T> type) {
		for (int seed = 0; seed < 500; seed++) {
			ServerWorld world = world();
			ServerPlayerEntity player = player(world);
			T friend = type.func_200721_a(world);
			world.func_217376_c(friend);
			friend.func_70681_au().setSeed(seed);
			friend.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
			world.tick();
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(friend instanceof FriendsLuckyBeast ? FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() : FriendsItems.APPLEJAPARIBUN.get()));
			player.func_190775_a(friend, Hand.MAIN_HAND);
			if (friend.func_70909_n()) {
				world.tick();
				return friend;
			}
		}
		throw new AssertionError("never tamed");
	}

	/** The menu its owner opens on a tamed friend: sneaking, empty-handed, interacting. */
	public static FriendsInventoryContainer menu(FriendsWild friend) {
		ServerPlayerEntity owner = (ServerPlayerEntity) friend.func_70902_q();
		owner.func_226284_e_(true);
		owner.func_190775_a(friend, Hand.MAIN_HAND);
		owner.func_226284_e_(false);
		return (FriendsInventoryContainer) owner.field_71070_bA;
	}

	/** Its owner, sneaking or not, uses the item on the friend; then the world ticks (the friend syncs). */
	public static void use(FriendsWild friend, Item item, boolean sneaking) {
		ServerPlayerEntity owner = (ServerPlayerEntity) friend.func_70902_q();
		owner.func_226284_e_(sneaking);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		owner.func_190775_a(friend, Hand.MAIN_HAND);
		owner.func_226284_e_(false);
		friend.field_70170_p.tick();
	}
}
