/*
 * Draws the festive alien with a Modelalien baked from Modelalien.LAYER_LOCATION through the
 * renderer context, using a 0.5 shadow radius. m_5478_ returns the same candyalien.png location
 * for every entity, so all festive aliens share one texture.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelalien;
import net.mcreator.mars.entity.FestiveAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FestiveAlienRenderer extends MobRenderer<FestiveAlienEntity, Modelalien<FestiveAlienEntity>> {
	public FestiveAlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien<FestiveAlienEntity>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FestiveAlienEntity entity) {
		return new ResourceLocation("projectmars:textures/entities/candyalien.png");
	}
}
