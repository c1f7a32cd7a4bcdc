/*
 * JUnit tests that load the mod once through ModLoader and check what it registers, then drive
 * items, effects, mobs and renderers against one shared ServerLevel. host exposes the registries,
 * tab contents, model layers and renderers the mod set up, while ModLoader.tickServer advances
 * server ticks for queued work. Helpers build a behemoth with or without a short DEHIDRATED effect
 * and read resource files from the classpath. The expected values are literals, so renaming or
 * reordering a registration changes several assertions.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.mars.client.model.animations.behemuth_modelAnimation;
import net.mcreator.mars.client.model.animations.shreaker_modelAnimation;
import net.mcreator.mars.init.*;
import net.mcreator.mars.procedures.WayfinderseyeRightclickedProcedure;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarsModTest {
	static ModLoader host;
	/**
	 * One level is shared by every test, and a test that needs its own weather builds a separate
	 * one.
	 */
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same registry contents.
		host = ModLoader.load("net.mcreator.mars.MarsMod");
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null and this throws, so each call
		// also checks that the file exists.
		return new String(MarsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * The effect lasts 2 ticks, so two mob ticks are enough for it to end.
	 */
	static Monster mob(boolean dehidrated) {
		Monster mob = MarsModEntities.THEBEHEMOTH.get().create(level);
		if (dehidrated)
			mob.addEffect(new MobEffectInstance(MarsModMobEffects.DEHIDRATED, 2, 0, false, true));
		return mob;
	}

	@Test
	void registersEverything() throws Exception {
		// Each expected list matches the declaration order of the holders in the init classes.
		assertEquals("[mars:marsriteblock, mars:alter]", host.registries.get(Registries.BLOCK).keySet().toString());
		assertEquals("[mars:brunomars, mars:thewayfinder, mars:thebehemoth, mars:the_shrieker]", host.registries.get(Registries.ENTITY_TYPE).keySet().toString());
		assertEquals("[mars:dehidrated, mars:wayfinding]", host.registries.get(Registries.MOB_EFFECT).keySet().toString());
		assertEquals("[mars:marstab]", host.registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		assertEquals(17, items.size());
		Block block = MarsModBlocks.MARSRITEBLOCK.get();
		// The block item and the block must point at each other: the item wraps this block, and
		// asItem returns that same item.
		assertSame(block, ((BlockItem) items.get(ResourceLocation.parse("mars:marsriteblock"))).block);
		assertSame(items.get(ResourceLocation.parse("mars:marsriteblock")), block.asItem());
	}

	@Test
	void tabsGetTheirEntries() throws Exception {
		CreativeModeTab tab = MarsModTabs.MARSTAB.get();
		// Eleven entries in this exact order; marsrite, the tab's icon, is not one of them.
		assertEquals(List.of(MarsModItems.MARSBAR.get(), MarsModItems.MARSRITESWORD.get(), MarsModItems.EARTHBAR.get(), MarsModItems.MARSRITEBLOCK.get(),
				MarsModItems.ALTERATIVATOR.get(), MarsModItems.ALTER.get(), MarsModItems.MARSRITEPICKAXE.get(), MarsModItems.MARSRITEAXE.get(),
				MarsModItems.MARSRITESHOVEL.get(), MarsModItems.DEHIDRATOR.get(), MarsModItems.WAYFINDERSEYE.get()), tab.getDisplayItems());
		assertSame(MarsModItems.MARSRITE.get(), tab.icon.get().item());
		assertEquals("item_group.mars.marstab", tab.title.key());
		// The title key must have an English translation in the lang file.
		assertTrue(read("assets/mars/lang/en_us.json").contains("\"item_group.mars.marstab\""));
		// Only the two bars go into the food tab, and nothing goes into combat.
		assertEquals(List.of(MarsModItems.MARSBAR.get(), MarsModItems.EARTHBAR.get()), host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void pickaxeHasItsMaterial() throws Exception {
		ToolMaterial material = MarsModItems.MARSRITEPICKAXE.get().material;
		// Expects durability 200 and speed 5. Repairs use the mars:marsritepickaxe_repair_items
		// tag, whose JSON must list mars:marsrite.
		assertEquals(200, material.durability());
		assertEquals(5f, material.speed());
		assertEquals("mars:marsritepickaxe_repair_items", material.repairItems().location().toString());
		assertTrue(read("data/mars/tags/item/marsritepickaxe_repair_items.json").contains("\"mars:marsrite\""));
	}

	@Test
	void materialStacksAndBlockDimsLight() {
		// DROUGHTERPART stacks to 64, and the block has metal sound, explosion resistance 10 and a
		// light block value of 1.
		assertEquals(64, MarsModItems.DROUGHTERPART.get().properties.maxStackSize);
		Block block = MarsModBlocks.MARSRITEBLOCK.get();
		assertSame(SoundType.METAL, block.properties.sound);
		assertEquals(10f, block.properties.explosionResistance);
		assertEquals(1, new BlockState(block).getLightBlock());
	}

	@Test
	void spawnEggsMakeTheirTypes() {
		Map.of(MarsModItems.BRUNOMARS_SPAWN_EGG, MarsModEntities.BRUNOMARS, MarsModItems.THEWAYFINDER_SPAWN_EGG, MarsModEntities.THEWAYFINDER,
				MarsModItems.THEBEHEMOTH_SPAWN_EGG, MarsModEntities.THEBEHEMOTH, MarsModItems.THE_SHRIEKER_SPAWN_EGG, MarsModEntities.THE_SHRIEKER).forEach((egg, type) -> {
					// getType with a null argument gives the egg's default type. The 20 max health
					// shows that registerAttributes covered that type.
					Monster mob = (Monster) ((SpawnEggItem) egg.get()).getType(null).create(level);
					assertSame(type.get(), mob.type);
					assertEquals(20, mob.getAttributeValue(Attributes.MAX_HEALTH));
				});
	}

	@Test
	void wayfindersEyeMakesSpectatorFor1200Ticks() {
		ServerPlayer player = new ServerPlayer(level);
		// Using the eye must put the player in spectator with WAYFINDING at duration 1200 and
		// amplifier 1.
		assertEquals(InteractionResult.SUCCESS, MarsModItems.WAYFINDERSEYE.get().use(level, player, InteractionHand.MAIN_HAND));
		MobEffectInstance wayfinding = player.effects.get(MarsModMobEffects.WAYFINDING);
		assertEquals(List.of(GameType.SPECTATOR, 1200, 1), List.of(player.gameType, wayfinding.duration, wayfinding.amplifier));
		// A null player must not throw.
		WayfinderseyeRightclickedProcedure.execute(level, null);
		ServerPlayer leaving = new ServerPlayer(level);
		WayfinderseyeRightclickedProcedure.execute(level, leaving);
		level.players.remove(leaving);
		ServerPlayer rejoined = new ServerPlayer(level);
		rejoined.uuid = leaving.uuid;
		rejoined.gameType = GameType.SPECTATOR;
		// The player who left is replaced by a new one with the same uuid. Ticks 1 to 1199 leave
		// both in spectator, and the 1200th tick returns both to survival.
		for (int tick = 1; tick < 1200; tick++)
			ModLoader.tickServer();
		assertEquals(List.of(GameType.SPECTATOR, GameType.SPECTATOR), List.of(player.gameType, rejoined.gameType));
		ModLoader.tickServer();
		assertEquals(List.of(GameType.SURVIVAL, GameType.SURVIVAL), List.of(player.gameType, rejoined.gameType));
	}

	@Test
	void waterOrRainRehidratesOnEffectTick() {
		// rained gets its own level, so setting raining does not make the other two mobs wet.
		Monster dry = mob(true), wet = mob(true), rained = MarsModEntities.THEBEHEMOTH.get().create(new ServerLevel());
		wet.wasTouchingWater = true;
		rained.level().raining = true;
		rained.addEffect(new MobEffectInstance(MarsModMobEffects.DEHIDRATED, 2, 0, false, true));
		List.of(dry, wet, rained).forEach(Monster::tick);
		// After one tick only dry keeps the effect, because water and rain each remove it.
		assertEquals(List.of(true, false, false), List.of(dry, wet, rained).stream().map(m -> m.effects.containsKey(MarsModMobEffects.DEHIDRATED)).toList());
	}

	@Test
	void dehidratorHitDehidrates() {
		Monster mob = mob(false);
		// The hit alone must apply the effect.
		MarsModItems.DEHIDRATOR.get().hurtEnemy(new ItemStack(MarsModItems.DEHIDRATOR.get()), mob, new ServerPlayer(level));
		assertTrue(mob.effects.containsKey(MarsModMobEffects.DEHIDRATED));
	}

	@Test
	void dehidratedModifiersLastWhileItDoes() {
		Monster mob = mob(true);
		// While dehidrated, scale drops from 1.0 to 0.8, speed by a tenth from 0.3 to 0.27, damage
		// from 3 to 2.5 and health from 20 to 15. Two ticks end the 2-tick effect and the base
		// values return.
		assertEquals(List.of(0.8, 0.27, 2.5, 15.0), attributes(mob));
		mob.tick();
		mob.tick();
		assertEquals(List.of(1.0, 0.3, 3.0, 20.0), attributes(mob));
	}

	/**
	 * Rounds to two decimals, so a value such as 0.27000000000000002 compares equal to 0.27.
	 */
	static List<Double> attributes(Monster mob) {
		return List.of(Attributes.SCALE, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH).stream()
				.map(a -> Math.round(mob.getAttributeValue(a) * 100) / 100.0).toList();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void renderersPoseTheirModels() throws Exception {
		// Five layers are registered but only four renderers.
		assertEquals(5, host.layers.layers.size());
		assertEquals(4, host.renderers.renderers.size());
		// Sets the animation each model is expected to play.
		Map<EntityType<?>, Object> played = Map.of(MarsModEntities.THEBEHEMOTH.get(), behemuth_modelAnimation.walk, MarsModEntities.THE_SHRIEKER.get(),
				shreaker_modelAnimation.animation, MarsModEntities.THEWAYFINDER.get(), WardenAnimation.WARDEN_SONIC_BOOM);
		for (boolean aggressive : new boolean[] { false, true })
			for (var entry : host.renderers.renderers.entrySet()) {
				MobRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context(host.layers.layers));
				Monster mob = (Monster) entry.getKey().create(level);
				mob.setAggressive(aggressive);
				// Ticking first lets ThewayfinderEntity update its animation state from the
				// aggression flag before the state is extracted.
				mob.tick();
				var state = renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				PoseStack pose = new PoseStack();
				renderer.render(state, pose);
				ResourceLocation texture = renderer.getTextureLocation(state);
				// read throws on a missing texture, so the assertion is reached only for a file
				// that exists.
				assertNotNull(read("assets/" + texture.namespace() + "/" + texture.path()));
				boolean wayfinder = entry.getKey() == MarsModEntities.THEWAYFINDER.get();
				assertEquals(wayfinder ? 2 : 1, pose.x);
				// The wayfinder model plays nothing while calm because its state runs only when
				// the mob is aggressive. The other models play their animation either way.
				assertEquals(wayfinder && !aggressive ? null : played.get(entry.getKey()), renderer.getModel().played);
			}
	}
}
