/*
 * Draws BrunomarsEntity with the single-cube ModelCustomModel, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.ModelCustomModel;
import net.mcreator.mars.entity.BrunomarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrunomarsRenderer extends MobRenderer<BrunomarsEntity, LivingEntityRenderState, ModelCustomModel> {
	public BrunomarsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a mesh registered under ModelCustomModel.LAYER_LOCATION before this
		// renderer is built.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state holds only the base living-entity fields, because nothing specific to this mob
		// is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so the state argument is never read.
		return ResourceLocation.parse("mars:textures/entities/brunomars.png");
	}
}
