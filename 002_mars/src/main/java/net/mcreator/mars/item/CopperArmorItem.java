/*
 * Abstract armour base that uses the CHAIN material rather than DIAMOND, with nested subclasses
 * that each pick one slot.
 */
package net.mcreator.mars.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Every piece inherits CHAIN and the tab from here; subclasses supply only the slot.
	 */
	public CopperArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots pass HEAD, CHEST, LEGS and FEET.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
