/*
 * Defines a neutral status effect that lowers an entity's size, movement speed, attack damage and
 * maximum health while it is active, and runs a rehydration procedure on the entity every tick.
 * The modifiers are registered once in the constructor and are applied or removed by the base
 * effect machinery as the effect starts and ends. The per-tick hook hands the level, the entity's
 * position and the entity to the procedure, then defers to the base behaviour.
 */
package net.mcreator.mars.potion;

import net.mcreator.mars.procedures.RehidrateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DehidratedMobEffect extends MobEffect {
	public DehidratedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Flat additions to the attribute, scaled by amplifier plus one; a player with 20 maximum
		// health drops to 15 at amplifier 0, or 10 at amplifier 1.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("mars", "effect.dehidrated_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mars", "effect.dehidrated_1"), -0.03,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mars", "effect.dehidrated_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mars", "effect.dehidrated_3"), -5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every tick makes the tick hook below run each game tick for the whole
		// duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Runs before the base call, so the procedure acts every tick while the effect is still
		// present.
		RehidrateProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
