package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

import _nali.furenzu.friends.FriendsSandBall;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.Friends;

import org.junit.jupiter.api.Test;

/** Job 14: a sand ball the sand cat throws flies, hits the first entity in its path and hurts it. */
class SandBallTest {
	@Test
	void aThrownSandBallFliesOnItsMotionAndHurtsWhatItHits() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild cat = Loaded.tamed(owner, Friends.SANDCAT.get());
		owner.func_70107_b(0, 0, 10);
		cat.inventory.func_70299_a(32, new ItemStack(Items.field_221548_A, 2));
		ServerPlayerEntity foe = Loaded.foe(world, 6);
		world.tick();
		int experience = cat.takeNE();

		cat.func_82196_d(foe, 1.0F);
		List<FriendsSandBall> balls = world.getEntities().stream().filter(e -> e instanceof FriendsSandBall).map(e -> (FriendsSandBall) e).collect(Collectors.toList());
		assertEquals(1, balls.size());
		assertEquals(1, cat.inventory.func_70301_a(32).func_190916_E());
		FriendsSandBall ball = balls.get(0);
		Vector3d start = ball.func_213303_ch();
		Vector3d motion = ball.func_213322_ci();
		assertEquals(1.6D, motion.func_72433_c(), 1.0E-6D);
		world.tick();
		// It moves by its motion, which air slows to 0.99 and gravity pulls down by 0.05.
		assertEquals(start.field_72450_a + motion.field_72450_a, ball.func_226277_ct_(), 1.0E-6D);
		assertEquals(motion.field_72450_a * 0.99D, ball.func_213322_ci().field_72450_a, 1.0E-6D);
		assertEquals(motion.field_72448_b * 0.99D - 0.05D, ball.func_213322_ci().field_72448_b, 1.0E-6D);

		// Damage is twice its speed plus a quarter of the thrower's attack, rounded up.
		float health = foe.func_110143_aJ();
		double damage = 0;
		for (int i = 0; i < 10 && foe.func_110143_aJ() == health; i++) {
			damage = Math.ceil(ball.func_213322_ci().func_72433_c() * 2.0D + (int) cat.func_233637_b_(Attributes.field_233823_f_) / 4.0F);
			world.tick();
		}
		assertEquals(health - damage, foe.func_110143_aJ(), 1.0E-4D);
		assertEquals(cat.func_110143_aJ(), cat.func_110138_aP());
		world.tick();
		assertTrue(cat.takeNE() >= experience + (int) (cat.func_110138_aP() / 2.0F), experience + " -> " + cat.takeNE());
	}

	@Test
	void aSandBallPassesItsThrowerUntilItHasLeftIt() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity owner = Loaded.player(world);
		FriendsWild cat = Loaded.tamed(owner, Friends.SANDCAT.get());
		owner.func_70107_b(0, 0, 10);
		cat.inventory.func_70299_a(32, new ItemStack(Items.field_221548_A));
		// Facing ahead, it throws at a foe behind it: the ball starts in front and flies back through it.
		ServerPlayerEntity foe = Loaded.foe(world, -6);
		cat.func_82196_d(foe, 1.0F);
		assertTrue(Loaded.ticksUntil(world, 10, () -> foe.func_110143_aJ() < foe.func_110138_aP()));
		assertEquals(cat.func_110138_aP(), cat.func_110143_aJ());
	}
}
