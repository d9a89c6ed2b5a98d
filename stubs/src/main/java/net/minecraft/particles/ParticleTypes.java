package net.minecraft.particles;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class ParticleTypes {
    public static final BasicParticleType field_197612_e = new BasicParticleType(false);
    public static final ParticleType<ItemParticleData> field_197591_B = new ParticleType<>(false);
}
