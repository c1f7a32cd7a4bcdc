/*
 * A block type adding nothing to Block; it only forwards the properties it receives.
 */
package net.mcreator.mars.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlterBlock extends Block {
	public AlterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
