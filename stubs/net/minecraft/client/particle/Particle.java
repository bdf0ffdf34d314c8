// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	/**
	 * Ignores the position, unlike Minecraft.
	 */
	protected Particle(Object level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	/**
	 * Empty here, while Minecraft's tick ages and moves particles.
	 */
	public void m_5989_() {}
}
