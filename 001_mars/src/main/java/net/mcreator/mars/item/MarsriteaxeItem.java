/*
 * Defines an axe whose static tool material sets durability, mining speed, enchantability and
 * repair items, while the constructor adds attack values.
 */
package net.mcreator.mars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarsriteaxeItem extends AxeItem {
	/**
	 * Durability 100, mining speed 4, no damage bonus, enchantability 2, repaired with items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mars:marsriteaxe_repair_items")));

	public MarsriteaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
