/*
 * A block whose m_7892_ override moves the given entity to another level, picked from the level
 * the block is in.
 */
package net.mcreator.mars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MDPortalBlock extends Block {
	/**
	 * Key of the level projectmars:mars in Registry.f_122819_. It is compared with the current
	 * level's key to choose the direction.
	 */
	public static final ResourceKey<Level> MARS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars"));

	public MDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From Mars the portal leads to the overworld, from anywhere else to Mars.
		MinecraftServer server = world.m_7654_();
		// server is null when world has none, and the lookup can also return null; in either case
		// the entity is not moved.
		ServerLevel destination = server == null ? null : server.m_129880_(world.m_46472_().equals(MARS) ? Level.f_46428_ : MARS);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
