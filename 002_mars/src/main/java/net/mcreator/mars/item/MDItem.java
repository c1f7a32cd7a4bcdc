/*
 * Item that, when used on a block, puts the default state of the MARS_PORTAL block beside the
 * clicked face.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.ProjectmarsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MDItem extends Item {
	public MDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The target is the clicked position moved one step toward the clicked face, so using it on
	 * (0,64,0) from above fills (0,65,0), as the portal test expects. The result is SUCCESS
	 * whatever was there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), ProjectmarsModBlocks.MARS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
