/*
 * Client-only smoke particle. VapesmokeParticleProvider holds one sprite set and, each time it is
 * asked for a particle, builds a VapesmokeParticle at the given position and speed, passing that
 * same set along. The constructor sets several fields to constant values before taking the sprite
 * set, so every particle of this type starts alike apart from position and speed.
 */
package net.mcreator.talahon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VapesmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Matches the function shape that RegisterParticleProvidersEvent.registerSpriteSet expects, so
	 * TalahonModParticles can pass it as VapesmokeParticle::provider.
	 */
	public static VapesmokeParticleProvider provider(SpriteSet spriteSet) {
		return new VapesmokeParticleProvider(spriteSet);
	}

	public static class VapesmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VapesmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call yields a new particle, and every particle gets the same sprite-set reference
		 * the provider holds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VapesmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VapesmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed is multiplied by 1.0, so the spawner's vx, vy and vz pass through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108335_(spriteSet);
	}

	/**
	 * Returns a constant, so every vapesmoke particle uses the same render type.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to super, so the override adds no behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
