/*
 * Defines an entity model over LivingEntityRenderState whose baked mesh is a single cube named
 * body. The same mesh is handed to the four other model classes here.
 */
package net.mcreator.mars.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * bakeLayer looks the mesh up by this key, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mars", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Geometry is art: one 16-pixel cube stands in, and the other models share it.
		MeshDefinition mesh = new MeshDefinition();
		// The box spans x and z from -8 to 8 and y from 8 to 24, with no offset or rotation.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		// The box's UV coordinates map into a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
