package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Nothing blocks sight here (no ray tracing), so every living entity in the world can be seen.
 */
public class EntitySenses {
    public EntitySenses(MobEntity entity) {
    }

    /** canSee */
    public boolean func_75522_a(Entity entity) {
        return entity.func_70089_S();
    }
}
