package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A block with one value for each of its properties; there is one object per combination.
 */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    public Map<Property<?>, Comparable<?>> func_206871_b() {
        return this.values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) this.values.get(property);
    }

    /** This state with the property set to value. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(property, value);
        return this.block.func_176194_O().state(changed);
    }

    public boolean func_203425_a(Block blockIn) {
        return this.block == blockIn;
    }

    public Material func_185904_a() {
        return this.block.properties.material;
    }

    public boolean isAir(IBlockReader world, BlockPos pos) {
        return this.func_185904_a() == Material.field_151579_a;
    }

    /** A full cube for blocks that block movement, else empty. */
    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        return this.block.properties.blocksMovement ? new VoxelShape(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)) : new VoxelShape();
    }

    @Override
    public String toString() {
        return this.block + this.values.toString();
    }
}
