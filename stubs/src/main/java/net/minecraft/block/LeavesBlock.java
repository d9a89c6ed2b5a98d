package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Leaves keep their distance to a log (1..7, 7 by default) and whether they are persistent.
 */
public class LeavesBlock extends Block {
    public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
    public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");

    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_208494_a, field_208495_b);
    }
}
