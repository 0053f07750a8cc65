/*
 * Draws SoullessEntity with the Modelsoulless3 model and a 0.5 shadow. extractRenderState puts the
 * entity into a field, and getTextureLocation reads that field instead of its state argument to
 * build the texture path, so an extraction has to precede it for the entity's texture to be used.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelsoulless3;
import net.mcreator.yournothefirstjarfix.entity.SoullessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoullessRenderer extends MobRenderer<SoullessEntity, LivingEntityRenderState, Modelsoulless3> {
	/**
	 * Holds whichever SoullessEntity was extracted most recently; null before any extraction.
	 */
	private SoullessEntity entity = null;

	public SoullessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulless3(context.bakeLayer(Modelsoulless3.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SoullessEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, getTexture() returning "abc" gives
			// yournothefirstjar_fix:textures/entities/abc.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/texture_19.png");
	}
}
