/*
 * Entity model that stores the root part it is given and supplies a single-cube layer definition.
 */
package net.mcreator.mars.client.model;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelalien<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the id projectmars:modelalien with the layer name main; each model in this
	 * package uses its own id and the same layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectmars", "modelalien"), "main");
	public final ModelPart root;

	public Modelalien(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// One cube stands in for the geometry (art).
		return new LayerDefinition(List.of(new float[] { -4, 0, -4, 8, 8, 8 }));
	}
}
