package net.minecraft.world.server;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * The server side's world: {@code new ServerWorld()} is an empty world.
 */
public class ServerWorld extends World implements IServerWorld {
    public ServerWorld() {
        super(false);
    }

    /** Kept in {@link #particles}: {particle, x, y, z, count, xOffset, yOffset, zOffset, speed}. */
    public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
        this.particles.add(new Object[]{type, posX, posY, posZ, particleCount, xOffset, yOffset, zOffset, speed});
        return particleCount;
    }

    @Nullable
    public Entity func_217461_a(UUID uniqueId) {
        for (Entity entity : this.getEntities()) {
            if (entity.func_110124_au().equals(uniqueId)) {
                return entity;
            }
        }
        return null;
    }
}
