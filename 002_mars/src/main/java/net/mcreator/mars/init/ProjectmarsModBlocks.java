/*
 * Declares every block of the projectmars mod as a lazily created registry entry and adds a
 * client-only hook that registers block colours. Each RegistryObject holds a supplier. Forge calls
 * it once, when REGISTRY's registration event fires, and only after REGISTRY has been attached to
 * the mod event bus. Before that, calling get() on any field throws. Other init classes, renderers
 * and block code reach blocks through these static fields rather than by constructing them.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.block.AcidBlock;
import net.mcreator.mars.block.AmethiumBlockBlock;
import net.mcreator.mars.block.AmethiumOreBlock;
import net.mcreator.mars.block.BlackIronBlockBlock;
import net.mcreator.mars.block.BlackIronOreBlock;
import net.mcreator.mars.block.BlockOfErminBlock;
import net.mcreator.mars.block.BlockOfSarrBlock;
import net.mcreator.mars.block.ChristmasBlockBlock;
import net.mcreator.mars.block.DeepslateBlackIronOreBlock;
import net.mcreator.mars.block.ErminOreBlock;
import net.mcreator.mars.block.HardenedSandBlock;
import net.mcreator.mars.block.MDPortalBlock;
import net.mcreator.mars.block.MarsCondensedSandBlock;
import net.mcreator.mars.block.MixedAcidBlock;
import net.mcreator.mars.block.MonitorOFFBlock;
import net.mcreator.mars.block.MonitorONBlock;
import net.mcreator.mars.block.PlBlock;
import net.mcreator.mars.block.PurifiedAcidBlock;
import net.mcreator.mars.block.QuartzButtonBlock;
import net.mcreator.mars.block.QuartzFenceBlock;
import net.mcreator.mars.block.QuartzFenceGateBlock;
import net.mcreator.mars.block.QuartzPressurePlateBlock;
import net.mcreator.mars.block.RawBlackIronBlockBlock;
import net.mcreator.mars.block.RawChristmasBlockBlock;
import net.mcreator.mars.block.SafetyCrateBlock;
import net.mcreator.mars.block.SandBlock;
import net.mcreator.mars.block.SarrOreBlock;
import net.mcreator.mars.block.TableLeftBlock;
import net.mcreator.mars.block.TableMainBlock;
import net.mcreator.mars.block.TableMiddleBlock;
import net.mcreator.mars.block.TableRightBlock;
import net.mcreator.mars.block.TestBlock;
import net.mcreator.mars.block.ThreeMOffBlock;
import net.mcreator.mars.block.ThreeMOnBlock;
import net.mcreator.mars.block.TrashedDirtBlockBlock;
import net.mcreator.mars.block.TvOffBlock;
import net.mcreator.mars.block.TvOffStandBlock;
import net.mcreator.mars.block.TvOnBlock;
import net.mcreator.mars.block.TvOnStandBlock;
import net.mcreator.mars.block.WetTrashedDirtBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModBlocks {
	/**
	 * The "projectmars" id becomes the namespace of every block id below. It must match the
	 * namespace used in resource paths such as the entity textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectmars");
	/**
	 * The string is the persistent block id stored in saved worlds and used for model and loot
	 * lookups. The class name is free to change, but renaming the string orphans existing placed
	 * blocks. A name registered twice in this register is rejected.
	 */
	public static final RegistryObject<Block> MARSSAND = REGISTRY.register("marssand", () -> new SandBlock());
	public static final RegistryObject<Block> CONDENSED_SAND = REGISTRY.register("condensed_sand", () -> new MarsCondensedSandBlock());
	/**
	 * Ids and classes do not always share a name, as here and in monitor, monitor2, pcproto and
	 * mutated_sugarcane. Always look up the field, not a guessed class name.
	 */
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MDPortalBlock());
	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", () -> new HardenedSandBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * "monitor" and "monitor2" are two separate blocks backed by different classes, so switching
	 * between them replaces the block rather than changing a property.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorOFFBlock());
	public static final RegistryObject<Block> MONITOR2 = REGISTRY.register("monitor2", () -> new MonitorONBlock());
	public static final RegistryObject<Block> THREE_M_OFF = REGISTRY.register("three_m_off", () -> new ThreeMOffBlock());
	public static final RegistryObject<Block> THREE_M_ON = REGISTRY.register("three_m_on", () -> new ThreeMOnBlock());
	/**
	 * The id "pcproto" is served by TestBlock. Code that needs this block must use PCPROTO.
	 */
	public static final RegistryObject<Block> PCPROTO = REGISTRY.register("pcproto", () -> new TestBlock());
	public static final RegistryObject<Block> TV_OFF = REGISTRY.register("tv_off", () -> new TvOffBlock());
	public static final RegistryObject<Block> TV_ON = REGISTRY.register("tv_on", () -> new TvOnBlock());
	public static final RegistryObject<Block> TV_OFF_STAND = REGISTRY.register("tv_off_stand", () -> new TvOffStandBlock());
	public static final RegistryObject<Block> TV_ON_STAND = REGISTRY.register("tv_on_stand", () -> new TvOnStandBlock());
	public static final RegistryObject<Block> SAFETY_CRATE = REGISTRY.register("safety_crate", () -> new SafetyCrateBlock());
	public static final RegistryObject<Block> TRASHED_DIRT_BLOCK = REGISTRY.register("trashed_dirt_block", () -> new TrashedDirtBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ERMIN = REGISTRY.register("block_of_ermin", () -> new BlockOfErminBlock());
	public static final RegistryObject<Block> ERMIN_ORE = REGISTRY.register("ermin_ore", () -> new ErminOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SARR = REGISTRY.register("block_of_sarr", () -> new BlockOfSarrBlock());
	public static final RegistryObject<Block> SARR_ORE = REGISTRY.register("sarr_ore", () -> new SarrOreBlock());
	public static final RegistryObject<Block> WET_TRASHED_DIRT_BLOCK = REGISTRY.register("wet_trashed_dirt_block", () -> new WetTrashedDirtBlockBlock());
	public static final RegistryObject<Block> PURIFIED_ACID = REGISTRY.register("purified_acid", () -> new PurifiedAcidBlock());
	public static final RegistryObject<Block> MIXED_ACID = REGISTRY.register("mixed_acid", () -> new MixedAcidBlock());
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	public static final RegistryObject<Block> RAW_BLACK_IRON_BLOCK = REGISTRY.register("raw_black_iron_block", () -> new RawBlackIronBlockBlock());
	/**
	 * The supplier only runs at registration time, so a failing constructor surfaces as a
	 * registration error, not during class loading.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore",
			() -> new DeepslateBlackIronOreBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE_GATE = REGISTRY.register("quartz_fence_gate", () -> new QuartzFenceGateBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> AMETHIUM_ORE = REGISTRY.register("amethium_ore", () -> new AmethiumOreBlock());
	public static final RegistryObject<Block> AMETHIUM_BLOCK = REGISTRY.register("amethium_block", () -> new AmethiumBlockBlock());
	public static final RegistryObject<Block> RAW_CHRISTMAS_BLOCK = REGISTRY.register("raw_christmas_block", () -> new RawChristmasBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_BLOCK = REGISTRY.register("christmas_block", () -> new ChristmasBlockBlock());
	/**
	 * The four table pieces are independent registry entries. Placing one does not place the
	 * others unless code elsewhere does so.
	 */
	public static final RegistryObject<Block> TABLE_MAIN = REGISTRY.register("table_main", () -> new TableMainBlock());
	public static final RegistryObject<Block> TABLE_RIGHT = REGISTRY.register("table_right", () -> new TableRightBlock());
	public static final RegistryObject<Block> TABLE_MIDDLE = REGISTRY.register("table_middle", () -> new TableMiddleBlock());
	public static final RegistryObject<Block> TABLE_LEFT = REGISTRY.register("table_left", () -> new TableLeftBlock());
	/**
	 * PlBlock is the only block here that also takes part in colour registration, through
	 * ClientSideHandler below.
	 */
	public static final RegistryObject<Block> MUTATED_SUGARCANE = REGISTRY.register("mutated_sugarcane", () -> new PlBlock());
	/**
	 * Sits on the mod event bus and is limited to the physical client, so Forge loads it only
	 * there. This keeps the client-only colour event away from dedicated servers, while the outer
	 * class, which is not annotated, loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once while colour handlers are collected and hands the event to PlBlock, which must
		 * register its handler before the event finishes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlBlock.blockColorLoad(event);
		}
	}
}
