package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The camera: at the origin, unturned.
 */
public class ActiveRenderInfo {
    /** Camera position. */
    public Vector3d func_216785_c() {
        return Vector3d.field_186680_a;
    }

    /** Camera rotation. */
    public Quaternion func_227995_f_() {
        return new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
