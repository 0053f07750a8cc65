// Stand-in (Minecraft 1.21.8): a posed part tree.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; loadPose(this.initialPose = initialPose); }
	/**
	 * A missing child throws NullPointerException here, NoSuchElementException in Minecraft.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public PartPose storePose() { return new PartPose(x, y, z, xRot, yRot, zRot); }
	public void loadPose(PartPose p) { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public void resetPose() { loadPose(initialPose); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>(List.of(this));
		children.values().forEach(c -> all.addAll(c.getAllParts()));
		return all;
	}
	/**
	 * Ignores light and overlay and draws nothing; reports each part's pose and matrix, with the
	 * root named "root".
	 */
	public void render(PoseStack ps, VertexConsumer buffer, int light, int overlay) { render("root", ps, buffer); }
	private void render(String name, PoseStack ps, VertexConsumer buffer) {
		ps.pushPose();
		ps.translate(x / 16, y / 16, z / 16);
		ps.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		buffer.part(name, storePose(), new Matrix4f(ps.last().pose()));
		children.forEach((n, c) -> c.render(n, ps, buffer));
		ps.popPose();
	}
}
