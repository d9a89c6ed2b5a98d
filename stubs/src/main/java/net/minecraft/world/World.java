package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps a list of entities and a map of block states (air where nothing was set); {@link #tick()}
 * ticks the entities. Sounds, particles, entity states and break progress are not played but kept,
 * each call's arguments as one entry of its list.
 */
public abstract class World implements IWorldReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    /** playSound: {player, x, y, z, sound, category, volume, pitch}. */
    public final List<Object[]> sounds = new ArrayList<>();
    /** addParticle: {particle, x, y, z, xSpeed, ySpeed, zSpeed}; spawnParticle (server) adds count before the speeds and speed after. */
    public final List<Object[]> particles = new ArrayList<>();
    /** setEntityState: {entity, state}. */
    public final List<Object[]> entityStates = new ArrayList<>();
    /** sendBlockBreakProgress: {breakerId, pos, progress}. */
    public final List<Object[]> breakProgress = new ArrayList<>();

    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** One game tick: ticks each entity; removed ones leave the world. */
    public void tick() {
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        this.entities.removeIf(entity -> entity.field_70128_L);
    }

    public boolean func_201670_d() {
        return this.field_72995_K;
    }

    /** Every entity in the world, removed ones excepted. */
    public List<Entity> getEntities() {
        List<Entity> list = new ArrayList<>();
        for (Entity entity : this.entities) {
            if (!entity.field_70128_L) {
                list.add(entity);
            }
        }
        return list;
    }

    public boolean func_217376_c(Entity entityIn) {
        if (!this.entities.contains(entityIn)) {
            this.entities.add(entityIn);
        }
        return true;
    }

    @Nullable
    public Entity func_73045_a(int id) {
        for (Entity entity : this.getEntities()) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /** Entities of the class whose box meets the given box. */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
        List<T> list = new ArrayList<>();
        for (Entity entity : this.getEntities()) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
                list.add(clazz.cast(entity));
            }
        }
        return list;
    }

    /** Entities other than the given one whose box meets the given box and that pass the predicate. */
    public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB aabb, @Nullable Predicate<? super Entity> predicate) {
        List<Entity> list = new ArrayList<>();
        for (Entity entity : this.func_217357_a(Entity.class, aabb)) {
            if (entity != entityIn && (predicate == null || predicate.test(entity))) {
                list.add(entity);
            }
        }
        return list;
    }

    /** The entity of the class in the box nearest to x, y, z that the predicate lets target see. */
    @Nullable
    public <T extends LivingEntity> T func_225318_b(Class<? extends T> clazz, EntityPredicate predicate, @Nullable LivingEntity target, double x, double y, double z, AxisAlignedBB aabb) {
        return nearest(this.func_217357_a(clazz, aabb), predicate, target, x, y, z);
    }

    /** The player nearest to x, y, z that the predicate lets target see. */
    @Nullable
    public PlayerEntity func_217372_a(EntityPredicate predicate, LivingEntity target, double x, double y, double z) {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : this.getEntities()) {
            if (entity instanceof PlayerEntity) {
                players.add((PlayerEntity) entity);
            }
        }
        return nearest(players, predicate, target, x, y, z);
    }

    @Nullable
    private static <T extends LivingEntity> T nearest(List<? extends T> entities, EntityPredicate predicate, @Nullable LivingEntity target, double x, double y, double z) {
        T nearest = null;
        double best = Double.MAX_VALUE;
        for (T entity : entities) {
            double distance = entity.func_70092_e(x, y, z);
            if (predicate.func_221015_a(target, entity) && distance < best) {
                best = distance;
                nearest = entity;
            }
        }
        return nearest;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).isAir(this, pos);
    }

    /** Sets the state at pos (flags are ignored). */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_203425_a(Blocks.field_150350_a)) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** Breaks the block at pos (event 2001), dropping it if asked; false if it was air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = this.func_180495_p(pos);
        if (state.isAir(this, pos)) {
            return false;
        }
        this.func_217379_c(2001, pos, Block.func_196246_j(state));
        if (dropBlock) {
            Block.func_220075_c(state, this, pos);
        }
        return this.func_217377_a(pos, false);
    }

    /** Light at pos under an open sky (no lighting here): 15 less the amount. */
    public int func_226659_b_(BlockPos pos, int amount) {
        return 15 - amount;
    }

    /**
     * Walks the ray from start to end block by block: the first block that is not air is hit
     * where the ray enters it; else a miss at the end point.
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.func_222253_b();
        Vector3d end = context.func_222250_a();
        double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2]};
        int[] b = {MathHelper.func_76128_c(s[0]), MathHelper.func_76128_c(s[1]), MathHelper.func_76128_c(s[2])};
        for (double t = 0.0D; t <= 1.0D; ) {
            BlockPos pos = new BlockPos(b[0], b[1], b[2]);
            if (!this.func_180495_p(pos).isAir(this, pos)) {
                return new BlockRayTraceResult(new Vector3d(s[0] + d[0] * t, s[1] + d[1] * t, s[2] + d[2] * t), pos, false);
            }
            int axis = 0;
            t = Double.MAX_VALUE;
            for (int i = 0; i < 3; i++) {
                double next = d[i] == 0.0D ? Double.MAX_VALUE : ((d[i] > 0.0D ? b[i] + 1 : b[i]) - s[i]) / d[i];
                if (next < t) {
                    t = next;
                    axis = i;
                }
            }
            b[axis] += d[axis] > 0.0D ? 1 : -1;
        }
        return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        this.sounds.add(new Object[]{player, x, y, z, soundIn, category, volume, pitch});
    }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.particles.add(new Object[]{particleData, x, y, z, xSpeed, ySpeed, zSpeed});
    }

    public void func_72960_a(Entity entityIn, byte state) {
        this.entityStates.add(new Object[]{entityIn, state});
    }

    public void func_217379_c(int type, BlockPos pos, int data) {
    }

    public void func_175715_c(int breakerId, BlockPos pos, int progress) {
        this.breakProgress.add(new Object[]{breakerId, pos, progress});
    }
}
