/*
 * Registers three simple particle types and provides a helper that spawns a small burst of one of
 * them. The int code picks the type, and velocities come from a shared random source.
 */
package _nali.furenzu.register;

import java.util.Random;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendsParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "friends");

    /**
     * Constant
     */

    private static final BasicParticleType SANDSTAR_PARTICLE = new BasicParticleType(false);

    private static final BasicParticleType ORANGELEAVES_PARTICLE = new BasicParticleType(false);

    private static final BasicParticleType TEALEAF_PARTICLE = new BasicParticleType(false);

    /**
     * Registry
     */

    public static final RegistryObject<ParticleType<BasicParticleType>> SANDSTAR = PARTICLE.register("sandstar", () -> SANDSTAR_PARTICLE);

    public static final RegistryObject<ParticleType<BasicParticleType>> ORANGELEAVES = PARTICLE.register("orangeleaves", () -> ORANGELEAVES_PARTICLE);

    public static final RegistryObject<ParticleType<BasicParticleType>> TEALEAF = PARTICLE.register("tealeaf", () -> TEALEAF_PARTICLE);


    /**
     * One generator shared by all calls, so bursts do not repeat a fixed pattern.
     */
    private static final Random RNG = new Random();

    /**
     * Spawns five particles at one point. A code of 1 gives orange leaves, 2 gives tea leaf, and
     * any other value, such as 0 or 3, falls back to sand star.
     */
    public static void Particle(World world,double x,double y,double z,int particle) {
        for(int a = 0;a < 5;a++){
            // nextGaussian has mean 0 and standard deviation 1, so each axis speed centres on 0
            // with a spread of 0.02; a draw of 1.5 gives 0.03.
            double xSpeed = RNG.nextGaussian() * 0.02D;
            double ySpeed = RNG.nextGaussian() * 0.02D;
            double zSpeed = RNG.nextGaussian() * 0.02D;

            BasicParticleType getparticle = SANDSTAR_PARTICLE;

            if(particle == 1){
                getparticle =ORANGELEAVES_PARTICLE;
            }else if(particle == 2){
                getparticle =TEALEAF_PARTICLE;
            }

            // All five particles start at the same x, y, z, so only their velocities spread them
            // apart.
            world.func_195594_a(getparticle, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
