package net.mcreator.yournothefirstjarfix.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for the parts of Modelfaceless, found by their names when the renderer bakes them.
 */
public class facelessAnimation {
	/**
	 * Loops for as long as the mob lives: the head turns slowly while the arms sway out and back.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, 0.0F, 0.0F, 0.0F), rot(1.0F, 0.0F, 25.0F, 5.0F), rot(2.0F, 0.0F, 0.0F, 0.0F)))
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, 0.0F, 0.0F, -5.0F), rot(1.0F, 0.0F, 0.0F, -15.0F), rot(2.0F, 0.0F, 0.0F, -5.0F)))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, 0.0F, 0.0F, 5.0F), rot(1.0F, 0.0F, 0.0F, 15.0F), rot(2.0F, 0.0F, 0.0F, 5.0F)))
			.build();
	/**
	 * Played by walk distance, so it loops too: the arms stroke in turn and the body leans
	 * forward.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, 10.0F, 0.0F, 0.0F), rot(1.0F, 10.0F, 0.0F, 0.0F)))
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, -60.0F, 0.0F, 0.0F), rot(0.5F, 60.0F, 0.0F, 0.0F), rot(1.0F, -60.0F, 0.0F, 0.0F)))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, rot(0.0F, 60.0F, 0.0F, 0.0F), rot(0.5F, -60.0F, 0.0F, 0.0F), rot(1.0F, 60.0F, 0.0F, 0.0F)))
			.build();

	/**
	 * One linear rotation keyframe, in degrees, at the given second.
	 */
	private static Keyframe rot(float time, float x, float y, float z) {
		return new Keyframe(time, KeyframeAnimations.degreeVec(x, y, z), AnimationChannel.Interpolations.LINEAR);
	}
}
