package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelinfection2;
import net.mcreator.yournothefirstjarfix.entity.InfectionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws InfectionEntity with Modelinfection2 and a shadow of radius 0.5.
 */
public class InfectionRenderer extends MobRenderer<InfectionEntity, LivingEntityRenderState, Modelinfection2> {
	private InfectionEntity entity = null;

	public InfectionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfection2(context.bakeLayer(Modelinfection2.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(InfectionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps only the most recent entity. The texture lookup uses this field, not the state.
		this.entity = entity;
	}

	/**
	 * getTexture() "abc" gives yournothefirstjar_fix:textures/entities/abc.png. parse throws on
	 * characters a resource path forbids.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Used only before the first extraction.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/texture_10.png");
	}
}
