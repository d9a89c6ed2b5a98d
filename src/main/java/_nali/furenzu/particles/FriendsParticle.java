/*
 * Client particle with three variants, chosen by its factory from the particle type. The tick
 * method saves the previous position, moves the particle and damps its motion, with an extra step
 * for kind 1. The render method interpolates between saved and current positions and tumbles a
 * quad by an oscillating angle. It then writes four textured vertices, using a small glowing quad
 * with pulsing colour for kind 0 and a larger one for the others. FriendsParticleData is the entry
 * point and passes the sprite set to the private factory.
 */
package _nali.furenzu.particles;

import _nali.furenzu.register.FriendsParticles;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;

public class FriendsParticle extends Particle{
	/**
	 * Set by the factory to 1 for ORANGELEAVES, 2 for TEALEAF and 0 for any other type. Kind 2
	 * differs from 1 only by skipping the extra tick step.
	 */
	private int kind;
	/**
	 * Passed to func_229193_c_ for three axes. It swings between 1 and 59 in steps of 0.005 per
	 * render call, so its speed follows the frame rate rather than ticks.
	 */
	private float angle;
	/**
	 * Per-frame counter that feeds the colour fields for kind 0.
	 */
	private int brightness;
	private boolean angleReversed;
	private boolean brightnessReversed;
	private TextureAtlasSprite sprite;
	private FriendsParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int kind) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
		this.kind = kind;
		// Lifetime compared with the post-incremented counter in func_189213_a; once the counter
		// reaches 100, func_187112_i is called.
		this.field_70547_e = 100;
	}

		public void func_189213_a() {
			// Current position is copied into the previous-position fields before moving, so
			// render interpolates across exactly one tick of travel.
			this.field_187123_c = this.field_187126_f;
			this.field_187124_d = this.field_187127_g;
			this.field_187125_e = this.field_187128_h;
			if (this.field_70546_d++ >= this.field_70547_e) {
				this.func_187112_i();
			}else {
				if(kind == 1) {
					// Kind 1 only: the second motion value drops by 0.01 every tick, before the
					// move and before damping.
					this.field_187130_j -= 0.01D;
				}
				this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
				// Each motion value is multiplied by 0.98 per tick. With field_187132_l set, the
				// first and third are also multiplied by 0.7, so 1.0 becomes 0.686 in one tick.
				this.field_187129_i *= (double)0.98F;
				this.field_187130_j *= (double)0.98F;
				this.field_187131_k *= (double)0.98F;
				if (this.field_187132_l) {
					this.field_187129_i *= (double)0.7F;
					this.field_187131_k *= (double)0.7F;
				}
			}
		}

	//レンダー
		@Override
		public void func_225606_a_(IVertexBuilder buffer, ActiveRenderInfo renderInfo, float partialTicks) {
			// Angle rises from 0 until it passes 59. On that frame the same call already subtracts
			// again, so the step cancels, and the angle then falls until it is below 1.
			if(angleReversed == false) {
				angle += 0.005F;
			}
			if(angle > 59) {
				angleReversed = true;
			}
			if(angleReversed) {
				angle -= 0.005F;
			}
			if(angle < 1) {
				angleReversed = false;
			}
			if(brightnessReversed == false) {
				// Rises by 1 per frame. Once it is above 254, the same call steps it back, so the
				// stored value tops out at 254.
				brightness += 1;
			}
			if(brightness > 254) {
				brightnessReversed = true;
			}
			if(brightnessReversed) {
				brightness -= 1;
			}
			if(brightness < 1) {
				brightnessReversed = false;
			}
			if(kind == 0) {
				// Kind 0 takes its colour from brightness, while other kinds keep whatever these
				// fields already hold.
				this.field_70552_h = brightness / 254.0F;
				this.field_70553_i = brightness / 254.0F;
				this.field_70551_j = brightness / 254.0F;
			}

			Vector3d camera = renderInfo.func_216785_c();
			// Position is interpolated by partialTicks between the previous and current values,
			// then made relative to the camera position taken from renderInfo.
			float f6 = (float)(MathHelper.func_219803_d(partialTicks, this.field_187123_c, this.field_187126_f) - camera.func_82615_a());
			float f7 = (float)(MathHelper.func_219803_d(partialTicks, this.field_187124_d, this.field_187127_g) - camera.func_82617_b());
			float f8 = (float)(MathHelper.func_219803_d(partialTicks, this.field_187125_e, this.field_187128_h) - camera.func_82616_c());
			Quaternion quaternion;
			// With field_190014_F at zero, the camera quaternion is used as is. Otherwise a copy
			// is rotated by the value from func_219799_g.
			if (this.field_190014_F == 0.0F) {
				quaternion = renderInfo.func_227995_f_();
			} else {
				quaternion = new Quaternion(renderInfo.func_227995_f_());
				float f9 = MathHelper.func_219799_g(partialTicks, this.field_190015_G, this.field_190014_F);
				quaternion.func_195890_a(Vector3f.field_229183_f_.func_229193_c_(f9));
			}
			// The oscillating angle is applied about three axes in turn, so the quad tumbles as
			// well as facing the camera.
			quaternion.func_195890_a(Vector3f.field_229179_b_.func_229193_c_(angle));
			quaternion.func_195890_a(Vector3f.field_229181_d_.func_229193_c_(angle));
			quaternion.func_195890_a(Vector3f.field_229183_f_.func_229193_c_(angle));
			Vector3f vector3f3 = new Vector3f(-1.0F, -1.0F, 0.0F);
			vector3f3.func_214905_a(quaternion);
			// Unit-square corners are rotated and scaled to a half-size of 0.25 (kinds 1 and 2) or
			// 0.025 (kind 0), giving a sheet 0.5 or 0.05 across. They are then moved to the
			// camera-relative position.
			Vector3f[] avector3f = new Vector3f[]{new Vector3f(-1.0F, -1.0F, 0.0F), new Vector3f(-1.0F, 1.0F, 0.0F), new Vector3f(1.0F, 1.0F, 0.0F), new Vector3f(1.0F, -1.0F, 0.0F)};

			for(int i = 0; i < 4; ++i) {
				if(kind != 0) {
					Vector3f vector3f = avector3f[i];
					vector3f.func_214905_a(quaternion);
					vector3f.func_195898_a(0.25F);
					vector3f.func_195904_b(f6, f7, f8);
				}
				else {
					Vector3f vector3f = avector3f[i];
					vector3f.func_214905_a(quaternion);
					vector3f.func_195898_a(0.025F);
					vector3f.func_195904_b(f6, f7, f8);
				}
			}

			// Each corner gets one pairing of these sprite bounds so the whole sprite covers the
			// quad. The sprite must be set before the first render, which the factory does.
			float f12 = this.sprite.func_94209_e();
			float f13 = this.sprite.func_94212_f();
			float f10 = this.sprite.func_94206_g();
			float f11 = this.sprite.func_94210_h();
			// One light value is shared by all four vertices.
			int j = this.func_189214_a(partialTicks);
			buffer.func_225582_a_((double)avector3f[0].func_195899_a(), (double)avector3f[0].func_195900_b(), (double)avector3f[0].func_195902_c()).func_225583_a_(f13, f11).func_227885_a_(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_227886_a_(j).func_181675_d();
			buffer.func_225582_a_((double)avector3f[1].func_195899_a(), (double)avector3f[1].func_195900_b(), (double)avector3f[1].func_195902_c()).func_225583_a_(f13, f10).func_227885_a_(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_227886_a_(j).func_181675_d();
			buffer.func_225582_a_((double)avector3f[2].func_195899_a(), (double)avector3f[2].func_195900_b(), (double)avector3f[2].func_195902_c()).func_225583_a_(f12, f10).func_227885_a_(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_227886_a_(j).func_181675_d();
			buffer.func_225582_a_((double)avector3f[3].func_195899_a(), (double)avector3f[3].func_195900_b(), (double)avector3f[3].func_195902_c()).func_225583_a_(f12, f11).func_227885_a_(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as).func_227886_a_(j).func_181675_d();	
		}

	// テクスチャ
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217603_c;
		}
		@Override
		public int func_189214_a(float p_189214_1_) {
			// Kind 0 returns a fixed value with 240 packed into both the low and high 16 bits
			// (15728880); other kinds use the superclass value.
			if(kind == 0) {
				return 240 | 240 << 16;
			}else {
				return super.func_189214_a(p_189214_1_);
			}
		}
		private void setSprite(TextureAtlasSprite sprite) {
			this.sprite = sprite;
		}
		/**
		 * Picks the sprite from the set using field_187136_p and is called once by the factory,
		 * straight after construction.
		 */
		private void Sprite(IAnimatedSprite spriteSet) {
			this.setSprite(spriteSet.func_217590_a(this.field_187136_p));
		}

	private static class FriendsParticleFactory implements IParticleFactory<BasicParticleType> {
		private IAnimatedSprite spriteSet;
		private FriendsParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, 
				ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// ORANGELEAVES maps to kind 1, TEALEAF to kind 2, and every other type using this
			// factory to kind 0.
			FriendsParticle p = new FriendsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, (typeIn==FriendsParticles.ORANGELEAVES.get() ?1:(typeIn == FriendsParticles.TEALEAF.get() ?2:0)));
			p.Sprite(this.spriteSet);
			return p;
		}
	}

	/**
	 * Given the sprite set for a particle type, it returns a factory bound to that set.
	 */
	public static class FriendsParticleData implements ParticleManager.IParticleMetaFactory<BasicParticleType> {
		public IParticleFactory<BasicParticleType> create(IAnimatedSprite animatedsprite) {
			return new FriendsParticleFactory(animatedsprite);
		}
	}
}
