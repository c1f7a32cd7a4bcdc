/*
 * Fence gate with properties identical to QuartzFenceBlock: the quartz blocks' material and 0.8f
 * for both values.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzFenceGateBlock extends FenceGateBlock {
	public QuartzFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
