/*
 * Renders the wayfinder at double size with a large shadow and plays the warden's sonic boom
 * animation from the game's built-in definitions. The renderer hands each entity to its one model
 * during extractRenderState. setupAnim later reads that entity's animationState0 to time the
 * animation against ageInTicks. Because one model serves every wayfinder, the stored entity is
 * whichever was extracted most recently.
 */
package net.mcreator.mars.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mars.client.model.Modelbetter_droughter;
import net.mcreator.mars.entity.ThewayfinderEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThewayfinderRenderer extends MobRenderer<ThewayfinderEntity, LivingEntityRenderState, Modelbetter_droughter> {
	private ThewayfinderEntity entity = null;

	public ThewayfinderRenderer(EntityRendererProvider.Context context) {
		// A 2-block shadow radius, four times the 0.5 used by the other mobs here.
		super(context, new AnimatedModel(context.bakeLayer(Modelbetter_droughter.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThewayfinderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mars:textures/entities/droughter_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles the model on every axis, so a part 1 block long renders 2 blocks long.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelbetter_droughter {
		private ThewayfinderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThewayfinderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started on the entity; ageInTicks sets the
			// elapsed time and 1f the playback speed.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_SONIC_BOOM, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
