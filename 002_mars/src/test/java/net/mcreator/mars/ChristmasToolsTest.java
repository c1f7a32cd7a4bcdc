/*
 * Loads the mod and checks that each of the five Christmas tools reports 999 from its tier's
 * m_6609_. It also checks that the tier's m_6282_ accepts a stack of the ingot but not one of the
 * chip, and that m_41459_ gives 64 for both materials.
 */
package net.mcreator.mars;

import static net.mcreator.mars.init.ProjectmarsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ChristmasToolsTest {
	@Test
	void toolsKeepTheirTierAndMaterialsStackTo64() throws Exception {
		ModLoader.load(ProjectmarsMod.class);
		Item ingot = CHRISTMAS_INGOT.get(), chip = CHRISTMAS_CHIP.get();
		for (var tool : List.of(CHRISTMAS_SWORD, CHRISTMAS_PICKAXE, CHRISTMASAXE, CHRISTMASSHOVEL, CHRISTMASHOE)) {
			// The cast fails the test with ClassCastException if a listed tool is not a
			// TieredItem; the tool's id is passed as the failure message so the failing tool is
			// named.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(999, tier.m_6609_(), tool.getId().toString());
			assertTrue(tier.m_6282_().test(new ItemStack(ingot)));
			assertFalse(tier.m_6282_().test(new ItemStack(chip)));
		}
		assertEquals(64, ingot.m_41459_());
		assertEquals(64, chip.m_41459_());
	}
}
