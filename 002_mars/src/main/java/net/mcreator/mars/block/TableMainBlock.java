/*
 * Defines a furniture block with fixed properties, a shape built from nine boxes and a drop rule
 * that falls back to one item of itself. It keeps no per-instance state, so every placed copy
 * behaves the same.
 */
package net.mcreator.mars.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableMainBlock extends Block {

	public TableMainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Coordinates run from 0 to 16 on each axis. The last box, 0,1,0 to 16,8,16, covers the whole
	 * footprint above height 1. Below that, only the four 2x2 corner posts and the four 1-high
	 * rails between them give the outline.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 8, 2), Block.m_49796_(14, 0, 0, 16, 8, 2),
				Block.m_49796_(0, 0, 14, 2, 8, 16), Block.m_49796_(14, 0, 14, 16, 8, 16),
				Block.m_49796_(14.5, 0, 2, 15.5, 1, 14), Block.m_49796_(2, 0, 0.5, 14, 1, 1.5),
				Block.m_49796_(0.5, 0, 2, 1.5, 1, 14), Block.m_49796_(2, 0, 14.5, 14, 1, 15.5),
				Block.m_49796_(0, 1, 0, 16, 8, 16));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned unchanged. Only an empty one is replaced by
		// exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
