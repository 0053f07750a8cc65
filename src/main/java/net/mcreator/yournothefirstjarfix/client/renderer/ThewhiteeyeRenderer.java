/*
 * Draws this mob with a baked model and a 0.5 shadow radius. extractRenderState remembers the
 * entity in a field, and getTextureLocation then reads that field to turn the entity's
 * getTexture() name into a texture path. The per-entity texture is chosen only if extraction has
 * already happened.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelthe_white_eye2;
import net.mcreator.yournothefirstjarfix.entity.ThewhiteeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThewhiteeyeRenderer extends MobRenderer<ThewhiteeyeEntity, LivingEntityRenderState, Modelthe_white_eye2> {
	/**
	 * Reassigned on every extraction, so it always refers to whichever entity was extracted last;
	 * null before the first one.
	 */
	private ThewhiteeyeEntity entity = null;

	public ThewhiteeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_white_eye2(context.bakeLayer(Modelthe_white_eye2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThewhiteeyeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// The texture name is placed between the entities folder and ".png", so "x" maps to
			// textures/entities/x.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + entity.getTexture() + ".png");
		}
		// Default texture returned while no entity has been extracted yet.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/texture_15.png");
	}
}
