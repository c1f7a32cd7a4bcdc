/*
 * Axe with the same arguments as AmethiumAxeItem, giving 1 + 3 + 5 = 9 damage and speed 1.0.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
