package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class RandomPositionGenerator {
    /**
     * findRandomTarget: the centre of a random block at most xz blocks across and y blocks up or
     * down from the mob, picked with the mob's random.
     */
    public static Vector3d func_75463_a(MobEntity mob, int xz, int y) {
        Random r = mob.func_70681_au();
        return new Vector3d(Math.floor(mob.func_226277_ct_()) + r.nextInt(2 * xz + 1) - xz + 0.5D,
                Math.floor(mob.func_226278_cu_()) + r.nextInt(2 * y + 1) - y,
                Math.floor(mob.func_226281_cx_()) + r.nextInt(2 * xz + 1) - xz + 0.5D);
    }
}
