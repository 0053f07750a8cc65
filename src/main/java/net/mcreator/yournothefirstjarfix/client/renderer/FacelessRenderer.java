/*
 * Draws FacelessEntity with a Modelfaceless subclass that layers keyframe animations on top, plus
 * a 0.5 shadow. Each extractRenderState stores the entity both in this renderer and in the model.
 * getTextureLocation builds the texture path from the renderer's copy, and setupAnim reads the
 * model's copy to drive the idle animation, so extraction has to run before the model is posed or
 * the texture chosen.
 */
package net.mcreator.yournothefirstjarfix.client.renderer;

import net.mcreator.yournothefirstjarfix.client.model.Modelfaceless;
import net.mcreator.yournothefirstjarfix.client.model.animations.facelessAnimation;
import net.mcreator.yournothefirstjarfix.entity.FacelessEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FacelessRenderer extends MobRenderer<FacelessEntity, LivingEntityRenderState, Modelfaceless> {
	private FacelessEntity entity = null;

	public FacelessRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfaceless.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FacelessEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model must get the entity before setupAnim runs, because setupAnim reads its
		// idleAnimationState with no null check.
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this match succeeds and gives typed access
		// to setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback used while no entity has been stored yet.
		return ResourceLocation.parse("yournothefirstjar_fix:textures/entities/original-steve_2.png");
	}

	/**
	 * Adds baked idle and swim animations to the generated model's own posing.
	 */
	private static final class AnimatedModel extends Modelfaceless {
		private FacelessEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation definition to the parts under this root once, so
			// setupAnim only has to apply them.
			this.idleAnimation = facelessAnimation.idle.bake(root);
			this.swimAnimation = facelessAnimation.swim.bake(root);
		}

		public void setEntity(FacelessEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps keyframe offsets from the previous frame from
			// adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays on the entity's idleAnimationState, timed by ageInTicks.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1.0f);
			// Swim follows the walk cycle, taking its time from walkAnimationPos and its strength
			// from walkAnimationSpeed.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Runs after both animations, so the base model's own setupAnim has the last word on
			// any part it sets.
			super.setupAnim(state);
		}
	}
}
