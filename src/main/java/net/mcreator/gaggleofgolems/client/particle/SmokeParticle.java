package net.mcreator.gaggleofgolems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A puff of smoke drawn with the game's own smoke sprites (see particles/smoke.json).
 */
@OnlyIn(Dist.CLIENT)
public class SmokeParticle extends TextureSheetParticle {
	/**
	 * Kept so the sprite can change with the particle's age on every tick.
	 */
	private final SpriteSet spriteSet;

	// Registered for the SMOKE type by GaggleOfGolemsModParticles
	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	/**
	 * The four-argument super sets no starting speed, so the particle moves only at the speed
	 * passed in.
	 */
	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Drifts at the speed it was given and does not fall
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107226_ = 0f;
		// Lasts 20 to 29 ticks; the tick after that removes it
		this.f_107225_ = 20 + this.f_107223_.nextInt(10);
		// Picks the sprite for age 0; the first frame is drawn before any tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	// The sprite follows the particle's age, so the puff shrinks from the first listed sprite to
	// the last
	@Override
	public void m_5989_() {
		// super ages and moves the particle first, so the sprite below matches the new age.
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the type; every particle shares this provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
