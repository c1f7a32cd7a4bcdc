// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour {
	/**
	 * Each block has one state here, with no properties, unlike Minecraft's state definitions.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 })); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no BlockItem gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public boolean m_7898_(BlockState s, BlockGetter g, BlockPos p) { return true; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public void m_7892_(BlockState s, Level level, BlockPos p, Entity entity) {}
	// The loot table blocks/<path> of the block's id, from the server's loot tables.
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return builder.getLevel().m_7654_().lootTables.getOrDefault(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), List.of());
	}
}
