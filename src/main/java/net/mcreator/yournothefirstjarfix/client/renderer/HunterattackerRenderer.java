/*
 * Draws HunterattackerEntity with the Modelhunter_attacker model and a 0.5 shadow.
 * extractRenderState records the entity, and getTextureLocation turns that record into a texture
 * path, ignoring the state it is passed. The entity's own texture is therefore only used once an
 * extraction has happened.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelhunter_attacker;
import net.mcreator.yournothefirstjarfix.entity.HunterattackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterattackerRenderer extends MobRenderer<HunterattackerEntity, LivingEntityRenderState, Modelhunter_attacker> {
	/**
	 * Set by each extractRenderState call, so it holds whichever HunterattackerEntity was prepared
	 * last; null before that.
	 */
	private HunterattackerEntity entity = null;

	public HunterattackerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunter_attacker(context.bakeLayer(Modelhunter_attacker.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(HunterattackerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Used while no entity has been recorded.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/zombie_skin_17739482483381_1.png");
	}
}
