/*
 * Draws the shrieker mob with its baked model, a fixed texture and a walk cycle driven by
 * movement. Each frame, extractRenderState copies entity data into the render state and hands the
 * entity to the shared model. setupAnim then resets every part, applies the walk animation, and
 * lets the base model run its own setup.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelshreaker_model;
import net.mcreator.mars.client.model.animations.shreaker_modelAnimation;
import net.mcreator.mars.entity.TheShriekerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheShriekerRenderer extends MobRenderer<TheShriekerEntity, LivingEntityRenderState, Modelshreaker_model> {
	private TheShriekerEntity entity = null;

	public TheShriekerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelshreaker_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheShriekerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mars:textures/entities/shreaker.png");
	}

	private static final class AnimatedModel extends Modelshreaker_model {
		private TheShriekerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheShriekerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because the animation adds to the current pose; skipping it
			// would stack each frame's rotations onto the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A scale factor of 7 means the swing reaches full strength once walk speed is about
			// 1/7, roughly 0.14.
			this.animateWalk(shreaker_modelAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 7f);
			super.setupAnim(state);
		}
	}
}
