/*
 * Draws HostEntity with the Modelhost model and a 0.5 shadow. extractRenderState stores the
 * entity, and getTextureLocation builds the texture path from that stored entity rather than from
 * the state it is given, so an extraction has to come before it for the entity's texture to be
 * used.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelhost;
import net.mcreator.yournothefirstjarfix.entity.HostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HostRenderer extends MobRenderer<HostEntity, LivingEntityRenderState, Modelhost> {
	/**
	 * The most recently extracted entity, shared by every HostEntity this renderer draws; null
	 * before any extraction.
	 */
	private HostEntity entity = null;

	public HostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhost(context.bakeLayer(Modelhost.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(HostEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback texture while no entity has been stored.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/original-steve_1_1.png");
	}
}
