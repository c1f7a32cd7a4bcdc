/*
 * Defines the plain item that every Christmas tool's Tier wraps in its returned Ingredient; its
 * properties match ChristmasChipItem.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasIngotItem extends Item {
	public ChristmasIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
