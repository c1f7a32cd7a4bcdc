/*
 * Plain material item with no behaviour of its own, placed under CreativeModeTab.f_40753_.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawAmethiumOreItem extends Item {
	public RawAmethiumOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
