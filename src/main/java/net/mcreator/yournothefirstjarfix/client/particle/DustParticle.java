/*
 * Client-side particle: the provider hands every spawn request straight to the constructor, which
 * keeps the requested speeds exactly, turns gravity off and picks one sprite from the set, so each
 * mote drifts in a straight line until its lifetime runs out.
 */
package net.mcreator.yournothefirstjarfix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small mote of dust that drifts by the speed it is given, without falling.
 */
public class DustParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider bound to the given sprite set; every particle it makes shares that
	 * set.
	 */
	public static DustParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleProvider(spriteSet);
	}

	public static class DustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// 40 ticks, two seconds at the normal 20 ticks per second, after which the particle
		// removes itself.
		this.lifetime = 40;
		this.gravity = 0f;
		// Taken as given: the super constructor with speeds would add a random spread.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
