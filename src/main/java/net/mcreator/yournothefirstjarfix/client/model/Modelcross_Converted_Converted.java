/*
 * Model class that takes all its geometry from PlaceholderModel; LAYER_LOCATION is the layer whose
 * baked root it receives.
 */
package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (one plain box): its art is missing.
 */
public class Modelcross_Converted_Converted extends PlaceholderModel {
	/**
	 * Layer yournothefirstjar_fix:modelcross_converted_converted, part main; the root given to the
	 * constructor must be baked from this same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modelcross_converted_converted"), "main");

	public Modelcross_Converted_Converted(ModelPart root) {
		super(root);
	}
}
