/*
 * Diamond-tier hoe with modifier 0, so damage is 1 + 3 = 4, and -3f gives speed 1.0.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethiumHoeItem extends HoeItem {
	public AmethiumHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
