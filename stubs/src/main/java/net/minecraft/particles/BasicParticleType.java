package net.minecraft.particles;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * A particle type that is its own particle data.
 */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(boolean alwaysShow) {
        super(alwaysShow);
    }
}
