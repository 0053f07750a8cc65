// Stand-in (Minecraft 1.21.8): a client-only effect.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final net.minecraft.client.multiplayer.ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	/**
	 * Does nothing here; Minecraft resizes the particle's bounding box.
	 */
	protected void setSize(float w, float h) {}
	public abstract ParticleRenderType getRenderType();
}
