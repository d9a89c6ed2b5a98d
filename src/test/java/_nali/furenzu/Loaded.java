package _nali.furenzu;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

import _nali.furenzu.container.FriendsInventoryContainer;
import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;

/**
 * Loads the mod once per test run through the stand-in's start, as Forge would, with a
 * config/furenzu.toml that changes a few values, and hands out a fresh world and player and the
 * set-up several tests share.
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
	 * A friend of the type spawned naturally at the origin of the world, its random seeded (so that it
	 * rolls the same counters every run), after the tick that syncs its state.
	 */
	public static <T extends FriendsWild> T spawn(ServerWorld world, EntityType<T> type, long seed) {
		T friend = type.func_200721_a(world);
		world.func_217376_c(friend);
		friend.func_70681_au().setSeed(seed);
		friend.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		world.tick();
		return friend;
	}

	/**
	 * A friend of the type tamed by the player: friends spawned in its world (seeds 0, 1, ...) are fed one
	 * bun each (the Lucky Beast a sand star block) until one is tamed, the others removed; then a tick.
	 */
	public static <T extends FriendsWild> T tamed(ServerPlayerEntity owner, EntityType<T> type) {
		ServerWorld world = (ServerWorld) owner.field_70170_p;
		for (int seed = 0; seed < 500; seed++) {
			T friend = spawn(world, type, seed);
			owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(friend instanceof FriendsLuckyBeast ? FriendsBlocks.SANDSTARBLOCK.get().func_199767_j() : FriendsItems.APPLEJAPARIBUN.get()));
			owner.func_190775_a(friend, Hand.MAIN_HAND);
			if (friend.func_70909_n()) {
				world.tick();
				return friend;
			}
			friend.func_70106_y();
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

	/** Its owner, sneaking or not, uses the item (air: empty-handed) on the friend, then the world ticks; the result. */
	public static ActionResultType use(FriendsWild friend, Item item, boolean sneaking) {
		ServerPlayerEntity owner = (ServerPlayerEntity) friend.func_70902_q();
		owner.func_226284_e_(sneaking);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		ActionResultType result = owner.func_190775_a(friend, Hand.MAIN_HAND);
		owner.func_226284_e_(false);
		friend.field_70170_p.tick();
		return result;
	}

	/** Ticks the world until the condition holds, at most max times; whether it came to hold. */
	public static boolean ticksUntil(World world, int max, BooleanSupplier condition) {
		for (int i = 0; i < max; i++) {
			if (condition.getAsBoolean()) {
				return true;
			}
			world.tick();
		}
		return condition.getAsBoolean();
	}

	/** Another player, added at x along the x axis, for friends to fight. */
	public static ServerPlayerEntity foe(ServerWorld world, double x) {
		ServerPlayerEntity foe = new ServerPlayerEntity(world, "Foe");
		foe.func_70107_b(x, 0, 0);
		world.func_217376_c(foe);
		return foe;
	}

	/** Renders the entity with the renderer; the vertices handed to each render type asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<String, Integer> draw(Object renderer, LivingEntity entity) {
		Map<String, Integer> vertices = new TreeMap<>();
		((LivingRenderer) renderer).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), type -> {
			vertices.merge(type.toString(), 0, Integer::sum);
			return new IVertexBuilder() {
				@Override
				public void func_181675_d() {
					vertices.merge(type.toString(), 1, Integer::sum);
				}
			};
		}, 0);
		return vertices;
	}
}
