// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap");
	/**
	 * The id is ignored and nothing is registered here, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> f, List<PlacementModifier> p) { return Holder.m_205709_(new PlacedFeature(f, p)); }
	public static <FC> Holder<PlacedFeature> m_206498_(Feature<FC> f, FC c, Object filter) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of(new PlacementModifier("filter", filter))));
	}
}
