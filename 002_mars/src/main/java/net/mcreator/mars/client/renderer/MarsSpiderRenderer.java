/*
 * Mob renderer for MarsSpiderEntity that bakes Modelcustom_model from its layer key and gives
 * every spider one texture.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelcustom_model;
import net.mcreator.mars.entity.MarsSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsSpiderRenderer extends MobRenderer<MarsSpiderEntity, Modelcustom_model<MarsSpiderEntity>> {
	public MarsSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelcustom_model<MarsSpiderEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every spider shares the texture under the projectmars namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MarsSpiderEntity entity) {
		return new ResourceLocation("projectmars:textures/entities/mars_spider.png");
	}
}
