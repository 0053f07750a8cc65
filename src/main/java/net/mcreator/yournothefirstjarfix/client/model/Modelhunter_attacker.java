/*
 * Gives this placeholder model a layer id of its own, modelhunter_attacker in the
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
public class Modelhunter_attacker extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "modelhunter_attacker"), "main");

	public Modelhunter_attacker(ModelPart root) {
		super(root);
	}
}
