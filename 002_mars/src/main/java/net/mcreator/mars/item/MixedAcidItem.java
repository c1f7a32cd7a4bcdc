/*
 * Bucket holding the fluid ProjectmarsModFluids.MIXED_ACID, built with the value 1, Rarity.COMMON
 * and the tab CreativeModeTab.f_40753_; only its fluid sets it apart from the purified acid
 * bucket.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixedAcidItem extends BucketItem {
	public MixedAcidItem() {
		super(ProjectmarsModFluids.MIXED_ACID, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
