/*
 * Gives this placeholder model a layer id of its own, modelthe_white_eye in the
 * yournothefirstjar_fix namespace with layer name "main"; its one-box geometry comes from the
 * createBodyLayer it inherits from PlaceholderModel.
 */
package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (one plain box): its art is missing.
 */
public class Modelthe_white_eye extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modelthe_white_eye"), "main");

	public Modelthe_white_eye(ModelPart root) {
		super(root);
	}
}
