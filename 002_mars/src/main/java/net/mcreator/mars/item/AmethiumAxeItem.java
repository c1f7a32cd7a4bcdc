/*
 * Diamond-tier axe: with the tier's bonus of 3 and the player's base of 1, modifier 5 gives 9
 * damage at speed 1.0.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethiumAxeItem extends AxeItem {
	public AmethiumAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
