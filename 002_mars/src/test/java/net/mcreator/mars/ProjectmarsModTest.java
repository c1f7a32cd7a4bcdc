/*
 * Loads the mod, builds a server with an overworld level and a MARS level, and checks the
 * registrations, the table block, the three mobs, the sugarcane colour and the portal round trip.
 * The fields are rebuilt for each test method, so the loot table and grass colour one test sets
 * are not seen by the others.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.mcreator.mars.init.ProjectmarsModEntities;
import net.mcreator.mars.init.ProjectmarsModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.mcreator.mars.block.MDPortalBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectmarsModTest {
	final ModLoader loader = ModLoader.load(ProjectmarsMod.class);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), mars = new ServerLevel(server, MDPortalBlock.MARS);

	/**
	 * Declares throws Exception so the field initializers above may throw checked exceptions; Java
	 * allows that only when every constructor declares them.
	 */
	ProjectmarsModTest() throws Exception {
	}

	@Test
	void registersEverythingUnderItsId() throws Exception {
		// Expected sizes, in order: 40 blocks, 3 fluids, 121 items, 3 entity types, 12 features
		// and 5 sound events. Any new registration changes one of these numbers.
		assertEquals(List.of(40, 3, 121, 3, 12, 5), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		// Every block but the three acids and the portal has its item under the block's id.
		int blockItems = 0;
		// Skips blocks whose m_5456_ gives null and counts those whose item key equals the block
		// key: 40 blocks minus 4 leaves 36.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.m_5456_() != null && ForgeRegistries.BLOCKS.getKey(block).equals(ForgeRegistries.ITEMS.getKey(block.m_5456_())))
				blockItems++;
		assertEquals(36, blockItems);
		for (String mob : List.of("mars_enderman", "mars_spider", "festive_alien")) {
			// Each mob id in upper case must be a public static field of both ProjectmarsModItems
			// and ProjectmarsModEntities, or getField throws and the test fails. The egg's path
			// must be the id plus _spawn_egg, and its type must be the very same EntityType
			// instance.
			RegistryObject<?> egg = (RegistryObject<?>) ProjectmarsModItems.class.getField(mob.toUpperCase()).get(null);
			RegistryObject<?> type = (RegistryObject<?>) ProjectmarsModEntities.class.getField(mob.toUpperCase()).get(null);
			assertEquals(mob + "_spawn_egg", egg.getId().m_135815_());
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType());
		}
	}

	@Test
	void tableHasItsShapeAndDropsItsLootOrItself() {
		Block table = ProjectmarsModBlocks.TABLE_MAIN.get();
		BlockState state = table.m_49966_();
		assertEquals(9, table.m_5940_(state, overworld, BlockPos.f_121853_, null).boxes().size());
		assertFalse(table.properties.canOcclude);
		assertEquals(0, table.m_7753_(state, overworld, BlockPos.f_121853_));
		LootContext.Builder builder = new LootContext.Builder(overworld);
		// Before any loot table is stored, the table drops one stack of its own item. After one is
		// stored under projectmars:blocks/table_main, that list comes back instead, so these two
		// checks must stay in this order.
		assertEquals(List.of(new ItemStack(ProjectmarsModItems.TABLE_MAIN.get())), table.m_7381_(state, builder));
		List<ItemStack> loot = List.of(new ItemStack(Items.f_42385_, 2));
		server.lootTables.put(new ResourceLocation("projectmars:blocks/table_main"), loot);
		assertEquals(loot, table.m_7381_(state, builder));
	}

	@Test
	void mobsHaveAttributesPlacementsAndRenderersAndTheCaneItsColour() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(ProjectmarsModEntities.MARS_ENDERMAN, ProjectmarsModEntities.MARS_SPIDER, ProjectmarsModEntities.FESTIVE_ALIEN)) {
			assertTrue(loader.attributes.map.containsKey(type.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type.get()));
			ResourceLocation texture = ((MobRenderer) loader.renderers.get(type.get())).m_5478_((Mob) type.get().m_20615_(overworld));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		BlockColor cane = loader.colors.colors.get(ProjectmarsModBlocks.MUTATED_SUGARCANE.get());
		// With the level's grassColor set, the cane gives that value for a real position; with a
		// null level and position it falls back to GrassColor.m_46415_(0.5D, 1.0D).
		overworld.grassColor = 0x123456;
		assertEquals(0x123456, cane.m_92566_(null, overworld, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), cane.m_92566_(null, null, null, 0));
	}

	@Test
	void marsItemLightsAPortalThatLeadsToMarsAndBack() {
		BlockPos pos = new BlockPos(0, 65, 0);
		ProjectmarsModItems.MARS.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP));
		BlockState portal = overworld.m_8055_(pos);
		assertSame(ProjectmarsModBlocks.MARS_PORTAL.get(), portal.m_60734_());
		Entity spider = ProjectmarsModEntities.MARS_SPIDER.get().m_20615_(overworld);
		// Touching the portal from the overworld moves the spider to mars, and touching it again
		// with mars as the level brings it back to the overworld.
		portal.m_60734_().m_7892_(portal, overworld, pos, spider);
		assertSame(mars, spider.f_19853_);
		portal.m_60734_().m_7892_(portal, mars, pos, spider);
		assertSame(overworld, spider.f_19853_);
	}
}
