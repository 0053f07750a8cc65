// Stand-in (Minecraft 1.21.8): bakes registered layers.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	/**
	 * A missing layer throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return roots.get(l).bakeRoot(); }
}
