package net.minecraft.client.particle;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 */
public interface IParticleRenderType {
    /** Translucent particle sheet. */
    IParticleRenderType field_217603_c = new IParticleRenderType() {
    };
}
