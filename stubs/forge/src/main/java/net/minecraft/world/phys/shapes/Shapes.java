// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only appended, not merged as in Minecraft.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			boxes.addAll(s.boxes());
		return new VoxelShape(boxes);
	}
}
