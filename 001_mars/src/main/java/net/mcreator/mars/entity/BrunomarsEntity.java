/*
 * A monster with no logic of its own; its goals come from MarsMonsterEntity.
 */
package net.mcreator.mars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrunomarsEntity extends MarsMonsterEntity {
	public BrunomarsEntity(EntityType<BrunomarsEntity> type, Level world) {
		super(type, world);
	}
}
