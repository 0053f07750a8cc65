// Stand-in (Minecraft 1.21.8): a render type's name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
}
