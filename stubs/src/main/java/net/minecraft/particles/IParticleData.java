package net.minecraft.particles;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * What a world is asked to show as a particle.
 */
public interface IParticleData {
}
