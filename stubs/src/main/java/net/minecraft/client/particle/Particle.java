// Stand-in for Minecraft: a particle only ages here, until its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107204_, f_107231_;
	public int f_107225_, age;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * This stub only ages the particle; Minecraft's tick also moves it by its velocity.
	 */
	public void m_5989_() {
		if (this.age++ >= this.f_107225_)
			this.removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
