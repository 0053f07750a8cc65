// Stand-in (Minecraft 1.21.8): draws model, texture, layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * The shadowRadius argument is dropped here; the game keeps it to size the entity's shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
	public void extractRenderState(T e, S s, float partialTick) {
		super.extractRenderState(e, s, partialTick);
		s.bodyRot = e.getYRot();
		s.xRot = e.getXRot();
		s.walkAnimationPos = e.walkAnimation.position();
		s.walkAnimationSpeed = e.walkAnimation.speed();
	}
	/**
	 * Always uses overlay row 10 here; the game picks the red hurt row when the state marks the
	 * entity as hurt.
	 */
	public static int getOverlayCoords(LivingEntityRenderState s, float white) { return (int) (white * 15) | 10 << 16; }
	public void render(S s, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.pushPose();
		ps.mulPose(new org.joml.Quaternionf().rotationY((float) Math.toRadians(180 - s.bodyRot - (isShaking(s) ? Math.cos(s.ageInTicks * 3.25) * Math.PI * 0.4 : 0))));
		model.setupAnim(s);
		model.renderToBuffer(ps, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(s))), light, getOverlayCoords(s, 0));
		for (RenderLayer<S, M> l : layers) l.render(ps, buffers, light, s, s.yRot, s.xRot);
		ps.popPose();
	}
}
