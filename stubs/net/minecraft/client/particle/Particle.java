// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, removed;
	public int f_107224_, f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only ages the particle here; the game's tick also moves it.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
