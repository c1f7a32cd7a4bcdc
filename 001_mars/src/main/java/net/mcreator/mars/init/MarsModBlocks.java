/*
 * Declares the mod's two blocks in a deferred register under the mars namespace. MarsMod attaches
 * REGISTRY to the mod bus, and that step makes the holders resolve.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.block.AlterBlock;
import net.mcreator.mars.block.MarsriteblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mars");
	/**
	 * Both blocks use default properties from Properties.of(). The suppliers run when the registry
	 * fires, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> MARSRITEBLOCK = REGISTRY.register("marsriteblock", () -> new MarsriteblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock(BlockBehaviour.Properties.of()));
}
