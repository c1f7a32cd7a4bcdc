// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);
	/**
	 * Only layers here; Minecraft's context also holds renderers and fonts.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!layers.containsKey(l))
				throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).get().m_171564_();
		}
	}
}
