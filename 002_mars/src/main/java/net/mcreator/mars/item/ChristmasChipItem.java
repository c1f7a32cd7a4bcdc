/*
 * Defines a plain item with no behaviour of its own; only the property chain passed to Item, with
 * 64 and Rarity.COMMON, sets it apart.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasChipItem extends Item {
	public ChristmasChipItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
