/*
 * Draws SmilleformeEntity with the Modelsmile_for_me model, a 0.5 shadow and a glowing mouth
 * layer. extractRenderState stores the entity, and getTextureLocation builds the base texture path
 * from it, using a fixed fallback before any extraction. On top of the base model, the layer draws
 * the hadmouth texture on a second model posed from the same state.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.yournothefirstjarfix.client.model.Modelsmile_for_me;
import net.mcreator.yournothefirstjarfix.entity.SmilleformeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilleformeRenderer extends MobRenderer<SmilleformeEntity, LivingEntityRenderState, Modelsmile_for_me> {
	/**
	 * Overwritten by each extractRenderState call; null before the first one.
	 */
	private SmilleformeEntity entity = null;

	public SmilleformeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmile_for_me(context.bakeLayer(Modelsmile_for_me.LAYER_LOCATION)), 0.5f);
		// The layer runs after the base model in each render, so the mouth texture is drawn over
		// the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsmile_for_me>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("yournothefirstjar_fix:textures/entities/hadmouth.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// Using the eyes render type makes the mouth glow regardless of the light around
				// the entity.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Each call bakes a fresh model and poses it with the state the base model used,
				// so both share one pose.
				EntityModel model = new Modelsmile_for_me(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsmile_for_me.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SmilleformeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback while no entity has been stored.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/mouthy.png");
	}
}
