/*
 * Defines a sword whose static tool material sets durability, enchantability and repair items,
 * while the constructor sets attack damage and speed.
 */
package net.mcreator.mars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MarsriteswordItem extends SwordItem {
	/**
	 * Unlike the other tools, this one is built on the diamond-tier incorrect-block tag, with
	 * durability 100 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mars:marsritesword_repair_items")));

	public MarsriteswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 8f, properties);
	}
}
