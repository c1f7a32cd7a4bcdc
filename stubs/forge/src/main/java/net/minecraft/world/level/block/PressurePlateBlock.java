// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { MOBS }
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
}
