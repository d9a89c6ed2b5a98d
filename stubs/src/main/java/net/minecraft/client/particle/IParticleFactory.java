package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IParticleFactory<T extends IParticleData> {
    /** Makes the particle. */
    Particle func_199234_a(T type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
