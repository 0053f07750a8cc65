// Stand-in (Minecraft 1.21.8): an extra pass over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	/**
	 * The parent is ignored here; the game keeps it to reach the parent model.
	 */
	public RenderLayer(net.minecraft.client.renderer.entity.EntityRenderer<?, ?> parent) {}
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
