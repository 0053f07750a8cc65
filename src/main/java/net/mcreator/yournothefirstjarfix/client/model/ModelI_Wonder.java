/*
 * Model class whose geometry all comes from PlaceholderModel; LAYER_LOCATION names the layer its
 * root part is baked from.
 */
package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (one plain box): its art is missing.
 */
public class ModelI_Wonder extends PlaceholderModel {
	/**
	 * Layer yournothefirstjar_fix:modeli_wonder, part main; the root given to the constructor must
	 * come from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modeli_wonder"), "main");

	public ModelI_Wonder(ModelPart root) {
		super(root);
	}
}
