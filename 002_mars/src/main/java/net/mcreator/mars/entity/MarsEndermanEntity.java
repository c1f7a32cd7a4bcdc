/*
 * Mob type without custom behaviour that offers constructors, ground spawn placement and a
 * three-value attribute builder.
 */
package net.mcreator.mars.entity;

import net.mcreator.mars.init.ProjectmarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarsEndermanEntity extends Mob {
	/**
	 * The packet is unused; the type comes from MARS_ENDERMAN, so the registry must be filled
	 * before such a spawn.
	 */
	public MarsEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectmarsModEntities.MARS_ENDERMAN.get(), world);
	}

	public MarsEndermanEntity(EntityType<MarsEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement; call this only after MARS_ENDERMAN is registered, since get()
	 * runs here.
	 */
	public static void init() {
		SpawnPlacements.register(ProjectmarsModEntities.MARS_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
