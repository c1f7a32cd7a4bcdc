/*
 * Shared base for the mod's mob types, giving each the same chase-and-wander goals and letting the
 * subclasses add only extras.
 */
package net.mcreator.mars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mod's four mobs alike wander and attack players.
 */
public abstract class MarsMonsterEntity extends Monster {
	protected MarsMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take precedence. Melee runs at 1.2 times speed, and the false flag is the
		// follow-even-if-not-seen option.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player; the false flag drops the need to see the player first.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
