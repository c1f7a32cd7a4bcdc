/*
 * A plain block built from Material.f_76317_ and SoundType.f_56746_, with m_60913_(1.5f, 1.5f) and
 * no behaviour of its own.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenedSandBlock extends Block {
	public HardenedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1.5f, 1.5f));
	}
}
