/*
 * Fence built from the same material as the other quartz blocks, with 0.8f for both values like
 * QuartzFenceGateBlock.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzFenceBlock extends FenceBlock {
	public QuartzFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
