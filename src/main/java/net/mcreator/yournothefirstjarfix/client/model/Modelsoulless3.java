/*
 * Gives this placeholder model a layer id of its own, modelsoulless3 in the yournothefirstjar_fix
 * namespace with layer name "main"; its one-box geometry comes from the createBodyLayer it
 * inherits from PlaceholderModel.
 */
package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (one plain box): its art is missing.
 */
public class Modelsoulless3 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modelsoulless3"), "main");

	public Modelsoulless3(ModelPart root) {
		super(root);
	}
}
