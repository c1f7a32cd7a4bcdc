/*
 * Diamond-tier sword in the armour's tab, with damage 1 + 3 + 3 = 7 and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethiumSwordItem extends SwordItem {
	public AmethiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
