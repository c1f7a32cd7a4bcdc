/*
 * Iron armour. The abstract base takes an EquipmentSlot and fixes ArmorMaterials.IRON and the tab
 * CreativeModeTab.f_40757_. The nested Helmet, Chestplate, Leggings and Boots each pass HEAD,
 * CHEST, LEGS or FEET, so changing the material here changes all four pieces at once.
 */
package net.mcreator.mars.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SarrGearArmorItem extends ArmorItem {
	public SarrGearArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SarrGearArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SarrGearArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SarrGearArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SarrGearArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
