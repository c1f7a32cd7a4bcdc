/*
 * Gives the shared single-cube mesh its own layer key, mars:modelbetter_droughter with layer main,
 * so it can be baked apart from the other models.
 */
package net.mcreator.mars.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbetter_droughter extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mars", "modelbetter_droughter"), "main");

	public Modelbetter_droughter(ModelPart root) {
		super(root);
	}

	/**
	 * Delegates, so any change to the ModelCustomModel geometry changes this model as well.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelCustomModel.createBodyLayer();
	}
}
