/*
 * Renders the behemoth mob using its baked model and texture, animating only its walk. During
 * extractRenderState the renderer keeps the entity and passes it to its single model instance.
 * setupAnim then clears all part poses, applies the walk definition, and lets the parent model
 * finish.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelbehemuth_model;
import net.mcreator.mars.client.model.animations.behemuth_modelAnimation;
import net.mcreator.mars.entity.ThebehemothEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThebehemothRenderer extends MobRenderer<ThebehemothEntity, LivingEntityRenderState, Modelbehemuth_model> {
	private ThebehemothEntity entity = null;

	public ThebehemothRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animating subclass so the setupAnim below runs; the shadow
		// radius is 0.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelbehemuth_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThebehemothEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mars:textures/entities/behemuth.png");
	}

	private static final class AnimatedModel extends Modelbehemuth_model {
		private ThebehemothEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThebehemothEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses before animating stops rotations from one frame carrying into the
			// next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Position drives the cycle's phase, while walk speed scales the amplitude up to a cap
			// of 1, reached when speed times 7 hits 1.
			this.animateWalk(behemuth_modelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 7f);
			super.setupAnim(state);
		}
	}
}
