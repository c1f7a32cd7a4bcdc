// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record BlockStateMatchTest(Object state) {
	public boolean test(Object s) { return s == state; }
}
