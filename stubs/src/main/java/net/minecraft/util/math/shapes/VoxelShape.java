package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A shape made of boxes, in block-local coordinates.
 */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(AxisAlignedBB... boxes) {
        this.boxes = Arrays.asList(boxes);
    }

    public boolean func_197766_b() {
        return this.boxes.isEmpty();
    }

    public List<AxisAlignedBB> func_197756_d() {
        return this.boxes;
    }
}
