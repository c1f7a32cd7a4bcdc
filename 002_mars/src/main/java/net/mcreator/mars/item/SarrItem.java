/*
 * Plain item with no behaviour of its own, grouped under CreativeModeTab.f_40753_.
 */
package net.mcreator.mars.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SarrItem extends Item {
	public SarrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
