package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A stack of entries; each entry records the translation, scale and rotations applied to it.
 */
public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        this.stack.push(new Entry());
    }

    /** Push: a copy of the top entry. */
    public void func_227860_a_() {
        Entry top = this.top();
        Entry e = new Entry();
        e.x = top.x;
        e.y = top.y;
        e.z = top.z;
        e.scaleX = top.scaleX;
        e.scaleY = top.scaleY;
        e.scaleZ = top.scaleZ;
        e.rotations.addAll(top.rotations);
        this.stack.push(e);
    }

    /** Pop. */
    public void func_227865_b_() {
        this.stack.pop();
    }

    /** Translate, in the current scale. */
    public void func_227861_a_(double x, double y, double z) {
        Entry top = this.top();
        top.x += x * top.scaleX;
        top.y += y * top.scaleY;
        top.z += z * top.scaleZ;
    }

    public void func_227862_a_(float x, float y, float z) {
        Entry top = this.top();
        top.scaleX *= x;
        top.scaleY *= y;
        top.scaleZ *= z;
    }

    public void func_227863_a_(Quaternion rotation) {
        this.top().rotations.add(rotation);
    }

    public Entry top() {
        return this.stack.peek();
    }

    /** What has been applied to one level of the stack. */
    public static final class Entry {
        public double x;
        public double y;
        public double z;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float scaleZ = 1.0F;
        public final List<Quaternion> rotations = new ArrayList<>();
    }
}
