/*
 * Draws DreamerEntity with the Modeldreamer2 model and a 0.5 shadow, taking the texture from the
 * entity. extractRenderState keeps the entity in a field, and getTextureLocation reads that field
 * instead of the render state, so an extraction has to come first for the entity's own texture to
 * be used.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modeldreamer2;
import net.mcreator.yournothefirstjarfix.entity.DreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreamerRenderer extends MobRenderer<DreamerEntity, LivingEntityRenderState, Modeldreamer2> {
	/**
	 * Holds whichever entity was last passed to extractRenderState; null until the first
	 * extraction.
	 */
	private DreamerEntity entity = null;

	public DreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreamer2(context.bakeLayer(Modeldreamer2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DreamerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// If getTexture() returns "abc", this resolves to
			// yournothefirstjar_fix:textures/entities/abc.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/texture_12.png");
	}
}
