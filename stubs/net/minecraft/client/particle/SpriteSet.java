// Stand-in (Minecraft 1.21.8): a particle type's sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(net.minecraft.util.RandomSource random);
}
