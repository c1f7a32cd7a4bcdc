/*
 * Defines a block that sounds like metal, has hardness 1 and blast resistance 10, and lowers light
 * passing through it by one level per block.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarsriteblockBlock extends Block {
	public MarsriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
