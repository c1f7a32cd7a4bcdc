/*
 * Abstract armour base that fixes the DIAMOND material and the tab; each nested subclass picks one
 * slot.
 */
package net.mcreator.mars.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AmethiumArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only a slot, so edits here reach all four pieces.
	 */
	public AmethiumArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots map to HEAD, CHEST, LEGS and FEET in that order.
	 */
	public static class Helmet extends AmethiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmethiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmethiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmethiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
