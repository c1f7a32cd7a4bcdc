// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Only the type is kept here; Minecraft also needs a heightmap and a spawn rule.
	 */
	public static void register(EntityType<? extends Mob> type, Type placement) { DATA_BY_TYPE.put(type, placement); }
	public enum Type { ON_GROUND }
}
