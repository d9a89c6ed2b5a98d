package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Builds its states from the properties {@link #func_206840_a} adds; the first value of each is
 * the default until {@link #func_180632_j} sets another.
 */
public class Block extends AbstractBlock {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();

    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** Adds this block's properties; none unless overridden. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return this.field_176227_L;
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /** The block's item (filled in when its BlockItem is made), or null if it has none. */
    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    /** Client display tick; does nothing unless overridden. */
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    /** The stack a player picks for this block: one of its item. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this.func_199767_j());
    }

    /** A number for the state (the order states were first numbered in). */
    public static int func_196246_j(BlockState state) {
        int id = STATE_IDS.indexOf(state);
        if (id < 0) {
            STATE_IDS.add(state);
            id = STATE_IDS.size() - 1;
        }
        return id;
    }

    /** Drops the block as its own item (no loot tables here). */
    public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
        Item item = state.func_177230_c().func_199767_j();
        if (item != null) {
            func_180635_a(worldIn, pos, new ItemStack(item));
        }
    }

    /** Adds the stack to the world as an item entity at the middle of pos (server side only). */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
