/*
 * Declares the items of the projectmars namespace as static RegistryObject fields, all queued
 * through one Forge DeferredRegister. Plain items are registered with a supplier that constructs
 * their item class. Block items go through the private block helper, which names each item after
 * its block's id. Three spawn eggs wrap entity entries from ProjectmarsModEntities. No item object
 * exists while the fields initialize: each supplier runs only when Forge fires item registration
 * for this DeferredRegister, and calling get() on a field before then fails.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.item.AcidItem;
import net.mcreator.mars.item.AcidSauceItem;
import net.mcreator.mars.item.AcidSoupItem;
import net.mcreator.mars.item.AmethiumArmorItem;
import net.mcreator.mars.item.AmethiumAxeItem;
import net.mcreator.mars.item.AmethiumHoeItem;
import net.mcreator.mars.item.AmethiumItem;
import net.mcreator.mars.item.AmethiumPickaxeItem;
import net.mcreator.mars.item.AmethiumShovelItem;
import net.mcreator.mars.item.AmethiumSwordItem;
import net.mcreator.mars.item.BlackIronIngotItem;
import net.mcreator.mars.item.BlackIronNuggetItem;
import net.mcreator.mars.item.BladeOfPowerItem;
import net.mcreator.mars.item.BladeOfTheUnderworldItem;
import net.mcreator.mars.item.ChristmasChipItem;
import net.mcreator.mars.item.ChristmasIngotItem;
import net.mcreator.mars.item.ChristmasItem;
import net.mcreator.mars.item.ChristmasPickaxeItem;
import net.mcreator.mars.item.ChristmasSwordItem;
import net.mcreator.mars.item.ChristmasaxeItem;
import net.mcreator.mars.item.ChristmashoeItem;
import net.mcreator.mars.item.ChristmasshovelItem;
import net.mcreator.mars.item.CommuncationRadioItem;
import net.mcreator.mars.item.CopperArmorItem;
import net.mcreator.mars.item.EmeraldAxeItem;
import net.mcreator.mars.item.EmeraldGEMItem;
import net.mcreator.mars.item.EmeraldHoeItem;
import net.mcreator.mars.item.EmeraldPickaxeItem;
import net.mcreator.mars.item.EmeraldShovelItem;
import net.mcreator.mars.item.EmeraldSwordItem;
import net.mcreator.mars.item.ErminCarrotItem;
import net.mcreator.mars.item.ErminGearArmorItem;
import net.mcreator.mars.item.ErminItem;
import net.mcreator.mars.item.ErminToolsAxeItem;
import net.mcreator.mars.item.ErminToolsHoeItem;
import net.mcreator.mars.item.ErminToolsPickaxeItem;
import net.mcreator.mars.item.ErminToolsShovelItem;
import net.mcreator.mars.item.ErminToolsSwordItem;
import net.mcreator.mars.item.MDItem;
import net.mcreator.mars.item.M_SandArmorItem;
import net.mcreator.mars.item.MixedAcidItem;
import net.mcreator.mars.item.PowerItem;
import net.mcreator.mars.item.PurifiedAcidItem;
import net.mcreator.mars.item.PurifiedAcidSauceItem;
import net.mcreator.mars.item.PurifiedAcidSoupItem;
import net.mcreator.mars.item.PurityPillItem;
import net.mcreator.mars.item.RawAmethiumOreItem;
import net.mcreator.mars.item.RawBlackIronItem;
import net.mcreator.mars.item.SandPowderItem;
import net.mcreator.mars.item.SarrGearArmorItem;
import net.mcreator.mars.item.SarrItem;
import net.mcreator.mars.item.SarrToolsAxeItem;
import net.mcreator.mars.item.SarrToolsHoeItem;
import net.mcreator.mars.item.SarrToolsPickaxeItem;
import net.mcreator.mars.item.SarrToolsShovelItem;
import net.mcreator.mars.item.SarrToolsSwordItem;
import net.mcreator.mars.item.SarrTwigItem;
import net.mcreator.mars.item.TotemOfSataItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so touching any field runs the whole initializer. That queues every
 * registration below. It also forces ProjectmarsModBlocks and ProjectmarsModEntities to
 * initialize, because their static fields are read here.
 */
public class ProjectmarsModItems {
	/**
	 * Every id registered here lands in the projectmars namespace, so "sand_powder" becomes
	 * projectmars:sand_powder. This field must stay first: Java runs static initializers in source
	 * order, and a field above it that called REGISTRY.register or block would find REGISTRY still
	 * null and fail class initialization. One DeferredRegister rejects a name registered twice, so
	 * every literal id and every name derived in block() must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectmars");
	/**
	 * The lambda is stored, not run, so new SandPowderItem() is built only when Forge processes
	 * item registration. The returned RegistryObject resolves to that instance from then on.
	 */
	public static final RegistryObject<Item> SAND_POWDER = REGISTRY.register("sand_powder", () -> new SandPowderItem());
	/**
	 * Block items go through block(), which takes the item id from the block's own id and hands
	 * the given CreativeModeTab constant to the item's properties. The block itself is looked up
	 * only when the item is built, not while this field initializes.
	 */
	public static final RegistryObject<Item> MARSSAND = block(ProjectmarsModBlocks.MARSSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONDENSED_SAND = block(ProjectmarsModBlocks.CONDENSED_SAND, CreativeModeTab.f_40749_);
	/**
	 * The id string is independent of both the field name and the class name, so this entry is
	 * MARS in code, "mars" as an id, and built from MDItem.
	 */
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MDItem());
	/**
	 * Each armor piece is its own registry entry backed by a nested class of one outer type. The
	 * four copper pieces share CopperArmorItem but are four distinct Item instances whose ids
	 * differ only in the suffix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_SAND = block(ProjectmarsModBlocks.HARDENED_SAND, CreativeModeTab.f_40749_);
	/**
	 * The id is used exactly as written. Any model, language or recipe file naming this item must
	 * match it. Saved item stacks refer to items by id, so changing the string leaves stacks saved
	 * under the old id without their item.
	 */
	public static final RegistryObject<Item> COMMUNCATION_RADIO = REGISTRY.register("communcation_radio", () -> new CommuncationRadioItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MONITOR = block(ProjectmarsModBlocks.MONITOR, CreativeModeTab.f_40750_);
	/**
	 * Passing null instead of a CreativeModeTab constant reaches m_41491_ as null. Here that is
	 * done for MONITOR2, THREE_M_ON, TV_ON and TV_ON_STAND, whose siblings MONITOR, THREE_M_OFF,
	 * TV_OFF and TV_OFF_STAND each get a constant.
	 */
	public static final RegistryObject<Item> MONITOR2 = block(ProjectmarsModBlocks.MONITOR2, null);
	public static final RegistryObject<Item> THREE_M_OFF = block(ProjectmarsModBlocks.THREE_M_OFF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THREE_M_ON = block(ProjectmarsModBlocks.THREE_M_ON, null);
	public static final RegistryObject<Item> PCPROTO = block(ProjectmarsModBlocks.PCPROTO, null);
	public static final RegistryObject<Item> ACID_SOUP = REGISTRY.register("acid_soup", () -> new AcidSoupItem());
	public static final RegistryObject<Item> ACID_SAUCE = REGISTRY.register("acid_sauce", () -> new AcidSauceItem());
	public static final RegistryObject<Item> M_SAND_ARMOR_HELMET = REGISTRY.register("m_sand_armor_helmet", () -> new M_SandArmorItem.Helmet());
	public static final RegistryObject<Item> M_SAND_ARMOR_CHESTPLATE = REGISTRY.register("m_sand_armor_chestplate", () -> new M_SandArmorItem.Chestplate());
	public static final RegistryObject<Item> M_SAND_ARMOR_LEGGINGS = REGISTRY.register("m_sand_armor_leggings", () -> new M_SandArmorItem.Leggings());
	public static final RegistryObject<Item> M_SAND_ARMOR_BOOTS = REGISTRY.register("m_sand_armor_boots", () -> new M_SandArmorItem.Boots());
	public static final RegistryObject<Item> TOTEM_OF_SATA = REGISTRY.register("totem_of_sata", () -> new TotemOfSataItem());
	public static final RegistryObject<Item> TV_OFF = block(ProjectmarsModBlocks.TV_OFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TV_ON = block(ProjectmarsModBlocks.TV_ON, null);
	public static final RegistryObject<Item> TV_OFF_STAND = block(ProjectmarsModBlocks.TV_OFF_STAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TV_ON_STAND = block(ProjectmarsModBlocks.TV_ON_STAND, null);
	/**
	 * SAFETY_CRATE also passes null without any tabbed sibling in this class, as PCPROTO does, so
	 * null is not limited to variants of another entry. The block item is registered either way
	 * and is reachable through its RegistryObject.
	 */
	public static final RegistryObject<Item> SAFETY_CRATE = block(ProjectmarsModBlocks.SAFETY_CRATE, null);
	public static final RegistryObject<Item> BLADE_OF_THE_UNDERWORLD = REGISTRY.register("blade_of_the_underworld", () -> new BladeOfTheUnderworldItem());
	public static final RegistryObject<Item> BLADE_OF_POWER = REGISTRY.register("blade_of_power", () -> new BladeOfPowerItem());
	public static final RegistryObject<Item> POWER_HELMET = REGISTRY.register("power_helmet", () -> new PowerItem.Helmet());
	public static final RegistryObject<Item> POWER_CHESTPLATE = REGISTRY.register("power_chestplate", () -> new PowerItem.Chestplate());
	public static final RegistryObject<Item> POWER_LEGGINGS = REGISTRY.register("power_leggings", () -> new PowerItem.Leggings());
	public static final RegistryObject<Item> POWER_BOOTS = REGISTRY.register("power_boots", () -> new PowerItem.Boots());
	public static final RegistryObject<Item> TRASHED_DIRT_BLOCK = block(ProjectmarsModBlocks.TRASHED_DIRT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Material sets are independent entries with no link between them in this class.
	 * BLOCK_OF_ERMIN and ERMIN_ORE are block items, ERMIN_INGOT is a plain item built from
	 * ErminItem, and the ermin armor and tools further down use their own classes. Anything tying
	 * them together, such as recipes or drops, is not expressed here.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ERMIN = block(ProjectmarsModBlocks.BLOCK_OF_ERMIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERMIN_INGOT = REGISTRY.register("ermin_ingot", () -> new ErminItem());
	public static final RegistryObject<Item> ERMIN_ORE = block(ProjectmarsModBlocks.ERMIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_SARR = block(ProjectmarsModBlocks.BLOCK_OF_SARR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SARR_ORE = block(ProjectmarsModBlocks.SARR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SARR = REGISTRY.register("sarr", () -> new SarrItem());
	/**
	 * The emerald armor pieces come from nested classes of EmeraldGEMItem, while each emerald tool
	 * has its own class. Each call still registers exactly one id, so these are nine separate
	 * entries: four armor and five tools.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new EmeraldGEMItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new EmeraldGEMItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new EmeraldGEMItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new EmeraldGEMItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * WET_TRASHED_DIRT_BLOCK passes null while TRASHED_DIRT_BLOCK passes CreativeModeTab.f_40749_.
	 * This follows the same split as the monitor and TV entries.
	 */
	public static final RegistryObject<Item> WET_TRASHED_DIRT_BLOCK = block(ProjectmarsModBlocks.WET_TRASHED_DIRT_BLOCK, null);
	/**
	 * ACID_BUCKET, PURIFIED_ACID_BUCKET and MIXED_ACID_BUCKET are plain item registrations. None
	 * goes through block(), so no block is looked up for them in this class.
	 */
	public static final RegistryObject<Item> PURIFIED_ACID_BUCKET = REGISTRY.register("purified_acid_bucket", () -> new PurifiedAcidItem());
	public static final RegistryObject<Item> MIXED_ACID_BUCKET = REGISTRY.register("mixed_acid_bucket", () -> new MixedAcidItem());
	public static final RegistryObject<Item> PURITY_PILL = REGISTRY.register("purity_pill", () -> new PurityPillItem());
	public static final RegistryObject<Item> PURIFIED_ACID_SOUP = REGISTRY.register("purified_acid_soup", () -> new PurifiedAcidSoupItem());
	public static final RegistryObject<Item> PURIFIED_ACID_SAUCE = REGISTRY.register("purified_acid_sauce", () -> new PurifiedAcidSauceItem());
	public static final RegistryObject<Item> SARR_ARMOR_HELMET = REGISTRY.register("sarr_armor_helmet", () -> new SarrGearArmorItem.Helmet());
	public static final RegistryObject<Item> SARR_ARMOR_CHESTPLATE = REGISTRY.register("sarr_armor_chestplate", () -> new SarrGearArmorItem.Chestplate());
	public static final RegistryObject<Item> SARR_ARMOR_LEGGINGS = REGISTRY.register("sarr_armor_leggings", () -> new SarrGearArmorItem.Leggings());
	public static final RegistryObject<Item> SARR_ARMOR_BOOTS = REGISTRY.register("sarr_armor_boots", () -> new SarrGearArmorItem.Boots());
	public static final RegistryObject<Item> SARR_PICKAXE = REGISTRY.register("sarr_pickaxe", () -> new SarrToolsPickaxeItem());
	public static final RegistryObject<Item> SARR_AXE = REGISTRY.register("sarr_axe", () -> new SarrToolsAxeItem());
	public static final RegistryObject<Item> SARR_SWORD = REGISTRY.register("sarr_sword", () -> new SarrToolsSwordItem());
	public static final RegistryObject<Item> SARR_SHOVEL = REGISTRY.register("sarr_shovel", () -> new SarrToolsShovelItem());
	public static final RegistryObject<Item> SARR_HOE = REGISTRY.register("sarr_hoe", () -> new SarrToolsHoeItem());
	public static final RegistryObject<Item> SARR_TWIG = REGISTRY.register("sarr_twig", () -> new SarrTwigItem());
	public static final RegistryObject<Item> ERMIN_ARMOR_HELMET = REGISTRY.register("ermin_armor_helmet", () -> new ErminGearArmorItem.Helmet());
	public static final RegistryObject<Item> ERMIN_ARMOR_CHESTPLATE = REGISTRY.register("ermin_armor_chestplate", () -> new ErminGearArmorItem.Chestplate());
	public static final RegistryObject<Item> ERMIN_ARMOR_LEGGINGS = REGISTRY.register("ermin_armor_leggings", () -> new ErminGearArmorItem.Leggings());
	public static final RegistryObject<Item> ERMIN_ARMOR_BOOTS = REGISTRY.register("ermin_armor_boots", () -> new ErminGearArmorItem.Boots());
	public static final RegistryObject<Item> ERMIN_PICKAXE = REGISTRY.register("ermin_pickaxe", () -> new ErminToolsPickaxeItem());
	public static final RegistryObject<Item> ERMIN_AXE = REGISTRY.register("ermin_axe", () -> new ErminToolsAxeItem());
	public static final RegistryObject<Item> ERMIN_SWORD = REGISTRY.register("ermin_sword", () -> new ErminToolsSwordItem());
	public static final RegistryObject<Item> ERMIN_SHOVEL = REGISTRY.register("ermin_shovel", () -> new ErminToolsShovelItem());
	public static final RegistryObject<Item> ERMIN_HOE = REGISTRY.register("ermin_hoe", () -> new ErminToolsHoeItem());
	public static final RegistryObject<Item> ERMIN_CARROT = REGISTRY.register("ermin_carrot", () -> new ErminCarrotItem());
	/**
	 * Black iron uses both paths. The two ores and the two storage blocks go through block(), so
	 * their item ids follow whatever ids ProjectmarsModBlocks gives them, and renaming a block
	 * there renames its item too. The ingot, raw and nugget ids are literals written here.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(ProjectmarsModBlocks.BLACK_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", () -> new RawBlackIronItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(ProjectmarsModBlocks.BLACK_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_BLACK_IRON_BLOCK = block(ProjectmarsModBlocks.RAW_BLACK_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_BLACK_IRON_ORE = block(ProjectmarsModBlocks.DEEPSLATE_BLACK_IRON_ORE, CreativeModeTab.f_40749_);
	/**
	 * The quartz set spreads over three constants, f_40750_, f_40751_ and f_40749_, chosen per
	 * entry. block() passes the given constant straight through, so moving an item between them
	 * only means changing this argument.
	 */
	public static final RegistryObject<Item> QUARTZ_FENCE = block(ProjectmarsModBlocks.QUARTZ_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_FENCE_GATE = block(ProjectmarsModBlocks.QUARTZ_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_PRESSURE_PLATE = block(ProjectmarsModBlocks.QUARTZ_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(ProjectmarsModBlocks.QUARTZ_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM = REGISTRY.register("amethium", () -> new AmethiumItem());
	public static final RegistryObject<Item> AMETHIUM_ORE = block(ProjectmarsModBlocks.AMETHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM_BLOCK = block(ProjectmarsModBlocks.AMETHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHIUM_PICKAXE = REGISTRY.register("amethium_pickaxe", () -> new AmethiumPickaxeItem());
	public static final RegistryObject<Item> AMETHIUM_AXE = REGISTRY.register("amethium_axe", () -> new AmethiumAxeItem());
	public static final RegistryObject<Item> AMETHIUM_SWORD = REGISTRY.register("amethium_sword", () -> new AmethiumSwordItem());
	public static final RegistryObject<Item> AMETHIUM_SHOVEL = REGISTRY.register("amethium_shovel", () -> new AmethiumShovelItem());
	public static final RegistryObject<Item> AMETHIUM_HOE = REGISTRY.register("amethium_hoe", () -> new AmethiumHoeItem());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_HELMET = REGISTRY.register("amethium_armor_helmet", () -> new AmethiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("amethium_armor_chestplate", () -> new AmethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("amethium_armor_leggings", () -> new AmethiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHIUM_ARMOR_BOOTS = REGISTRY.register("amethium_armor_boots", () -> new AmethiumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_AMETHIUM_ORE = REGISTRY.register("raw_amethium_ore", () -> new RawAmethiumOreItem());
	/**
	 * Spawn eggs are registered directly, not through block().
	 * ProjectmarsModEntities.MARS_ENDERMAN is passed as the RegistryObject itself, not resolved
	 * with get(), because ForgeSpawnEggItem takes a supplier of the entity type and resolves it
	 * later. The two ints are the egg's two colour arguments in ForgeSpawnEggItem's order, and the
	 * properties call m_41491_ with CreativeModeTab.f_40753_. The field is named MARS_ENDERMAN
	 * while its id ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> MARS_ENDERMAN = REGISTRY.register("mars_enderman_spawn_egg", () -> new ForgeSpawnEggItem(ProjectmarsModEntities.MARS_ENDERMAN, -26368, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MARS_SPIDER passes -1 for both colour arguments, so its two colours are identical. The
	 * enderman and festive alien eggs pass two different values.
	 */
	public static final RegistryObject<Item> MARS_SPIDER = REGISTRY.register("mars_spider_spawn_egg", () -> new ForgeSpawnEggItem(ProjectmarsModEntities.MARS_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHRISTMAS_CHIP = REGISTRY.register("christmas_chip", () -> new ChristmasChipItem());
	public static final RegistryObject<Item> CHRISTMAS_HELMET = REGISTRY.register("christmas_helmet", () -> new ChristmasItem.Helmet());
	public static final RegistryObject<Item> CHRISTMAS_CHESTPLATE = REGISTRY.register("christmas_chestplate", () -> new ChristmasItem.Chestplate());
	public static final RegistryObject<Item> CHRISTMAS_LEGGINGS = REGISTRY.register("christmas_leggings", () -> new ChristmasItem.Leggings());
	public static final RegistryObject<Item> CHRISTMAS_BOOTS = REGISTRY.register("christmas_boots", () -> new ChristmasItem.Boots());
	public static final RegistryObject<Item> CHRISTMAS_INGOT = REGISTRY.register("christmas_ingot", () -> new ChristmasIngotItem());
	public static final RegistryObject<Item> CHRISTMAS_SWORD = REGISTRY.register("christmas_sword", () -> new ChristmasSwordItem());
	public static final RegistryObject<Item> CHRISTMAS_PICKAXE = REGISTRY.register("christmas_pickaxe", () -> new ChristmasPickaxeItem());
	public static final RegistryObject<Item> CHRISTMASAXE = REGISTRY.register("christmasaxe", () -> new ChristmasaxeItem());
	public static final RegistryObject<Item> CHRISTMASSHOVEL = REGISTRY.register("christmasshovel", () -> new ChristmasshovelItem());
	public static final RegistryObject<Item> CHRISTMASHOE = REGISTRY.register("christmashoe", () -> new ChristmashoeItem());
	public static final RegistryObject<Item> RAW_CHRISTMAS_BLOCK = block(ProjectmarsModBlocks.RAW_CHRISTMAS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHRISTMAS_BLOCK = block(ProjectmarsModBlocks.CHRISTMAS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FESTIVE_ALIEN = REGISTRY.register("festive_alien_spawn_egg", () -> new ForgeSpawnEggItem(ProjectmarsModEntities.FESTIVE_ALIEN, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TABLE_MAIN, TABLE_RIGHT, TABLE_MIDDLE and TABLE_LEFT each become a separate block item with
	 * null. All four exist as items even though none gets a CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> TABLE_MAIN = block(ProjectmarsModBlocks.TABLE_MAIN, null);
	public static final RegistryObject<Item> TABLE_RIGHT = block(ProjectmarsModBlocks.TABLE_RIGHT, null);
	public static final RegistryObject<Item> TABLE_MIDDLE = block(ProjectmarsModBlocks.TABLE_MIDDLE, null);
	public static final RegistryObject<Item> TABLE_LEFT = block(ProjectmarsModBlocks.TABLE_LEFT, null);
	/**
	 * MUTATED_SUGARCANE is the last entry. New items may be added here or anywhere below REGISTRY,
	 * since REGISTRY's position is the only ordering constraint among these fields.
	 */
	public static final RegistryObject<Item> MUTATED_SUGARCANE = block(ProjectmarsModBlocks.MUTATED_SUGARCANE, CreativeModeTab.f_40750_);

	/**
	 * Takes a block's RegistryObject and the constant to use, which may be null, and returns the
	 * item's RegistryObject for the field to hold. The item name is whatever m_135815_ returns on
	 * the block's id. It is always registered under this class's projectmars namespace, whatever
	 * the block's own namespace is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now because a RegistryObject knows its id from creation, whereas
		// block.get() stays inside the lambda. Blocks exist only after block registration, which
		// Forge runs before item registration, so calling get() outside the supplier would fail
		// while this class initializes. Each supplier call builds a new Item.Properties, so no two
		// entries share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
