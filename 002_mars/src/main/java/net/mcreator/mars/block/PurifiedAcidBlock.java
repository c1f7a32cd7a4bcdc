/*
 * Liquid block for the PURIFIED_ACID fluid that passes the registry holder itself; its properties
 * match MixedAcidBlock, including the values 100f and 100f.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.init.ProjectmarsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurifiedAcidBlock extends LiquidBlock {
	public PurifiedAcidBlock() {
		super(ProjectmarsModFluids.PURIFIED_ACID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
