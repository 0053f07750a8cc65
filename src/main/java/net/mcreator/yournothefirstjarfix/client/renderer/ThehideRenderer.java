/*
 * Renders this mob with a baked model and a 0.5 shadow radius, picking the texture each frame in
 * two steps: extractRenderState stores the entity in a field, then getTextureLocation builds a
 * path from that entity's getTexture() value. The per-entity texture therefore depends on
 * extraction running before the texture lookup.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelthe_hide;
import net.mcreator.yournothefirstjarfix.entity.ThehideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThehideRenderer extends MobRenderer<ThehideEntity, LivingEntityRenderState, Modelthe_hide> {
	/**
	 * Holds the most recently extracted entity, shared by every instance this renderer draws; it
	 * stays null until the first extraction.
	 */
	private ThehideEntity entity = null;

	public ThehideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_hide(context.bakeLayer(Modelthe_hide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThehideEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// For example, a getTexture() value of "abc" resolves to
			// yournothefirstjar_fix:textures/entities/abc.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + entity.getTexture() + ".png");
		}
		// Used only before any entity has been extracted.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/texture_11.png");
	}
}
