package net.minecraft.world.gen.blockstateprovider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Picks one of its states at random by weight.
 */
public class WeightedBlockStateProvider extends BlockStateProvider {
    public final Map<BlockState, Integer> weights = new LinkedHashMap<>();

    public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
        this.weights.merge(state, weight, Integer::sum);
        return this;
    }

    @Override
    public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) {
        int roll = randomIn.nextInt(this.weights.values().stream().mapToInt(Integer::intValue).sum());
        for (Map.Entry<BlockState, Integer> entry : this.weights.entrySet()) {
            roll -= entry.getValue();
            if (roll < 0) {
                return entry.getKey();
            }
        }
        throw new IllegalStateException("no states");
    }
}
