package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Records the factory registered for each particle type.
 */
public class ParticleManager {
    /** Sprite-set factories by particle type. */
    public final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new HashMap<>();

    /** Register factory. */
    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
        this.factories.put(type, factory);
    }

    /** Makes a particle factory from the type's sprite set. */
    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprites);
    }
}
