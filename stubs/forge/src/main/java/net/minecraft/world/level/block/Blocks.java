// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	/**
	 * Every block here is a plain Block with one state, unlike Minecraft's block classes.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49992_ = block(), f_50262_ = block(), f_152550_ = block(), f_50493_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
