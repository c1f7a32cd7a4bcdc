// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var b : blocks)
				colors.put(b, color);
		}
	}
}
