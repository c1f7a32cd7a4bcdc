/*
 * A weapon item that puts the DEHIDRATED effect on each entity it hits, then keeps the base hit
 * handling.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.MarsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DehidratorItem extends Item {
	public DehidratorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// 200 ticks is ten seconds at 20 ticks per second, with amplifier 0, not ambient and
		// particles shown.
		entity.addEffect(new MobEffectInstance(MarsModMobEffects.DEHIDRATED, 200, 0, false, true));
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
