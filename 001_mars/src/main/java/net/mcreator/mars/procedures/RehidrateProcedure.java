/*
 * Removes DEHIDRATED from a living entity that is in water or rain.
 */
package net.mcreator.mars.procedures;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RehidrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored rather than dereferenced.
		if (entity == null)
			return;
		// Both tests must pass; entities that are not living have no effects to remove.
		if (entity.isInWaterOrRain() && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MarsModMobEffects.DEHIDRATED);
	}
}
