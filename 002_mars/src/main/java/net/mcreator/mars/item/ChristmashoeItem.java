/*
 * Builds a hoe with the same Tier constants and tab as the pickaxe and axe. It differs only in
 * passing HoeItem an attack damage modifier of 0 instead of 1.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmashoeItem extends HoeItem {
	public ChristmashoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched only when this method is called, so it must already be
				// registered at that point or get() throws.
				return Ingredient.m_43927_(new ItemStack(ProjectmarsModItems.CHRISTMAS_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
