/*
 * A food item with 4 nutrition and 2.4 saturation, eaten only when hungry, and no other behaviour.
 */
package net.mcreator.mars.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarsbarItem extends Item {
	public MarsbarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
