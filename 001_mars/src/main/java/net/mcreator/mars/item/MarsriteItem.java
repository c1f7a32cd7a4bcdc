/*
 * Defines a plain item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarsriteItem extends Item {
	public MarsriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
