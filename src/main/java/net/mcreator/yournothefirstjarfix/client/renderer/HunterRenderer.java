/*
 * Draws HunterEntity with the Modeldiamondhunter model and a 0.5 shadow. extractRenderState saves
 * the entity in a field, and getTextureLocation ignores its state argument and reads that field to
 * form the texture path, so it depends on an extraction having run first.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modeldiamondhunter;
import net.mcreator.yournothefirstjarfix.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, LivingEntityRenderState, Modeldiamondhunter> {
	/**
	 * Last entity handed to extractRenderState; it stays null until the first extraction and is
	 * overwritten by each later one.
	 */
	private HunterEntity entity = null;

	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondhunter(context.bakeLayer(Modeldiamondhunter.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(HunterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, a getTexture() result of "abc" gives
			// yournothefirstjar_fix:textures/entities/abc.png.
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/zombie_skin_17739482483381.png");
	}
}
