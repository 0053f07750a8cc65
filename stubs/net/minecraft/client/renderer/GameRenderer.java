// Stand-in (Minecraft 1.21.8): holds the post effect's id.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private ResourceLocation postEffect;
	public void setPostEffect(ResourceLocation id) { postEffect = id; }
	public void clearPostEffect() { postEffect = null; }
	public ResourceLocation currentPostEffect() { return postEffect; }
}
