// Stand-in (Minecraft 1.21.8): keyframes of one part property.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f v); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float progress); }

	public static class Targets {
		public static final Target ROTATION = (p, v) -> { p.xRot += v.x; p.yRot += v.y; p.zRot += v.z; };
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (a, b, t) -> new Vector3f(a).lerp(b, t);
	}
}
