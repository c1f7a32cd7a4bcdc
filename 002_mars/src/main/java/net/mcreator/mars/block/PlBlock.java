/*
 * Sugar-cane-type block plus a static hook that tints MUTATED_SUGARCANE with a grass colour.
 */
package net.mcreator.mars.block;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PlBlock extends SugarCaneBlock {
	public PlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Registers one handler for MUTATED_SUGARCANE: it returns the biome colour at pos when world
	 * and pos are both set, and otherwise the fixed GrassColor value for 0.5 and 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ProjectmarsModBlocks.MUTATED_SUGARCANE.get());
	}
}
