/*
 * Model class with geometry from PlaceholderModel; LAYER_LOCATION identifies the layer its root
 * part must be baked from.
 */
package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (one plain box): its art is missing.
 */
public class Modelcross142321453 extends PlaceholderModel {
	/**
	 * Layer yournothefirstjar_fix:modelcross142321453, part main; the root passed to the
	 * constructor has to come from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modelcross142321453"), "main");

	public Modelcross142321453(ModelPart root) {
		super(root);
	}
}
