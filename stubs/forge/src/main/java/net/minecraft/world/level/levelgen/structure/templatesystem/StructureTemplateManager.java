// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager extends java.util.HashMap<net.minecraft.resources.ResourceLocation, StructureTemplate> {
	/**
	 * Unseen ids give an empty template; Minecraft first tries to load a saved one.
	 */
	public StructureTemplate getOrCreate(net.minecraft.resources.ResourceLocation id) { return computeIfAbsent(id, k -> new StructureTemplate()); }
}
