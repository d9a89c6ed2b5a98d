package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps the block's properties and holds the hooks a block may override.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    /** Whether the world gives this state random ticks. */
    public boolean func_149653_t(BlockState state) {
        return this.properties.ticksRandomly;
    }

    /** A random tick; does nothing unless overridden. */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    /** Whether a mob may path through this state: only when it does not block movement. */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return !this.properties.blocksMovement;
    }

    /** A player uses the block; passes unless overridden. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** Whether the state may stand at pos; always unless overridden. */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    /** Block settings, kept as given. */
    public static class Properties {
        public final Material material;
        public boolean blocksMovement = true;
        public boolean ticksRandomly;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor mapColor) {
            return new AbstractBlock.Properties(material);
        }

        /** Does not block movement (and so is not solid). */
        public AbstractBlock.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        /** Not solid (see-through). */
        public AbstractBlock.Properties func_226896_b_() {
            return this;
        }

        public AbstractBlock.Properties func_200941_a(float slipperiness) {
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        /** Breaks instantly. */
        public AbstractBlock.Properties func_200946_b() {
            return this.func_200943_b(0.0F);
        }

        public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public AbstractBlock.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }
    }
}
