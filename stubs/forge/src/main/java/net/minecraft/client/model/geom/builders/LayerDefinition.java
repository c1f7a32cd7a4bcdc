// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(List<float[]> cubes) {
	public ModelPart m_171564_() { return new ModelPart(cubes); }
}
