/*
 * Checks how the mod's entities and particles are drawn on the client. Each test builds fresh
 * worlds through Loaded, draws entities with the renderer registered for their type, and compares
 * what was recorded: render-type keys, model part poses, held items or name tags. pose turns a
 * part tree into a string, so two poses compare by plain equality. water switches the block at an
 * entity's position and ticks the world, so the next draw sees the new state. held clears the item
 * renderer's list before drawing, so only that draw's items come back.
 */
package _nali.furenzu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.NameTagItem;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.friends.model.FriendsKomodoDragonModel;
import _nali.furenzu.friends.model.FriendsServalModel;
import _nali.furenzu.friends.model.FriendsShiservalRightModel;
import _nali.furenzu.register.Friends;
import _nali.furenzu.register.FriendsBlocks;
import _nali.furenzu.register.FriendsItems;
import _nali.furenzu.register.FriendsParticles;

import org.junit.jupiter.api.Test;

/** Job 19: renderers draw their models posed from the friend's synced state, with their layers; the particles tick. */
class RenderTest {
	/**
	 * The cast to LivingRenderer is what gives callers the model and the name tag; the renderer is
	 * looked up by the entity's type.
	 */
	private static LivingRenderer<?, ?> renderer(Entity entity) {
		return (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().renderers.get(entity.func_200600_R());
	}

	/** Pivots, angles and visibility of the part, then of its children. */
	private static String pose(ModelRenderer part) {
		// The list's text is followed by each child's string, depth first, so any change to a
		// pivot, angle or visibility anywhere below the part changes the result.
		return Arrays.asList(part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_78806_j)
				+ part.children.stream().map(RenderTest::pose).collect(Collectors.joining());
	}

	private static void water(Entity entity, boolean water) {
		// The block at the position's block coordinates becomes water or air; flag 3 notifies
		// neighbours and clients.
		entity.field_70170_p.func_180501_a(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
				(water ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P(), 3);
		// The tick lets the friend notice the water before the next draw.
		entity.field_70170_p.tick();
	}

	/** The items the held-item layer drew. */
	private static List<Item> held(FriendsWild friend) {
		// The list builds up across draws, so it is cleared first; what remains is this draw's
		// items in drawing order.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175597_ag().drawn;
		drawn.clear();
		Loaded.draw(renderer(friend), friend);
		return drawn.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsModelAndLayersAndSwimmingPosesTheFriends() {
		Loaded.mod();
		// Every registered entity type gets a fresh world, so no earlier entity shares its draw.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			ServerWorld world = Loaded.world();
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			// Made only to test its class; a friend is replaced by the instance Loaded.spawn
			// returns.
			Entity entity = type.func_200721_a(world);
			if (entity instanceof FriendsWild) {
				entity = Loaded.spawn(world, (EntityType<FriendsWild>) type, 0);
			} else {
				// Entities that are not friends are added and ticked once, and only their base
				// texture is checked.
				world.func_217376_c(entity);
				world.tick();
			}
			String name = key.func_110623_a();
			Map<String, Integer> drawn = Loaded.draw(renderer(entity), (LivingEntity) entity);
			// The key is the render type with its texture, taken from the registry path; for
			// serval that is friends:textures/friends/serval/serval.png.
			assertTrue(drawn.containsKey("entity_cutout_no_cull[friends:textures/friends/" + name + "/" + name + ".png]"), name);
			if (!(entity instanceof FriendsWild)) {
				continue;
			}
			// Friends also draw an eyes layer, e.g. servaleyes.png in the same folder.
			assertTrue(drawn.containsKey("eyes[friends:textures/friends/" + name + "/" + name + "eyes.png]"), name);
			SegmentedModel<?> model = (SegmentedModel<?>) renderer(entity).func_215332_c();
			// The komodo dragon and right shiserval models are blank placeholders (missing art).
			if (!(model instanceof FriendsKomodoDragonModel || model instanceof FriendsShiservalRightModel)) {
				// Only the first root part is compared. The model instance stays the same, so
				// reading it again after the wet draw shows whether swimming changed its pose.
				String dry = pose(model.func_225601_a_().iterator().next());
				water(entity, true);
				Loaded.draw(renderer(entity), (LivingEntity) entity);
				assertNotEquals(dry, pose(model.func_225601_a_().iterator().next()), name);
			}
		}
	}

	/**
	 * Each state is set through Loaded.use or water, then drawn, and the model's parts are read
	 * after the draw.
	 */
	@Test
	void servalModelFollowsSleepingSittingAndSwimming() {
		Loaded.mod();
		FriendsWild serval = Loaded.tamed(Loaded.player(Loaded.world()), Friends.SERVAL.get());
		FriendsServalModel<?> model = (FriendsServalModel<?>) renderer(serval).func_215332_c();
		Loaded.draw(renderer(serval), serval);
		// The awake, standing pose: left hand pivot y 15, mouth z 0.45.
		assertEquals(15.0F, model.LeftHand().field_78797_d);
		assertEquals(0.45F, model.Mouth().field_78798_e);
		// Sleeping (a bed, sneaking): lies down, head down.
		Loaded.use(serval, new BedItem(Blocks.field_150350_a, new Item.Properties()), true);
		Loaded.draw(renderer(serval), serval);
		assertEquals(24.0F, model.LeftHand().field_78797_d);
		assertEquals(0.2F, model.Mouth().field_78798_e);
		// Es0 is turned a quarter turn about x while asleep and back to 0 once sitting.
		assertEquals((float) Math.PI / 2, model.Es0.field_78795_f);
		// Swimming wins over sleeping.
		water(serval, true);
		Loaded.draw(renderer(serval), serval);
		assertEquals(15.0F, model.LeftHand().field_78797_d);
		// Ordered to sit (an item): it wakes and sits, the body lower.
		water(serval, false);
		// A stick used without sneaking orders it to sit.
		Loaded.use(serval, Items.field_151055_y, false);
		Loaded.draw(renderer(serval), serval);
		assertEquals(17.08F, model.Eyes.field_78797_d);
		assertEquals(0.0F, model.Es0.field_78795_f);
		// A name tag (sneaking) makes its name show.
		assertEquals(null, renderer(serval).nameTag);
		Loaded.use(serval, new NameTagItem(new Item.Properties()), true);
		Loaded.draw(renderer(serval), serval);
		assertNotNull(renderer(serval).nameTag);
	}

	/**
	 * Container slots 4, 5 and 6 are filled in order, and the drawn items must come back in that
	 * same order.
	 */
	@Test
	void heldItemLayerDrawsTheHandAndMouthSlots() {
		Loaded.mod();
		FriendsWild serval = Loaded.tamed(Loaded.player(Loaded.world()), Friends.SERVAL.get());
		Container menu = Loaded.menu(serval);
		List<Item> items = Arrays.asList(Items.field_151055_y, Items.field_151121_aF, FriendsItems.APPLEJAPARIBUN.get());
		for (int i = 0; i < 3; i++) {
			menu.field_75151_b.get(4 + i).func_75215_d(new ItemStack(items.get(i)));
		}
		assertEquals(items, held(serval));
		// A staff is the costume layer's: the left hand draws nothing while holding one.
		menu.field_75151_b.get(4).func_75215_d(new ItemStack(FriendsItems.ANGELSTAFF.get()));
		assertEquals(items.subList(1, 3), held(serval));
		// A raised, swinging hand turns the item as the part turns: about z first, x last.
		FriendsServalModel<?> model = (FriendsServalModel<?>) renderer(serval).func_215332_c();
		// Both x and z angles are non-zero, so the order of the two turns shows in the rotation
		// stack.
		model.LeftHand().field_78795_f = 0.5F;
		model.LeftHand().field_78808_h = 0.25F;
		MatrixStack stack = new MatrixStack();
		model.Hands(model.LeftHand(), stack);
		List<Quaternion> turns = stack.top().rotations;
		// The first rotation has no x part, so it is about z; the second has no z part, so it is
		// about x: z first, x last.
		assertEquals(Arrays.asList(0.0F, 0.0F), Arrays.asList(turns.get(0).getX(), turns.get(1).getZ()));
	}

	@Test
	void cupLayerDrawsWhatTheCupHolds() {
		Loaded.mod();
		ServerWorld world = Loaded.world();
		ServerPlayerEntity player = Loaded.player(world);
		LivingEntity cup = Friends.JAPANESECUP.get().func_200721_a(world);
		world.func_217376_c(cup);
		// An empty cup records a single render type.
		assertEquals(1, Loaded.draw(renderer(cup), cup).size());
		String[] contents = {"water", "tea"};
		Item[] items = {Items.field_151131_as, FriendsBlocks.TEALEAF.get().func_199767_j()};
		for (int i = 0; i < 2; i++) {
			// The player uses a water bucket, then a tea leaf block item, on the cup; one tick
			// applies each.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(items[i]));
			player.func_190775_a(cup, Hand.MAIN_HAND);
			world.tick();
			// The texture name is the content's name followed by japanesecup, e.g.
			// waterjapanesecup.png.
			assertTrue(Loaded.draw(renderer(cup), cup).containsKey("entity_translucent[friends:textures/friends/japanesecup/" + contents[i] + "japanesecup.png]"));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particlesFromTheRegisteredFactoriesMoveAsTheirKindSaysAndExpire() {
		Loaded.mod();
		for (BasicParticleType type : new BasicParticleType[] {(BasicParticleType) FriendsParticles.SANDSTAR.get(),
				(BasicParticleType) FriendsParticles.ORANGELEAVES.get(), (BasicParticleType) FriendsParticles.TEALEAF.get()}) {
			// Each factory gets a sprite set that hands back a blank sprite for any random.
			IParticleFactory factory = Minecraft.func_71410_x().field_71452_i.factories.get(type).create(random -> new TextureAtlasSprite());
			// It starts at y 64 with no velocity, so any change in y comes from the particle's own
			// movement.
			Particle particle = factory.func_199234_a(type, new ClientWorld(), 0.0D, 64.0D, 0.0D, 0.0D, 0.0D, 0.0D);
			particle.func_189213_a();
			// Only orange leaves fall by themselves.
			assertEquals(type == FriendsParticles.ORANGELEAVES.get() ? 63.99D : 64.0D, particle.getY(), 1e-6);
			// A quad (squared diagonal 8 half-sizes squared): the sand star's half-size 0.025, the leaves' 0.25.
			List<double[]> corners = new ArrayList<>();
			// The builder records only positions; each vertex adds one corner.
			particle.func_225606_a_(new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					corners.add(new double[] {x, y, z});
					return this;
				}
			}, new ActiveRenderInfo(), 0.0F);
			assertEquals(4, corners.size());
			double diagonal = 0.0D;
			// Squared distance between corners 0 and 2, which are opposite. A square of half-size
			// h has side 2h, so the diagonal squared is 8h²: 8 × 0.025² = 0.005 and 8 × 0.25² =
			// 0.5.
			for (int k = 0; k < 3; k++) {
				diagonal += Math.pow(corners.get(0)[k] - corners.get(2)[k], 2);
			}
			assertEquals(type == FriendsParticles.SANDSTAR.get() ? 0.005D : 0.5D, diagonal, 1e-5);
			// After 101 ticks in all, every one of the three particles has expired.
			for (int i = 0; i < 100; i++) {
				particle.func_189213_a();
			}
			assertFalse(particle.func_187113_k());
		}
	}
}
