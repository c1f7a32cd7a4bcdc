// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(Object... parts) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("air");
	public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return new BlockPredicate("all", a, b); }
	public static BlockPredicate m_190399_(Object state, Object offset) { return new BlockPredicate("survives", state, offset); }
}
