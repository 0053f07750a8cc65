// Stand-in (Minecraft 1.21.8): boxes, pose, children.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * Drops the cubes, so baked parts have none, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition(pose);
		children.put(name, c);
		return c;
	}
	public ModelPart bake(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(texW, texH)));
		return new ModelPart(baked, pose);
	}
}
