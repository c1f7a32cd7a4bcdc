/*
 * Builds a shovel whose Tier constants, speed modifier of -3f and tab match the pickaxe.
 * ShovelItem takes its damage modifier as a float, so the 1 passed here is widened to 1.0f.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasshovelItem extends ShovelItem {
	public ChristmasshovelItem() {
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
				// Each call wraps a new single ItemStack of the registered ingot, read at call
				// time rather than captured when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(ProjectmarsModItems.CHRISTMAS_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
