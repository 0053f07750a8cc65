// Stand-in (Minecraft 1.21.8): holds the post effect's id and prints each change, as sounds are printed.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private ResourceLocation postEffect;
	public void setPostEffect(ResourceLocation id) { postEffect = id; System.out.println("[post effect] " + id); }
	public void clearPostEffect() { postEffect = null; System.out.println("[post effect] cleared"); }
	public ResourceLocation currentPostEffect() { return postEffect; }
}
