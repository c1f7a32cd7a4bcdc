// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Stacks of the same item and count are equal here, unlike Minecraft's ItemStack, which keeps
 * identity equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
