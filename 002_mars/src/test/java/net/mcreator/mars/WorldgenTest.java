/*
 * Checks the mod's world features and its drill enchantment on small in-memory levels. The load
 * hook runs once before any test, so the mod's blocks, features and enchantments are registered
 * before the tests read them. cube, filled and count work on a 5 by 5 by 5 block of positions
 * around O. place runs a configured feature at O with a random seeded 1, so each outcome repeats
 * from run to run.
 */
package net.mcreator.mars;

import static net.mcreator.mars.block.MDPortalBlock.MARS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.mars.init.*;
import net.mcreator.mars.world.features.ores.*;
import net.mcreator.mars.world.features.plants.PlFeature;
import net.mcreator.mars.world.features.treedecorators.FestiveFruitDecorator;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldgenTest {
	static final BlockPos O = new BlockPos(0, 64, 0);
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProjectmarsMod.class);
	}
	/**
	 * Walks i from 0 to 124 over offsets -2 to 2 around O, with x changing fastest, then y, then
	 * z: i = 0 gives (-2, 62, -2), i = 62 gives O itself and i = 124 gives (2, 66, 2).
	 */
	static BlockPos cube(int i) {
		return O.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
	}
	static Level filled(ResourceKey<Level> dim, Block b) {
		Level l = new Level(dim);
		IntStream.range(0, 125).forEach(i -> l.m_7731_(cube(i), b.m_49966_(), 2));
		return l;
	}
	/**
	 * Looks only at the 125 cube positions, so anything a feature sets outside the cube is not
	 * counted.
	 */
	static long count(Level l, Block b) {
		return IntStream.range(0, 125).filter(i -> l.m_8055_(cube(i)).m_60713_(b)).count();
	}
	static <FC> boolean place(Holder<ConfiguredFeature<FC, ?>> h, Level l) {
		return h.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(l, new RandomSource(1), O, h.m_203334_().config()));
	}
	@Test
	void featuresBuildTheirFormsAndPlaceOnlyInTheirDimensions() {
		Level mars = filled(MARS, Blocks.f_49992_), over = filled(Level.f_46428_, Blocks.f_49992_);
		assertTrue(place(SandFeature.CONFIGURED_FEATURE, mars));
		assertTrue(count(mars, ProjectmarsModBlocks.MARSSAND.get()) > 0);
		// In the overworld the sand feature must report failure and leave all 125 blocks
		// unchanged.
		assertFalse(place(SandFeature.CONFIGURED_FEATURE, over));
		assertEquals(125, count(over, Blocks.f_49992_));
		// Unlike sand, the ore feature must place in both dimensions.
		for (ResourceKey<Level> dim : List.of(MARS, Level.f_46428_)) {
			Level l = filled(dim, Blocks.f_50069_);
			assertTrue(place(BlackIronOreFeature.CONFIGURED_FEATURE, l));
			assertTrue(count(l, ProjectmarsModBlocks.BLACK_IRON_ORE.get()) > 0);
		}
		// The id must map to PlFeature's own feature in FeatureUtils.CONFIGURED, which
		// registration fills.
		assertSame(PlFeature.FEATURE, FeatureUtils.CONFIGURED.get("projectmars:mutated_sugarcane").feature());
		// Sugar cane grows in columns on the sand floor of Mars (y 62), never in the overworld.
		mars = new Level(MARS);
		over = new Level(Level.f_46428_);
		// Both levels get the same 21 by 21 floor at y 62, 441 blocks each, so only the dimension
		// differs.
		for (Level l : List.of(mars, over))
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					l.m_7731_(new BlockPos(x, 62, z), Blocks.f_49992_.m_49966_(), 2);
		assertTrue(place(PlFeature.CONFIGURED_FEATURE, mars));
		assertFalse(place(PlFeature.CONFIGURED_FEATURE, over));
		Block cane = ProjectmarsModBlocks.MUTATED_SUGARCANE.get();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				assertFalse(over.m_8055_(new BlockPos(x, 63, z)).m_60713_(cane));
				// Nothing may reach y 67, and cane at y 63 must have cane at y 64 above it, so no
				// column stands one block tall.
				assertFalse(mars.m_8055_(new BlockPos(x, 67, z)).m_60713_(cane));
				if (mars.m_8055_(new BlockPos(x, 63, z)).m_60713_(cane))
					assertTrue(mars.m_8055_(new BlockPos(x, 64, z)).m_60713_(cane));
			}
	}
	@Test
	void festiveFruitSetsCocoaOnFreeSidesOfTheLowTrunk() {
		assertEquals(new ResourceLocation("projectmars:festive_tree_fruit_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(FestiveFruitDecorator.treeDecoratorType));
		List<BlockPos> trunk = IntStream.range(0, 5).mapToObj(y -> O.m_7918_(0, y, 0)).toList();
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Seed 41000 passes the 20% draw and also draws the blocked east side.
		FestiveFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(p -> p.m_123341_() <= 0, set::put, new RandomSource(41000), trunk));
		assertFalse(set.isEmpty());
		set.forEach((p, s) -> {
			assertSame(Blocks.f_50262_, s.m_60734_());
			// Each placement must be a west, north or south neighbour of the trunk column and sit
			// no higher than y 66, the third trunk position.
			assertTrue(p.m_123341_() <= 0 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1 && p.m_123342_() <= 66, p.toString());
		});
		set.clear();
		// Seed 0 must miss the draw: even with every position accepted, nothing is set.
		FestiveFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(p -> true, set::put, new RandomSource(0), trunk));
		assertTrue(set.isEmpty());
	}
	@Test
	void drillPairsWithListedEnchantmentsAndPickaxes() {
		Enchantment drill = ProjectmarsModEnchantments.DRILL.get();
		assertEquals(new ResourceLocation("projectmars:drill"), ForgeRegistries.ENCHANTMENTS.getKey(drill));
		assertTrue(drill.isCompatibleWith(Enchantments.f_44984_));
		assertFalse(drill.isCompatibleWith(drill));
		// Enchantment's base method always answers false, so a true result here can only come from
		// drill's own override.
		assertTrue(drill.canApplyAtEnchantingTable(new ItemStack(ProjectmarsModItems.EMERALD_PICKAXE.get())));
		assertTrue(drill.canApplyAtEnchantingTable(new ItemStack(Items.f_42385_)));
		assertFalse(drill.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
	}
}
