/*
 * Draws the Mars enderman with a Modelinfected_enderman baked from its LAYER_LOCATION and a 0.5
 * shadow radius. Its texture does not vary per entity.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelinfected_enderman;
import net.mcreator.mars.entity.MarsEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsEndermanRenderer extends MobRenderer<MarsEndermanEntity, Modelinfected_enderman<MarsEndermanEntity>> {
	public MarsEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_enderman<MarsEndermanEntity>(context.m_174023_(Modelinfected_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsEndermanEntity entity) {
		// The part before the colon is the resource namespace, so this file must sit at
		// assets/projectmars/textures/entities/mars-enderman.png.
		return new ResourceLocation("projectmars:textures/entities/mars-enderman.png");
	}
}
