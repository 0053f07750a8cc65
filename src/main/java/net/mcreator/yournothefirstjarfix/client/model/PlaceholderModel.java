package net.mcreator.yournothefirstjarfix.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Shared by the models whose geometry is missing art. Each keeps its own layer location, and its
 * inherited createBodyLayer gives that layer one plain box, so every layer still bakes and draws.
 */
public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	protected PlaceholderModel(ModelPart root) {
		super(root);
	}

	/**
	 * About the mob's hitbox (0.6 by 1.8 blocks), standing on the ground at model y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 29.0F, 10.0F, CubeDeformation.NONE), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
