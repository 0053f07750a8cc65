// Stand-in (Minecraft 1.21.8): plays keyframes on bound parts.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimation {
	private final AnimationDefinition def;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition def, ModelPart root) {
		this.def = def;
		def.boneAnimations().forEach((bone, c) -> parts.put(find(root, bone), c));
	}
	private static ModelPart find(ModelPart p, String name) {
		ModelPart found = p.children.get(name);
		for (ModelPart c : p.children.values()) if (found == null) found = find(c, name);
		return found;
	}
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted()) apply(state.getTimeInMillis(ageInTicks) * speed / 1000, 1);
	}
	public void applyWalk(float pos, float speed, float timeScale, float scale) { apply(pos * 0.05f * timeScale, Math.min(speed * scale, 1)); }
	private void apply(float seconds, float scale) {
		float t = def.looping() ? seconds % def.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t) i++;
			Keyframe to = k[Math.min(i + 1, k.length - 1)];
			float span = to.timestamp() - k[i].timestamp();
			c.target().apply(part, to.interpolation().apply(k[i].target(), to.target(), span > 0 ? Math.max(0, Math.min(1, (t - k[i].timestamp()) / span)) : 0).mul(scale));
		}));
	}
}
