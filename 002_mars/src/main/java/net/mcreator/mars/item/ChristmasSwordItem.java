/*
 * Builds a sword on the same pattern as the other Christmas tools, with three differences. Its
 * Tier returns 6f from m_6631_ and 2 from m_6601_, where the others return 4f and 10, and
 * SwordItem gets an attack damage modifier of 3.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasSwordItem extends SwordItem {
	/**
	 * The item properties passed last place the sword in CreativeModeTab.f_40757_, not the
	 * f_40756_ the other tools use; -3f is its attack speed modifier.
	 */
	public ChristmasSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjectmarsModItems.CHRISTMAS_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
