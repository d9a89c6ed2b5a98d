package _nali.furenzu;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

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
}
