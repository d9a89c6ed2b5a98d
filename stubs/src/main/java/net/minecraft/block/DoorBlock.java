package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A door keeps whether it is open (one block; no halves here).
 */
public class DoorBlock extends Block {
    public static final BooleanProperty field_176519_b = BooleanProperty.func_177716_a("open");

    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Whether the block at pos is a wooden door. */
    public static boolean func_235491_a_(World world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c() instanceof DoorBlock && state.func_185904_a() == Material.field_151575_d;
    }

    /** Opens or closes the door at pos. */
    public void func_242663_a(World world, BlockState state, BlockPos pos, boolean open) {
        if (state.func_203425_a(this) && state.func_177229_b(field_176519_b) != open) {
            world.func_180501_a(pos, state.func_206870_a(field_176519_b, open), 10);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176519_b);
    }
}
