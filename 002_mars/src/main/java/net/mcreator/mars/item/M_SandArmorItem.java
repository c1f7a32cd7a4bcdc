/*
 * Leather armour. The abstract base takes only an EquipmentSlot and fixes ArmorMaterials.LEATHER
 * and the tab CreativeModeTab.f_40757_. The nested Helmet, Chestplate, Leggings and Boots pass
 * HEAD, CHEST, LEGS and FEET, so a change to the material here changes all four pieces.
 */
package net.mcreator.mars.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class M_SandArmorItem extends ArmorItem {
	public M_SandArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends M_SandArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends M_SandArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends M_SandArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends M_SandArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
