/*
 * Draws IWonderEntity with the ModelI_Wonder model, a 0.5 shadow and a glowing eyes layer, and
 * keeps it shaking. extractRenderState stores the entity so getTextureLocation can build the base
 * texture path from it, falling back to a fixed texture before any extraction. The layer then
 * draws the eyes texture over the same pose.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.yournothefirstjarfix.client.model.ModelI_Wonder;
import net.mcreator.yournothefirstjarfix.entity.IWonderEntity;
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

public class IWonderRenderer extends MobRenderer<IWonderEntity, LivingEntityRenderState, ModelI_Wonder> {
	/**
	 * Last entity passed to extractRenderState; null until then.
	 */
	private IWonderEntity entity = null;

	public IWonderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelI_Wonder(context.bakeLayer(ModelI_Wonder.LAYER_LOCATION)), 0.5f);
		// Layers registered here draw after the base model on each render, so the eyes sit on top
		// of the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelI_Wonder>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("yournothefirstjar_fix:textures/entities/eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the texture as a glow that does not darken with the
				// surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the client's entity model set on every call, then
				// posed with the same state as the base model so the eyes line up with it.
				EntityModel model = new ModelI_Wonder(Minecraft.getInstance().getEntityModels().bakeLayer(ModelI_Wonder.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(IWonderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/noeyes.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true keeps the base renderer's shaking wobble on for every state.
		return true;
	}
}
