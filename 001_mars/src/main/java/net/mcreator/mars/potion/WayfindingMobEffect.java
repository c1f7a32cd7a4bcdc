/*
 * Defines a neutral status effect with no modifiers or tick behaviour.
 */
package net.mcreator.mars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WayfindingMobEffect extends MobEffect {
	public WayfindingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
