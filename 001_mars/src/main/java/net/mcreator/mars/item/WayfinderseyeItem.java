/*
 * An item whose use hands the world and player to WayfinderseyeRightclickedProcedure.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.procedures.WayfinderseyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WayfinderseyeItem extends Item {
	public WayfinderseyeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		WayfinderseyeRightclickedProcedure.execute(world, entity);
		// SUCCESS is returned whatever the procedure did, on whichever side use was called.
		return InteractionResult.SUCCESS;
	}
}
