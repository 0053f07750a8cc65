// Stand-in (Minecraft 1.21.8): a particle showing a sprite.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A ResourceLocation here; Minecraft stores a TextureAtlasSprite.
	 */
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(level.random); }
}
