// Stand-in.
package net.minecraft.client.model.geom;
import java.util.List;
/**
 * This holds only raw cube arrays, with no child parts or pose.
 */
public record ModelPart(List<float[]> cubes) {}
