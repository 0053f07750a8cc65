// Stand-in (Minecraft 1.21.8): extracts state, draws an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public final S createRenderState(T e, float partialTick) {
		S s = createRenderState();
		extractRenderState(e, s, partialTick);
		return s;
	}
	public void extractRenderState(T e, S s, float partialTick) { s.ageInTicks = e.tickCount + partialTick; }
	/**
	 * Empty in this stub; the game's render also draws the name tag when one is shown.
	 */
	public void render(S s, com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {}
}
