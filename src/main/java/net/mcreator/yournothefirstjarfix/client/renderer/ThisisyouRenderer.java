/*
 * Renders the mob with a baked model and a 0.5 shadow radius. Its texture comes from the entity
 * that was last passed to extractRenderState, whose getTexture() name is placed inside a path
 * under textures/entities/. That path is used only once extraction has run at least once.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelthis_is_you;
import net.mcreator.yournothefirstjarfix.entity.ThisisyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThisisyouRenderer extends MobRenderer<ThisisyouEntity, LivingEntityRenderState, Modelthis_is_you> {
	/**
	 * Written by extractRenderState and read by getTextureLocation; one field for all entities of
	 * this type, null until the first extraction.
	 */
	private ThisisyouEntity entity = null;

	public ThisisyouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthis_is_you(context.bakeLayer(Modelthis_is_you.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThisisyouEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// A getTexture() value of "skin" gives
			// yournothefirstjar_fix:textures/entities/skin.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback skin returned while no entity has been recorded.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/original-steve_1.png");
	}
}
