/*
 * Diamond-tier pickaxe with 1 + 3 + 1 = 5 damage and 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethiumPickaxeItem extends PickaxeItem {
	public AmethiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
