/*
 * Describes a common digging-category enchantment with two rules. It answers true for five
 * specific vanilla enchantments, and the enchanting table accepts it only on a fixed list of ten
 * pickaxe items.
 */
package net.mcreator.mars.enchantment;

import java.util.List;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DrillEnchantment extends Enchantment {

	public DrillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * True only for the five listed Enchantments constants. Any other enchantment, including this
	 * one, gives false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44986_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44962_)
				.contains(ench);
	}

	/**
	 * Compares only the stack's Item, so count, damage and NBT never matter. The four
	 * RegistryObject lookups run on every call, so the mod's items must already be registered.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List
				.of(ProjectmarsModItems.EMERALD_PICKAXE.get(), ProjectmarsModItems.SARR_PICKAXE.get(), ProjectmarsModItems.ERMIN_PICKAXE.get(),
						Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_,
						ProjectmarsModItems.AMETHIUM_PICKAXE.get())
				.contains(item);
	}
}
