/*
 * Pressure plate with MOBS sensitivity, so only living entities press it; it uses the quartz
 * material and 0.5f twice.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzPressurePlateBlock extends PressurePlateBlock {
	public QuartzPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}
}
