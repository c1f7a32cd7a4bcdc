/*
 * A Mars monster that also keeps one animation state, which runs while the mob is aggressive.
 */
package net.mcreator.mars.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThewayfinderEntity extends MarsMonsterEntity {
	public final AnimationState animationState0 = new AnimationState();

	public ThewayfinderEntity(EntityType<ThewayfinderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Starts the state at tickCount when aggression begins and stops it when aggression ends.
		animationState0.animateWhen(isAggressive(), tickCount);
	}
}
