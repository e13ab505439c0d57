/*
 * Client-side particle that, on each m_5989_ call, copies f_107231_ into f_107204_ and then raises
 * f_107231_ by a step that itself grows by a fixed amount. Initial velocity comes from the spawn
 * arguments, and the sprite comes from a SpriteSet. The nested provider is what the game calls for
 * each spawn. ModditionsModParticles registers FeatherParticle::provider, so the game supplies the
 * SpriteSet once and every particle that provider builds shares it.
 */
package net.mcreator.modditions.client.particle;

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
public class FeatherParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Has the SpriteSet-to-provider shape that registerSpriteSet expects, so it can be passed as a
	 * method reference.
	 */
	public static FeatherParticle.FeatherParticleProvider provider(SpriteSet spriteSet) {
		return new FeatherParticle.FeatherParticleProvider(spriteSet);
	}

	public static class FeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// For the value r returned by m_188503_(2), 7 + (r - 1) equals 6 + r: 0 gives 6 and 1
		// gives 7. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.1f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The old value must be saved before the increment, or f_107204_ would equal the new value
		// instead of trailing it by one step. The added step grows by 0.1 per call (0.5, then 0.6,
		// then 0.7), so after three calls f_107231_ has risen by 1.8.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
