// Stand-in (Minecraft 1.21.8): a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Matrix4f;
import org.joml.Quaternionfc;

public class PoseStack {
	private final ArrayDeque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void pushPose() { poses.push(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }
	public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
	public void mulPose(Quaternionfc q) { last().pose().rotate(q); }
	/**
	 * Holds only the pose matrix; Minecraft's Pose also carries a normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
